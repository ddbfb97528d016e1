package app.core;

// Runtime key source under the name AnonymousClassCheck uses (like SaltGauge, CipherSeed: the shared generator).
public final class ColorSpace {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
