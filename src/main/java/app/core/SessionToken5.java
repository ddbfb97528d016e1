package app.core;

public final class SessionToken5 {
    public static int getRandomValue2() {
        return MersenneTwister.nextInt();
    }
}
