package app.core;

public final class LoadTask extends ArityFunction implements ValueSupplier2 {
    public final QueryOwner session;
    public final Settings6 request;
    public final ClassDescriptorImpl3 decoder;

    public LoadTask(QueryOwner session, final Settings6 request, final ClassDescriptorImpl3 decoder) {
        super(0);
        this.session = session;
        this.request = request;
        this.decoder = decoder;
    }

    private Object dispatchLoad(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ KeyProvider2.getKey());
        switch (i1) {
            case 3028: {
                ModelDescriptor model = QueryOwner.findModel(this.session, this.session.context.responseBody);
                if (model == null) {
                    ActionReceiver2.init();
                }
                SchemaVisitor valueFactory = this.session.context.baseUrl.resolver;
                Settings6 request = this.request;
                Descriptor3 type = this.decoder.getVisibility();
                int maskValue = MaskSource.nextInt();
                short key = (short) ((maskValue | 0xffffe935) & (~maskValue | ~-5835));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    short tableValue = table[index % table.length];
                    int doubled = key + key;
                    codes[index] = codec.fromValue((tableValue ^ (doubled & index) + (doubled | index)) + value);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkNotNull(type, new String(codes, 0, index));
                return valueFactory.visitValue(model, request, type);
            }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLoad(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatchLoad(52876, new Object[0]);
    }
}
