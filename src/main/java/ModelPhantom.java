/**
 * Builds one vehicle model's geometry in its constructor, filling arrays inherited from
 * ModelVehicle. Every part is a ModelRendererTurbo sharing one 512 by 512 texture. Forty-seven
 * body boxes each get a texture offset, a size, a rotation point and sometimes a rotation. Four
 * wheel arrays get one box each, and the gun, turret, barrel, ammo and collision arrays are left
 * empty. The order matters: each part is created before its box is added, and flipAll runs only
 * once every array is set.
 */
public class ModelPhantom extends ModelVehicle
{
	public ModelPhantom() 
	{
		// Every part is built with this same texture size, so its texture offset must leave room
		// for its whole footprint inside the 512 by 512 sheet.
		int textureX = 512;
		int textureY = 512;
		
		// The array length must match the highest index filled below plus one; indices 0 through
		// 46 fill it exactly, and a longer array would leave null slots.
		bodyModel = new ModelRendererTurbo[47];
		// The two middle arguments are the texture offset (u, v) of this part's region on the
		// sheet. In the standard box layout a box of width w, height h and depth d takes 2*(d+w)
		// by d+h pixels. For part 0 (4 by 14 by 29) that is 66 by 43, covering u 89 to 155 and v
		// 242 to 285. Resizing a box changes its footprint and can run it into another part's
		// region.
		bodyModel[0] = new ModelRendererTurbo(this, 89, 242, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 230, 14, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 64, 10, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 63, 38, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 290, 47, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 318, 89, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 10, 270, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 164, 250, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 223, 47, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 157, 199, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 18, 20, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 323, 130, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 10, 150, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 89, 293, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 20, 44, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 11, 105, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 31, 20, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 242, 194, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 322, 173, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 242, 132, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 13, 238, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 14, 206, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 94, 165, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 322, 217, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 319, 269, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 164, 292, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 40, 21, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 42, 33, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 40, 47, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 69, 195, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 114, 165, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 171, 13, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 78, 326, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 162, 65, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 83, 111, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 123, 190, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 89, 190, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 151, 103, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 185, 166, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 233, 90, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 146, 90, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 162, 127, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 64, 216, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 67, 150, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 55, 187, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 131, 168, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 62, 165, textureX, textureY);
		
		// The arguments are the box's corner offset from its rotation point, then its width,
		// height and depth, then an expansion of zero. A zero offset puts the box's corner on the
		// rotation point, so any rotation swings the box about that corner.
		bodyModel[0].addBox(0F, 0F, 0F, 4, 14, 29, 0F);
		bodyModel[0].setRotationPoint(21F, -8F, -1F);
		bodyModel[0].rotateAngleX = 0F;
		bodyModel[0].rotateAngleY = 0F;
		// Angles are in radians: -0.1396263 is -8 degrees about Z. The same magnitude appears on
		// parts 6, 8, 17, 19, 34, 35 and 36, with sign giving the tilt direction.
		bodyModel[0].rotateAngleZ = -0.1396263F;
		// A box only one unit high placed at y -20.8, the highest base of any body box; the -21
		// rotation points of parts 30, 42, 44 and 46 sit slightly above it.
		bodyModel[1].addBox(0F, 0F, 0F, 41, 1, 24, 0F);
		bodyModel[1].setRotationPoint(-34F, -20.8F, 2F);
		// Parts 2 and 3 are identical 49 by 18 by 1 slabs differing only in z (-1 and 27).
		// Together they span the same z range, -1 to 28, as the 29-deep boxes such as part 4.
		bodyModel[2].addBox(0F, 0F, 0F, 49, 18, 1, 0F);
		bodyModel[2].setRotationPoint(-26F, -11F, -1F);
		bodyModel[3].addBox(0F, 0F, 0F, 49, 18, 1, 0F);
		bodyModel[3].setRotationPoint(-26F, -11F, 27F);
		bodyModel[4].addBox(0F, 0F, 0F, 48, 2, 29, 0F);
		bodyModel[4].setRotationPoint(-25F, 6F, -1F);
		bodyModel[5].addBox(0F, 0F, 0F, 34, 3, 29, 0F);
		bodyModel[5].setRotationPoint(15F, -11.7F, -1F);
		bodyModel[5].rotateAngleX = 0F;
		bodyModel[5].rotateAngleY = 0F;
		bodyModel[5].rotateAngleZ = -0.08726646F;
		bodyModel[6].addBox(0F, 0F, 0F, 6, 13, 29, 0F);
		bodyModel[6].setRotationPoint(37F, -6F, -1F);
		bodyModel[6].rotateAngleX = 0F;
		bodyModel[6].rotateAngleY = 0F;
		bodyModel[6].rotateAngleZ = 0.1396263F;
		bodyModel[7].addBox(0F, 0F, 0F, 10, 6, 29, 0F);
		bodyModel[7].setRotationPoint(39F, 1F, -1F);
		bodyModel[8].addBox(0F, 0F, 0F, 1, 7, 29, 0F);
		bodyModel[8].setRotationPoint(49F, 0F, -1F);
		bodyModel[8].rotateAngleX = 0F;
		bodyModel[8].rotateAngleY = 0F;
		bodyModel[8].rotateAngleZ = -0.1396263F;
		bodyModel[9].addBox(0F, 0F, 0F, 9, 10, 29, 0F);
		bodyModel[9].setRotationPoint(40F, -8.5F, -1F);
		// Parts 10 and 16 form a pair at z 2 and z 25 with the same Z rotation of about 46
		// degrees. Their X rotations differ, -13 degrees here and +9 degrees on part 16, so the
		// pair is not an exact mirror.
		bodyModel[10].addBox(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[10].setRotationPoint(6F, -20F, 2F);
		bodyModel[10].rotateAngleX = -0.2268928F;
		bodyModel[10].rotateAngleY = 0F;
		bodyModel[10].rotateAngleZ = 0.8028514F;
		bodyModel[11].addBox(0F, 0F, 0F, 20, 4, 29, 0F);
		bodyModel[11].setRotationPoint(23F, -8F, -1F);
		bodyModel[12].addBox(0F, 0F, 0F, 2, 4, 21, 0F);
		bodyModel[12].setRotationPoint(30F, 3F, 1F);
		bodyModel[13].addBox(0F, 0F, 0F, 21, 11, 11, 0F);
		bodyModel[13].setRotationPoint(19F, -8F, 8F);
		bodyModel[14].addBox(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[14].setRotationPoint(11F, -14F, 27F);
		bodyModel[14].rotateAngleX = 0F;
		// Parts 14 and 26 turn +15 degrees about Y at z 27, while parts 27 and 28 turn -15 degrees
		// near the other side. Changing one side's angle without the other breaks that symmetry.
		bodyModel[14].rotateAngleY = 0.2617994F;
		bodyModel[14].rotateAngleZ = 0F;
		bodyModel[15].addBox(0F, 0F, 0F, 5, 9, 27, 0F);
		bodyModel[15].setRotationPoint(15F, -13F, 0F);
		bodyModel[15].rotateAngleX = 0F;
		bodyModel[15].rotateAngleY = 0F;
		bodyModel[15].rotateAngleZ = -0.5934119F;
		bodyModel[16].addBox(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[16].setRotationPoint(6F, -20F, 25F);
		bodyModel[16].rotateAngleX = 0.1570796F;
		bodyModel[16].rotateAngleY = 0F;
		bodyModel[16].rotateAngleZ = 0.8028514F;
		bodyModel[17].addBox(0F, 0F, 0F, 2, 13, 29, 0F);
		bodyModel[17].setRotationPoint(-27F, -6F, -1F);
		bodyModel[17].rotateAngleX = 0F;
		bodyModel[17].rotateAngleY = 0F;
		bodyModel[17].rotateAngleZ = 0.1396263F;
		bodyModel[18].addBox(0F, 0F, 0F, 16, 6, 29, 0F);
		bodyModel[18].setRotationPoint(-41F, -10F, -1F);
		bodyModel[19].addBox(0F, 0F, 0F, 5, 15, 29, 0F);
		bodyModel[19].setRotationPoint(-45F, -8F, -1F);
		bodyModel[19].rotateAngleX = 0F;
		bodyModel[19].rotateAngleY = 0F;
		bodyModel[19].rotateAngleZ = -0.1396263F;
		bodyModel[20].addBox(0F, 0F, 0F, 17, 13, 11, 0F);
		bodyModel[20].setRotationPoint(-40F, -10F, 8F);
		bodyModel[21].addBox(0F, 0F, 0F, 2, 4, 21, 0F);
		bodyModel[21].setRotationPoint(-35F, 2F, 1F);
		bodyModel[22].addBox(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyModel[22].setRotationPoint(-8F, -20F, 25F);
		bodyModel[22].rotateAngleX = 0.1745329F;
		bodyModel[22].rotateAngleY = 0F;
		bodyModel[22].rotateAngleZ = 0F;
		bodyModel[23].addBox(0F, 0F, 0F, 11, 13, 29, 0F);
		bodyModel[23].setRotationPoint(-55F, -9F, -1F);
		bodyModel[23].rotateAngleX = 0F;
		bodyModel[23].rotateAngleY = 0F;
		bodyModel[23].rotateAngleZ = -0.06981317F;
		bodyModel[24].addBox(0F, 0F, 0F, 14, 3, 29, 0F);
		bodyModel[24].setRotationPoint(-56F, 2F, -1F);
		bodyModel[24].rotateAngleX = 0F;
		bodyModel[24].rotateAngleY = 0F;
		bodyModel[24].rotateAngleZ = -0.1570796F;
		bodyModel[25].addBox(0F, 0F, 0F, 14, 3, 29, 0F);
		bodyModel[25].setRotationPoint(-55F, -9F, -1F);
		bodyModel[25].rotateAngleX = 0F;
		bodyModel[25].rotateAngleY = 0F;
		bodyModel[25].rotateAngleZ = 0.08726646F;
		bodyModel[26].addBox(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[26].setRotationPoint(11.5F, -14F, 27F);
		bodyModel[26].rotateAngleX = 0F;
		bodyModel[26].rotateAngleY = 0.2617994F;
		bodyModel[26].rotateAngleZ = 0F;
		// Unlike every other box, this one has a z offset of -4. With its rotation point at z 3
		// and depth 1, it spans z -1 to 0 before the Y rotation is applied about the point.
		bodyModel[27].addBox(0F, 0F, -4F, 1, 4, 1, 0F);
		bodyModel[27].setRotationPoint(11F, -14F, 3F);
		bodyModel[27].rotateAngleX = 0F;
		bodyModel[27].rotateAngleY = -0.2617994F;
		bodyModel[27].rotateAngleZ = 0F;
		bodyModel[28].addBox(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[28].setRotationPoint(10F, -14F, -3F);
		bodyModel[28].rotateAngleX = 0F;
		bodyModel[28].rotateAngleY = -0.2617994F;
		bodyModel[28].rotateAngleZ = 0F;
		bodyModel[29].addBox(0F, 0F, 0F, 4, 11, 1, 0F);
		bodyModel[29].setRotationPoint(-8F, -20F, 2F);
		bodyModel[29].rotateAngleX = -0.2617994F;
		bodyModel[29].rotateAngleY = 0F;
		bodyModel[29].rotateAngleZ = 0F;
		bodyModel[30].addBox(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[30].setRotationPoint(-27F, -21F, 2F);
		bodyModel[30].rotateAngleX = -0.1745329F;
		bodyModel[30].rotateAngleY = 0F;
		bodyModel[30].rotateAngleZ = -0.2443461F;
		bodyModel[31].addBox(0F, 0F, 0F, 14, 4, 11, 0F);
		bodyModel[31].setRotationPoint(-2F, 1.3F, 0F);
		bodyModel[31].rotateAngleX = 0F;
		bodyModel[31].rotateAngleY = 0F;
		bodyModel[31].rotateAngleZ = 0.08726646F;
		bodyModel[32].addBox(0F, 0F, 0F, 14, 4, 27, 0F);
		bodyModel[32].setRotationPoint(-27F, 1.3F, 0F);
		bodyModel[32].rotateAngleX = 0F;
		bodyModel[32].rotateAngleY = 0F;
		bodyModel[32].rotateAngleZ = 0.08726646F;
		bodyModel[33].addBox(0F, 0F, 0F, 14, 4, 11, 0F);
		bodyModel[33].setRotationPoint(-2F, 1.3F, 16F);
		bodyModel[33].rotateAngleX = 0F;
		bodyModel[33].rotateAngleY = 0F;
		bodyModel[33].rotateAngleZ = 0.08726646F;
		bodyModel[34].addBox(0F, 0F, 0F, 4, 14, 27, 0F);
		bodyModel[34].setRotationPoint(-27F, -12F, 0F);
		bodyModel[34].rotateAngleX = 0F;
		bodyModel[34].rotateAngleY = 0F;
		bodyModel[34].rotateAngleZ = 0.1396263F;
		bodyModel[35].addBox(0F, 0F, 0F, 4, 14, 11, 0F);
		bodyModel[35].setRotationPoint(-4F, -12F, 0F);
		bodyModel[35].rotateAngleX = 0F;
		bodyModel[35].rotateAngleY = 0F;
		bodyModel[35].rotateAngleZ = 0.1396263F;
		bodyModel[36].addBox(0F, 0F, 0F, 4, 14, 11, 0F);
		bodyModel[36].setRotationPoint(-4F, -12F, 16F);
		bodyModel[36].rotateAngleX = 0F;
		bodyModel[36].rotateAngleY = 0F;
		bodyModel[36].rotateAngleZ = 0.1396263F;
		bodyModel[37].addBox(0F, 0F, 0F, 34, 3, 17, 0F);
		bodyModel[37].setRotationPoint(15F, -12.7F, 5F);
		bodyModel[37].rotateAngleX = 0F;
		bodyModel[37].rotateAngleY = 0F;
		bodyModel[37].rotateAngleZ = -0.08726646F;
		bodyModel[38].addBox(0F, 0F, 0F, 1, 10, 17, 0F);
		bodyModel[38].setRotationPoint(48.5F, -9.5F, 5F);
		bodyModel[39].addBox(0F, 0F, 0F, 33, 3, 5, 0F);
		bodyModel[39].setRotationPoint(16F, -12.7F, 0F);
		bodyModel[39].rotateAngleX = 0F;
		// Parts 39 and 40 share a height and Z tilt but turn +9 and -9 degrees about Y. Part 39 is
		// 5 deep from z 0, while part 40 is 6 deep from z 21.5.
		bodyModel[39].rotateAngleY = 0.1570796F;
		bodyModel[39].rotateAngleZ = -0.08726646F;
		bodyModel[40].addBox(0F, 0F, 0F, 33, 3, 6, 0F);
		bodyModel[40].setRotationPoint(15.5F, -12.7F, 21.5F);
		bodyModel[40].rotateAngleX = 0F;
		bodyModel[40].rotateAngleY = -0.1570796F;
		bodyModel[40].rotateAngleZ = -0.08726646F;
		bodyModel[41].addBox(0F, 0F, 0F, 4, 5, 29, 0F);
		bodyModel[41].setRotationPoint(-57F, 0F, -1F);
		bodyModel[41].rotateAngleX = 0F;
		bodyModel[41].rotateAngleY = 0F;
		bodyModel[41].rotateAngleZ = 0.06981317F;
		bodyModel[42].addBox(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[42].setRotationPoint(-34F, -21F, 2F);
		// Parts 42 and 46 are mirror copies at z 2 and z 24: their X and Y angles have opposite
		// signs and their Z angles, -33 degrees, are equal. Parts 43/45 and 30/44 pair up the same
		// way.
		bodyModel[42].rotateAngleX = -0.2094395F;
		bodyModel[42].rotateAngleY = -0.08726646F;
		bodyModel[42].rotateAngleZ = -0.5759587F;
		bodyModel[43].addBox(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[43].setRotationPoint(-33F, -20F, 2F);
		bodyModel[43].rotateAngleX = -0.1919862F;
		bodyModel[43].rotateAngleY = 0F;
		bodyModel[43].rotateAngleZ = 0F;
		bodyModel[44].addBox(0F, 0F, 0F, 3, 12, 1, 0F);
		bodyModel[44].setRotationPoint(-27F, -21F, 24F);
		bodyModel[44].rotateAngleX = 0.1745329F;
		bodyModel[44].rotateAngleY = -0.01745329F;
		bodyModel[44].rotateAngleZ = -0.2443461F;
		bodyModel[45].addBox(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[45].setRotationPoint(-33F, -20F, 24F);
		bodyModel[45].rotateAngleX = 0.1919862F;
		bodyModel[45].rotateAngleY = 0F;
		bodyModel[45].rotateAngleZ = 0F;
		bodyModel[46].addBox(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[46].setRotationPoint(-34F, -21F, 24F);
		bodyModel[46].rotateAngleX = 0.2094395F;
		bodyModel[46].rotateAngleY = 0.08726646F;
		bodyModel[46].rotateAngleZ = -0.5759587F;

		
		// Each wheel array holds a single box. All four use texture offset (14, 182), so they
		// sample the same region of the sheet.
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);
		leftBackWheelModel[0].addBox(0F, 0F, 0F, 12, 12, 6, 0F);
		// The left wheels sit at z 22 and the right wheels at z 0; with a depth of 6 the left ones
		// reach z 28, the same far edge as the body's 29-deep boxes.
		leftBackWheelModel[0].setRotationPoint(-40F, -3F, 22F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);
		rightBackWheelModel[0].addBox(0F, 0F, 0F, 12, 12, 6, 0F);
		rightBackWheelModel[0].setRotationPoint(-40F, -3F, 0F);
				
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);
		leftFrontWheelModel[0].addBox(0F, 0F, 0F, 12, 12, 6, 0F);
		// The front wheels sit at x 25 and the back wheels at x -40, both at y -3, so the two
		// axles are 65 units apart.
		leftFrontWheelModel[0].setRotationPoint(25F, -3F, 22F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 14, 182, textureX, textureY);
		rightFrontWheelModel[0].addBox(0F, 0F, 0F, 12, 12, 6, 0F);
		rightFrontWheelModel[0].setRotationPoint(25F, -3F, 0F);
		
		// A zero-length array rather than null, so any loop over these parts runs zero times. The
		// turret, barrel and ammo arrays below are set the same way.
		gunModel = new ModelRendererTurbo[0];
		
		turretModel = new ModelRendererTurbo[0];
		
		barrelModel = new ModelRendererTurbo[0];
		
		ammoModel = new ModelRendererTurbo[0];
		
		// Runs once, after every part array above has been filled, so whatever it does to the
		// model covers every part; parts created after this call would be left out.
		flipAll();
		
		// Left empty and non-null, so code that walks the collision boxes finds none to process.
		collisionBoxes = new CollisionBox[0]; 
	}
}
