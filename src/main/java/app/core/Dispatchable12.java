package app.core;

public interface Dispatchable12 {
    Object dispatch(int op,
                    Object... args);

    int read();
}
