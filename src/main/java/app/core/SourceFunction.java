package app.core;

import kotlin.jvm.functions.Function1;

public final class SourceFunction extends ArityFunction implements Function1 {
    public final TutorialPresenterBase delegate;

    SourceFunction(TutorialPresenterBase tutorialPresenterBase) {
        super(1);
        this.delegate = tutorialPresenterBase;
    }

    private Object resolveOrDefault(int i, Object... args) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3029: {
                AuthException authException = (AuthException) args[0];
                short key = (short) (RandomSource2.getCachedInt() ^ 0xffffcd56);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    codePoints[i2] = codec.encodeChar(codec.decodeChar(nextChar) - ((i2 & key) + (i2 | key)));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(authException, new String(codePoints, 0, i2));
                Describable settings = this.delegate.settings;
                ConverterRegistry converterRegistry;
                if (settings != null) {
                    converterRegistry = (ConverterRegistry) settings;
                } else {
                    converterRegistry = ConverterRegistry.DEFAULT;
                    int seed = SeedGenerator.nextSeedInt();
                    ColorIds3.checkNotNull(converterRegistry, ListCursor.decodeString("", (short) ((seed | 0xaa3) & (~seed | ~2723))));
                }
                return converterRegistry;
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolveOrDefault(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return resolveOrDefault(40415, obj);
    }
}
