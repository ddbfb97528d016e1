package app.core;

public final class Huffman {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}
