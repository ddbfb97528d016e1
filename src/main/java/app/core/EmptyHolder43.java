package app.core;

public final class EmptyHolder43 implements NameResolver {
    public static final EmptyHolder43 INSTANCE = new EmptyHolder43();
    public static final String label;

    private EmptyHolder43() {
    }

    private Object dispatchString(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeyProvider2.seed())) {
            case 598:
                return label;
            case 916: {
                FunctionDescriptor4 segment = (FunctionDescriptor4) args[0];
                short segmentKey = (short) (SeedSourceF.seed() ^ 26416);
                int[] segmentName = new int["".length()];
                CodePointCursor segmentCursor = new CodePointCursor("");
                int segmentLength = 0;
                while (segmentCursor.hasNext()) {
                    int codePoint = segmentCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    segmentName[segmentLength] = codec.encode((segmentKey ^ segmentLength) + value);
                    segmentLength++;
                }
                Checks.requireNotNull(segment, new String(segmentName, 0, segmentLength));
                TreeNode3 parameter = segment.getValueParameters().get(1);
                SumHelper helper = ResourceLoader2.helper;
                short parameterKey = (short) (SeedSourceC.seed() ^ -517);
                short parameterStep = (short) (SeedSourceC.seed() ^ -5620);
                int[] parameterName = new int["".length()];
                CodePointCursor parameterCursor = new CodePointCursor("");
                int parameterLength = 0;
                while (parameterCursor.hasNext()) {
                    int codePoint = parameterCursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    int mixed = (parameterLength * parameterStep) ^ parameterKey;
                    parameterName[parameterLength] = codec.encode(mixed + value);
                    parameterLength++;
                }
                Logger3.checkNotNull(parameter, new String(parameterName, 0, parameterLength));
                Descriptor3 key = helper.createType(ClassIdConverter.moduleOf((ShapeMarker) parameter));
                if (key != null) {
                    Descriptor3 request = parameter.getRequest();
                    short requestKey = (short) (SeedSource2.seed() ^ 0xffffddfa);
                    short requestStep = (short) (SeedSource2.seed() ^ -31297);
                    int[] requestName = new int["".length()];
                    CodePointCursor requestCursor = new CodePointCursor("");
                    int requestLength = 0;
                    while (requestCursor.hasNext()) {
                        int codePoint = requestCursor.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        short tableKey = keys[requestLength % keys.length];
                        int mixed = requestKey + requestKey + requestLength * requestStep;
                        requestName[requestLength] = codec.encode((tableKey ^ mixed) + value);
                        requestLength++;
                    }
                    Logger3.checkNotNull(request, new String(requestName, 0, requestLength));
                    return Boolean.valueOf(ByteUtils2.areEqual(key, Copier.makeNullableAsSpecified(request, false)));
                }
                return false;
            }
            case 1691: {
                FunctionDescriptor4 segment2 = (FunctionDescriptor4) args[0];
                short firstKey = (short) (SeedSourceF.seed() ^ 0x512b);
                int seed = SeedSourceF.seed();
                Checks.requireNotNull(segment2, DoubleKeyDecoder.decode("", firstKey, (short) (seed ^ 29631)));
                return NameResolver.super.describe(segment2);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchString(opcode, args);
    }

    static {
        String decoded;
        decoded = SingleKeyDecoder.decode("", (short) (SeedSource2.seed() ^ -29233));
        label = decoded;
    }

    @Override
    public String getName() {
        return (String) dispatchString(455461, new Object[0]);
    }

    @Override
    public boolean matches(FunctionDescriptor4 segment) {
        return ((Boolean) dispatchString(175384, segment)).booleanValue();
    }

    @Override
    public String describe(FunctionDescriptor4 segment) {
        return (String) dispatchString(574943, segment);
    }
}
