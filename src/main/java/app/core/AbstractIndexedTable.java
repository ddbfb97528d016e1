package app.core;

public abstract class AbstractIndexedTable<E> {

    public int baseIndex;
    public int length;

    AbstractIndexedTable(int baseIndex, int length) {
        this.baseIndex = baseIndex;
        this.length = length;
    }

    public abstract E getElement(int index);

    public abstract Object dispatch(int code, Object... args);

    public abstract int numberOf(E element);

}
