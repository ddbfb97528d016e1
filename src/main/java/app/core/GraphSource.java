package app.core;

import java.util.Collection;
import java.util.Set;

public interface GraphSource extends Finder {

    FilterHolder2 DEFAULT = FilterHolder2.INSTANCE;

    Set<NamedKey2> getNodeKeys();

    Set<NamedKey2> getLeafKeys();

    Set<NamedKey2> getRootKeys();

    Collection<? extends TreeNode5> findNodes(NamedKey2 Key, Dispatchable19 includes);

    @Override
    Object dispatch(int argc, Object... args);

    @Override
    Collection<? extends Node> findRelated(NamedKey2 Key,  Dispatchable19 includes);
}
