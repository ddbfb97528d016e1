package app.core;

public final class Seeder {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
