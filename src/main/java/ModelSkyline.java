/**
 * Builds one fixed vehicle model, entirely inside its constructor, by filling the part arrays
 * inherited from ModelVehicle. It creates 55 body parts first and then gives each one two calls to
 * a. Some of those parts also get values for f, g or h. Each of the four wheel arrays gets one
 * part, set up the same way. Turret, barrel, gun, ammo and collision arrays are left empty, with
 * flipAll() run between the part arrays and the collision boxes. Every part is created with the
 * same 512 by 512 pair.
 */
public class ModelSkyline extends ModelVehicle
{
	/**
	 * All setup happens in this no-argument constructor and the class declares no other method, so
	 * every instance rebuilds the same 59 parts from the same literals.
	 */
	public ModelSkyline()
	{
		// Both values are passed unchanged as the last two arguments of every ModelRendererTurbo
		// constructor here, body and wheels alike, so changing either one changes it for all 59
		// parts.
		int textureX = 512;
		int textureY = 512;
		
		
		// Sized for exactly 55 entries, indices 0 through 54, and every index is both created and
		// given its two a calls below. A new part needs this size raised plus its own creation and
		// calls, otherwise indexing past 54 throws ArrayIndexOutOfBoundsException, and a slot left
		// uncreated stays null so calling a on it throws NullPointerException.
		bodyModel = new ModelRendererTurbo[55];
		// Every part is constructed here, before any is configured, because the block that follows
		// dereferences each slot. The two integers after this differ per part, while the last two
		// are always textureX and textureY. The trailing labels do not follow the indices: index
		// 15 carries _21, index 17 carries _24, and slots 14 and 16 are labelled Standard, so
		// locate parts by index.
		bodyModel[0] = new ModelRendererTurbo(this, 6, 360, textureX, textureY); // Main_Colour_3(m)_1
		bodyModel[1] = new ModelRendererTurbo(this, 9, 9, textureX, textureY); // Main_Colour_3(m)_2
		bodyModel[2] = new ModelRendererTurbo(this, 9, 165, textureX, textureY); // Main_Colour_3(m)_3
		bodyModel[3] = new ModelRendererTurbo(this, 8, 138, textureX, textureY); // Main_Colour_3(m)_4
		bodyModel[4] = new ModelRendererTurbo(this, 155, 9, textureX, textureY); // Main_Colour_3(m)_5
		bodyModel[5] = new ModelRendererTurbo(this, 155, 47, textureX, textureY); // Main_Colour_3(m)_6
		bodyModel[6] = new ModelRendererTurbo(this, 89, 237, textureX, textureY); // Main_Colour_3(m)_7
		bodyModel[7] = new ModelRendererTurbo(this, 168, 245, textureX, textureY); // Main_Colour_3(m)_8
		bodyModel[8] = new ModelRendererTurbo(this, 170, 205, textureX, textureY); // Main_Colour_3(m)_9
		bodyModel[9] = new ModelRendererTurbo(this, 12, 287, textureX, textureY); // Main_Colour_3(m)_10
		bodyModel[10] = new ModelRendererTurbo(this, 130, 77, textureX, textureY); // Main_Colour_3(m)_11
		bodyModel[11] = new ModelRendererTurbo(this, 255, 245, textureX, textureY); // Main_Colour_3(m)_12
		bodyModel[12] = new ModelRendererTurbo(this, 90, 282, textureX, textureY); // Main_Colour_3(m)_13
		bodyModel[13] = new ModelRendererTurbo(this, 145, 286, textureX, textureY); // Main_Colour_3(m)_14
		bodyModel[14] = new ModelRendererTurbo(this, 55, 44, textureX, textureY); // Standard
		bodyModel[15] = new ModelRendererTurbo(this, 89, 39, textureX, textureY); // Main_Colour_3(m)_21
		bodyModel[16] = new ModelRendererTurbo(this, 110, 78, textureX, textureY); // Standard
		bodyModel[17] = new ModelRendererTurbo(this, 89, 318, textureX, textureY); // Main_Colour_3(m)_24
		bodyModel[18] = new ModelRendererTurbo(this, 244, 203, textureX, textureY); // Main_Colour_3(m)_25
		bodyModel[19] = new ModelRendererTurbo(this, 262, 156, textureX, textureY); // Main_Colour_3(m)_26
		bodyModel[20] = new ModelRendererTurbo(this, 12, 256, textureX, textureY); // Main_Colour_3(m)_27
		bodyModel[21] = new ModelRendererTurbo(this, 9, 218, textureX, textureY); // Main_Colour_3(m)_28
		bodyModel[22] = new ModelRendererTurbo(this, 100, 170, textureX, textureY); // Main_Colour_3(m)_29
		bodyModel[23] = new ModelRendererTurbo(this, 288, 45, textureX, textureY); // Main_Colour_3(m)_30
		bodyModel[24] = new ModelRendererTurbo(this, 308, 96, textureX, textureY); // Main_Colour_3(m)_31
		bodyModel[25] = new ModelRendererTurbo(this, 186, 169, textureX, textureY); // Main_Colour_3(m)_32
		bodyModel[26] = new ModelRendererTurbo(this, 40, 36, textureX, textureY); // Main_Colour_3(m)_33
		bodyModel[27] = new ModelRendererTurbo(this, 116, 165, textureX, textureY); // Main_Colour_3(m)_34
		bodyModel[28] = new ModelRendererTurbo(this, 297, 134, textureX, textureY); // Main_Colour_3(m)_35
		bodyModel[29] = new ModelRendererTurbo(this, 331, 157, textureX, textureY); // Main_Colour_3(m)_36
		bodyModel[30] = new ModelRendererTurbo(this, 358, 136, textureX, textureY); // Main_Colour_3(m)_37
		bodyModel[31] = new ModelRendererTurbo(this, 92, 190, textureX, textureY); // Main_Colour_3(m)_38
		bodyModel[32] = new ModelRendererTurbo(this, 43, 324, textureX, textureY); // Main_Colour_3(m)_39
		bodyModel[33] = new ModelRendererTurbo(this, 6, 323, textureX, textureY); // Main_Colour_3(m)_40
		bodyModel[34] = new ModelRendererTurbo(this, 306, 13, textureX, textureY); // Main_Colour_3(m)_41
		bodyModel[35] = new ModelRendererTurbo(this, 153, 171, textureX, textureY); // Main_Colour_3(m)_42
		bodyModel[36] = new ModelRendererTurbo(this, 218, 135, textureX, textureY); // Main_Colour_3(m)_43
		bodyModel[37] = new ModelRendererTurbo(this, 338, 194, textureX, textureY); // Main_Colour_3(m)_44
		bodyModel[38] = new ModelRendererTurbo(this, 373, 47, textureX, textureY); // Main_Colour_3(m)_45
		bodyModel[39] = new ModelRendererTurbo(this, 76, 208, textureX, textureY); // Main_Colour_3(m)_46
		bodyModel[40] = new ModelRendererTurbo(this, 75, 216, textureX, textureY); // Main_Colour_3(m)_47
		bodyModel[41] = new ModelRendererTurbo(this, 74, 197, textureX, textureY); // Main_Colour_3(m)_48
		bodyModel[42] = new ModelRendererTurbo(this, 74, 189, textureX, textureY); // Main_Colour_3(m)_49
		bodyModel[43] = new ModelRendererTurbo(this, 59, 196, textureX, textureY); // Main_Colour_3(m)_50
		bodyModel[44] = new ModelRendererTurbo(this, 64, 123, textureX, textureY); // Main_Colour_3(m)_51
		bodyModel[45] = new ModelRendererTurbo(this, 64, 132, textureX, textureY); // Main_Colour_3(m)_52
		bodyModel[46] = new ModelRendererTurbo(this, 64, 112, textureX, textureY); // Main_Colour_3(m)_53
		bodyModel[47] = new ModelRendererTurbo(this, 54, 57, textureX, textureY); // Main_Colour_3(m)_54
		bodyModel[48] = new ModelRendererTurbo(this, 74, 61, textureX, textureY); // Main_Colour_3(m)_55
		bodyModel[49] = new ModelRendererTurbo(this, 50, 114, textureX, textureY); // Main_Colour_3(m)_56
		bodyModel[50] = new ModelRendererTurbo(this, 35, 115, textureX, textureY); // Main_Colour_3(m)_57
		bodyModel[51] = new ModelRendererTurbo(this, 152, 318, textureX, textureY); // Main_Colour_3(m)_58
		bodyModel[52] = new ModelRendererTurbo(this, 218, 285, textureX, textureY); // Main_Colour_3(m)_59
		bodyModel[53] = new ModelRendererTurbo(this, 243, 94, textureX, textureY); // Main_Colour_3(m)_60
		bodyModel[54] = new ModelRendererTurbo(this, 171, 90, textureX, textureY); // Main_Colour_3(m)_61
		
		// Each body part receives its two a calls in the same order: first one with seven
		// arguments whose first three and last are 0F, then one with three floats. Any f, g or h
		// assignment for that part comes after both calls.
		bodyModel[0].a(0F, 0F, 0F, 9, 15, 27, 0F); // Main_Colour_3(m)_1
		bodyModel[0].a(16F, -9F, 0F);
		bodyModel[0].h = -0.13962634F;
		bodyModel[1].a(0F, 0F, 0F, 28, 1, 22, 0F); // Main_Colour_3(m)_2
		bodyModel[1].a(-21F, -19.8F, 3F);
		bodyModel[2].a(0F, 0F, 0F, 40, 19, 1, 0F); // Main_Colour_3(m)_3
		bodyModel[2].a(-24F, -11F, 0F);
		// Parts 2 and 3 share the arguments 40, 19, 1 and the first two floats of the second call,
		// differing only in the last, 0F versus 26F. Here 26 plus the 1 gives 27, the sixth
		// argument of most body parts whose second call ends in 0F.
		bodyModel[3].a(0F, 0F, 0F, 40, 19, 1, 0F); // Main_Colour_3(m)_4
		bodyModel[3].a(-24F, -11F, 26F);
		bodyModel[4].a(0F, 0F, 0F, 46, 2, 27, 0F); // Main_Colour_3(m)_5
		bodyModel[4].a(-23F, 6F, 0F);
		bodyModel[5].a(0F, 0F, 0F, 34, 4, 27, 0F); // Main_Colour_3(m)_6
		bodyModel[5].a(15F, -10.7F, 0F);
		bodyModel[5].h = -0.08726646F;
		bodyModel[6].a(0F, 0F, 0F, 10, 13, 27, 0F); // Main_Colour_3(m)_7
		bodyModel[6].a(37F, -5F, 0F);
		bodyModel[6].h = 0.13962634F;
		bodyModel[7].a(0F, 0F, 0F, 10, 5, 27, 0F); // Main_Colour_3(m)_8
		bodyModel[7].a(39F, 3F, 0F);
		bodyModel[8].a(0F, 0F, 0F, 3, 6, 27, 0F); // Main_Colour_3(m)_9
		bodyModel[8].a(47.5F, -1F, 0F);
		bodyModel[8].h = -0.13962634F;
		bodyModel[9].a(0F, 0F, 0F, 1, 4, 27, 0F); // Main_Colour_3(m)_10
		bodyModel[9].a(48F, -7.5F, 0F);
		bodyModel[9].h = 0.17453292F;
		bodyModel[10].a(0F, 0F, 0F, 1, 14, 1, 0F); // Main_Colour_3(m)_11
		bodyModel[10].a(6F, -19F, 3F);
		bodyModel[10].f = -0.20943952F;
		bodyModel[10].h = 0.80285144F;
		bodyModel[11].a(0F, 0F, 0F, 20, 4, 27, 0F); // Main_Colour_3(m)_12
		bodyModel[11].a(23F, -7F, 0F);
		bodyModel[12].a(0F, 0F, 0F, 2, 4, 21, 0F); // Main_Colour_3(m)_13
		bodyModel[12].a(30F, 3F, 2F);
		bodyModel[13].a(0F, 0F, 0F, 21, 11, 10, 0F); // Main_Colour_3(m)_14
		bodyModel[13].a(19F, -7F, 9F);
		bodyModel[14].a(0F, 0F, 0F, 1, 1, 5, 0F); // Standard
		bodyModel[14].a(14F, -11F, 26F);
		bodyModel[14].g = 0.26179939F;
		bodyModel[15].a(0F, 0F, 0F, 3, 9, 25, 0F); // Main_Colour_3(m)_21
		bodyModel[15].a(15F, -11F, 1F);
		bodyModel[15].h = -0.59341194F;
		// Parts 10 and 16 take identical arguments except the last float of the second call, 3F
		// versus 24F, and their f values. Those f values differ in sign and in magnitude,
		// -0.20943952F against 0.15707963F, while h is 0.80285144F on both.
		bodyModel[16].a(0F, 0F, 0F, 1, 14, 1, 0F); // Standard
		bodyModel[16].a(6F, -19F, 24F);
		bodyModel[16].f = 0.15707963F;
		bodyModel[16].h = 0.80285144F;
		bodyModel[17].a(0F, 0F, 0F, 2, 13, 27, 0F); // Main_Colour_3(m)_24
		bodyModel[17].a(-26F, -5F, 0F);
		bodyModel[17].h = 0.13962634F;
		bodyModel[18].a(0F, 0F, 0F, 17, 7, 27, 0F); // Main_Colour_3(m)_25
		bodyModel[18].a(-39F, -11.5F, 0F);
		bodyModel[18].h = -0.03490658F;
		bodyModel[19].a(0F, 0F, 0F, 5, 13, 27, 0F); // Main_Colour_3(m)_26
		bodyModel[19].a(-43F, -7F, 0F);
		bodyModel[19].h = -0.13962634F;
		bodyModel[20].a(0F, 0F, 0F, 17, 13, 10, 0F); // Main_Colour_3(m)_27
		bodyModel[20].a(-40F, -9F, 9F);
		bodyModel[21].a(0F, 0F, 0F, 2, 4, 21, 0F); // Main_Colour_3(m)_28
		bodyModel[21].a(-35F, 3F, 2F);
		bodyModel[22].a(0F, 0F, 0F, 3, 11, 1, 0F); // Main_Colour_3(m)_29
		bodyModel[22].a(-11F, -19.5F, 23.9F);
		bodyModel[22].f = 0.17453293F;
		bodyModel[22].h = -0.19198622F;
		bodyModel[23].a(0F, 0F, 0F, 11, 12, 27, 0F); // Main_Colour_3(m)_30
		bodyModel[23].a(-53F, -12F, 0F);
		bodyModel[23].h = -0.12217305F;
		bodyModel[24].a(0F, 0F, 0F, 14, 5, 27, 0F); // Main_Colour_3(m)_31
		bodyModel[24].a(-54F, -0.7F, 0F);
		bodyModel[24].h = -0.15707963F;
		bodyModel[25].a(0F, 0F, 0F, 6, 1, 27, 0F); // Main_Colour_3(m)_32
		bodyModel[25].a(-53F, -16F, 0F);
		bodyModel[25].h = -0.15707963F;
		bodyModel[26].a(0F, 0F, 0F, 1, 2, 3, 0F); // Main_Colour_3(m)_33
		bodyModel[26].a(13.5F, -12.5F, 28F);
		bodyModel[26].g = 0.26179939F;
		bodyModel[27].a(0F, 0F, 0F, 3, 11, 1, 0F); // Main_Colour_3(m)_34
		bodyModel[27].a(-11F, -19.5F, 3.2F);
		bodyModel[27].f = -0.26179939F;
		bodyModel[27].h = -0.17453293F;
		bodyModel[28].a(0F, 0F, 0F, 14, 4, 11, 0F); // Main_Colour_3(m)_35
		bodyModel[28].a(-2F, 2.3F, 1F);
		bodyModel[28].h = 0.08726646F;
		// Part 29 has the same first-call arguments as parts 28 and 30 apart from the sixth, 25
		// instead of 11, and its second call starts at -21F rather than -2F. Parts 28 and 30
		// differ only in their last float, 1F and 15F, and all three share h 0.08726646F.
		bodyModel[29].a(0F, 0F, 0F, 14, 4, 25, 0F); // Main_Colour_3(m)_36
		bodyModel[29].a(-21F, 2.3F, 1F);
		bodyModel[29].h = 0.08726646F;
		bodyModel[30].a(0F, 0F, 0F, 14, 4, 11, 0F); // Main_Colour_3(m)_37
		bodyModel[30].a(-2F, 2.3F, 15F);
		bodyModel[30].h = 0.08726646F;
		bodyModel[31].a(0F, 0F, 0F, 4, 14, 25, 0F); // Main_Colour_3(m)_38
		bodyModel[31].a(-23F, -11F, 1F);
		bodyModel[31].h = 0.13962634F;
		// Parts 32 and 33 repeat the 1F and 15F split of parts 28 and 30, with sixth argument 11
		// on both: 1 plus 11 reaches 12, leaving a gap of 3 before 15.
		bodyModel[32].a(0F, 0F, 0F, 4, 14, 11, 0F); // Main_Colour_3(m)_39
		bodyModel[32].a(-4F, -11F, 1F);
		bodyModel[32].h = 0.13962634F;
		bodyModel[33].a(0F, 0F, 0F, 4, 14, 11, 0F); // Main_Colour_3(m)_40
		bodyModel[33].a(-4F, -11F, 15F);
		bodyModel[33].h = 0.13962634F;
		bodyModel[34].a(0F, 0F, 0F, 34, 3, 12, 0F); // Main_Colour_3(m)_41
		bodyModel[34].a(15F, -11F, 8F);
		bodyModel[34].h = -0.08726646F;
		bodyModel[35].a(0F, 0F, 0F, 1, 5, 12, 0F); // Main_Colour_3(m)_42
		bodyModel[35].a(48.5F, -8F, 8F);
		bodyModel[35].h = 0.17453292F;
		bodyModel[36].a(0F, 0F, 0F, 33, 3, 5, 0F); // Main_Colour_3(m)_43
		bodyModel[36].a(16F, -11F, 3F);
		bodyModel[36].g = 0.15707963F;
		bodyModel[36].h = -0.08726646F;
		bodyModel[37].a(0F, 0F, 0F, 33, 3, 6, 0F); // Main_Colour_3(m)_44
		bodyModel[37].a(15.5F, -11F, 18.5F);
		bodyModel[37].g = -0.13962634F;
		bodyModel[37].h = -0.08726646F;
		bodyModel[38].a(0F, 0F, 0F, 4, 8, 27, 0F); // Main_Colour_3(m)_45
		bodyModel[38].a(-55F, -5F, 0F);
		bodyModel[38].h = 0.05235988F;
		bodyModel[39].a(0F, 0F, 0F, 3, 2, 1, 0F); // Main_Colour_3(m)_46
		bodyModel[39].a(-21F, -18.7F, 24F);
		bodyModel[39].f = 0.17453293F;
		bodyModel[39].g = 0.01745329F;
		bodyModel[40].a(0F, 0F, 0F, 4, 14, 1, 0F); // Main_Colour_3(m)_47
		bodyModel[40].a(-21F, -19.5F, 24F);
		bodyModel[40].f = 0.17453293F;
		bodyModel[40].g = -0.08726646F;
		bodyModel[40].h = -0.75049158F;
		bodyModel[41].a(0F, 0F, 0F, 5, 1, 1, 0F); // Main_Colour_3(m)_48
		bodyModel[41].a(-19F, -17.2F, 24F);
		bodyModel[41].f = 0.17453293F;
		bodyModel[41].g = 0.05235988F;
		bodyModel[41].h = 0.50614548F;
		bodyModel[42].a(0F, 0F, 0F, 3, 1, 1, 0F); // Main_Colour_3(m)_49
		bodyModel[42].a(-19F, -18.2F, 24F);
		bodyModel[42].f = 0.17453293F;
		bodyModel[42].g = 0.05235988F;
		bodyModel[42].h = 0.48869219F;
		// Parts 43, 44 and 45 take the first-call arguments and h values of parts 40, 41 and 42.
		// Their second call ends at 3F or 2.8F instead of 24F, and their f is -0.24434609F instead
		// of 0.17453293F. Their g values differ as well, so editing one group does not update the
		// other.
		bodyModel[43].a(0F, 0F, 0F, 4, 14, 1, 0F); // Main_Colour_3(m)_50
		bodyModel[43].a(-21F, -19.5F, 3F);
		bodyModel[43].f = -0.24434609F;
		bodyModel[43].g = 0.08726646F;
		bodyModel[43].h = -0.75049158F;
		bodyModel[44].a(0F, 0F, 0F, 5, 1, 1, 0F); // Main_Colour_3(m)_51
		bodyModel[44].a(-19F, -17.4F, 2.8F);
		bodyModel[44].f = -0.24434609F;
		bodyModel[44].g = -0.08726646F;
		bodyModel[44].h = 0.50614548F;
		bodyModel[45].a(0F, 0F, 0F, 3, 1, 1, 0F); // Main_Colour_3(m)_52
		bodyModel[45].a(-19F, -18.2F, 3F);
		bodyModel[45].f = -0.24434609F;
		bodyModel[45].g = -0.08726646F;
		bodyModel[45].h = 0.48869219F;
		bodyModel[46].a(0F, 0F, 0F, 4, 2, 1, 0F); // Main_Colour_3(m)_53
		bodyModel[46].a(-21F, -19.2F, 3F);
		bodyModel[46].f = -0.24434609F;
		bodyModel[46].g = -0.08726646F;
		// Parts 47 and 48 repeat the first-call arguments of parts 14 and 26 with g negated,
		// 0.26179939F becoming -0.26179939F. Their second call ends at -4F where 14 and 26 use 26F
		// and 28F, and starts at 13F where those use 14F and 13.5F.
		bodyModel[47].a(0F, 0F, 0F, 1, 1, 5, 0F); // Main_Colour_3(m)_54
		bodyModel[47].a(13F, -11F, -4F);
		bodyModel[47].g = -0.26179939F;
		bodyModel[48].a(0F, 0F, 0F, 1, 2, 3, 0F); // Main_Colour_3(m)_55
		bodyModel[48].a(13F, -12.5F, -4F);
		bodyModel[48].g = -0.26179939F;
		bodyModel[49].a(0F, 0F, 0F, 3, 5, 1, 0F); // Main_Colour_3(m)_56
		bodyModel[49].a(-52F, -15F, 20F);
		bodyModel[49].h = 0.12217305F;
		bodyModel[50].a(0F, 0F, 0F, 3, 5, 1, 0F); // Main_Colour_3(m)_57
		// Parts 49 and 50 are identical in every argument and in h except the last float of the
		// second call, 20F versus 6F.
		bodyModel[50].a(-52F, -15F, 6F);
		bodyModel[50].h = 0.12217305F;
		bodyModel[51].a(0F, 0F, 0F, 15, 5, 27, 0F); // Main_Colour_3(m)_58
		// Part 51 starts its second call at the same -53F, -12F, 0F as part 23, but has different
		// first-call numbers and h -0.03490658F, the value part 18 also uses.
		bodyModel[51].a(-53F, -12F, 0F);
		bodyModel[51].h = -0.03490658F;
		bodyModel[52].a(0F, 0F, 0F, 2, 1, 27, 0F); // Main_Colour_3(m)_59
		bodyModel[52].a(15F, -11.7F, 0F);
		bodyModel[52].h = -0.64577181F;
		bodyModel[53].a(0F, 0F, 0F, 1, 4, 27, 0F); // Main_Colour_3(m)_60
		bodyModel[53].a(48.5F, 4F, 0F);
		bodyModel[53].h = 0.13962634F;
		bodyModel[54].a(0F, 0F, 0F, 4, 4, 27, 0F); // Main_Colour_3(m)_61
		bodyModel[54].a(46.5F, -4F, 0F);
		
		// Each wheel array holds exactly one part, and all four get the first-call arguments 12,
		// 12, 6. Their second calls share -1F and differ only in two floats: the first is 25F for
		// front and -38F for back, the last is 21F for left and 1F for right. Unlike many body
		// parts, no wheel gets an f, g or h value.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 7, 58, textureX, textureY); // leftFrontWheel
		leftFrontWheelModel[0].a(0F, 0F, 0F, 12, 12, 6, 0F); // leftFrontWheel
		leftFrontWheelModel[0].a(25F, -1F, 21F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 9, 87, textureX, textureY); // rightFrontWheel
		rightFrontWheelModel[0].a(0F, 0F, 0F, 12, 12, 6, 0F); // rightFrontWheel
		rightFrontWheelModel[0].a(25F, -1F, 1F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 52, 81, textureX, textureY); // leftBackWheel
		leftBackWheelModel[0].a(0F, 0F, 0F, 12, 12, 6, 0F); // leftBackWheel
		leftBackWheelModel[0].a(-38F, -1F, 21F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 14, 191, textureX, textureY); // rightBackWheel
		rightBackWheelModel[0].a(0F, 0F, 0F, 12, 12, 6, 0F); // rightBackWheel
		rightBackWheelModel[0].a(-38F, -1F, 1F);
		
		// Zero-length arrays rather than null: these four fields end up non-null with no elements,
		// so this model has no parts of these kinds.
		turretModel = new ModelRendererTurbo[0];
		barrelModel = new ModelRendererTurbo[0];
		gunModel = new ModelRendererTurbo[0];
		ammoModel = new ModelRendererTurbo[0];
		
		// Called once, only after every part array, including the four empty ones, and every f, g
		// and h value above has been set. A part configured after this line would not yet have
		// been set when it ran.
		flipAll();
		// Assigned after flipAll(), leaving the model with zero collision boxes while the field
		// stays non-null.
		collisionBoxes = new CollisionBox[0];
	}
}
