package app.core;

public final class Attr {
    public static int getBits() {
        return Entropy.sampleInt();
    }
}
