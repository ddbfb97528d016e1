package app.core;

import android.util.SparseArray;

public class StringTable5 {

    private StringTable5() {
    }

    public static final SparseArray<String> strings = new SparseArray<String>(2);

    static {
        short key = (short) (SaltProvider.get() ^ 0x2053);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int index = codec.toIndex(codePoint);
            short[] keys = KeyTable.values;
            codes[count] = codec.fromIndex(((key + key + count) ^ keys[count % keys.length]) + index);
            count++;
        }
        strings.put(0, new String(codes, 0, count));
        strings.put(1, ResourceInts.decodeString("", (short) (PadProvider.get() ^ 0x594c)));
    }
}
