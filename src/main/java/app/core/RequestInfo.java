package app.core;

public final class RequestInfo {
    public static final NotificationFactory EMPTY = new NotificationFactory(null);
    private Object describeInternal(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421: {
                int prefixKey = RandomSeeder.nextInt();
                StringBuilder sb = new StringBuilder(JsonStore.decodeText("", (short) (~11392 & prefixKey | ~prefixKey & 0x2c80))).append(url).append(' ').append(method);
                String string = "";
                Integer num = code;
                String codePart;
                if (num != null) {
                    int codeKey = RandomSeeder.nextInt();
                    codePart = new StringBuilder(ResourceInts.decodeString("", (short) ((codeKey | 0x238a) & (~codeKey | ~9098)))).append(code).toString();
                } else {
                    codePart = "";
                }
                StringBuilder withCode = sb.append(codePart);
                if (message != null) {
                    short messageKey = (short) (MersenneTwister.nextInt() ^ 0xffffd246);
                    int messageMask = MersenneTwister.nextInt();
                    short messageOffset = (short) (~-14495 & messageMask | ~messageMask & ~0x389e);
                    // unmask the label with a position-dependent key
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codePoints[index] = codec.fromValue(codec.toValue(ch) - (messageKey + index) - messageOffset);
                        index++;
                    }
                    string = new StringBuilder(new String(codePoints, 0, index)).append(message).toString();
                }
                return withCode.append(string).toString();
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int selector, Object... args) {
        return describeInternal(selector, args);
    }

    public final LayerFactory body;

    public final Integer code;

    public final String message;

    public final kotlin.DeprecationLevel method;

    public final RequirementVersion url;

    public RequestInfo(RequirementVersion url, LayerFactory body, kotlin.DeprecationLevel httpMethod, Integer num, String str) {
        int urlKey = Entropy.sampleInt();
        ParameterChecks.requireNotNull(url, FieldBinder.decodeText("", (short) ((urlKey | 0xffffdd46) & (~urlKey | ~-8890))));
        short bodyKey = (short) (SecureRandomSource.nextInt() ^ 0xfffff3d9);
        int bodyMask = SecureRandomSource.nextInt();
        ParameterChecks.requireNotNull(body, TextUnmasker.decodeText("", bodyKey, (short) (~-12798 & bodyMask | ~bodyMask & ~0x31fd)));
        short methodKey = (short) (SeedGenerator.nextSeedInt() ^ 0x6e10);
        // unmask the parameter name with a position-dependent key
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codePoints[index] = codec.fromValue(codec.toValue(ch) - (methodKey ^ index));
            index++;
        }
        ParameterChecks.requireNotNull(httpMethod, new String(codePoints, 0, index));
        this.url = url;
        this.body = body;
        this.method = httpMethod;
        this.code = num;
        this.message = str;
    }

    @Override
    public String toString() {
        return (String) describeInternal(416667);
    }
}
