package app.core;

public interface StateSource2 {
    Object dispatch(int code, Object... args);

    Descriptor3 getStart();

    Descriptor3 getEnd();

    boolean contains(Descriptor3 value);
}
