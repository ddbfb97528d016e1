package app.core;

import java.util.List;

public interface ResourceLoader10 {
    Object dispatch(int i, Object... objArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    List<byte[]> loadBlocks(String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    PairingRecord readBlock(byte[] bArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int readVersion(byte[] bArr) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    void writeBlock(byte[] bArr, PairingRecord bingoBallModel) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
