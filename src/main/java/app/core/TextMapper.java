package app.core;

import kotlin.jvm.functions.Function1;

public final class TextMapper extends ArityFunction implements Function1 {
    public static final TextMapper INSTANCE = new TextMapper();

    TextMapper() {
        super(1);
    }

    private Object dispatchInstance(int selector, Object... args) {
        int resolved = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (resolved) {
            case 3029:
                {
                    String text = (String) args[0];
                    int hash = HashSlots.getHash();
                    IndexedValue.requireNotNull(text, TextDecoder.decode("", (short) (~15588 & hash | ~hash & 0x3ce4)));
                    return (CharSequence) StringFormatter.withSemicolon(StringFormatter.instance, text);
                }
            default:
                return super.dispatch(resolved, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchInstance(227345, value);
    }
}
