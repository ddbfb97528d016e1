package app.core;

public final class OrderedFontFamilyContainer {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}
