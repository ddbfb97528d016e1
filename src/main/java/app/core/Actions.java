package app.core;

// Local broadcast actions: sync switched on or off (EidApplication sends them) and the form update StateFormHelper
// sends. The original action texts are not in the tree; these names are of my choosing, distinct and namespaced.
public final class Actions {
    public static final String enabledAction = "app.core.action.SYNC_ENABLED";
    public static final String disabledAction = "app.core.action.SYNC_DISABLED";
    public static final String updateAction = "app.core.action.FORM_UPDATED";

    private Actions() {
    }
}
