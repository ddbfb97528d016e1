package app.core;

public interface BlockCipher2 {
    public int getBlockSize();

    public int encrypt(byte[] in, int inOffset, byte[] out, int outOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int decrypt(byte[] in, int inOffset, byte[] out, int outOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
