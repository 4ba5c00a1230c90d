/*
 * Exposes one constant: the app's custom permission name as a fully qualified string.
 */
package pts.rojadirecta.partidos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pts.rojadirecta.partidos.permission.C2D_MESSAGE";
    }
}
