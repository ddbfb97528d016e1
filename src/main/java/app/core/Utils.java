package app.core;

public class Utils {
    private Utils() {
    }

}
