package app.core;

/**
 * A store bound to an Android context that LaunchTask.getStore loads reflectively (its class is named by a hidden
 * string, built with (Context, boolean refresh)) and ContextStoreHolder keeps; callers use it only as a value.
 */
public interface ContextStore {
}
