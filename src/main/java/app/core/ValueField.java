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
