package app.core;

import java.util.Map;

public interface Sink3 {
    void setSource(String value);
    void setOptions(Map<String, String> options);
    Object dispatchAny(int method_id, Object... args);
}
