package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionReference3 extends FunctionReference implements Function1 {
    public static final FunctionReference3 INSTANCE = new FunctionReference3();

    FunctionReference3() {
        super(1);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatchByCode(498485);
    }

    @Override
    public final String getName() {
        return (String) dispatchByCode(457298);
    }

    @Override
    public final String getSignature() {
        return (String) dispatchByCode(517180);
    }

    private Object dispatchByCode(int code, Object... args) {
        int reduced = code % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 5:
                return ReflectFacade.getOwnerOfClass(TreeNode3.class);
            case 7: {
                short mask = (short) (MaskSeed.value() ^ 0x72);
                short step = (short) (MaskSeed.value() ^ 0x68f1);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    short key = keys[n % keys.length];
                    codes[n] = codec.fromValue(((mask + mask + n * step) ^ key) + value);
                    n++;
                }
                return new String(codes, 0, n);
            }
            case 2435: {
                short mask = (short) (OffsetSeed.value() ^ 0xffffaab1);
                short step = (short) (OffsetSeed.value() ^ 0xffff8db1);
                // decode the masked text one code point at a time
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    codes[n] = codec.fromValue(((n * step) ^ mask) + value);
                    n++;
                }
                return new String(codes, 0, n);
            }
            case 3029: {
                TreeNode3 node = (TreeNode3) args[0];
                short first = (short) (ShiftSeed.value() ^ 0x5c78);
                short second = (short) (ShiftSeed.value() ^ 0x2c45);
                Intrinsics.requireNotNull(node, StringDecoder.decode("", first, second));
                return node.isLeaf();
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchByCode(code, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchByCode(526433, p1);
    }
}
