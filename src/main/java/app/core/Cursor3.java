package app.core;

public interface Cursor3
    extends ControllerHolder {

    void setOffset(int v);

    int getOffset();

    void setLimit(int v);

    int getCount();

    @Deprecated
    boolean isEnabled();

    @Deprecated
    IlluminationListener getListener();

    @Deprecated
    void setListener(IlluminationListener listener);

    @Deprecated
    void clearListener();

    CaptureRequest getCaptureMode();

    RenderSettings getSettings();

    LogLevel3 getLogLevel();

    void setLogLevel(LogLevel3 v);

    @Override
    Object dispatch(int caller, Object... args);

}
