/**
 * Builds the fixed geometry of a four-wheeled vehicle from textured boxes, all inside its
 * constructor. The constructor fills arrays inherited from ModelVehicle: 51 body boxes, one box
 * for each of the four wheels, and zero-length gun, turret, barrel, ammo and collision arrays.
 * Each part is created with a texture offset on a 512 by 512 sheet. It is then given its box size,
 * a rotation point and, for many parts, tilts in radians. The body spans x from about -45 to 46
 * and z from 0 to 31, with most parts set evenly about z 15.5. flipAll runs after every part array
 * is assigned, and the collision array is set last.
 */
public class ModelH2 extends ModelVehicle //Same as Filename
{
	
	/**
	 * Every part follows the same order: construct it with a texture offset, call addBox for its
	 * offset and size, then set its rotation point and angles. Slots are indexed directly, so a
	 * slot that was never constructed would throw NullPointerException when addBox is called on
	 * it.
	 */
	public ModelH2() //Same as Filename
	{
		// Passed to every part as the texture sheet size, so each part's offset plus its box
		// footprint must fit inside it. For bodyModel[0], a 4 by 16 by 31 box unwraps to
		// 2*(31+4)=70 by 31+16=47. Starting from (87,118), it reaches (157,165), well inside 512.
		int textureX = 512;
		int textureY = 512;
		
		// Length 51 matches indices 0 through 50 filled below. Adding a part means raising this
		// size too, or the new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[51];
		// The two numbers after this are the part's texture offset on the sheet. Parts given the
		// same offset show the same pixels, as the four wheels do below.
		bodyModel[0] = new ModelRendererTurbo(this, 87, 118, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 230, 9, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 187, 247, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 187, 217, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 230, 46, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 294, 87, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 338, 126, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 287, 239, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 286, 203, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 110, 92, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 338, 160, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 6, 117, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 9, 272, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 67, 6, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 100, 92, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 89, 273, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 189, 275, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 141, 8, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 9, 238, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 10, 207, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 64, 179, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 64, 123, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 357, 203, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 393, 48, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 40, 60, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 53, 59, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 62, 170, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 64, 143, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 163, 143, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 396, 100, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 159, 63, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 89, 324, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 139, 203, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 95, 201, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 179, 86, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 89, 233, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 152, 92, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 131, 92, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 166, 133, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 183, 132, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 195, 177, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 357, 249, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 357, 286, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 184, 324, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 29, 44, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 12, 44, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 47, 165, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 29, 165, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 12, 165, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 64, 190, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 240, 129, textureX, textureY);
		
		// Box from the rotation point out 4 in x, 16 in y and 31 in z, with a last argument of
		// zero so the box is not grown. The -0.1396263 rad Z tilt is 8 degrees, the same size as
		// in parts 5, 15, 17, 23, 31, 32 and 33, with the sign setting the direction.
		bodyModel[0].addBox(0F, 0F, 0F, 4, 16, 31, 0F);
		bodyModel[0].setRotationPoint(21F, -12F, 0F);
		bodyModel[0].rotateAngleX = 0.00000000F;
		bodyModel[0].rotateAngleY = 0.00000000F;
		bodyModel[0].rotateAngleZ = -0.1396263F;
		
		// This 60x1x28 box runs from x -41 to 19 and z 2 to 30 at y -24.8. It sits inset by 2 from
		// one side and 1 from the other of the 31-deep body.
		bodyModel[1].addBox(0F, 0F, 0F, 60, 1, 28, 0F);
		bodyModel[1].setRotationPoint(-41F, -24.8F, 2F);

		// Side panels 2 and 3 share size, x and y, and sit at z 0 and z 30. With depth 1 they
		// cover the two outer faces of the 0 to 31 width.
		bodyModel[2].addBox(0F, 0F, 0F, 43, 20, 1, 0F);
		bodyModel[2].setRotationPoint(-20F, -16F, 0F);

		bodyModel[3].addBox(0F, 0F, 0F, 43, 20, 1, 0F);
		bodyModel[3].setRotationPoint(-20F, -16F, 30F);

		// Floor slab from y 2 to 4 across the full 31 depth, directly under the side panels, which
		// run from y -16 to 4.
		bodyModel[4].addBox(0F, 0F, 0F, 43, 2, 31, 0F);
		bodyModel[4].setRotationPoint(-20F, 2F, 0F);

		// Depth 23 starting at z 4 centres this part on z 15.5, the middle of the 31-wide body;
		// parts 7 and 8 use the same z range.
		bodyModel[5].addBox(0F, 0F, 0F, 21, 4, 23, 0F);
		bodyModel[5].setRotationPoint(23F, -16F, 4F);
		bodyModel[5].rotateAngleX = 0.00000000F;
		bodyModel[5].rotateAngleY = 0.00000000F;
		bodyModel[5].rotateAngleZ = -0.1396263F;
		
		// 0.2792527 rad is 16 degrees, twice the 8-degree tilt of part 5.
		bodyModel[6].addBox(0F, 0F, 0F, 6, 8, 18, 0F);
		bodyModel[6].setRotationPoint(39F, -7F, 7F);
		bodyModel[6].rotateAngleX = 0.00000000F;
		bodyModel[6].rotateAngleY = 0.00000000F;
		bodyModel[6].rotateAngleZ = -0.2792527F;
		
		bodyModel[7].addBox(0F, 0F, 0F, 6, 5, 23, 0F);
		bodyModel[7].setRotationPoint(40F, -8F, 4F);
		bodyModel[7].rotateAngleX = 0.00000000F;
		bodyModel[7].rotateAngleY = 0.00000000F;
		bodyModel[7].rotateAngleZ = -0.03490658F;
		
		bodyModel[8].addBox(0F, 0F, 0F, 1, 6, 23, 0F);
		bodyModel[8].setRotationPoint(43F, -13F, 4F);
		bodyModel[8].rotateAngleX = 0.00000000F;
		bodyModel[8].rotateAngleY = 0.00000000F;
		bodyModel[8].rotateAngleZ = 0.08726646F;

		// Posts 9 and 14 stand at z 2 and z 29 with the same 22-degree Z lean, and take X tilts of
		// -9 and 5 degrees.
		bodyModel[9].addBox(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[9].setRotationPoint(18F, -24F, 2F);
		bodyModel[9].rotateAngleX = -0.1570796F;
		bodyModel[9].rotateAngleY = 0.00000000F;
		bodyModel[9].rotateAngleZ = 0.3839724F;

		bodyModel[10].addBox(0F, 0F, 0F, 20, 5, 31, 0F);
		bodyModel[10].setRotationPoint(23F, -12F, 0F);

		// Cross pieces 11 and 19 share size and the z range 2 to 25, and sit at x 30 and x -30,
		// mirror images about x 0.
		bodyModel[11].addBox(0F, 0F, 0F, 2, 4, 23, 0F);
		bodyModel[11].setRotationPoint(30F, 3F, 2F);

		bodyModel[12].addBox(0F, 0F, 0F, 21, 13, 18, 0F);
		bodyModel[12].setRotationPoint(19F, -9F, 7F);

		// 0.5934119 rad, 34 degrees, is the steepest Z tilt on the body.
		bodyModel[13].addBox(0F, 0F, 0F, 3, 8, 29, 0F);
		bodyModel[13].setRotationPoint(21F, -14F, 1F);
		bodyModel[13].rotateAngleX = 0.00000000F;
		bodyModel[13].rotateAngleY = 0.00000000F;
		bodyModel[13].rotateAngleZ = -0.5934119F;
		
		bodyModel[14].addBox(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[14].setRotationPoint(18F, -24F, 29F);
		bodyModel[14].rotateAngleX = 0.08726646F;
		bodyModel[14].rotateAngleY = 0.00000000F;
		bodyModel[14].rotateAngleZ = 0.3839724F;
		
		bodyModel[15].addBox(0F, 0F, 0F, 2, 13, 31, 0F);
		bodyModel[15].setRotationPoint(-22F, -9F, 0F);
		bodyModel[15].rotateAngleX = 0.00000000F;
		bodyModel[15].rotateAngleY = 0.00000000F;
		bodyModel[15].rotateAngleZ = 0.1396263F;
		
		// Rear block from x -43 to -20, meeting side panels 2 and 3, which start at x -20.
		bodyModel[16].addBox(0F, 0F, 0F, 23, 6, 31, 0F);
		bodyModel[16].setRotationPoint(-43F, -12F, 0F);

		bodyModel[17].addBox(0F, 0F, 0F, 6, 12, 31, 0F);
		bodyModel[17].setRotationPoint(-42F, -10F, 0F);
		bodyModel[17].rotateAngleX = 0.00000000F;
		bodyModel[17].rotateAngleY = 0.00000000F;
		bodyModel[17].rotateAngleZ = -0.1396263F;
		
		bodyModel[18].addBox(0F, 0F, 0F, 19, 13, 14, 0F);
		bodyModel[18].setRotationPoint(-40F, -9F, 9F);

		bodyModel[19].addBox(0F, 0F, 0F, 2, 4, 23, 0F);
		bodyModel[19].setRotationPoint(-30F, 3F, 2F);

		// Rails 20 and 26 repeat the same box at z 0 and z 30, following the side panel pattern.
		bodyModel[20].addBox(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[20].setRotationPoint(-43F, -16F, 0F);

		bodyModel[21].addBox(0F, 0F, 0F, 3, 9, 1, 0F);
		bodyModel[21].setRotationPoint(-2F, -24F, 29F);
		bodyModel[21].rotateAngleX = 0.1047198F;
		bodyModel[21].rotateAngleY = 0.00000000F;
		bodyModel[21].rotateAngleZ = 0.00000000F;
		
		// Parts 22 and 23 share height and depth, with 23 one unit further out at x -45 and tilted
		// 8 degrees.
		bodyModel[22].addBox(0F, 0F, 0F, 6, 7, 31, 0F);
		bodyModel[22].setRotationPoint(-44F, -4F, 0F);



		bodyModel[23].addBox(0F, 0F, 0F, 1, 7, 31, 0F);
		bodyModel[23].setRotationPoint(-45F, -4F, 0F);
		bodyModel[23].rotateAngleX = 0.00000000F;
		bodyModel[23].rotateAngleY = 0.00000000F;
		bodyModel[23].rotateAngleZ = 0.1396263F;

		// The -4 z offset puts this 1-deep box 4 units from its rotation point, so the 20-degree X
		// turn and -15-degree Y turn swing it around a pivot outside the box. Part 44 repeats this
		// at z 35.5 with both angles negated.
		bodyModel[24].addBox(0F, 0F, -4F, 1, 6, 1, 0F);
		bodyModel[24].setRotationPoint(20F, -18F, 2F);
		bodyModel[24].rotateAngleX = 0.3490658F;
		bodyModel[24].rotateAngleY = -0.2617994F;
		bodyModel[24].rotateAngleZ = 0.00000000F;

		// Parts 25 and 45 are the same 1 by 3 by 4 box at z -4 and z 31, turned -15 and +15
		// degrees about Y, so they stand just outside the 0 to 31 body width on each side.
		bodyModel[25].addBox(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[25].setRotationPoint(18.5F, -18F, -4F);
		bodyModel[25].rotateAngleX = 0.00000000F;
		bodyModel[25].rotateAngleY = -0.2617994F;
		bodyModel[25].rotateAngleZ = 0.00000000F;

		bodyModel[26].addBox(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[26].setRotationPoint(-43F, -16F, 30F);

		bodyModel[27].addBox(0F, 0F, 0F, 3, 11, 1, 0F);
		bodyModel[27].setRotationPoint(-19F, -24.5F, 2F);
		bodyModel[27].rotateAngleX = -0.1745329F;
		bodyModel[27].rotateAngleY = 0.00000000F;
		bodyModel[27].rotateAngleZ = -0.1919862F;

		// Parts 28 and 30 cover z 1 to 13 and z 18 to 30, leaving a 5-wide gap between them, while
		// part 29 spans z 1 to 30 in one piece. All three share y -2.7 and a 5-degree Z tilt.
		bodyModel[28].addBox(0F, 0F, 0F, 14, 4, 12, 0F);
		bodyModel[28].setRotationPoint(-2F, -2.7F, 1F);
		bodyModel[28].rotateAngleX = 0.00000000F;
		bodyModel[28].rotateAngleY = 0.00000000F;
		bodyModel[28].rotateAngleZ = 0.08726646F;

		bodyModel[29].addBox(0F, 0F, 0F, 14, 4, 29, 0F);
		bodyModel[29].setRotationPoint(-21F, -2.7F, 1F);
		bodyModel[29].rotateAngleX = 0.00000000F;
		bodyModel[29].rotateAngleY = 0.00000000F;
		bodyModel[29].rotateAngleZ = 0.08726646F;

		bodyModel[30].addBox(0F, 0F, 0F, 14, 4, 12, 0F);
		bodyModel[30].setRotationPoint(-2F, -2.7F, 18F);
		bodyModel[30].rotateAngleX = 0.00000000F;
		bodyModel[30].rotateAngleY = 0.00000000F;
		bodyModel[30].rotateAngleZ = 0.08726646F;

		// Parts 32 and 33 repeat the z split of 28 and 30, while part 31 spans 1 to 30 like part
		// 29.
		bodyModel[31].addBox(0F, 0F, 0F, 4, 14, 29, 0F);
		bodyModel[31].setRotationPoint(-23F, -15F, 1F);
		bodyModel[31].rotateAngleX = 0.00000000F;
		bodyModel[31].rotateAngleY = 0.00000000F;
		bodyModel[31].rotateAngleZ = 0.1396263F;

		bodyModel[32].addBox(0F, 0F, 0F, 4, 14, 12, 0F);
		bodyModel[32].setRotationPoint(-4F, -15F, 1F);
		bodyModel[32].rotateAngleX = 0.00000000F;
		bodyModel[32].rotateAngleY = 0.00000000F;
		bodyModel[32].rotateAngleZ = 0.1396263F;

		bodyModel[33].addBox(0F, 0F, 0F, 4, 14, 12, 0F);
		bodyModel[33].setRotationPoint(-4F, -15F, 18F);
		bodyModel[33].rotateAngleX = 0.00000000F;
		bodyModel[33].rotateAngleY = 0.00000000F;
		bodyModel[33].rotateAngleZ = 0.1396263F;

		bodyModel[34].addBox(0F, 0F, 0F, 21, 4, 31, 0F);
		bodyModel[34].setRotationPoint(23F, -16F, 0F);
		bodyModel[34].rotateAngleX = 0.00000000F;
		bodyModel[34].rotateAngleY = 0.00000000F;
		bodyModel[34].rotateAngleZ = -0.1745329F;

		bodyModel[35].addBox(0F, 0F, 0F, 2, 5, 31, 0F);
		bodyModel[35].setRotationPoint(41.7F, -12F, 0F);
		bodyModel[35].rotateAngleX = 0.00000000F;
		bodyModel[35].rotateAngleY = 0.00000000F;
		bodyModel[35].rotateAngleZ = 0.08726646F;

		// Parts 36 and 37 pair at z 3 and z 25 with X tilts of +26 and -26 degrees, leaning toward
		// opposite sides. Both keep the 16-degree Z tilt of part 6.
		bodyModel[36].addBox(0F, 0F, 0F, 3, 9, 4, 0F);
		bodyModel[36].setRotationPoint(42F, -7F, 3F);
		bodyModel[36].rotateAngleX = 0.4537856F;
		bodyModel[36].rotateAngleY = 0.00000000F;
		bodyModel[36].rotateAngleZ = -0.2792527F;

		bodyModel[37].addBox(0F, 0F, 0F, 3, 9, 4, 0F);
		bodyModel[37].setRotationPoint(42.2F, -8F, 25F);
		bodyModel[37].rotateAngleX = -0.4537856F;
		bodyModel[37].rotateAngleY = 0.00000000F;
		bodyModel[37].rotateAngleZ = -0.2792527F;

		// Parts 38 and 39 pair at z 0 and z 30.5 with X tilts of about +58 and -58 degrees
		// (1.012291 rad).
		bodyModel[38].addBox(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[38].setRotationPoint(41F, -5.6F, 0F);
		bodyModel[38].rotateAngleX = 1.012291F;
		bodyModel[38].rotateAngleY = 0.00000000F;
		bodyModel[38].rotateAngleZ = -0.03490658F;

		bodyModel[39].addBox(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[39].setRotationPoint(41F, -6.5F, 30.5F);
		bodyModel[39].rotateAngleX = -1.012291F;
		bodyModel[39].rotateAngleY = 0.00000000F;
		bodyModel[39].rotateAngleZ = -0.03490658F;

		// Layers 40 to 43 share x 40, height 2 and a 2-degree Z tilt. Their widths 31, 27, 25 and
		// 31 start at z 0, 2, 3 and 0, so each is centred on z 15.5; for example, 2 + 27/2 = 15.5.
		bodyModel[40].addBox(0F, 0F, 0F, 6, 2, 31, 0F);
		bodyModel[40].setRotationPoint(40F, -7.5F, 0F);
		bodyModel[40].rotateAngleX = 0.00000000F;
		bodyModel[40].rotateAngleY = 0.00000000F;
		bodyModel[40].rotateAngleZ = -0.03490658F;

		bodyModel[41].addBox(0F, 0F, 0F, 6, 2, 27, 0F);
		bodyModel[41].setRotationPoint(40F, -6.5F, 2F);
		bodyModel[41].rotateAngleX = 0.00000000F;
		bodyModel[41].rotateAngleY = 0.00000000F;
		bodyModel[41].rotateAngleZ = -0.03490658F;

		bodyModel[42].addBox(0F, 0F, 0F, 6, 2, 25, 0F);
		bodyModel[42].setRotationPoint(40F, -6F, 3F);
		bodyModel[42].rotateAngleX = 0.00000000F;
		bodyModel[42].rotateAngleY = 0.00000000F;
		bodyModel[42].rotateAngleZ = -0.03490658F;

		bodyModel[43].addBox(0F, 0F, 0F, 6, 2, 31, 0F);
		bodyModel[43].setRotationPoint(40F, -8.5F, 0F);
		bodyModel[43].rotateAngleX = 0.00000000F;
		bodyModel[43].rotateAngleY = 0.00000000F;
		bodyModel[43].rotateAngleZ = -0.03490658F;

		bodyModel[44].addBox(0F, 0F, -4F, 1, 6, 1, 0F);
		bodyModel[44].setRotationPoint(18F, -17F, 35.5F);
		bodyModel[44].rotateAngleX = -0.3490658F;
		bodyModel[44].rotateAngleY = 0.2617994F;
		bodyModel[44].rotateAngleZ = 0.00000000F;

		bodyModel[45].addBox(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[45].setRotationPoint(19.5F, -18.5F, 31F);
		bodyModel[45].rotateAngleX = 0.00000000F;
		bodyModel[45].rotateAngleY = 0.2617994F;
		bodyModel[45].rotateAngleZ = 0.00000000F;

		// Part 46 matches part 21 at z 2 instead of z 29, with an X tilt of -12 degrees against
		// 21's +6.
		bodyModel[46].addBox(0F, 0F, 0F, 3, 9, 1, 0F);
		bodyModel[46].setRotationPoint(-2F, -24F, 2F);
		bodyModel[46].rotateAngleX = -0.2094395F;
		bodyModel[46].rotateAngleY = 0.00000000F;
		bodyModel[46].rotateAngleZ = 0.00000000F;

		// Part 47 pairs with part 27 on the other side. Parts 48 and 49 form a further pair at x
		// -41, at z 28 and z 2.
		bodyModel[47].addBox(0F, 0F, 0F, 3, 11, 1, 0F);
		bodyModel[47].setRotationPoint(-19F, -24.5F, 29F);
		bodyModel[47].rotateAngleX = 0.08726646F;
		bodyModel[47].rotateAngleY = 0.00000000F;
		bodyModel[47].rotateAngleZ = -0.1919862F;

		bodyModel[48].addBox(0F, 0F, 0F, 3, 9, 2, 0F);
		bodyModel[48].setRotationPoint(-41F, -24.5F, 28F);
		bodyModel[48].rotateAngleX = 0.08726646F;
		bodyModel[48].rotateAngleY = 0.00000000F;
		bodyModel[48].rotateAngleZ = -0.2094395F;

		bodyModel[49].addBox(0F, 0F, 0F, 3, 9, 2, 0F);
		bodyModel[49].setRotationPoint(-41F, -24.5F, 2F);
		bodyModel[49].rotateAngleX = -0.2094395F;
		bodyModel[49].rotateAngleY = 0.00000000F;
		bodyModel[49].rotateAngleZ = -0.2094395F;

		// Panel 2 wide at x -43, from y -16 to -4 across the full 31 depth, sharing its x with
		// parts 16 and 20.
		bodyModel[50].addBox(0F, 0F, 0F, 2, 12, 31, 0F);
		bodyModel[50].setRotationPoint(-43F, -16F, 0F);

		
		// Each wheel is one 14 by 14 by 6 box. All four use texture offset (52,85), whose
		// 2*(6+14)=40 by 6+14=20 footprint reaches (92,105).
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		
		leftBackWheelModel[0].addBox(0F, 0F, 0F, 14, 14, 6, 0F);
		// Left wheels start at z 25, so they end at z 31, flush with the body's far side; right
		// wheels start at z 1.
		leftBackWheelModel[0].setRotationPoint(-36F, -5F, 25F);
		
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		rightBackWheelModel[0].addBox(0F, 0F, 0F, 14, 14, 6, 0F);
		rightBackWheelModel[0].setRotationPoint(-36F, -5F, 1F);
		
		
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		leftFrontWheelModel[0].addBox(0F, 0F, 0F, 14, 14, 6, 0F);
		// Front wheels span x 25 to 39 and back wheels x -36 to -22, with centres at x 32 and -29,
		// 61 units apart.
		leftFrontWheelModel[0].setRotationPoint(25F, -5F, 25F);
		
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 52, 85, textureX, textureY);
		rightFrontWheelModel[0].addBox(0F, 0F, 0F, 14, 14, 6, 0F);
		rightFrontWheelModel[0].setRotationPoint(25F, -5F, 1F);
		
		
		// Zero-length rather than null, so any loop over these parts does nothing for this
		// vehicle.
		gunModel = new ModelRendererTurbo[0];
		turretModel = new ModelRendererTurbo[0];
		barrelModel = new ModelRendererTurbo[0];
		
		ammoModel = new ModelRendererTurbo[0];
		
		// Called only after every part array, including the empty ones, has been assigned and
		// positioned, so it acts on their final boxes and rotation points.
		flipAll();
		
		
		// Zero-length, so this vehicle declares no collision boxes.
		collisionBoxes = new CollisionBox[0];
	}
}
