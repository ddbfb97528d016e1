package app.core;

import com.appsflyer.internal.bs;

public final class EventTypeSwitchMap {
    public static final int[] $SwitchMap$com$appsflyer$internal$bs$e = new int[bs.e.values().length];

    static {
        try {
            $SwitchMap$com$appsflyer$internal$bs$e[bs.e.AFInAppEventType.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$appsflyer$internal$bs$e[bs.e.values.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
