package app.core;

public interface Filter2<N> {
    Object dispatch(int i, Object... args);

    boolean accepts(N n);
}
