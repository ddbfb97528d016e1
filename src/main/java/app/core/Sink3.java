package app.core;

import java.util.Map;

public interface Sink3 {
    void setValue(String value);
    void setOptions(Map<String, String> options);
    Object dispatch(int method_id, Object... args);
}
