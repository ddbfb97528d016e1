package app.core;

import kotlin.jvm.functions.Function1;

public final class DeclarationChecker extends ArityFunction implements Function1 {
    public final JvmBuiltInsSettings context;

    @Override
    public Object dispatch(int n, Object... args) {
        return checkDeclaration(n, args);
    }

    public DeclarationChecker(JvmBuiltInsSettings captureSession2) {
        super(1);
        this.context = captureSession2;
    }

    private Object checkDeclaration(int n, Object... args) {
        int op = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 3029: {
                ShapeContainer fields = (ShapeContainer) args[0];
                int seed = RandomSource2.getCachedInt();
                String encoded = BitsDecoder.getBits("", (short) (~-25086 & seed | ~seed & ~0x61fd));
                NullGuard.check(fields, encoded);
                if (fields.getTransform() != DeclarationKind.DECLARATION) {
                    return false;
                }
                Scope3 filter = this.context.filter;
                VisitableValue plain = fields.copyPlain();
                if (plain == null) {
                    int seed2 = MersenneTwister.nextInt();
                    short key = (short) ((seed2 | 0xffffe975) & (~seed2 | ~-5771));
                    // rebuilds the message from its encoded form
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shift = sum + key;
                        codes[length] = codec.fromValue(value - ((shift & length) + (shift | length)));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new NullPointerException(message);
                }
                return filter.isMutable((ClassDescriptor5) plain);
            }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke(Object it) {
        return checkDeclaration(432968, it);
    }
}
