package app.core;

import kotlin.jvm.functions.Function1;

// A static the decompiled PredicateFilter (a depth-first-walk handler) carried: the kotlin-reflect type-node
// transform its two callers use; it is not the filter's and stands here on its own.
public final class PredicateFilterCopy {

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
            case 3: {
                ShapeContainer arg = (ShapeContainer) args[0];
                short key = (short) (MaskSource.current() ^ 0x24e2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.decode(ch);
                    int sum = key + key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[pos] = codec.encode(code - ((sum & pos) + (sum | pos)));
                    pos++;
                }
                ParamChecks.checkNotNull(arg, new String(codes, 0, pos));

                PrimitiveTypeMap primitiveMap = PrimitiveTypeMap.INSTANCE;
                boolean contains = PrimitiveTypeMap.types.contains(arg.getContent2());
                if (!contains) {
                    SchemaRegistry registryInstance = SchemaRegistry.INSTANCE;
                    if (!SchemaRegistry.fieldNames.contains((arg instanceof AccessorDescriptorImpl ? ((AccessorDescriptorImpl) arg).getEnvironment() : arg).getContent2())) {
                        return null;
                    }
                }
                if (arg instanceof TreeNode5 || arg instanceof BaseHandler) {
                    return ClassIdConverter.firstOverridden(arg, (Function1) ResultMapper3.INSTANCE);
                }
                if (arg instanceof Node) {
                    return ClassIdConverter.firstOverridden(arg, (Function1) ShapeValidator.INSTANCE);
                }
                return null;
            }
        }

        return null;
    }

    public static final ShapeContainer transformNode(ShapeContainer arg) {
        return (ShapeContainer) dispatchStatic(193164, arg);
    }
}
