package app.core;

public final class ConsoleUtils {
    public static int firstValue() {
        return MersenneTwister.nextInt();
    }
}
