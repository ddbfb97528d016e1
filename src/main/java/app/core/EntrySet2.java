package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Gson LinkedHashTreeMap's EntrySet over the tree's copy (Graph): the entries in insertion order, walked by
// EntryNodeIterator. (Graph.entrySet() still builds its own anonymous copy of this set.)
public final class EntrySet2<K, V> extends AbstractSet<Map.Entry<K, V>> {
    final Graph<K, V> map;

    public EntrySet2(Graph<K, V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.root;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Map.Entry<K, V>> iterator() {
        return new EntryNodeIterator(this);
    }

    @Override
    public boolean contains(Object o) {
        return o instanceof Map.Entry && map.findByEntry((Map.Entry<?, ?>) o) != null;
    }

    @Override
    public boolean remove(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        AvlEntry<K, V> node = map.findByEntry((Map.Entry<?, ?>) o);
        if (node == null) {
            return false;
        }
        map.apply(node, true);
        return true;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
