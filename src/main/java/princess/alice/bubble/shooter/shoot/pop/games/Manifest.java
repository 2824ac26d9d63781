/*
 * Exposes one constant naming this package's C2D_MESSAGE permission for code to reference.
 */
package princess.alice.bubble.shooter.shoot.pop.games;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="princess.alice.bubble.shooter.shoot.pop.games.permission.C2D_MESSAGE";
  }
}
