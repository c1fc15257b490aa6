package selnera.daftar.belanja;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
