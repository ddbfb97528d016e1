package app.core;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ElementTree extends NodeContainer {
    @Override
    Object dispatch(int idx, Object... args);

    List<ElementTree> getChildren();

    Defaults4 getRoot();

    Descriptor6 parentOf(CachedItem descr);

    <T> T findFirst(ResourceName<T> key);

    Collection<CachedItem> filterChildren(CachedItem element, Function1<? super NamedKey2, Boolean> predicate);

    boolean isSibling(ElementTree other);
}
