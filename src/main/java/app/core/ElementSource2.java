package app.core;

public interface ElementSource2 {

    Object dispatch(int selector, Object... args);

    Iterable<Cell> elements();
}
