package app.core;

public final class MacWriterType {
    public static int sampleInt() {
        return Entropy.sampleInt();
    }
}
