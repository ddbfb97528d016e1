package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class KeyPresenceCheck extends ArityFunction implements Function1 {

    public final Node source;

    public KeyPresenceCheck(Node source) {
        super(1);
        this.source = source;
    }

    @Override public Object dispatch(int selector, Object... args) {
        int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 3029: {
                ShapeContainer container = (ShapeContainer) args[0];
                int seed = MersenneTwister.nextInt();
                short key = (short) (~-25354 & seed | ~seed & ~0x6309);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;

                while (cursor.hasNextChar()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    int decoded = codec.decodeChar(current);
                    int sum = key;
                    int carry = position;
                    // adds position to key bit by bit
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codePoints[position] = codec.encodeChar(decoded - sum);
                    position++;
                }

                IndexedValue.requireNotNull(container, new String(codePoints, 0, position));
                PrimitiveTypeMap instance = PrimitiveTypeMap.INSTANCE;
                Map typeMap = PrimitiveTypeMap.jvmNameToType;
                String name = ClassNameResolver.resolve((ClassDescriptor) source);
                if (typeMap == null) {
                    int seed2;
                    throw new NullPointerException(ListCursor.decodeString("", (short) (~26792 & (seed2 = SeedRandom.nextInt()) | ~seed2 & 0x68a8)));
                }

                return typeMap.containsKey(name);
            }
            default:
                return super.dispatch(code, args);
        }
    }

    public Object IUI(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(376889, p1);
    }


}
