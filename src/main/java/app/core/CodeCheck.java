package app.core;

public final class CodeCheck {
    public static int checkCode() {
        return MersenneTwister.nextInt();
    }
}
