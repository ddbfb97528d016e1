package app.core;

/** Callback of an image request (ImageRequest4.setCallback); only stored and passed. */
public interface RequestCallback {
}
