package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UploadTask extends ArityFunction implements Function1 {
    final StringFormatter host;
    public final String name;
    final String path;
    final String mimeType;
    final String token;
    final String endpoint;
    final String region;
    final String accountId;
    final String deviceId;
    final String appVersion;

    UploadTask(StringFormatter host, String name, String path, String mimeType, String token, String endpoint, String region, String accountId, String deviceId, String appVersion) {
        super(1);
        this.host = host;
        this.name = name;
        this.path = path;
        this.mimeType = mimeType;
        this.token = token;
        this.endpoint = endpoint;
        this.region = region;
        this.accountId = accountId;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
    }

    private Object call(int key, Object... args) {
        int reduced = key % (0x93c5e499 ^ SwitchSeed.value());
        switch (reduced) {
            case 3029: {
                ResourceConfig gZipUploadWorker = (ResourceConfig) args[0];
                short seed = (short) (TextSeed.value() ^ 0x58db);
                // decodes the null-check message character by character
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharacterCodec codec = CharacterCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] cipher = CipherKeys.KEY;
                    codes[index] = codec.fromCode(code - (cipher[index % cipher.length] ^ (seed & index) + (seed | index)));
                    index = (index & 1) + (index | 1);
                }

                NullChecks.checkNotNull(gZipUploadWorker, new String(codes, 0, index));
                gZipUploadWorker.addEntry(this.name, FieldNames.newValue(), FieldNames.value);
                return Unit.INSTANCE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return call(key, args);
    }

    @Override
    public Object invoke(Object worker) {
        return call(146342, worker);
    }
}
