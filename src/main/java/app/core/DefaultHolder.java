package app.core;

public final class DefaultHolder {
    public static final LocationFinder defaults = new LocationFinder();
}
