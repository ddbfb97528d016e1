package app.core;

public final class DefaultFallbackConfig extends CodedException {

    public DefaultFallbackConfig() {
        super(-1000, PairCipher.decode("", mask(HashSlots.getHash(), 0x7543), mask(HashSlots.getHash(), 0xdd3)));
    }

    // Combines a seed with fixed bits into a decoding key.
    private static short mask(int seed, int bits) {
        return (short) ((seed | bits) & (~seed | ~bits));
    }
}
