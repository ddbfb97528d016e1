package app.core;

import com.appsflyer.R;

/**
 * Boolean resource ids.
 */
public final class ResourceIds6 {
    private ResourceIds6() {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;


}
