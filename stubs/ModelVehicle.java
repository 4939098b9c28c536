/**
 * Stand-in for the vehicle mod's model base class, which no registry serves: it holds the part
 * arrays that a vehicle model fills, and turns them upright. The host's drawing is not rebuilt.
 */
public class ModelVehicle
{
	public ModelRendererTurbo[] bodyModel;
	public ModelRendererTurbo[] leftBackWheelModel;
	public ModelRendererTurbo[] rightBackWheelModel;
	public ModelRendererTurbo[] leftFrontWheelModel;
	public ModelRendererTurbo[] rightFrontWheelModel;
	public ModelRendererTurbo[] gunModel;
	public ModelRendererTurbo[] turretModel;
	public ModelRendererTurbo[] barrelModel;
	public ModelRendererTurbo[] ammoModel;
	public CollisionBox[] collisionBoxes;

	/** The nine part arrays, in the order above. */
	public ModelRendererTurbo[][] partArrays()
	{
		return new ModelRendererTurbo[][] {bodyModel, leftBackWheelModel, rightBackWheelModel,
			leftFrontWheelModel, rightFrontWheelModel, gunModel, turretModel, barrelModel, ammoModel};
	}

	/**
	 * The models are written with y pointing down: this mirrors, in y and z, every part that the
	 * part arrays hold now, so that the vehicle stands upright.
	 */
	public void flipAll()
	{
		for (ModelRendererTurbo[] parts : partArrays())
			for (ModelRendererTurbo part : parts)
				part.flip();
	}
}
