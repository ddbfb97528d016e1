package app.core;

public class BindingPair extends AbstractDescriptor2 {
    public final VisitableValue primary;
    public final Dispatcher4 secondary;

    public BindingPair(VisitableValue primary, Dispatcher4 context, NodeCollection encodingSize) {
        super(encodingSize);
        if (primary == null) throwIllegal(0);
        if (context == null) throwIllegal(1);
        if (encodingSize == null) throwIllegal(2);
        this.primary = primary;
        this.secondary = context;
    }

    public static Object throwFormatted3(int methodId, Object... o0) {
        int op = methodId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 4: {
                int i = (Integer) o0[0];
                String s;
                if (i != 3 && i != 4) {
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0xcc8);
                    short shift = (short) (SeedGenerator.nextSeedInt() ^ 0x718b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index) - shift);
                        index++;
                    }
                    s = new String(codes, 0, index);
                } else {
                    int seed = RandomSource2.getCachedInt();
                    s = TutorialScreen.header("", (short) (seed ^ -32127));
                }
                Object[] objArray = new Object[i != 3 && i != 4 ? 3 : 2];
                int seed1 = MersenneTwister.nextInt();
                int seed2 = MersenneTwister.nextInt();
                String commonArg = AdapterFilter.decodeText("", (short) (seed1 ^ 0xffffa6d6), (short) (seed2 ^ -2985));
                switch (i) {
                    case 4:
                    case 3:
                        objArray[0] = commonArg;
                        break;
                    case 2: {
                        int seed3 = SecureRandomSource.nextInt2();
                        short key = (short) (seed3 ^ 0xffffacad);
                        short factor = (short) (SecureRandomSource.nextInt2() ^ 0xffffb2b0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            codes[index] = codec.fromCode((key ^ (index * factor)) + code);
                            index++;
                        }
                        objArray[0] = new String(codes, 0, index);
                        break;
                    }
                    case 1: {
                        short key = (short) (RandomSource2.getCachedInt() ^ 0xffff85c5);
                        int seed3 = RandomSource2.getCachedInt();
                        objArray[0] = TransactionClient.decode("", key, (short) (seed3 ^ -16097));
                        break;
                    }
                    case 5: {
                        short key = (short) (SecureRandomSource.nextInt2() ^ 0xffff97af);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            codes[index] = codec.fromCode((key ^ index) + code);
                            index++;
                        }
                        objArray[0] = new String(codes, 0, index);
                        break;
                    }
                    default:
                        objArray[0] = PagedRecordFactory.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffa99d));
                        break;
                }
                switch (i) {
                    case 4: {
                        int seed3 = RandomSeeder.nextInt();
                        short key = (short) (seed3 ^ 0x1ae3);
                        short shift = (short) (RandomSeeder.nextInt() ^ 0x2c4b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            codes[index] = codec.fromCode((key + index) + code - shift);
                            index++;
                        }
                        objArray[1] = new String(codes, 0, index);
                        break;
                    }
                    case 3: {
                        short key = (short) (SecureRandomSource.nextInt2() ^ 0xfffff52e);
                        int seed3 = SecureRandomSource.nextInt2();
                        objArray[1] = QueryState.decodeString("", key, (short) (seed3 ^ -13972));
                        break;
                    }
                    default:
                        objArray[1] = commonArg;
                        break;
                }
                if (i != 3 && i != 4) {
                    if (i == 5) {
                        int seed3 = SecureRandomSource.nextInt2();
                        objArray[2] = ColorResources11.decodeString("", (short) (seed3 ^ -14943));
                    } else {
                        int seed3 = RandomSource2.getCachedInt();
                        int seed4 = RandomSource2.getCachedInt();
                        objArray[2] = Pdf417Barcode.decodeString("", (short) (seed3 ^ -13515), (short) (seed4 ^ 0xffff832d));
                    }
                }
                String formattedString = String.format(s, objArray);
                throw i != 3 && i != 4 ? new IllegalArgumentException(formattedString) : new IllegalStateException(formattedString);
            }
        }
        return null;
    }

    private static void throwIllegal(int argIndex) {
        throwFormatted3(168241, argIndex);
    }

    private Object dispatchField(int methodId, Object... o0){
        int op = methodId % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object returnObj = null;
        switch (op) {
            case 663:
                returnObj = this.primary;
                if (returnObj == null) throwIllegal(4);
                break;
            case 3241:
                returnObj = this.secondary;
                if (returnObj == null) throwIllegal(3);
                break;
            default:
                returnObj =  super.dispatch(op,o0);
                break;
        }
        return returnObj;
    }

    @Override
    public Object dispatch(int methodId, Object... o0) {
        return dispatchField(methodId, o0);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) dispatchField(548991);
    }

    @Override
    public Dispatcher4 getContext() {
        return (Dispatcher4) dispatchField(495490);
    }
}
