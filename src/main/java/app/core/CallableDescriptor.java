package app.core;

public interface CallableDescriptor extends ShapeMarker {
    @Override
    Object callDispatch(int selector, Object... params);

    CallableDescriptor withListener(ClassRequest listener);

    Context4 getContext();
}
