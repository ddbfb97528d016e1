package app.core;

public final class TargetApiSeed {
    public static int get() {
        return RandomSeeder.nextInt();
    }
}
