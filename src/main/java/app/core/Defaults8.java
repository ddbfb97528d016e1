package app.core;

/** Source label ReflectiveInvoker2Copy normalises before the SDK starts (blank until set). */
public final class Defaults8 {
    public static String label = "";

    private Defaults8() {
    }
}
