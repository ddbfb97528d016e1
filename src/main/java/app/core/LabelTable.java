package app.core;

import android.util.SparseArray;

public class LabelTable {
    public static final SparseArray<String> names;

    static {
        names = new SparseArray<>(2);
        names.put(0, Settings8.decodeText("", (short)(MersenneTwister.nextInt() ^ 0xffffeb5a)));
        int seed = RandomSeeder.nextInt();
        short key = (short)(~17746 & seed | ~seed & 0x4552);
        short step = (short)(RandomSeeder.nextInt() ^ 0x3ec1);
        // Decodes the label stored under index 1.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int product = index * step;
            int mask = (product | key) & (~product | ~key);
            chars[index] = codec.encodeChar((mask & decoded) + (mask | decoded));
            index++;
        }
        names.put(1, new String(chars, 0, index));
    }

    private LabelTable() {
    }

    public static String decode(String text, short... keys) {
        return text;
    }
}
