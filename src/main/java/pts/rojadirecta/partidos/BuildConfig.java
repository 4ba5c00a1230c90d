package pts.rojadirecta.partidos;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
