package app.core;

public final class SharedState {
    public static String label = "";
    public static double ratio = 0.0d;
    public static int value;
}
