package app.core;

import com.appsflyer.internal.AFa1qSDK;
import java.util.HashMap;

public final class KeystoreMap extends HashMap<String, Object> {
    private AFa1qSDK config;

    public KeystoreMap(AFa1qSDK appConfig) {
        super();
        this.config = appConfig;
        int seed = SecureRandomSource.nextInt2();
        put(FieldDecoder.decodeField("", (short) ((seed | 0xffffa525) & (~seed | ~-23259))),
                ValueDecoder.decodeValue("", (short) (SaltSource.nextInt() ^ 0x597b)));
        String str = this.config.valueOf;
        int seed2 = SeedRandom.nextInt();
        put(ParamDecoder.decodeParam("", (short) ((seed2 | 0x30e7) & (~seed2 | ~12519))), str);
    }
}
