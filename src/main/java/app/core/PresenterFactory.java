package app.core;

public final class PresenterFactory extends ArityFunction implements ValueSupplier2 {
    public final DeserializedClass2 host;
    public final RequestBuilder4 scope;

    PresenterFactory(DeserializedClass2 host, RequestBuilder4 scope) {
        super(0);
        this.host = host;
        this.scope = scope;
    }

    private Object dispatchCreate(int size, Object... args) {
        int index = size % (0x93c5e499 ^ MersenneTwister.nextInt());
        DeserializedClass2 result;
        switch(index) {
            case 1: {
                Object keys = DeserializedClass2.KEYS;
                ReactiveFactory storageManager = this.host.storageManager;
                ApiService source = this.host.source;
                RequestBuilder4 scope = this.scope;
                ResourceDispatcher dispatcher = (ResourceDispatcher)this.host;
                NodeCollection nodes = ((BaseConfig) scope).getJob();
                DeclarationKind kind = ((BaseConfig) this.scope).getTransform();
                int seed = SecureRandomSource.nextInt2();
                ParameterChecks.checkNotNull(kind,
                        TextDecoder.decodeText("",
                        (short)((seed | 0xffffded0) & (~seed | ~-8496))));
                ConverterRegistry typeParameters = this.host.source.getContent();
                int seed1 = Entropy.sampleInt();
                short key = (short)((seed1 | 0xffff860e) & (~seed1 | ~-31218));
                int seed2 = Entropy.sampleInt();
                short key1 = (short)(~-5875 & seed2 | ~seed2 & ~0x16f2);
                // Decodes the message for the null check of the type parameters.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    chars[position] = codec.encodeChar(codec.decodeChar(ch) - (key + position) - key1);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = position ^ carry;
                        carry = (position & carry) << 1;
                        position = sum;
                    }
                }
                ParameterChecks.checkNotNull(typeParameters, new String(chars, 0, position));
                result = new DeserializedClass2(storageManager, source, scope, dispatcher, nodes, kind, typeParameters);
                ClassRequest request = DescriptorFactory.resolveReceiver(DeserializedClass2.EMPTY, this.host.source);
                RequestHandler7 noMapping = null;
                if (request != null) {
                    CallableDescriptor mapper = (CallableDescriptor) ((BaseConfig) this.scope).getDefaultType();
                    result.initialize(null, mapper != null ? mapper.withListener(request) : noMapping, this.host.source.getItems(), this.host.getValueParameters(), this.host.getVisibility(),
                            Kind2.FINAL, this.host.source.getSource());
                    break;
                }
                result = null;
                break;
            }
            case 3028:
                result = this.createPresenter();
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int size, Object... args) {
        return this.dispatchCreate(size, args);
    }

    @Override
    public Object invoke() {
        return this.dispatchCreate(27952);
    }

    public final DeserializedClass2 createPresenter() {
        return (DeserializedClass2)this.dispatchCreate(367630);
    }
}
