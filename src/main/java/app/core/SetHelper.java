package app.core;

import java.util.Set;

public final class SetHelper extends ConstructorBase {
    private final Chain source;

    public SetHelper(Chain chain) {
        super(null);
        // Decode the parameter name reported by the null check.
        short key = (short) (CipherSeed.value() ^ 0xf3d);
        int[] chars = new int["".length()];
        CharROMMap reader = new CharROMMap("");
        int index = 0;
        while (reader.nextChar()) {
            int c = reader.currentChar();
            CharCodec codec = CharCodec.forChar(c);
            chars[index] = codec.encode(codec.decode(c) + (key + index));
            index++;
        }
        NullChecks.checkParameter(chain, new String(chars, 0, index));
        this.source = chain;
    }

    public static final Set setOfNullable(Object element) {
        return (Set) dispatch(286630, element);
    }

    public static Object dispatch(int code, Object... args) {
        Set set = null;
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 4:
                {
                    Object element = args[0];
                    set = element != null ? SetFactory.singleton(element) : (Set) EmptySetHolder.INSTANCE;
                    break;
                }
            case 5:
                {
                    int count = (Integer) args[0];
                    if (count >= 1) {
                        break;
                    }
                    short key = (short) (CipherMask.value() ^ 0x11e3);
                    int[] chars = new int["".length()];
                    CharROMMap reader = new CharROMMap("");
                    int index = 0;
                    while (reader.nextChar()) {
                        int c = reader.currentChar();
                        CharCodec codec = CharCodec.forChar(c);
                        chars[index] = codec.encode(codec.decode(c) - (key + index));
                        index++;
                    }
                    String prefix = new String(chars, 0, index);
                    String message = new StringBuilder(prefix).append(count).toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
        return set;
    }

    public static final void requirePositive(int count) {
        dispatch(579488, count);
    }
}
