package app.core;

/** Small lookups used by the device checks. */
public final class UtilFunctions {

    private UtilFunctions() {
    }

    /** True when a class of that name can be loaded in this process. */
    public static boolean isClassPresent(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
