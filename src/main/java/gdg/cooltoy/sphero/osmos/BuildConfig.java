package gdg.cooltoy.sphero.osmos;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
