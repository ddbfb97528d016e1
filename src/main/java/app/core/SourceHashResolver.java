package app.core;

import kotlin.jvm.functions.Function1;

public final class SourceHashResolver extends ArityFunction implements Function1 {

    public static final SourceHashResolver INSTANCE = new SourceHashResolver();

    SourceHashResolver() {
        super(1);
    }

    private Object dispatchLevel(int code, Object... args) {
        int operation = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (operation) {
            case 3029: {
                SettingsMessage message = (SettingsMessage) args[0];
                short mask = (short) (SeedRandom.nextInt() ^ 0x9b0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] keys = KeyTable.keys;
                    short key = keys[index % keys.length];
                    int shift = mask + index;
                    codes[index] = codec.encodeChar(decoded - (shift ^ key));
                    index++;
                }
                Language.requireNotNull(message, new String(codes, 0, index));
                return message.getItemsCount();
            }
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchLevel(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.dispatchLevel(439199, new Object[]{value});
    }
}
