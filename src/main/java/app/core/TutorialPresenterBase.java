package app.core;

public abstract class TutorialPresenterBase extends FilterRule {
    public final Version4 configuration;
    public GraphSource delegate;
    public Envelope envelope;
    public final PageRegistry handler;
    public final MetadataNameTable session;
    public final Describable settings;

    public TutorialPresenterBase(Config6 config, ReactiveFactory factory, ElementTree view, Envelope model, Version4 config2, Describable authenticator) {
        super(config, factory, view);
        int nextInt = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(config, FieldBinder.decodeText("", (short) ((nextInt | 0xffff9173) & (~nextInt | ~-28301))));
        int nextInt2 = HashSlots.getHash();
        IndexedValue.requireNotNull(factory, StringUtils3.decodeText("", (short) (~23215 & nextInt2 | ~nextInt2 & 0x5aaf), (short) (HashSlots.getHash() ^ 0x798d)));
        int nextInt3 = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(view, StringDecoder2.decodeString("", (short) ((nextInt3 | 0x7c66) & (~nextInt3 | ~31846))));
        IndexedValue.requireNotNull(model, StringDecoder7.decodeText("", (short) (HashSlots.getHash() ^ 0x6e07)));
        int nextInt4 = SeedRandom.nextInt();
        IndexedValue.requireNotNull(config2, ResourceInts.decodeString("", (short) (~28645 & nextInt4 | ~nextInt4 & 0x6fe5)));
        this.configuration = config2;
        this.settings = authenticator;
        ProtoMessage info = model.getInfo();
        int nextInt5 = MersenneTwister.nextInt();
        int nextInt6 = MersenneTwister.nextInt();
        ValueChecks.checkNotNullValue(info, StringDecoderA.decryptText("", (short) ((nextInt5 | 0xffffcd71) & (~nextInt5 | ~-12943)), (short) ((nextInt6 | 0xffffccc6) & (~nextInt6 | ~-13114))));
        ItemList4 arrayList = model.header;
        short key = (short) (PlainDefault.nextInt() ^ (-9516));
        // decode the null-check message
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int decodeChar = codec.decodeChar(nextChar);
            int i2 = (((key & key) + (key | key)) + key) + i;
            iArr[i] = codec.encodeChar((i2 & decodeChar) + (decodeChar | i2));
            i++;
        }
        ValueChecks.checkNotNullValue(arrayList, new String(iArr, 0, i));
        this.session = new MetadataNameTable(info, arrayList);
        this.handler = new PageRegistry(model, this.session, this.configuration, new SourceFunction(this));
        this.envelope = model;
    }

    private Object dispatchMember(int methodId, Object... args) {
        try {
            Object obj = null;
            int reduced = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 2:
                    obj = (Dispatchable23) this.handler;
                    break;

                case 4: {
                    UrlHolder scopeSource = (UrlHolder) args[0];
                    int seed = RandomSource2.getCachedInt();
                    short key = (short) ((seed | 0xffffd281) & (~seed | ~-11647));
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar);
                        int code = codec.decodeChar(nextChar);
                        int doubled = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = partial;
                        }
                        iArr[i2] = codec.encodeChar(code - ((doubled & i2) + (doubled | i2)));
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    IndexedValue.requireNotNull(scopeSource, new String(iArr, 0, i2));
                    Envelope envelope = this.envelope;
                    if (envelope != null) {
                        // the envelope is consumed by the first attach
                        this.envelope = null;
                        ServiceFactory13 serviceFactory = (ServiceFactory13) this;
                        ExperimentConfig experimentConfig = envelope.footer;
                        int seed2 = SecureRandomSource.nextInt2();
                        short key2 = (short) (~-12022 & seed2 | ~seed2 & ~0x2ef5);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i3 = 0;
                        while (cursor2.hasNext()) {
                            int nextChar2 = cursor2.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(nextChar2);
                            iArr2[i3] = codec.encodeChar(((key2 | i3) & (~key2 | ~i3)) + codec.decodeChar(nextChar2));
                            i3++;
                        }
                        ValueChecks.checkNotNullValue(experimentConfig, new String(iArr2, 0, i3));
                        this.delegate = new ClassScopeIndex(serviceFactory, experimentConfig, this.session, this.configuration, this.settings, scopeSource, new FilteredKeyCollector(this));
                        break;
                    }
                    short key3 = (short) (SecureRandomSource.nextInt2() ^ 0xffff87d4);
                    int seed3 = SecureRandomSource.nextInt2();
                    short step = (short) (~-2518 & seed3 | ~seed3 & ~0x9d5);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(nextChar3);
                        int code = codec.decodeChar(nextChar3);
                        int offset = i4 * step;
                        int sum = (offset | key3) & (~offset | ~key3);
                        while (code != 0) {
                            int partial = sum ^ code;
                            code = (sum & code) << 1;
                            sum = partial;
                        }
                        iArr3[i4] = codec.encodeChar(sum);
                        i4++;
                    }
                    throw new IllegalStateException(new String(iArr3, 0, i4).toString());
                }

                case 709:
                    obj = this.delegate;
                    if (obj == null) {
                        short key = (short) (MersenneTwister.nextInt() ^ 0xffff8152);
                        int seed = MersenneTwister.nextInt();
                        ErrorHelper.fail(AdapterFilter.decodeText("", key, (short) (~-19187 & seed | ~seed & ~0x4af2)));
                    }
                    break;

                default:
                    return super.dispatch(reduced, args);
            }
            return obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.core.FilterRule
    public Object dispatch(int methodId, Object... args) {
        return dispatchMember(methodId, args);
    }

    @Override // app.core.FilterRule
    public GraphSource createSettings() {
        return (GraphSource) dispatchMember(63019);
    }

    @Override // app.core.FilterRule
    public Dispatchable23 getScope() {
        return (Dispatchable23) dispatchMember(286628);
    }

    @Override // app.core.FilterRule
    public void attach(UrlHolder scopeSource) {
        dispatchMember(49852, scopeSource);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
