package app.core;

public interface ECuProvider extends Descriptor4 {
    String getEcu();

    @Override
    Object dispatch(int commandId, Object...args);
}
