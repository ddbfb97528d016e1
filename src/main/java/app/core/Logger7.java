package app.core;

public interface Logger7 {
    void debug(String str, String str2);

    Object invoke(int i, Object... args);

    void error(String str, Exception exc);
}
