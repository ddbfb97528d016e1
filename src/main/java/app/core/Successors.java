package app.core;

public interface Successors<N> {
    Iterable<? extends N> successors(N node);

    Object dispatch(int dk, Object... param);

}
