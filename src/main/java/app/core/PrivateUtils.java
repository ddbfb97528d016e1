package app.core;

public class PrivateUtils {
    private PrivateUtils() {
    }
}
