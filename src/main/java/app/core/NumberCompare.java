package app.core;

/** Three-way comparison of ints (Kotlin's compareTo on Int). */
public final class NumberCompare {
    private NumberCompare() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
