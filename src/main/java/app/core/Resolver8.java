package app.core;

public interface Resolver8<T extends OperationHandler2> {
    Object dispatch(int id, Object... args);

    T provide(ClassRequest classRequest);
}
