package app.core;

import java.util.Collection;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class CollectionUtils11 {
    public static final Sequence chunked(Sequence elementIterable, int i,
            Function1 function1) {
        int noise = Noise.get();
        short s = (short) (~28008 & noise | ~noise & 0x6d68);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int char0 = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(char0);
            int decodeChar = codec.decodeChar(char0);
            int i3 = s;
            int i4 = s;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            int i6 = (i3 & s) + (i3 | s) + i2;
            iArr[i2] = codec.encodeChar((i6 & decodeChar) + (i6 | decodeChar));
            i2 = (i2 & 1) + (i2 | 1);
        }
        BaseCompatibility.requireNotNull(elementIterable, new String(iArr, 0, i2));
        int seed = Seed.get();
        int seed2 = Seed.get();
        BaseCompatibility.requireNotNull(function1, CodeDecoder.decode("", (short) (~-20226 & seed | ~seed & ~0x4f01), (short) (~-10636 & seed2 | ~seed2 & ~0x298b)));
        // Window size and step are both i, keeping a trailing partial window.
        return ZipEntryReader.chunkedSequence(
                elementIterable, i, i, true, function1
        );
    }

    public static final Collection mapTo(double[] dArr, Collection collection,
            Function1 function1) {
        BaseCompatibility.requireNotNull(dArr, WordDecoder.decode("", (short) (Seed.get() ^ 0xffffc834)));
        int jitter = Jitter.get();
        short s = (short) (~9656 & jitter | ~jitter & 0x25b8);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int char0 = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(char0);
            iArr[i] = codec.encodeChar((s ^ i) + codec.decodeChar(char0));
            int i4 = 1;
            while (i4 != 0) {
                int i5 = i ^ i4;
                i4 = (i & i4) << 1;
                i = i5;
            }
        }
        BaseCompatibility.requireNotNull(collection, new String(iArr, 0, i));
        short s1 = (short) (Jitter.get() ^ 0x167);
        short s2 = (short) (Jitter.get() ^ 0x1fa3);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int char02 = charCursor2.nextChar();
            StringCodec3 codec2 = StringCodec3.forCode(char02);
            int decodeChar2 = codec2.decodeChar(char02);
            int i7 = i6 * s2;
            int i8 = (i7 | s1) & (~i7 | ~s1);
            while (decodeChar2 != 0) {
                int i9 = i8 ^ decodeChar2;
                decodeChar2 = (i8 & decodeChar2) << 1;
                i8 = i9;
            }
            iArr2[i6] = codec2.encodeChar(i8);
            i6++;
        }
        BaseCompatibility.requireNotNull(function1, new String(iArr2, 0, i6));
        for (double d : dArr) {
            collection.add((Object) function1.invoke(Double.valueOf(d)));
        }
        return collection;
    }
}
