package app.core;

import android.view.Window;

public interface WindowCallbacks extends EventSource2 {

    int getCountA();

    @Override
    Object dispatchCall(int key, Object... args);

    int getCountB();

    int getCountC();

    void clearState();

    void setCallback(FaceMetadataListener listener);

    void setListener(ScreenCallbacks callbacks);

    @Deprecated
    void attachWindow(Window window) throws LegacyIllumination;
}
