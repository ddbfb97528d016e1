package app.core;

import com.appsflyer.AppsFlyerProperties;
import com.appsflyer.internal.bs;

public final class SwitchMaps3 {
    public static final int[] $SwitchMap$com$appsflyer$internal$bs$e = new int[bs.e.values().length];
    public static final int[] $SwitchMap$com$appsflyer$AppsFlyerProperties$EmailsCryptType;

    static {
        try {
            $SwitchMap$com$appsflyer$internal$bs$e[bs.e.AFInAppEventType.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$appsflyer$internal$bs$e[bs.e.values.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$appsflyer$AppsFlyerProperties$EmailsCryptType = new int[AppsFlyerProperties.EmailsCryptType.values().length];
        try {
            $SwitchMap$com$appsflyer$AppsFlyerProperties$EmailsCryptType[AppsFlyerProperties.EmailsCryptType.SHA256.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$appsflyer$AppsFlyerProperties$EmailsCryptType[AppsFlyerProperties.EmailsCryptType.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
