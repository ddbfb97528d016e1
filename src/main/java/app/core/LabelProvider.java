package app.core;

/** A document reader that also exposes a label (the visa record's label, see ItemView). */
public interface LabelProvider extends Descriptor4 {
    String getLabel();

    @Override
    Object dispatch(int selector, Object... args);
}
