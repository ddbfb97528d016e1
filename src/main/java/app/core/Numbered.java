package app.core;

public interface Numbered {
    Object dispatch(int index, Object... args);

    int getNumber();
}
