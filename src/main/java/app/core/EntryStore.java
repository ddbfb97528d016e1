package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A map with comparable keys that keeps its first {@code maxArraySize} entries, in key order, in a list searched by
 * bisection, and the entries past them in a sorted overflow map (protobuf's SmallSortedMap). The fields of a message
 * live in one (FieldSet makes repeated values unmodifiable when it is frozen). Once made immutable, every change
 * throws UnsupportedOperationException.
 */
public class EntryStore extends AbstractMap {
    private final int maxArraySize;
    /** The first entries, in key order (MapNode). */
    public List<MapNode> entries;
    /** The entries past the list, in key order. */
    public Map map;
    public boolean immutable;
    private EntrySet entrySetView;

    public EntryStore(int maxArraySize) {
        this.maxArraySize = maxArraySize;
        this.entries = Collections.emptyList();
        this.map = Collections.emptyMap();
    }

    /** Freezes the map; the overflow map becomes unmodifiable. */
    public void makeImmutable() {
        if (!immutable) {
            map = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
            immutable = true;
        }
    }

    public int getNumArrayEntries() {
        return entries.size();
    }

    public Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    public Iterable<Map.Entry> overflowEntries() {
        return map.isEmpty() ? Collections.<Map.Entry>emptySet() : (Set<Map.Entry>) map.entrySet();
    }

    @Override
    public int size() {
        return entries.size() + map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        return binarySearch(comparable) >= 0 || map.containsKey(comparable);
    }

    @Override
    public Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (index >= 0) {
            return entries.get(index).getValue();
        }
        return map.get(comparable);
    }

    @Override
    public Object put(Object key, Object value) {
        return putField((Comparable) key, value);
    }

    public Object putValue(Comparable key, Object value) {
        return putField(key, value);
    }

    /** Puts the value; the last list entry moves to the overflow map when the list is full. */
    public Object putField(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return entries.get(index).setValue(value);
        }
        ensureEntryListMutable();
        int insertionPoint = -(index + 1);
        if (insertionPoint >= maxArraySize) {
            return overflowMutable().put(key, value);
        }
        if (entries.size() == maxArraySize) {
            MapNode last = entries.remove(maxArraySize - 1);
            overflowMutable().put(last.getKey(), last.getValue());
        }
        entries.add(insertionPoint, new MapNode(this, key, value));
        return null;
    }

    @Override
    public void clear() {
        checkMutable();
        if (!entries.isEmpty()) {
            entries.clear();
        }
        if (!map.isEmpty()) {
            map.clear();
        }
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearch(comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        if (map.isEmpty()) {
            return null;
        }
        return map.remove(comparable);
    }

    @Override
    public Set entrySet() {
        if (entrySetView == null) {
            entrySetView = new EntrySet(this, null);
        }
        return entrySetView;
    }

    /** The op-code entry point of the subclasses; no operation of its own. */
    public Object dispatch(int op, Object... args) {
        return null;
    }

    /** Checks that the map can still change (before an iterator removes an entry). */
    public static void initEntries(EntryStore store) {
        store.checkMutable();
    }

    /** Removes the list entry at the index, refilling the list from the overflow map. */
    public static Object removeEntry(EntryStore store, int index) {
        return store.removeArrayEntryAt(index);
    }

    /** Checks that the map can still change (before an entry's value is set). */
    public static void checkWritable(EntryStore store) {
        store.checkMutable();
    }

    private Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = entries.remove(index).getValue();
        if (!map.isEmpty()) {
            Iterator iterator = overflowMutable().entrySet().iterator();
            entries.add(new MapNode(this, (Map.Entry) iterator.next()));
            iterator.remove();
        }
        return removed;
    }

    /** The list index of the key, or -(insertion point + 1) when it is not in the list. */
    private int binarySearch(Comparable key) {
        int left = 0;
        int right = entries.size() - 1;
        if (right >= 0) {
            int last = key.compareTo(entries.get(right).getKey());
            if (last > 0) {
                return -(right + 2);
            } else if (last == 0) {
                return right;
            }
        }
        while (left <= right) {
            int mid = (left + right) >>> 1;
            int cmp = key.compareTo(entries.get(mid).getKey());
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    private void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    private SortedMap overflowMutable() {
        checkMutable();
        if (map.isEmpty() && !(map instanceof TreeMap)) {
            map = new TreeMap();
        }
        return (SortedMap) map;
    }

    private void ensureEntryListMutable() {
        checkMutable();
        if (entries.isEmpty() && !(entries instanceof ArrayList)) {
            entries = new ArrayList<>(maxArraySize);
        }
    }
}
