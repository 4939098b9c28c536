/**
 * Builds a low, long vehicle model entirely in its constructor. It allocates 45 textured body
 * boxes and one box for each of four wheels, all cut from a single 512 by 512 texture sheet, then
 * places and tilts each box about its own rotation point. The body runs from roughly x = -42 to x
 * = 50 and spans z = 0 to 29, and most side pieces come in pairs mirrored about z = 14.5. The gun,
 * turret, barrel, ammo and collision lists are left as zero-length arrays, and the parent's
 * flipAll is called once, after every body and wheel part is finished.
 */
public class ModelCountach extends ModelVehicle
{
    public ModelCountach()
    {
    	// Every ModelRendererTurbo below receives these two sizes, so each part's two offset
    	// numbers are positions on a 512 by 512 sheet. Changing the sizes without moving the
    	// offsets would shift every part's texture.
    	int textureX = 512;
    	int textureY = 512;
    	
        
        // The length must be the highest index used below plus one. Indices 0 to 44 are each
        // filled exactly once, so a shorter array would throw ArrayIndexOutOfBoundsException and a
        // longer one would keep null slots.
        bodyModel = new ModelRendererTurbo[45];
        // Each constructor fixes only where the part's texture starts on the sheet. Its shape,
        // position and tilt are set later by addBox, setRotationPoint and the rotateAngle fields.
        bodyModel[0] = new ModelRendererTurbo(this, 88, 272, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 131, 90, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 230, 9, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 64, 165, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 7, 134, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 208, 47, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 140, 90, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 77, 188, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 136, 124, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 223, 90, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 237, 227, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 65, 233, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 110, 92, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 166, 267, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 157, 47, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 286, 91, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 296, 133, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 412, 34, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 404, 10, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 427, 10, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 417, 58, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 374, 70, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 376, 88, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 417, 85, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 420, 109, textureX, textureY);
        // Parts 36 and 37 lean by -23 and +23 degrees about X. Parts 38 and 39 turn by -25 and +25
        // degrees about Y, keeping the two sides symmetric.
        bodyModel[25] = new ModelRendererTurbo(this, 227, 138, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 293, 173, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 160, 191, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 19, 14, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 22, 57, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 9, 205, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 9, 238, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 468, 12, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 450, 15, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 167, 308, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 159, 11, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 40, 44, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 28, 42, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 66, 42, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 52, 42, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 89, 36, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 300, 271, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 300, 307, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 354, 271, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 362, 307, textureX, textureY);

        // addBox takes an offset from the rotation point, then the width, height and depth, then
        // an inflation of 0. This 4 by 12 by 29 box covers the full body width from z = 0 to 29.
        bodyModel[0].addBox(0F, 0F, 0F, 4, 12, 29, 0F);
        bodyModel[0].setRotationPoint(21F, -4F, 0F);
        bodyModel[0].rotateAngleX = 0F;
        bodyModel[0].rotateAngleY = 0F;
        // -0.13962634 radians is -8 degrees, the same tilt as parts 6 and 9, while part 7 uses +8
        // degrees.
        bodyModel[0].rotateAngleZ = -0.13962634F;

        bodyModel[1].addBox(0F, 0F, 0F, 1, 14, 1, 0F);
        // Parts 1 and 12 form a mirrored pair. They sit at z = 23.3 and z = 4.7, so their 1-wide
        // boxes are centred at 23.8 and 5.2, and both lie 9.3 from the centre line at 14.5.
        bodyModel[1].setRotationPoint(11F, -12F, 23.299999F);
        // 0.34906585 radians is 20 degrees and 1.0471976 is 60 degrees. Part 12 uses -20 degrees
        // about X, so the two posts lean away from each other.
        bodyModel[1].rotateAngleX = 0.34906585F;
        bodyModel[1].rotateAngleY = 0F;
        bodyModel[1].rotateAngleZ = 1.0471976F;

        // This 25 by 21 plate starts at z = 4, so it spans z = 4 to 25, inset 4 units from each
        // side. Part 14 shares the same x and z start.
        bodyModel[2].addBox(0F, 0F, 0F, 25, 1, 21, 0F);
        bodyModel[2].setRotationPoint(-13F, -12.8F, 4F);

        // Parts 3 and 4 are 1-deep side panels at z = 0 and z = 28. They cover z 0 to 1 and 28 to
        // 29, and both run from x = -18 to 23.
        bodyModel[3].addBox(0F, 0F, 0F, 41, 15, 1, 0F);
        bodyModel[3].setRotationPoint(-18F, -6F, 0F);

        bodyModel[4].addBox(0F, 0F, 0F, 41, 15, 1, 0F);
        bodyModel[4].setRotationPoint(-18F, -6F, 28F);

        // This floor plate spans y = 7 to 9. It is the lowest body box apart from parts 7, 8 and
        // 10, which also reach y = 9.
        bodyModel[5].addBox(0F, 0F, 0F, 42, 2, 29, 0F);
        bodyModel[5].setRotationPoint(-20.35F, 7F, 0F);

        bodyModel[6].addBox(0F, 0F, 0F, 11, 1, 29, 0F);
        bodyModel[6].setRotationPoint(24F, -3F, 0F);
        bodyModel[6].rotateAngleX = 0F;
        bodyModel[6].rotateAngleY = 0F;
        bodyModel[6].rotateAngleZ = -0.13962634F;

        bodyModel[7].addBox(0F, 0F, 0F, 6, 10, 29, 0F);
        bodyModel[7].setRotationPoint(35F, -1F, 0F);
        bodyModel[7].rotateAngleX = 0F;
        bodyModel[7].rotateAngleY = 0F;
        // This part tilts by +8 degrees, opposite to parts 0, 6 and 9.
        bodyModel[7].rotateAngleZ = 0.13962634F;

        bodyModel[8].addBox(0F, 0F, 0F, 12, 6, 29, 0F);
        bodyModel[8].setRotationPoint(36F, 3F, 0F);

        bodyModel[9].addBox(0F, 0F, 0F, 1, 5, 29, 0F);
        bodyModel[9].setRotationPoint(48F, 3F, 0F);
        bodyModel[9].rotateAngleX = 0F;
        bodyModel[9].rotateAngleY = 0F;
        bodyModel[9].rotateAngleZ = -0.13962634F;

        bodyModel[10].addBox(0F, 0F, 0F, 10, 4, 29, 0F);
        bodyModel[10].setRotationPoint(40F, 0F, 0F);

        bodyModel[11].addBox(0F, 0F, 0F, 17, 3, 29, 0F);
        bodyModel[11].setRotationPoint(33F, -4.5F, 0F);
        bodyModel[11].rotateAngleX = 0F;
        bodyModel[11].rotateAngleY = 0F;
        // -0.27925268 radians is -16 degrees, twice the -8 degree tilt used by parts 0, 6 and 9.
        bodyModel[11].rotateAngleZ = -0.27925268F;

        bodyModel[12].addBox(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[12].setRotationPoint(11F, -12F, 4.7F);
        bodyModel[12].rotateAngleX = -0.34906585F;
        bodyModel[12].rotateAngleY = 0F;
        bodyModel[12].rotateAngleZ = 1.0471976F;

        bodyModel[13].addBox(0F, 0F, 0F, 11, 3, 29, 0F);
        bodyModel[13].setRotationPoint(23F, -6F, 0F);
        bodyModel[13].rotateAngleX = 0F;
        bodyModel[13].rotateAngleY = 0F;
        // -0.15707963 radians is -9 degrees, the same size of angle that parts 17, 20, 23, 24, 32
        // and 33 use with the opposite sign.
        bodyModel[13].rotateAngleZ = -0.15707963F;

        bodyModel[14].addBox(0F, 0F, 0F, 1, 18, 21, 0F);
        bodyModel[14].setRotationPoint(-13F, -12.4F, 4F);

        bodyModel[15].addBox(0F, 0F, 0F, 7, 8, 29, 0F);
        bodyModel[15].setRotationPoint(-39F, -4F, 0F);
        bodyModel[15].rotateAngleX = 0F;
        bodyModel[15].rotateAngleY = 0F;
        // -0.22689281 radians is -13 degrees. Parts 17 to 22 use the same 13 degrees about X, and
        // part 26 uses it about Z.
        bodyModel[15].rotateAngleZ = -0.22689281F;

        bodyModel[16].addBox(0F, 0F, 0F, 29, 4, 29, 0F);
        bodyModel[16].setRotationPoint(-41.1F, -7F, 0F);

        // Parts 17 to 24 fill the rear end near x = -41 in two 8-deep rows: rotation points at z =
        // 0 cover 0 to 8, and those at z = 20 or 21 cover roughly 20 to 29. Within each row, the X
        // tilts of ±13 degrees carry opposite signs on the two sides.
        bodyModel[17].addBox(0F, 0F, 0F, 28, 8, 8, 0F);
        bodyModel[17].setRotationPoint(-40F, -7F, 0F);
        bodyModel[17].rotateAngleX = 0.22689281F;
        bodyModel[17].rotateAngleY = 0F;
        bodyModel[17].rotateAngleZ = 0.15707963F;

        // Parts 18, 19, 21 and 22 are 1-wide caps at x = -41 (x = -41 to -40). Each pair on one
        // side tilts to the opposite sign of its partner on the other side.
        bodyModel[18].addBox(0F, 0F, 0F, 1, 4, 8, 0F);
        bodyModel[18].setRotationPoint(-41F, -7F, 1F);
        bodyModel[18].rotateAngleX = -0.22689281F;
        bodyModel[18].rotateAngleY = 0F;
        bodyModel[18].rotateAngleZ = 0F;

        bodyModel[19].addBox(0F, 0F, 0F, 1, 4, 8, 0F);
        bodyModel[19].setRotationPoint(-41F, -5F, 20F);
        bodyModel[19].rotateAngleX = 0.22689281F;
        bodyModel[19].rotateAngleY = 0F;
        bodyModel[19].rotateAngleZ = 0F;

        bodyModel[20].addBox(0F, 0F, 0F, 29, 8, 8, 0F);
        bodyModel[20].setRotationPoint(-41F, -9F, 21F);
        bodyModel[20].rotateAngleX = -0.22689281F;
        bodyModel[20].rotateAngleY = 0F;
        bodyModel[20].rotateAngleZ = 0.15707963F;

        bodyModel[21].addBox(0F, 0F, 0F, 1, 4, 8, 0F);
        bodyModel[21].setRotationPoint(-41F, -9F, 21F);
        bodyModel[21].rotateAngleX = -0.22689281F;
        bodyModel[21].rotateAngleY = 0F;
        bodyModel[21].rotateAngleZ = 0F;

        bodyModel[22].addBox(0F, 0F, 0F, 1, 4, 8, 0F);
        bodyModel[22].setRotationPoint(-41F, -7F, 0F);
        bodyModel[22].rotateAngleX = 0.22689281F;
        bodyModel[22].rotateAngleY = 0F;
        bodyModel[22].rotateAngleZ = 0F;

        bodyModel[23].addBox(0F, 0F, 0F, 29, 8, 8, 0F);
        bodyModel[23].setRotationPoint(-41F, -7F, 0F);
        bodyModel[23].rotateAngleX = 0F;
        bodyModel[23].rotateAngleY = 0F;
        bodyModel[23].rotateAngleZ = 0.15707963F;

        bodyModel[24].addBox(0F, 0F, 0F, 29, 8, 8, 0F);
        bodyModel[24].setRotationPoint(-41F, -6.8F, 21F);
        bodyModel[24].rotateAngleX = 0F;
        bodyModel[24].rotateAngleY = 0F;
        bodyModel[24].rotateAngleZ = 0.15707963F;

        // This 2 by 19 by 29 wall at x = -12.3 overlaps part 14 at x = -13. Together they close
        // the full width behind the plate of part 2.
        bodyModel[25].addBox(0F, 0F, 0F, 2, 19, 29, 0F);
        bodyModel[25].setRotationPoint(-12.3F, -12F, 0F);

        // The -3 x offset makes the box span 3 units before the rotation point and 1 after it.
        // With the point at x = -16, the box covers x = -19 to -15 before the -13 degree tilt
        // swings it about x = -16.
        bodyModel[26].addBox(-3F, 0F, 0F, 4, 8, 29, 0F);
        bodyModel[26].setRotationPoint(-16F, 0.5F, 0F);
        bodyModel[26].rotateAngleX = 0F;
        bodyModel[26].rotateAngleY = 0F;
        bodyModel[26].rotateAngleZ = -0.22689281F;

        bodyModel[27].addBox(0F, 0F, 0F, 9, 5, 29, 0F);
        bodyModel[27].setRotationPoint(-25F, -6F, 0F);
        bodyModel[27].rotateAngleX = 0F;
        bodyModel[27].rotateAngleY = 0F;
        // -0.38397244 radians is -22 degrees, the steepest Z tilt among the body's side-spanning
        // boxes.
        bodyModel[27].rotateAngleZ = -0.38397244F;

        bodyModel[28].addBox(0F, 0F, 0F, 2, 3, 21, 0F);
        bodyModel[28].setRotationPoint(-26F, 5F, 2F);

        // This 11 by 11 by 9 box covers z = 10 to 19, centred on 14.5 like part 31 (z = 9 to 20).
        bodyModel[29].addBox(0F, 0F, 0F, 11, 11, 9, 0F);
        bodyModel[29].setRotationPoint(-29F, -3F, 10F);

        bodyModel[30].addBox(0F, 0F, 0F, 2, 2, 21, 0F);
        bodyModel[30].setRotationPoint(19F, 6F, 2F);

        bodyModel[31].addBox(0F, 0F, 0F, 14, 6, 11, 0F);
        bodyModel[31].setRotationPoint(22F, 2F, 9F);

        // Parts 32 and 33 are matching 1-deep fins at z = 7 and z = 21, centred 7 units either
        // side of 14.5. Both are tilted 9 degrees about Z.
        bodyModel[32].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
        bodyModel[32].setRotationPoint(-39F, -13F, 7F);
        bodyModel[32].rotateAngleX = 0F;
        bodyModel[32].rotateAngleY = 0F;
        bodyModel[32].rotateAngleZ = 0.15707963F;

        bodyModel[33].addBox(0F, 0F, 0F, 6, 9, 1, 0F);
        bodyModel[33].setRotationPoint(-39F, -13F, 21F);
        bodyModel[33].rotateAngleX = 0F;
        bodyModel[33].rotateAngleY = 0F;
        bodyModel[33].rotateAngleZ = 0.15707963F;

        bodyModel[34].addBox(0F, 0F, 0F, 7, 1, 18, 0F);
        // Parts 34 and 35 yaw by -20 and +20 degrees. Part 34 spans z = -1 to 17 and part 35 spans
        // z = 11 to 30 before turning, so the two overlap across the middle.
        bodyModel[34].setRotationPoint(-42F, -14F, -1F);
        bodyModel[34].rotateAngleX = 0F;
        bodyModel[34].rotateAngleY = -0.34906585F;
        bodyModel[34].rotateAngleZ = 0F;

        bodyModel[35].addBox(0F, 0F, 0F, 7, 1, 19, 0F);
        bodyModel[35].setRotationPoint(-36F, -14F, 11F);
        bodyModel[35].rotateAngleX = 0F;
        bodyModel[35].rotateAngleY = 0.34906585F;
        bodyModel[35].rotateAngleZ = 0F;

        bodyModel[36].addBox(0F, 0F, 0F, 1, 5, 1, 0F);
        // Parts 36 and 37 sit at z = 30 and z = -2, just outside the 0 to 29 body width. Parts 38
        // and 39 start at z = -3.5 and 28.5, which also pushes them past each side.
        bodyModel[36].setRotationPoint(12F, -9F, 30F);
        bodyModel[36].rotateAngleX = -0.40142572F;
        bodyModel[36].rotateAngleY = 0F;
        bodyModel[36].rotateAngleZ = 0F;

        bodyModel[37].addBox(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[37].setRotationPoint(13F, -9F, -2F);
        bodyModel[37].rotateAngleX = 0.40142572F;
        bodyModel[37].rotateAngleY = 0F;
        bodyModel[37].rotateAngleZ = 0F;

        bodyModel[38].addBox(0F, 0F, 0F, 1, 3, 4, 0F);
        bodyModel[38].setRotationPoint(12F, -10F, -3.5F);
        bodyModel[38].rotateAngleX = 0F;
        bodyModel[38].rotateAngleY = -0.43633231F;
        bodyModel[38].rotateAngleZ = 0F;

        bodyModel[39].addBox(0F, 0F, 0F, 1, 3, 4, 0F);
        bodyModel[39].setRotationPoint(12.5F, -10F, 28.5F);
        bodyModel[39].rotateAngleX = 0F;
        bodyModel[39].rotateAngleY = 0.43633231F;
        bodyModel[39].rotateAngleZ = 0F;

        bodyModel[40].addBox(0F, 0F, 0F, 3, 8, 27, 0F);
        bodyModel[40].setRotationPoint(21F, -6F, 1F);
        bodyModel[40].rotateAngleX = 0F;
        bodyModel[40].rotateAngleY = 0F;
        // -0.59341194 radians is -34 degrees. The 27-deep box starts at z = 1, leaving a 1-unit
        // inset on each side (z = 1 to 28).
        bodyModel[40].rotateAngleZ = -0.59341194F;

        // Parts 41 and 42 share a rotation point at z = 1, and parts 43 and 44 share one at z =
        // 16. This gives two 12-deep groups covering z 1 to 13 and 16 to 28, mirrored about 14.5.
        bodyModel[41].addBox(0F, 0F, 0F, 12, 3, 12, 0F);
        bodyModel[41].setRotationPoint(-5.35F, 4F, 1F);

        // The -13 x offset puts this 16-long box at x = -18.35 to -2.35 around the pivot at -5.35.
        // The -1.396263 radian (-80 degree) Z turn therefore swings it about a point 3 units from
        // its far end, standing it almost upright over the flat box of part 41.
        bodyModel[42].addBox(-13F, 0F, 0F, 16, 3, 12, 0F);
        bodyModel[42].setRotationPoint(-5.35F, 4F, 1F);
        bodyModel[42].rotateAngleX = 0F;
        bodyModel[42].rotateAngleY = 0F;
        bodyModel[42].rotateAngleZ = -1.396263F;

        bodyModel[43].addBox(0F, 0F, 0F, 12, 3, 12, 0F);
        bodyModel[43].setRotationPoint(-5.35F, 4F, 16F);

        bodyModel[44].addBox(-13F, 0F, 0F, 16, 3, 12, 0F);
        bodyModel[44].setRotationPoint(-5.35F, 4F, 16F);
        bodyModel[44].rotateAngleX = 0F;
        bodyModel[44].rotateAngleY = 0F;
        bodyModel[44].rotateAngleZ = -1.396263F;


        // Each wheel list holds a single box, so each wheel is drawn as one textured block.
        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 14, 156, textureX, textureY);
        
        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 52, 110, textureX, textureY);
        
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
        
        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);
        

        // All four wheels are 10 by 10 by 7. The back pair spans x = -31 to -21 and the front pair
        // spans 25 to 35, so their starts are 56 units apart.
        leftBackWheelModel[0].addBox(0F, 0F, 0F, 10, 10, 7, 0F);
        // This left wheel covers z = 21 to 28, and the right wheels at z = 1 cover 1 to 8, each
        // inset 1 unit from the body's sides.
        leftBackWheelModel[0].setRotationPoint(-31F, 0F, 21F);
        
        rightBackWheelModel[0].addBox(0F, 0F, 0F, 10, 10, 7, 0F);
        rightBackWheelModel[0].setRotationPoint(-31F, 0F, 1F);
        
        leftFrontWheelModel[0].addBox(0F, 0F, 0F, 10, 10, 7, 0F);
        leftFrontWheelModel[0].setRotationPoint(25F, 0F, 21F);

        rightFrontWheelModel[0].addBox(0F, 0F, 0F, 10, 10, 7, 0F);
        rightFrontWheelModel[0].setRotationPoint(25F, 0F, 1F);


        // Zero-length arrays rather than unset fields, so any loop over these lists simply does
        // nothing instead of failing on null.
        gunModel = new ModelRendererTurbo[0];
        turretModel = new ModelRendererTurbo[0];
        barrelModel = new ModelRendererTurbo[0];
        ammoModel = new ModelRendererTurbo[0];


        // Runs after every body and wheel box has its shape, position and angles, so it sees the
        // finished parts. Changes made after this line are not seen by this call.
        flipAll();
           
        // Assigned only after flipAll, as an empty array, so this model defines no collision boxes
        // of its own.
        collisionBoxes = new CollisionBox[0];

    }     
}
