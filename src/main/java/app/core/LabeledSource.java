package app.core;

public interface LabeledSource extends Descriptor4 {
    String getLabel3();
    String getDescription();

    @Override
    Object dispatch(int hash, Object... args);
}
