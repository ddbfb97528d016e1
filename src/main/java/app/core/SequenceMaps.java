package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class SequenceMaps {
    public static final List zipBytes(byte[] bytes, byte[] otherBytes, Function2 transform) {
        return (List) routeSequence(286628, bytes, otherBytes, transform);
    }

    public static final List mapChars(
        CharSequence charSequence,
        Function1 transform
    ) {
        return (List) routeSequence(504714, charSequence, transform);
    }

    // Routes a call selector to the matching implementation.
    public static Object routeSequence(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] $this$zip = (byte[]) args[0];
                byte[] other = (byte[]) args[1];
                Function2 transform = (Function2) args[2];
                int receiverSeed = RandomSource2.getCachedInt();
                short receiverBase = (short) (~-6183 & receiverSeed | ~receiverSeed & ~0x1826);
                short receiverStep = (short) (RandomSource2.getCachedInt() ^ 0xfffff1ab);
                int[] receiverCodes = new int["".length()];
                CharCursor receiverCursor = new CharCursor("");
                int receiverLength = 0;
                while (receiverCursor.hasNext()) {
                    int ch = receiverCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    short[] keys = KeyTable.values;
                    short key = keys[receiverLength % keys.length];
                    int mask = receiverLength * receiverStep + receiverBase;
                    receiverCodes[receiverLength] = codec.encodeChar(value - ((key | mask) & (~key | ~mask)));
                    receiverLength = (receiverLength & 1) + (receiverLength | 1);
                }
                IndexedValue.requireNotNull($this$zip, new String(receiverCodes, 0, receiverLength));
                short otherFirst = (short) (SeedGenerator.nextSeedInt() ^ 0x4981);
                int otherSeed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(other, Pdf417Barcode.decodeString(
                    "",
                    otherFirst,
                    (short) ((otherSeed | 0x28e6) & (~otherSeed | ~10470))
                ));
                int transformSeed = Entropy.sampleInt();
                short transformOffset = (short) (~-20935 & transformSeed | ~transformSeed & ~0x51c6);
                int[] transformCodes = new int["".length()];
                CharCursor transformCursor = new CharCursor("");
                int transformLength = 0;
                while (transformCursor.hasNext()) {
                    int ch = transformCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int shift = (transformOffset & transformLength) + (transformOffset | transformLength);
                    transformCodes[transformLength] = codec.encodeChar((shift & value) + (shift | value));
                    transformLength++;
                }
                IndexedValue.requireNotNull(transform, new String(transformCodes, 0, transformLength));
                int size = Math.min($this$zip.length, other.length);
                ArrayList destination$iv = new ArrayList(size);
                for (int i$iv = 0; i$iv < size; i$iv = (i$iv & 1) + (i$iv | 1)) {
                    destination$iv.add(transform.invoke(Byte.valueOf($this$zip[i$iv]), Byte.valueOf(other[i$iv])));
                }
                return destination$iv;
            }
            case 3: {
                CharSequence $this$map = (CharSequence) args[0];
                Function1 transform = (Function1) args[1];
                short base = (short) (MersenneTwister.nextInt() ^ 0xffffdccc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    codes[length] = codec.encodeChar(value - (base + length));
                    length = (length & 1) + (length | 1);
                }
                IndexedValue.requireNotNull($this$map, new String(codes, 0, length));
                int transformSeed = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(transform, ListCursor.decodeString("", (short) ((transformSeed | 0x1527) & (~transformSeed | ~5415))));
                Collection destination = new ArrayList($this$map.length());
                for (int i2 = 0; i2 < $this$map.length(); i2 = (i2 & 1) + (i2 | 1)) {
                    destination.add(transform.invoke(Character.valueOf($this$map.charAt(i2))));
                }
                return (List) destination;
            }
        }
        return null;
    }
}
