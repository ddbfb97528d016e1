package app.core;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public abstract class CandidateSelector {
    public static String label;

    public abstract Rect bounds(Size3 size3, Size3 size32);

    static {
        label = "";
        int seed = Entropy.sampleInt();
        short key = (short) ((seed | 0xffffd91a) & (~seed | ~-9958));
        int seed1 = Entropy.sampleInt();
        short step = (short) (~-3843 & seed1 | ~seed1 & ~0xf02);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            short[] table = CodeTable2.table;
            short mask = table[i % table.length];
            int offset = key + key + i * step;
            codes[i] = forCode.encodeChar(((mask | offset) & (~mask | ~offset)) + decodeChar);
            i++;
        }
        label = new String(codes, 0, i);
    }

    private Object dispatchSelect(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                List list = (List) args[0];
                Size3 size3 = (Size3) args[1];
                if (size3 != null) {
                    Collections.sort(list, new ScoreComparator(this, size3));
                }
                return list;
            }
            case 2: {
                List list2 = (List) args[0];
                Size3 size32 = (Size3) args[1];
                List<Size3> sortedCandidates = sortedCandidates(list2, size32);
                String str = label;
                short key = (short) (OffsetSource.nextInt() ^ 0xffffb5cd);
                short key1 = (short) (OffsetSource.nextInt() ^ 0xffff8ea5);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    codes[i2] = forCode.encodeChar(key + i2 + decodeChar - key1);
                    i2++;
                }
                // Both messages are built but never used
                String prefix = new String(codes, 0, i2);
                new StringBuilder(prefix).append(size32).toString();
                int seed = PadSource.nextInt();
                int seed1 = PadSource.nextInt();
                String listPrefix = KeyDecoder.decode("",
                        (short) (~26815 & seed | ~seed & 0x68bf), (short) (~4808 & seed1 | ~seed1 & 0x12c8));
                new StringBuilder(listPrefix).append(sortedCandidates).toString();
                return sortedCandidates.get(0);
            }
            case 3: {
                Size3 size33 = (Size3) args[0];
                Size3 size34 = (Size3) args[1];
                return Float.valueOf(0.5f);
            }
            default:
                return null;
        }
    }

    public Size3 best(List<Size3> choices, Size3 aspectRatio) {
        return (Size3) dispatchSelect(398786, choices, aspectRatio);
    }

    public List<Size3> sortedCandidates(List<Size3> choices, Size3 aspectRatio) {
        return (List) dispatchSelect(498481, choices, aspectRatio);
    }

    public float score(Size3 size, Size3 ratio) {
        return ((Float) dispatchSelect(87237, size, ratio)).floatValue();
    }

    public Object dispatch(int i, Object... args) {
        return dispatchSelect(i, args);
    }
}
