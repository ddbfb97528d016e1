package app.core;

public final class ConnectionHolder {
    public final RequestBinder caller;
    public final Dispatchable18 context;
    public final kotlin.Lazy<TypeTable> lazyResult;
    public final ConfigHolder12 request;
    public final kotlin.Lazy result;

    public ConnectionHolder(ConfigHolder12 configHolder12, Dispatchable18 dispatchable18, kotlin.Lazy<TypeTable> lazy) {
        int hash = HashSlots.getHash();
        short s = (short) ((hash | 32559) & ((~32559) | (~hash)));
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int decoded = codec.decodeChar(nextChar);
            short[] table = KeyTable.table;
            short key = table[i % table.length];
            int i2 = s + s;
            int i3 = (i2 & i) + (i2 | i);
            int mixed = ((~i3) & key) | ((~key) & i3);
            chars[i] = codec.encodeChar((mixed & decoded) + (mixed | decoded));
            i = (i & 1) + (i | 1);
        }
        IndexedValue.requireNotNull(configHolder12, new String(chars, 0, i));
        int cachedInt = RandomSource2.getCachedInt();
        short s3 = (short) ((cachedInt | (-4889)) & ((~cachedInt) | (~(-4889))));
        int[] chars2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
            int decoded2 = codec2.decodeChar(nextChar2);
            int i5 = (s3 & s3) + (s3 | s3);
            int i6 = i4;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            chars2[i4] = codec2.encodeChar(decoded2 + i5);
            i4++;
        }
        IndexedValue.requireNotNull(dispatchable18, new String(chars2, 0, i4));
        int seed = SeedRandom.nextInt();
        int seed2 = SeedRandom.nextInt();
        IndexedValue.requireNotNull(lazy, StringDecoderA.decryptText("", (short) ((seed | 31210) & ((~seed) | (~31210))), (short) ((seed2 | 15031) & ((~seed2) | (~15031)))));
        this.request = configHolder12;
        this.context = dispatchable18;
        this.lazyResult = lazy;
        this.result = lazy;
        this.caller = new RequestBinder(this, dispatchable18);
    }

    private Object dispatchAccess(int i, Object... args) {
        switch (i % (0x93c5e499 ^ RandomKeySource.nextInt())) {
            case 1:
                return this.request;
            case 2:
                return (TypeTable) this.result.getValue();
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... args) {
        return dispatchAccess(i, args);
    }

    public final TypeTable getResult() {
        return (TypeTable) dispatchAccess(155777, new Object[0]);
    }

    public final ConfigHolder12 getRequest() {
        return (ConfigHolder12) dispatchAccess(193162, new Object[0]);
    }
}
