package welmelor.welmelor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
