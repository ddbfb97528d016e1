package app.core;

public interface Sink4<N, R> {
    boolean offer(N item);

    Object dispatch(int selector, Object... args);

    R finish();

    void accept(N item);
}
