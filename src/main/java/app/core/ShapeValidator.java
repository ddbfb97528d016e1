package app.core;

import kotlin.jvm.functions.Function1;

public final class ShapeValidator extends ArityFunction implements Function1 {
    public static final ShapeValidator INSTANCE = new ShapeValidator();

    ShapeValidator() {
        super(1);
    }

    private Object route(int i, Object... args) {
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 3029:
                {
                    ShapeContainer shapeContainer = (ShapeContainer) args[0];
                    int shift = ShiftProvider.nextInt();
                    NullChecks.requireParameter(shapeContainer, RotDecoder.decode("", (short) (~14171 & shift | ~shift & 0x375b)));
                    PrimitiveTypeMap primitiveTypeMapINSTANCE = PrimitiveTypeMap.INSTANCE;
                    ShapeContainer syntaxElement = shapeContainer;
                    int keyShift = ShiftProvider.nextInt();
                    short key = (short) ((keyShift | 0x5f2b) & (~keyShift | ~24363));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int doubled = (key & key) + (key | key);
                        int tripled = (doubled & key) + (doubled | key);
                        codes[length] = codec.encodeChar(decoded - ((tripled & length) + (tripled | length)));
                        length++;
                    }
                    NullChecks.requireParameter(syntaxElement, new String(codes, 0, length));
                    // isFromBuiltins() && firstOverridden { its JVM signature has a special JVM name } != null
                    return Defaults4.isApplicable(syntaxElement)
                            && ClassIdConverter.firstOverridden(syntaxElement, (Function1) new KeyPresenceCheck((Node) syntaxElement)) != null;
                }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(189959, o);
    }
}
