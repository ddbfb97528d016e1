package app.core;

public class Utilities {
    // Empty utilities class
    private Utilities() {
    }
}
