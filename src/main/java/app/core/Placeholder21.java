package app.core;

import java.util.Map;

public final class Placeholder21 implements ConfigProvider {

    public static final Placeholder21 INSTANCE = new Placeholder21();

    private Object displayImage2(int argc, Object... args) {
        switch (argc % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                throw new IllegalStateException(ListCursor.decodeString("", (short) (HashMaps.randomInt() ^ 0x1c23)).toString());
            case 260:
                fail();
                throw null;
            case 578:
                fail();
                throw null;
            case 940:
                fail();
                throw null;
            case 4467:
                return AutoFocusListener2.convert(this);
            case 5421: {
                short key = (short) (RandomSource2.getCachedInt() ^ 0xffff95fa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int value = codec.toValue(ch);
                    codes[index] = codec.fromValue(value - (key + key + key + index));
                    index++;
                }
                return new String(codes, 0, index);
            }
            default:
                return null;
        }
    }

    private final Void fail() {
        return (Void) displayImage2(616872);
    }

    @Override
    public ConverterRegistry getFormat() {
        return (ConverterRegistry) displayImage2(610898);
    }

    @Override
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {
        return (Map) displayImage2(57019);
    }

    private Placeholder21() {
    }

    @Override
    public Object dispatch(int argc, Object... args) {
        return displayImage2(argc, args);
    }

    @Override
    public Descriptor3 getLayout() {
        return (Descriptor3) displayImage2(118967);
    }

    @Override
    public Config6 getScope() {
        return (Config6) displayImage2(259938);
    }

    @Override
    public String toString() {
        return (String) displayImage2(528825);
    }
}
