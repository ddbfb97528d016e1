package app.core;

import kotlin.jvm.functions.Function1;

public final class ClassFunctionReference extends FunctionReference implements Function1 {
    public ClassFunctionReference(ListHolder2 listHolder2) {
        super(1, listHolder2);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(46646, obj);
    }

    @Override
    public final String getName() {
        return (String) dispatch(120824, new Object[0]);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatch(567026, new Object[0]);
    }

    @Override
    public final String getSignature() {
        return (String) dispatch(604414, new Object[0]);
    }

    private Object dispatchReference(int i, Object... args) {
        int i1 = i % (0x93c5e499 ^ DispatchKey.value());
        Object result;
        switch (i1) {
            case 5:
                result = ReflectFacade.ownerOf(ListHolder2.class);
                break;
            case 7:
                {
                    int key = PairSeed.value();
                    int key1 = PairSeed.value();
                    result = EncodedText.decode("",
                            (short) ((key | 0xffffc5c0) & (~key | ~-14912)),
                            (short) ((key1 | 0xffff94fc) & (~key1 | ~-27396)));
                    break;
                }
            case 2435:
                {
                    int key = LoopSeed.value();
                    short base = (short) ((key | 0xffffcfe8) & (~key | ~-12312));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codes[index] = mapper.toCodePoint((base ^ index) + mapper.toIndex(codePoint));
                        // adds one to index by carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            case 3029:
                {
                    NamedKey2 entry = (NamedKey2) (Object) args[0];
                    short key = (short) (ToggleSeed.value() ^ 0x2477);
                    int key1 = ToggleSeed.value();
                    IndexedValue.requireNotNull(entry, MaskedText.decode("", key, (short) ((key1 | 0x73dc) & (~key1 | ~29660))));
                    result = ListHolder2.find((ListHolder2) receiver, entry);
                    break;
                }
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }
    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchReference(i, args);
    }
}
