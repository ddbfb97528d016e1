package app.core;

import android.view.Window;

public interface WindowCallbacks extends EventSource2 {

    int getAttemptCount();

    @Override
    Object dispatchCall(int key, Object... args);

    int getMaxAttempts();

    int getRoundCount();

    void clearState();

    void setCallback(FaceMetadataListener listener);

    void setListener(ScreenCallbacks callbacks);

    @Deprecated
    void attachWindow(Window window) throws LegacyIllumination;
}
