package app.core;

public final class PartModifier {
    public static int getPartCount() {
        return MersenneTwister.nextInt();
    }
}
