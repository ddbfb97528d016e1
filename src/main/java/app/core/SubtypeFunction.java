package app.core;

import kotlin.jvm.functions.Function2;

public final class SubtypeFunction extends FunctionRef implements Function2 {
    public SubtypeFunction(ResultReducer reducer) {
        super(2, reducer);
    }

    // members routed by opcode
    private Object route(int opcode, Object... args) {
        int reducedOpcode = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (reducedOpcode) {
            case 5:
                result = ReflectFacade.classOf(ResultReducer.class);
                break;
            case 7:
                {
                    int seed = SecureRandomSource.nextInt();
                    result = TextTransposer.decode("",
                            (short) ((seed | 0x5a7d) & (~seed | ~23165)));
                    break;
                }
            case 2435:
                {
                    int seed = SeedGenerator.nextInt();
                    short base = (short) (~-2009 & seed | ~seed & ~0x7d8);
                    short offset = (short) (SeedGenerator.nextInt() ^ 0xffffdb71);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        int sum = base + index;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromCode((sum & offset) + (sum | offset));
                        index++;
                    }
                    result = new String(codes, 0, index);
                    break;
                }
            case 3030:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Descriptor3 subtype = (Descriptor3) first;
                    Descriptor3 supertype = (Descriptor3) second;
                    int seed = MersenneTwister.nextInt();
                    IndexedValue.requireNonNullArg(subtype, TextFolder.decode("", (short) ((seed | 0xfffff8a7) & (~seed | ~-1881))));
                    int slotSeed = HashSlots.nextInt();
                    short key = (short) (~-5164 & slotSeed | ~slotSeed & ~0x142b);
                    short step = (short) (HashSlots.nextInt() ^ 0xffffddb4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        int scaled = index * step;
                        int sum = ~key & scaled | ~scaled & key;
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.fromCode(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    IndexedValue.requireNonNullArg(supertype, new String(codes, 0, index));
                    ResultReducer receiver = (ResultReducer) this.receiver;
                    ItemComparator comparator = ItemComparator.instance;
                    // strict relation: holds one way but not the other
                    result = comparator.isSameKey(subtype, supertype) && !comparator.isSameKey(supertype, subtype);
                    break;
                }
            default:
                return super.dispatch(reducedOpcode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

    @Override
    public final String getName() {
        return (String) dispatch(276599);
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) dispatch(311555);
    }

    @Override
    public final String getSignature() {
        return (String) dispatch(118396);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return dispatch(21723, first, second);
    }
}
