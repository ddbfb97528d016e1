package app.core;

public interface PairComparator {
    boolean matches(ComponentMarker marker1, ComponentMarker marker2);

    Object dispatch(int _method, Object... _params);
}
