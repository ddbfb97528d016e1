package app.core;

public interface IndexedSource<T extends Numbered> {
    Object dispatch(int m, Object... args);

    T getItem(int index);
}
