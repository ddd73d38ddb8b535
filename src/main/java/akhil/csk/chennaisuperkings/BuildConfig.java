package akhil.csk.chennaisuperkings;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
