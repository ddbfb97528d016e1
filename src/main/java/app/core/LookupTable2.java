package app.core;

import android.util.SparseArray;

public class LookupTable2 {
    public static final SparseArray<String> strings = new SparseArray<>(1);

    static {
        int seed = SeedRandom.nextInt();
        short base = (short) ((seed | 0x2c33) & (~seed | ~11315));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (base + index));
            index = (index & 1) + (index | 1);
        }
        strings.put(0, new String(codes, 0, index));
    }

    private LookupTable2() {
    }
}
