package app.core;

import android.util.SparseArray;

/**
 * Holds two lookup strings that are decoded once at class load and stored
 * under slots 0 and 1 of a SparseArray.
 */
public class LookupStrings {

    /** Sparse map from slot index to lookup string. */
    public static final SparseArray<String> strings;

    static {
        SparseArray<String> array = new SparseArray<>(2);

        // Slot 0: each char is shifted up by the key plus its index.
        int seed1 = Entropy.sampleInt();
        short key1 = (short) (~-15614 & seed1 | ~seed1 & ~0x3cfd);
        int[] buffer1 = new int["".length()];
        int idx1 = 0;
        CharCursor cur1 = new CharCursor("");
        while (cur1.hasNext()) {
            int raw = cur1.nextChar();
            StringCodec3 codec1 = StringCodec3.forCode(raw);
            int decoded1 = codec1.decodeChar(raw);
            int offset1 = (key1 & idx1) + (key1 | idx1);
            buffer1[idx1] = codec1.encodeChar((offset1 & decoded1) + (offset1 | decoded1));
            idx1 = (idx1 & 1) + (idx1 | 1);
        }
        array.put(0, new String(buffer1, 0, idx1));

        // Slot 1: each char is shifted down by the key plus its index.
        short key2 = (short) (Entropy.sampleInt() ^ 0xffffd7aa);
        int[] buffer2 = new int["uifyPsiks".length()];
        int idx2 = 0;
        CharCursor cur2 = new CharCursor("uifyPsiks");
        while (cur2.hasNext()) {
            int raw = cur2.nextChar();
            StringCodec3 codec2 = StringCodec3.forCode(raw);
            int decoded2 = codec2.decodeChar(raw);
            int merged2 = key2;
            int carry = idx2;
            while (carry != 0) {
                int sum = merged2 ^ carry;
                carry = (merged2 & carry) << 1;
                merged2 = sum;
            }
            buffer2[idx2] = codec2.encodeChar(decoded2 - merged2);
            idx2++;
        }
        array.put(1, new String(buffer2, 0, idx2));

        strings = array;
    }

    private LookupStrings() {
    }
}
