package app.core;

import java.util.NoSuchElementException;
import kotlin.ranges.LongProgression;

public final class Resolver5 implements IndexedSource {
    public static final long toLong(LongProgression longProgression) {
        return (Long) dispatchStatic(517175, new Object[]{longProgression});
    }

    public static final short[] toShortArray(short... shortArr) {
        return (short[]) dispatchStatic(598179, new Object[]{shortArr});
    }

    Resolver5() {
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                LongProgression longProgression = (LongProgression) objArr[0];
                IndexedValue.requireNotNull(longProgression, FieldBinder.decodeText("",
                        (short) (MersenneTwister.nextInt() ^ 0xffffbe4d)));
                if (!longProgression.isEmpty()) {
                    return longProgression.getLast();
                }
                short hash = (short) (HashSlots.getHash() ^ 0x1ef9);
                int hash2 = HashSlots.getHash();
                short mask = (short) (~13357 & hash2 | ~hash2 & 0x342d);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int peek2 = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(peek2);
                    int decodeChar = forCode.decodeChar(peek2) - (hash + i2);
                    codePoints[i2] = forCode.encodeChar(decodeChar + mask);
                    i2++;
                }
                throw new NoSuchElementException(new StringBuilder(new String(codePoints, 0, i2))
                        .append(longProgression)
                        .append(StringDecoder2.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffec65)))
                        .toString());
            }
            case 3: {
                short[] sArr = (short[]) objArr[0];
                short nextInt = (short) (Entropy.sampleInt() ^ 0xffffddc3);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int peek2 = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(peek2);
                    int decodeChar = forCode.decodeChar(peek2);
                    short[] sArr2 = CodeTable2.table;
                    short key = sArr2[i2 % sArr2.length];
                    int shift = key ^ (nextInt + nextInt + i2);
                    codePoints[i2] = forCode.encodeChar(shift + decodeChar);
                    i2++;
                }
                IndexedValue.requireNotNull(sArr, new String(codePoints, 0, i2));
                return sArr;
            }
            default:
                return null;
        }
    }

    private Object dispatchLookup(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 898:
                return Scope.valueOf((Integer) objArr[0]);
            default:
                return null;
        }
    }

    @Override // app.core.IndexedSource
    public Numbered getItem(int i) {
        return (Numbered) dispatchLookup(125518, Integer.valueOf(i));
    }

    @Override // app.core.IndexedSource
    public Object dispatch(int actionCode, Object... args) {
        return dispatchLookup(actionCode, args);
    }
}
