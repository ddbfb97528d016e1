package app.core;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public final class ValueField<T> extends ValueAdapter<T> {
    public final String name;
    public final Converter2<T, String> converter;
    public final boolean allowNull;

    public ValueField(String name, Converter2<T, String> converter, boolean allowNull) {
        // builds the message used when the name is null
        int seed = SaltSource.current();
        short base = (short) (seed ^ 0x1781);
        short step = (short) (SaltSource.current() ^ 0x2527);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            chars[index] = codec.encodeChar((index * step ^ base) + codec.decodeChar(ch));
            index++;
        }
        this.name = Objects.requireNonNull(name, new String(chars, 0, index));
        this.converter = converter;
        this.allowNull = allowNull;
    }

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

    @SuppressWarnings("unchecked")
    private Object dispatch2(int op, Object... args) {
        try {
            int code = op % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (code) {
                case 1:
                    apply((RequestBuilder2) args[0], (T) args[1]);
                    return null;
                default:
                    return super.dispatch(code, args);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

    @Override
    final void apply(RequestBuilder2 builder, @Nullable T value) throws IOException {
        if (value != null) {
            String text = this.converter.convert(value);
            if (text != null) {
                builder.addFormField(this.name, text, this.allowNull);
            }

        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
