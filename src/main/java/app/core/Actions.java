package app.core;

// Local broadcast actions: sync switched on or off (EidApplication sends them) and the form update StateFormHelper
// sends. Their texts are not in the tree (the app's other actions, StringConstants3's, are hidden values): blank, like those.
public final class Actions {
    public static final String enabledAction = "";
    public static final String disabledAction = "";
    public static final String updateAction = "";

    private Actions() {
    }
}
