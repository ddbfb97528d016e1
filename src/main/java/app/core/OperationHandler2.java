package app.core;

public interface OperationHandler2 extends Provider3 {
    @Override
    Object dispatch(int id, Object... args);

    @Override
    VisitableValue copyPlain();
}
