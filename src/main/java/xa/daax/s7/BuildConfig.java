package xa.daax.s7;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
