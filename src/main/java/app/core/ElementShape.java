package app.core;

public interface ElementShape extends OperationHandler2, LayerSource {
    @Override
    Object dispatch(int code, Object... args);

    @Override
    NamedSpec getSource();

    boolean isEnabled();

    boolean isVisible();

    boolean isExternal();

    Kind2 getParent();
}
