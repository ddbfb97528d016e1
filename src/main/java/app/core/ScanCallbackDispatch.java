package app.core;

public interface ScanCallbackDispatch {
    GraphNode createRequest(SceneDrawable drawable, RenderLayer layer);
    Object dispatch(int callSite, Object... args);
}
