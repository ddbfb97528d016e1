package app.core;

public interface NamedComponent extends Descriptor4 {
    /**
     * Returns the value of property tag.
     */
    String getTag();

    @Override
    Object dispatch(int selector, Object... args);
}
