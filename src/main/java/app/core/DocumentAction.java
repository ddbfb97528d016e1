package app.core;

/** What the share button of the licence tab does. */
public enum DocumentAction {
    SHARE_ID
}
