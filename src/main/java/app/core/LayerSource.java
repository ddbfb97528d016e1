package app.core;

public interface LayerSource extends VisitableValue {

    @Override
    Object dispatch(int selector, Object... args);

    NamedSpec getSource();
}
