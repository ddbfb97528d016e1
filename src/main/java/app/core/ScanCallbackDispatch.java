package app.core;

public interface ScanCallbackDispatch {
    GraphNode createRequest(LottieDrawable drawable, BaseLayer layer);
    Object dispatch(int callSite, Object... args);
}
