package app.core;

public final class WrapperHolder extends AbstractTypeKey {
    public final Descriptor3 delegate;

    public WrapperHolder(Defaults4 delegate) {
        super();
        short base = (short) (Entropy.sampleInt() ^ 0xffffdd7a);
        int seed = Entropy.sampleInt();
        short step = (short) (~-16466 & seed | ~seed & ~0x4051);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            StringCodec3 codec = StringCodec3.forCode(codePoint);
            int decoded = codec.decodeChar(codePoint);
            int offset = count * step;
            int sum = ~base & offset | ~offset & base;
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[count] = codec.encodeChar(sum);
            count = (count & 1) + (count | 1);
        }
        IndexedValue.requireNotNull(delegate, new String(codes, 0, count));
        AbstractDescriptor3 descriptor = delegate.createDescriptor();
        int seed1 = MersenneTwister.nextInt();
        int seed2 = MersenneTwister.nextInt();
        Logger3.checkNotNull(descriptor,
                TransactionClient.decode("",
                (short) (~-19267 & seed1 | ~seed1 & ~0x4b42), (short) (~-10560 & seed2 | ~seed2 & ~0x293f)));
        this.delegate = (Descriptor3) descriptor;
    }

    public static byte[] getBytes(String str) {
        return (byte[]) dispatchStatic(130854, str);
    }

    // Routes the public methods to their implementations by selector.
    private Object dispatchHolder(int selector, Object... args) {
        int key = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (key) {
            case 344:
                {
                    ContentAdapter newDispatchReceiverArg = (ContentAdapter) args[0];
                    int seed = SeedProvider.nextInt();
                    IndexedValue.requireNotNull(newDispatchReceiverArg,
                            Pdf417Barcode.decodeString("", (short) ((seed | 0x6ae5) & (~seed | ~27365)),
                            (short) (SeedProvider.nextInt() ^ 0x77e7)));
                    result = (TypedMemberDescriptor) this;
                    break;
                }
            case 578:
                result = this.delegate;
                break;
            case 586:
                result = Variance.OUT_VARIANCE;
                break;
            case 5477:
                result = true;
                break;
            default:
                return super.call(key, args);
        }
        return result;
    }

    public static Object dispatchStatic(int selector, Object... args) {
        byte[] bytes;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                bytes = StringBytes.toBytes((String) args[0], Charsets2.quinary);
                break;
            case 4:
                {
                    byte[] src = (byte[]) args[0];
                    bytes = (byte[]) args[1];
                    int srco = (Integer) args[2];
                    int desto = (Integer) args[3];
                    int len = (Integer) args[4];
                    int seed = SeedRandom.nextInt();
                    int seed1 = SeedRandom.nextInt();
                    IndexedValue.requireNotNull(src,
                            ClickHandler7.decodeText("", (short) ((seed | 0x4187) & (~seed | ~16775)),
                            (short) (~16401 & seed1 | ~seed1 & 0x4011)));
                    int seed2 = SeedGenerator.nextSeedInt();
                    int seed3 = SeedGenerator.nextSeedInt();
                    IndexedValue.requireNotNull(bytes,
                            QueryState.decodeString("", (short) ((seed2 | 0x507f) & (~seed2 | ~20607)),
                            (short) ((seed3 | 0x635f) & (~seed3 | ~25439))));
                    ByteArrayUtil.copyBytes(src, bytes, srco, desto, len);
                    break;
                }
            default:
                return null;
        }
        return bytes;
    }

    public static final byte[] copyBlock(byte[] src, byte[] dest, int srco, int desto, int len) {
        return (byte[]) dispatchStatic(143317, src, dest, srco, desto, len);
    }

    @Override
    public TypedMemberDescriptor substitute(ContentAdapter newDispatchReceiverArg) {
        return (TypedMemberDescriptor) dispatchHolder(81347, newDispatchReceiverArg);
    }

    @Override
    public Object call(int selector, Object... args) {
        return dispatchHolder(selector, args);
    }

    @Override
    public Descriptor3 getThisType() {
        return (Descriptor3) dispatchHolder(467903);
    }

    @Override
    public Variance getReturnType() {
        return (Variance) dispatchHolder(237364);
    }

    @Override
    public boolean isSuspend() {
        return (Boolean) dispatchHolder(105173);
    }
}
