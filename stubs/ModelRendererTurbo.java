/**
 * Stand-in for the box-part class of the library that the vehicle mod ships, which no registry
 * serves: one box, its rotation point and its angles. It answers both to the readable member names
 * and to the game's obfuscated ones (a, f, g, h). The host's renderer, and so the texture, is not
 * rebuilt.
 */
public class ModelRendererTurbo
{
	/** The angles in radians; f, g and h are their obfuscated names, which add to them. */
	public float rotateAngleX, rotateAngleY, rotateAngleZ;
	public float f, g, h;

	private float x, y, z, expand;
	private int width, height, depth;
	private float pointX, pointY, pointZ;

	/**
	 * This stub ignores every argument and keeps no texture offset or texture size, unlike the
	 * library's class, which records them for texturing.
	 */
	public ModelRendererTurbo(ModelVehicle model, int textureOffsetX, int textureOffsetY, int textureWidth, int textureHeight)
	{
	}

	/** The box from (x, y, z) of the given size, grown by expand on every side. */
	public void addBox(float x, float y, float z, int width, int height, int depth, float expand)
	{
		// This stub only stores the box's numbers, while the library's addBox also builds the
		// box's vertices and textured faces for drawing.
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.expand = expand;
	}

	public void a(float x, float y, float z, int width, int height, int depth, float expand)
	{
		addBox(x, y, z, width, height, depth, expand);
	}

	public void setRotationPoint(float x, float y, float z)
	{
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void a(float x, float y, float z)
	{
		setRotationPoint(x, y, z);
	}

	/** Mirrors the part in y and z; the angles stay as they are. */
	void flip()
	{
		pointY = -pointY;
		pointZ = -pointZ;
		y = -(y + height);
		z = -(z + depth);
	}

	/**
	 * The box's eight corners in model space: turned about x, then y, then z (right-handed), then
	 * moved by the rotation point.
	 */
	public double[][] corners()
	{
		double angleX = rotateAngleX + f, angleY = rotateAngleY + g, angleZ = rotateAngleZ + h;
		double[][] corners = new double[8][];
		for (int i = 0; i < 8; i++)
		{
			double cx = (i & 1) == 0 ? x - expand : x + width + expand;
			double cy = (i & 2) == 0 ? y - expand : y + height + expand;
			double cz = (i & 4) == 0 ? z - expand : z + depth + expand;
			double t = cy * Math.cos(angleX) - cz * Math.sin(angleX);
			cz = cy * Math.sin(angleX) + cz * Math.cos(angleX);
			cy = t;
			t = cx * Math.cos(angleY) + cz * Math.sin(angleY);
			cz = -cx * Math.sin(angleY) + cz * Math.cos(angleY);
			cx = t;
			t = cx * Math.cos(angleZ) - cy * Math.sin(angleZ);
			cy = cx * Math.sin(angleZ) + cy * Math.cos(angleZ);
			cx = t;
			corners[i] = new double[] {cx + pointX, cy + pointY, cz + pointZ};
		}
		return corners;
	}
}
