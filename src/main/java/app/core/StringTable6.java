package app.core;

import android.util.SparseArray;

public class StringTable6
{
    public static final SparseArray<String> stringsById = new SparseArray<>(2);
    static {
        int nextInt = Entropy.sampleInt();
        stringsById.put(0, Pdf417Barcode.decodeString("", (short) ((nextInt | 0xffff9737) & (~nextInt | ~-26825)), (short) (Entropy.sampleInt() ^ -7450)));
        short nextInt2 = (short) (RandomSeeder.nextInt() ^ 14828);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i] = forCode.encodeChar(nextInt2 + i + forCode.decodeChar(nextChar));
            int i2 = 1;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        stringsById.put(1, new String(iArr, 0, i));
    }
    private StringTable6() {
    }
}
