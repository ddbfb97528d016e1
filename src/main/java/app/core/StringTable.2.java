package app.core;

import android.util.SparseArray;

public class StringTable {

    public static final SparseArray<String> strings = new SparseArray<>(3);

    static {
        short keyOffset = (short) (SecureRandomSource.nextInt2() ^ 0xffffb893);
        int seed = SecureRandomSource.nextInt2();
        short keyMask = (short) ((seed | 0xffff9552) & (~seed | ~-27310));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int position = 0;
        while (charCursor.hasNext()) {
            int charAt = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(charAt);
            int shifted = codec.decodeChar(charAt) - ((keyOffset & position) + (keyOffset | position));
            codes[position] = codec.encodeChar((shifted & keyMask) + (shifted | keyMask));
            // bitwise increment of position
            int carry = 1;
            while (carry != 0) {
                int partial = position ^ carry;
                carry = (position & carry) << 1;
                position = partial;
            }
        }
        String decodeString = new String(codes, 0, position);
        strings.put(0, decodeString);
    }

    static {
        int seed = MersenneTwister.nextInt();
        String decodeString = ListCursor.decodeString("", (short) ((seed | 0xffff8cc8) & (~seed | ~-29496)));
        strings.put(1, decodeString);
    }

    static {
        int seed = RandomSeeder.nextInt();
        String decodeString = JsonStore.decodeText("", (short) ((seed | 0x2476) & (~seed | ~9334)));
        strings.put(2, decodeString);
    }

    private StringTable() {
    }

}
