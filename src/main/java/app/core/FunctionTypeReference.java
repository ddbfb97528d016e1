package app.core;

import java.util.List;

public final class FunctionTypeReference extends QueryBase {
    public FunctionTypeReference(ReactiveFactory dispatcherEmission, DeserializedClassDescriptor deserializedVariableDescriptor) {
        super(dispatcherEmission, (ClassDescriptor5) deserializedVariableDescriptor);
        int seed = HashSlots.getHash();
        Checks.notNullParameter(dispatcherEmission, LabelDecoder.decode("", (short) (~19162 & seed | ~seed & 0x4ada)));
        int sampleSeed = Entropy.sampleInt();
        short key = (short) ((sampleSeed | 0xffffc365) & (~sampleSeed | ~-15515));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int position = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.decode(ch);
            int shifted = (key | position) & (~key | ~position);
            while (value != 0) {
                int sum = shifted ^ value;
                value = (shifted & value) << 1;
                shifted = sum;
            }
            codes[position] = codec.encode(shifted);
            position++;
        }
        Checks.notNullParameter(deserializedVariableDescriptor, new String(codes, 0, position));
    }

    private Object dispatchInstance(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 1:
                {
                    ClassDescriptor5 descriptor = this.settings;
                    if (descriptor != null) {
                        FunctionKind functionKind = ((DeserializedClassDescriptor) descriptor).nameResolver;
                        List list;
                        switch (functionKind) {
                            case Function:
                                list = ListFactory.listOf(DescriptorUtil2Copy.INSTANCE.createFunctionDescriptor((DeserializedClassDescriptor) this.settings, false));
                                break;
                            case SuspendFunction:
                                list = ListFactory.listOf(DescriptorUtil2Copy.INSTANCE.createFunctionDescriptor((DeserializedClassDescriptor) this.settings, true));
                                break;
                            default:
                                list = (List) EmptyListHolder.INSTANCE;
                                break;
                        }
                        return list;
                    }
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) ((seed | 0x6b54) & (~seed | ~27476));
                    int stepSeed = SeedGenerator.nextSeedInt();
                    short step = (short) ((stepSeed | 0x7c35) & (~stepSeed | ~31797));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.decode(ch);
                        int scaled = position * step;
                        codes[position] = codec.encode((~key & scaled | ~scaled & key) + value);
                        position++;
                    }
                    String message = new String(codes, 0, position);
                    throw new NullPointerException(message);
                }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public List<FunctionDescriptor4> buildSources() {
        return (List) dispatchInstance(317782);
    }
}
