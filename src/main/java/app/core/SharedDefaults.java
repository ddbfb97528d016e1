package app.core;

public final class SharedDefaults {
    public static SecurePreferences handle = null;
    public static double defaultNumber = 0.0d;
    public static String defaultText = "";
}
