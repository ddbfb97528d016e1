package app.core;

import java.util.Map;

public final class ProxyRegistry extends ResourceHolder3 {

    public static final ValueSource[] descriptors;

    public final FlaggedSource scope;

    static {
        ValueSource[] handles = new ValueSource[1];
        kotlin.reflect.KClass owner = ReflectLookup.classOf(ProxyRegistry.class);
        int mix = KeyMix.value();
        String name = OffsetText.decode("", (short) (mix ^ 0x5d38));
        short base = (short) (KeyBias.value() ^ 0xffff9356);
        short step = (short) (KeyBias.value() ^ 0xffffcd32);
        int[] signatureChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int signatureLength = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            int encoded = codec.toValue(codePoint);
            signatureChars[signatureLength] = codec.fromValue(encoded - (base + signatureLength) - step);
            signatureLength++;
        }
        String signature = new String(signatureChars, 0, signatureLength);
        handles[0] = (ValueSource) ReflectLookup.property(new PropertyRef(owner, name, signature));
        descriptors = handles;
    }

    public ProxyRegistry(final RequestSession2 session, final ConnectionHolder connection) {
        super(connection, session, Defaults4.FQ_NAMES.retention);
        final short sessionKey = (short) (KeyBias.value() ^ 0xffffcc95);
        final int[] sessionName = new int["".length()];
        final CodePointReader sessionReader = new CodePointReader("");
        int sessionLength = 0;
        while (sessionReader.hasNext()) {
            final int codePoint = sessionReader.next();
            final CharCodec codec = CharCodec.forChar(codePoint);
            final int encoded = codec.toValue(codePoint);
            sessionName[sessionLength] = codec.fromValue(sessionKey + sessionKey + sessionKey + sessionLength + encoded);
            sessionLength = (sessionLength & 1) + (sessionLength | 1);
        }
        ParamChecks.vmCall(session, new String(sessionName, 0, sessionLength));
        final short connectionKey = (short) (KeyBias.value() ^ 0xffffeb4e);
        final int bias = KeyBias.value();
        ParamChecks.vmCall(connection, DualKeyText.decode("", connectionKey, (short) (bias ^ 0xffffff6c)));
        Config6 config6 = Defaults4.FQ_NAMES.retention;
        final short configKey = (short) (KeyPad.value() ^ 0x9c);
        final int[] configName = new int["".length()];
        final CodePointReader configReader = new CodePointReader("");
        int configLength = 0;
        while (configReader.hasNext()) {
            final int codePoint = configReader.next();
            final CharCodec codec = CharCodec.forChar(codePoint);
            configName[configLength] = codec.fromValue(codec.toValue(codePoint) - (configKey + configKey + configLength));
            configLength = (configLength & 1) + (configLength | 1);
        }
        ExpressionChecks.requireNonNull(config6, new String(configName, 0, configLength));
        this.scope = connection.request.primaryKeyStore.createSingle((ValueSupplier2) new RetentionArgumentsProvider(this));
    }

    private Object handle(int selector, Object... args) {
        int reduced = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 940:
                return (Map) DelegateAccess.getValue(scope, this, descriptors[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {
        return (Map) handle(88174);
    }
}
