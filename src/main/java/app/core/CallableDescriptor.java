package app.core;

public interface CallableDescriptor extends ShapeMarker, RequestHandler7 {
    Object callDispatch(int selector, Object... params);

    CallableDescriptor withListener(ClassRequest listener);

    Dispatcher4 getContext();
}
