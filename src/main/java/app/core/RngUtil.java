package app.core;

public final class RngUtil {
    public static int getSecureRandomInt() {
        return SeedRandom.nextInt();
    }
}
