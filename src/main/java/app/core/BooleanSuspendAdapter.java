package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanSuspendAdapter extends ValueHolder7<Boolean> {
    public BooleanSuspendAdapter(boolean value) {
        super(value);
    }

    private Object resolveResult(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 1:
                {
                    ElementTree tree = (ElementTree) args[0];
                    short shift = (short) (StepSeed.value() ^ 0xffffa1ea);
                    short stepFactor = (short) (StepSeed.value() ^ 0xfffffb14);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] table = CipherTable.shifts;
                        short tableShift = table[length % table.length];
                        int sum = length * stepFactor;
                        int carry = shift;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(decoded - (~sum & tableShift | ~tableShift & sum));
                        int step = 1;
                        while (step != 0) {
                            int next = length ^ step;
                            step = (length & step) << 1;
                            length = next;
                        }
                    }
                    ArgChecks.checkNotNull(tree, new String(codes, 0, length));
                    Descriptor3 descriptor = tree.getRoot().getDescriptor();
                    int key = BiasSeed.value();
                    int key1 = BiasSeed.value();
                    ValueChecks.checkNotNull(descriptor,
                            SymbolDecoder.decode("",
                            (short) (~24500 & key | ~key & 0x5fb4), (short) ((key1 | 0x625b) & (~key1 | ~25179))));
                    return descriptor;
                }
            default:
                return super.dispatch(index, args);
        }
    }

    public static final void startCoroutine(Function1 block, Continuation completion) {
        staticDispatch(355172, block, completion);
    }

    public static Object staticDispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5:
                {
                    Function1 block = (Function1) args[0];
                    Continuation completion = (Continuation) args[1];
                    int key = BiasSeed.value();
                    int key1 = BiasSeed.value();
                    ArgChecks.checkNotNull(block,
                            TokenDecoder.decode("", (short) (~7090 & key | ~key & 0x1bb2),
                            (short) ((key1 | 0xfce) & (~key1 | ~4046))));
                    int key2 = MersenneTwister.nextInt();
                    short shift = (short) (~-28100 & key2 | ~key2 & ~0x6dc3);
                    short bias = (short) (MersenneTwister.nextInt() ^ 0xffffac04);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = shift;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar((sum & decoded) + (sum | decoded) - bias);
                        int step = 1;
                        while (step != 0) {
                            int next = length ^ step;
                            step = (length & step) << 1;
                            length = next;
                        }
                    }
                    ArgChecks.checkNotNull(completion, new String(codes, 0, length));
                    Continuation intercepted = Interception.intercept(CoroutineWrappers.createUnintercepted(block, completion));
                    ResultCompanion companion = Results.companion;
                    intercepted.resumeWith(Unit.INSTANCE);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return resolveResult(selector, args);
    }

    @Override
    public Descriptor3 bind(ElementTree tree) {
        return (Descriptor3) resolveResult(24925, tree);
    }
}
