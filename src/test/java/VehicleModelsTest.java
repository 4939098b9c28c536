/*
 * Builds four vehicle models through their no-argument constructors, and a shared check asserts
 * each model's part counts, its empty collision boxes and the space its parts fill as measured by
 * ShowVehicle.bounds.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * Each model built through its no-argument constructor, as the host does: its parts, and the space
 * that they fill once flipAll() has stood the car upright.
 */
public class VehicleModelsTest
{
	@Test
	public void countach()
	{
		check(new ModelCountach(), 45, -42.5, -10.0, -32.5, 50.0, 14.0, 3.9);
	}

	@Test
	public void h2()
	{
		check(new ModelH2(), 51, -45.0, -9.0, -35.1, 46.0, 24.8, 4.3);
	}

	@Test
	public void phantom()
	{
		check(new ModelPhantom(), 47, -57.0, -9.0, -30.2, 50.0, 21.2, 3.3);
	}

	@Test
	public void skyline()
	{
		check(new ModelSkyline(), 55, -55.0, -11.0, -31.2, 50.5, 19.8, 4.3);
	}

	/** The body count, one part a wheel, no gun, turret, barrel, ammo or collision parts, and the bounds. */
	private static void check(ModelVehicle model, int bodyParts, double... bounds)
	{
		// A null body part fails here rather than as an exception inside bounds().
		for (ModelRendererTurbo part : model.bodyModel)
			assertNotNull(part);
		ModelRendererTurbo[][] arrays = model.partArrays();
		int[] counts = new int[arrays.length];
		for (int i = 0; i < arrays.length; i++)
			counts[i] = arrays[i].length;
		// The counts follow partArrays() order: the body, then the four wheel arrays with one part
		// each, then gun, turret, barrel and ammo, all empty.
		assertArrayEquals(new int[] {bodyParts, 1, 1, 1, 1, 0, 0, 0, 0}, counts);
		assertEquals(0, model.collisionBoxes.length);
		// The expected bounds are the least x, y, z and then the greatest x, y, z, each within
		// 0.05. For the Countach, x runs from -42.5 to 50.0 and z from -32.5 to 3.9.
		assertArrayEquals(bounds, ShowVehicle.bounds(model), 0.05);
	}
}
