package app.core;

public interface Logger7 {
    void log(String str, String str2);

    Object dispatch(int i, Object... args);

    void error(String str, Exception exc);
}
