package app.core;

/** Told when an image request has put its image in place, or has failed. */
public interface TaskCallback3 {
    void onSuccess();

    void onError(Exception e);
}
