package app.core;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.io.InputStream;
import java.util.Collection;
import kotlin.jvm.functions.Function2;

public class TintColorFilter extends PorterDuffColorFilter {
    public TintColorFilter(int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }

    public static final Collection filterValues(int[] ints, Collection collection, Function2 predicate) {
        return (Collection) dispatchStatic(423710, ints, collection, predicate);
    }

    public static Object dispatchStatic(int request, Object... args) {
        Object result;
        switch (request % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    int[] ints = (int[]) args[0];
                    Collection collection = (Collection) args[1];
                    result = collection;
                    Function2 predicate = (Function2) args[2];
                    int seed = KeySeed.current();
                    short key = (short) (~-18788 & seed | ~seed & ~0x4963);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                        length = (length & 1) + (length | 1);
                    }
                    NullChecks.checkParameterIsNotNull(ints, new String(decoded, 0, length));
                    int seed1 = SaltSeed.current();
                    short key1 = (short) ((seed1 | 0xffffa919) & (~seed1 | ~-22247));
                    int[] decoded1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.entries;
                        short tableKey = table[length1 % table.length];
                        int mixed = (key1 & length1) + (key1 | length1);
                        decoded1[length1] = codec.fromValue(value - (~mixed & tableKey | ~tableKey & mixed));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length1 ^ carry;
                            carry = (length1 & carry) << 1;
                            length1 = sum;
                        }
                    }
                    NullChecks.checkParameterIsNotNull(result, new String(decoded1, 0, length1));
                    int seed2 = MaskSeed.current();
                    short key2 = (short) (~16693 & seed2 | ~seed2 & 0x4135);
                    int[] decoded2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        int doubled = (key2 & key2) + (key2 | key2);
                        int addend = key2;
                        while (addend != 0) {
                            int sum = doubled ^ addend;
                            addend = (doubled & addend) << 1;
                            doubled = sum;
                        }
                        decoded2[length2] = codec.fromValue(value - (doubled + length2));
                        length2 = (length2 & 1) + (length2 | 1);
                    }
                    NullChecks.checkParameterIsNotNull(predicate, new String(decoded2, 0, length2));
                    int size = ints.length;
                    int index = 0;
                    int position = 0;
                    while (index < size) {
                        int element = UnsignedArrays.get(ints, index);
                        int nextPosition = position + 1;
                        if ((Boolean) predicate.invoke(position, UnsignedInt.fromBits(element))) {
                            collection.add(UnsignedInt.fromBits(element));
                        }
                        index++;
                        position = nextPosition;
                    }
                    break;
                }
            case 3:
                result = HexCodec3.toText(StreamUtils2.readBytes((InputStream) args[0]));
                break;
            default:
                return null;
        }
        return result;
    }

    public static String decodeStream(InputStream inputStream) {
        return (String) dispatchStatic(411249, inputStream);
    }
}
