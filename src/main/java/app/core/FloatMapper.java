package app.core;
import java.util.LinkedHashMap;
import java.util.Map;

public class FloatMapper {
    public static Segment segment;
    public static long byteCount;
    public static long maxSize = 65536L;
}
