package app.core;

import java.io.IOException;
import java.util.Objects;
import javax.annotation.Nullable;

// Statics the decompiled ValueField (Retrofit's ParameterHandler.Field) carried: an unsigned-long fold over varargs and a
// text join; nothing calls them there; they stand here on their own.
public final class ValueFieldCopy {
    public static final long combineAll(long first, long... rest) {
        return (Long) staticDispatch(442407, first, rest);
    }

    public static Object staticDispatch(int op, Object... args) {
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                long value = (Long) args[0];
                long[] rest = (long[]) args[1];
                int seed = NoiseSource.current();
                NullChecks.requireNotNull(rest,
                        LabelDecoder.decode("", (short) (seed ^ 0xffffe8a5),
                                (short) (NoiseSource.current() ^ 0xffffacfc)));
                for (int i = 0; i < rest.length; i++) {
                    value = LongOps.merge(value, LongWrap.value(rest[i]));
                }
                result = value;
                break;
            }
            case 7: {
                String text = (String) args[0];
                String middle = (String) args[1];
                String tail = (String) args[2];
                int seed = MaskSource.current();
                String separator = SuffixDecoder.decode("", (short) (seed ^ 0x13b6), (short) (MaskSource.current() ^ 0x4451));
                String head;
                if (text.indexOf(separator) == -1) {
                    head = text + separator;
                } else {
                    StringBuilder builder = new StringBuilder().append(text);
                    short offset = (short) (RandomSource2.getCachedInt() ^ 0xffff8d03);
                    short step = (short) (RandomSource2.getCachedInt() ^ -17629);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        short[] table = KeyTable.values;
                        chars[i] = codec.encodeChar(codec.decodeChar(ch) - (table[i % table.length] ^ i * step + offset));
                        i++;
                    }
                    head = builder.append(new String(chars, 0, i)).toString();
                }
                StringBuilder builder = new StringBuilder().append(head).append(middle);
                int seed2 = SeedRandom.current();
                short mask = (short) (seed2 ^ 0x16cb);
                short step = (short) (SeedRandom.current() ^ 0x5e57);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    chars[i] = codec.encodeChar(codec.decodeChar(ch) - (i * step ^ mask));
                    i++;
                }
                result = builder.append(new String(chars, 0, i)).append(tail).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static String joinParts(String text, String middle, String tail) {
        return (String) staticDispatch(504718, text, middle, tail);
    }
}
