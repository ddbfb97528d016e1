package app.core;

import java.util.HashMap;

public final class KeystoreMap extends HashMap<String, Object> {
    private ConfigHolder.AppConfig config;

    public KeystoreMap(ConfigHolder.AppConfig appConfig) {
        super();
        this.config = appConfig;
        int seed = SecureRandomSource.nextInt2();
        put(FieldDecoder.decodeField("", (short) ((seed | 0xffffa525) & (~seed | ~-23259))),
                ValueDecoder.decodeValue("", (short) (SaltSource.nextInt() ^ 0x597b)));
        String str = this.config.AFKeystoreWrapper;
        int seed2 = SeedRandom.nextInt();
        put(ParamDecoder.decodeParam("", (short) ((seed2 | 0x30e7) & (~seed2 | ~12519))), str);
    }
}
