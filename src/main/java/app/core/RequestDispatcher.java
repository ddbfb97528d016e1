package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestDispatcher extends ArityFunction implements Function1 {
    public final StringFormatter builder;
    final String path;
    final String method;
    final String userAgent;
    final String scheme;
    final String accept;
    final String token;
    final String host;
    final String region;
    final String version;

    RequestDispatcher(StringFormatter builder, String path, String method, String userAgent, String scheme, String accept, String token, String host, String region, String version) {
        super(1);
        this.builder = builder;
        this.path = path;
        this.method = method;
        this.userAgent = userAgent;
        this.scheme = scheme;
        this.accept = accept;
        this.token = token;
        this.host = host;
        this.region = region;
        this.version = version;
    }

    private Object route(int ordinal, Object... args) {
        int codePath = ordinal % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (codePath) {
            case 3029:
                ResourceConfig addon = (ResourceConfig) args[0];
                ParamChecks.requireNotNull(addon, PagedRecordFactory.decodeString("", (short) (HashSlots.getHash() ^ 0x682b)));
                StringFormatter stringFormatter = this.builder;
                int hash = SecureRandomSource.nextInt2();
                short hashValue = (short) (~-21812 & hash | ~hash & ~0x5533);
                // decode an obfuscated string
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int i2 = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    StringCodec3 factoryIfKnown = StringCodec3.forCode(nextChar);
                    codes[i2] = factoryIfKnown.encodeChar((hashValue ^ i2) + factoryIfKnown.decodeChar(nextChar));
                    i2++;
                }
                addon.setEntry(stringFormatter.normalize(new String(codes, 0, i2)), FieldNames.names(), FieldNames.NAMES);
                return Unit.INSTANCE;
            default:
                return super.dispatch(codePath, args);
        }
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return route(ordinal, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(520202, obj);
    }
}
