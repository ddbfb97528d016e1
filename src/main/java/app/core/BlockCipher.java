package app.core;

public interface BlockCipher {
    byte[] combineBlocks(byte[] first, byte[] second, byte[] third);

    Object dispatch(int i, Object... args);

    byte[] processBlock(byte[] input);
}
