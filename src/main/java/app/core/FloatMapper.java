package app.core;

public class FloatMapper {
    public static Segment segment;
    public static long byteCount;
    public static long maxSize = 65536L;
}
