import java.util.Locale;

/**
 * A short example that does the host's part, as the host itself is not rebuilt: for each vehicle
 * name it loads the model class "Model" + name as the vehicle mod does, constructs it, and prints
 * the number of parts in each array and the space that they fill, where the host would draw them.
 * Usage: java -cp target/classes ShowVehicle Countach H2 Phantom Skyline
 */
public class ShowVehicle
{
	private static final String[] ARRAY_NAMES = {"body", "left back wheel", "right back wheel",
		"left front wheel", "right front wheel", "gun", "turret", "barrel", "ammo"};

	public static void main(String[] args) throws ReflectiveOperationException
	{
		for (String name : args)
		{
			ModelVehicle model;
			try
			{
				model = Class.forName("Model" + name).asSubclass(ModelVehicle.class).getConstructor().newInstance();
			}
			catch (ClassNotFoundException | ClassCastException e)
			{
				System.out.println("no model Model" + name);
				continue;
			}
			StringBuilder counts = new StringBuilder(model.getClass().getName()).append(':');
			ModelRendererTurbo[][] arrays = model.partArrays();
			for (int i = 0; i < arrays.length; i++)
				counts.append(' ').append(arrays[i].length).append(' ').append(ARRAY_NAMES[i]).append(',');
			System.out.println(counts.append(' ').append(model.collisionBoxes.length).append(" collision boxes"));
			double[] b = bounds(model);
			System.out.println(String.format(Locale.ROOT, "  x %.1f to %.1f, y %.1f to %.1f, z %.1f to %.1f",
				b[0], b[3], b[1], b[4], b[2], b[5]));
		}
	}

	/** The least x, y, z and then the greatest x, y, z over the corners of every part. */
	public static double[] bounds(ModelVehicle model)
	{
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE,
			-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (ModelRendererTurbo[] parts : model.partArrays())
			for (ModelRendererTurbo part : parts)
				for (double[] corner : part.corners())
					for (int axis = 0; axis < 3; axis++)
					{
						bounds[axis] = Math.min(bounds[axis], corner[axis]);
						bounds[axis + 3] = Math.max(bounds[axis + 3], corner[axis]);
					}
		return bounds;
	}
}
