package app.core;

import java.util.Collection;
import java.util.List;

public interface ElementTree extends VisitableValue {
    @Override
    Object dispatch(int idx, Object... args);

    List<ElementTree> getChildren();

    Defaults4 getRoot();

    Descriptor6 parentOf(CachedItem descr);

    <T> T findFirst(ResourceName<T> key);

    Collection<CachedItem> filterChildren(CachedItem element, UnaryFunction<? super NamedKey2, Boolean> predicate);

    boolean isSibling(ElementTree other);
}
