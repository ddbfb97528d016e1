package app.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ThrowableHolder {
    public final Throwable throwable;

    private ThrowableHolder(Throwable throwable) {
        if (throwable == null) {
            throwIllegal(0);
        }
        this.throwable = throwable;
    }

    public ThrowableHolder(Throwable th, CipherHelper4 defaultConstructorMarker) {
        this(th);
    }

    // Handles calls made by numeric code.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode())) {
            case 5421:
                return this.throwable.toString();
            default:
                return null;
        }
    }

    public String toString() {
        return this.throwable.toString();
    }

    // Handles static calls made by numeric code.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode())) {
            case 1:
                throwIllegal((Integer) args[0]);
                return null;
            case 4:
                return copyMap((OrderedMap) args[0]);
            default:
                return null;
        }
    }

    public static final Map<BaseValue, BaseValue> copyMap(OrderedMap source) {
        NullCheck.checkParameter(source, NameDecoder.decode("", (short) (SeedSource.value() ^ 0x41f3)));
        HashMap<BaseValue, BaseValue> destination = new HashMap<>();
        List<BaseValue> keys = source.insertionOrder;
        ValueCheck.checkNotNull(keys,
                PathDecoder.decode("",
                        (short) (SaltSource.value() ^ 0x4345),
                        (short) (SaltSource.value() ^ 0x6523)));
        for (BaseValue key : keys) {
            if (key == null) {
                NpeThrower.throwNpe();
            }
            BaseValue value = source.get(key);
            ValueCheck.checkNotNull(value, ValueDecoder.decode("", (short) (SaltSource.value() ^ 0x143c)));
            destination.put(key, value);
        }
        return destination;
    }

    public static void throwIllegal(int kind) {
        String format;
        if (kind != 1) {
            short offset = (short) (SeedSource.value() ^ 0x5c30);
            short shift = (short) (SeedSource.value() ^ 0x3056);
            // inline-decoded message
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                int decoded = codec.decode(ch);
                codes[length] = codec.encode(offset + length + decoded - shift);
                length++;
            }
            format = new String(codes, 0, length);
        } else {
            format = FormatDecoder.decode("",
                    (short) (SeedSource.value() ^ 0x5aee), (short) (SeedSource.value() ^ 0xcf8));
        }
        Object[] args = new Object[kind != 1 ? 3 : 2];
        short nameKey = (short) (SaltSource.value() ^ 0x7209);
        short nameStep = (short) (SaltSource.value() ^ 0x2873);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasMore()) {
            int ch = nameCursor.nextChar();
            CharCodec codec = CharCodec.of(ch);
            int decoded = codec.decode(ch);
            nameCodes[nameLength] = codec.encode(decoded - ((nameLength * nameStep) ^ nameKey));
            nameLength++;
        }
        String name = new String(nameCodes, 0, nameLength);
        if (kind != 1) {
            short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffffd63c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                int decoded = codec.decode(ch);
                codes[length] = codec.encode(shift + length + decoded);
                length++;
            }
            args[0] = new String(codes, 0, length);
        } else {
            args[0] = name;
        }
        if (kind != 1) {
            args[1] = name;
        } else {
            short shift = (short) (UnaryEncoder4.getStatusCode() ^ 0xffff969e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasMore()) {
                int ch = cursor.nextChar();
                CharCodec codec = CharCodec.of(ch);
                codes[length] = codec.encode(codec.decode(ch) - (shift + length));
                length++;
            }
            args[1] = new String(codes, 0, length);
        }
        if (kind != 1) {
            args[2] = SuffixDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xfffff3ba));
        }
        String message = String.format(format, args);
        throw kind != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
