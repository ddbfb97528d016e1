package app.core;

public interface Describable6 {
    public String getDescription();

    public Object dispatch(int order, Object... args);
}
