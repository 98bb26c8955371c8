package cyrivex.jialihuazhuangpin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
