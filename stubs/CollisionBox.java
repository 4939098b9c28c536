/**
 * Stand-in for the vehicle mod's collision box, which no registry serves. The models only make
 * empty arrays of it, so it holds nothing.
 */
public class CollisionBox
{
}
