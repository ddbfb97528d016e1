package app.core;

public class Constants8 {
    public static int count;
    public static float scale;
    public static String tag;

    static {
        PriorityThread.sequence = 0;
        scale = 0.0f;
        Checksum.label = "";
    }
}
