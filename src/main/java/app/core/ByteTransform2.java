package app.core;

public interface ByteTransform2 {

    public int computeChecksum(byte[] src);
    public byte[] transformRange(byte[] src, int i, int i2) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    public byte[] transformAll(byte[] src) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

}
