package app.core;

import java.util.Arrays;
import java.util.List;

/** SecureRandom algorithms RandomSources tries in turn; toString() is the algorithm name it asks for. */
public enum RandomAlgorithm {
    NATIVE_PRNG_NON_BLOCKING("NativePRNGNonBlocking"),
    NATIVE_PRNG("NativePRNG"),
    SHA1PRNG("SHA1PRNG");

    private final String algorithm;

    RandomAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    /** Non-blocking native generators first, then the provider's default PRNG. */
    public static List<RandomAlgorithm> strongAlgorithms() {
        return Arrays.asList(NATIVE_PRNG_NON_BLOCKING, NATIVE_PRNG, SHA1PRNG);
    }

    /** The provider's default PRNG only. */
    public static List<RandomAlgorithm> fallbackAlgorithms() {
        return Arrays.asList(SHA1PRNG);
    }

    @Override
    public String toString() {
        return algorithm;
    }
}
