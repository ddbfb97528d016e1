package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class Selectors {
    private Selectors() {
    }

    public static final long pickRandomLong(long[] jArr) {
        return ((Long) dispatchSelect(386324, jArr)).longValue();
    }

    public static final Object maxBy(Sequence elementIterable, Function1 function1) {
        return dispatchSelect(330246, elementIterable, function1);
    }

    // Routes a call key to the matching entry point.
    public static Object dispatchSelect(int i, Object... objArr) {
        Object obj;
        switch (i % (0x93c5e499 ^ KeyProvider2.currentKey())) {
            case 2:
                long[] jArr = (long[]) objArr[0];
                IndexedValue.requireNotNull(jArr, Iterable2Decoder.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x370f)));
                RandomSource4 randomSource4 = (RandomSource4) RandomSource4.instance;
                int cachedInt = RandomSource2.getCachedInt();
                short s = (short) (((~cachedInt) & (~0xd30)) | (cachedInt & 0xd30));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] sArr = CodeTable2.table;
                    iArr[i2] = forCode.encodeChar(decodeChar - (sArr[i2 % sArr.length] ^ (s + i2)));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(jArr, new String(iArr, 0, i2));
                int nextInt = SeedRandom.nextInt();
                short s2 = (short) (((~3747) & nextInt) | ((~nextInt) & 3747));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i3] = forCode2.encodeChar(forCode2.decodeChar(nextChar2) - (s2 + s2 + s2 + i3));
                    i3 = (i3 & 1) + (i3 | 1);
                }
                IndexedValue.requireNotNull(randomSource4, new String(iArr2, 0, i3));
                if (jArr.length != 0) {
                    obj = jArr[randomSource4.nextInt(jArr.length)];
                    break;
                } else {
                    int key = KeyProvider2.currentKey();
                    short s3 = (short) ((key | (-30300)) & ((~key) | (~(-30300))));
                    int key2 = KeyProvider2.currentKey();
                    short s4 = (short) ((key2 | (-17112)) & ((~key2) | (~(-17112))));
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                        int decodeChar2 = forCode3.decodeChar(nextChar3);
                        iArr3[i4] = forCode3.encodeChar((decodeChar2 - (s3 + i4)) + s4);
                        i4++;
                    }
                    throw new NoSuchElementException(new String(iArr3, 0, i4));
                }
            case 3:
                Sequence elementIterable = (Sequence) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                int key3 = KeyProvider2.currentKey();
                short s5 = (short) ((key3 | (-26579)) & ((~key3) | (~(-26579))));
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i6 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                    iArr4[i6] = forCode4.encodeChar(forCode4.decodeChar(nextChar4) - (s5 ^ i6));
                    i6++;
                }
                IndexedValue.requireNotNull(elementIterable, new String(iArr4, 0, i6));
                int sampleInt = Entropy.sampleInt();
                short s6 = (short) ((sampleInt | (-28215)) & ((~sampleInt) | (~(-28215))));
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i7 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    StringCodec3 forCode5 = StringCodec3.forCode(nextChar5);
                    int decodeChar3 = forCode5.decodeChar(nextChar5);
                    short[] sArr2 = CodeTable2.table;
                    short s7 = sArr2[i7 % sArr2.length];
                    int i8 = s6 + s6;
                    int i9 = (i8 & i7) + (i8 | i7);
                    iArr5[i7] = forCode5.encodeChar(decodeChar3 + (((~i9) & s7) | ((~s7) & i9)));
                    i7++;
                }
                IndexedValue.requireNotNull(function1, new String(iArr5, 0, i7));
                Iterator it = elementIterable.iterator();
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (!it.hasNext()) {
                        break;
                    }
                    Comparable comparable = (Comparable) function1.invoke(obj);
                    do {
                        Object next = it.next();
                        Comparable comparable2 = (Comparable) function1.invoke(next);
                        if (comparable.compareTo(comparable2) < 0) {
                            obj = next;
                            comparable = comparable2;
                        }
                    } while (it.hasNext());
                    break;
                }
            default:
                return null;
        }
        return obj;
    }
}
