package app.core;

import java.util.List;

public interface Dispatcher3 {

    Object dispatch(int $$id, Object... args);

    void insertChild(RouteMatcher parent, int index, List<RouteMatcher> children, RouteMatcher child);

    <T> void bind(T item, ValueHolder9<T> holder);
}
