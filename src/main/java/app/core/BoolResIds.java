package app.core;

import com.appsflyer.R;

public final class BoolResIds {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    private BoolResIds() {
    }

    public static final Integer toIntOrNull(long j) {
        return (Integer) DispatchKeys(348938, Long.valueOf(j));
    }

    public static Object DispatchKeys(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.key())) {
            case 2:
                long longValue = (Long) objArr[0];
                return new LongInterval(-2147483648L, 2147483647L).contains(longValue) ? Integer.valueOf((int) longValue) : null;
            default:
                return null;
        }
    }
}
