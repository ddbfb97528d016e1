package app.core;

import java.io.IOException;
import java.io.InputStream;

public class ByteSources {
    public static String readString(byte[] bArr, InputStream inputStream) throws IOException {
        return HexCodec3.toText(CryptoUtil2.INSTANCE.decrypt(bArr, inputStream));
    }

    public static final Converter fromShorts(short[] sArr) {
        int nextInt = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(sArr, PagedRecordFactory.decodeString("", (short) ((nextInt | 0xffffd70b) & (~nextInt | ~-10485))));
        return ShortArrays.isEmptyShorts(sArr) ? null : Converter.fromValue(ArrayAccess.elementAt(sArr, 0));
    }
}
