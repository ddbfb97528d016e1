package app.core;

public interface NamedProvider extends Descriptor4 {
    @Override
    Object dispatch(int id, Object... args);

    String label();
}
