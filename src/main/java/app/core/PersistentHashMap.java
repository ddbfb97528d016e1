package app.core;

/**
 * An immutable, persistent hash map; keys with the same hash share one bucket list.
 */
public final class PersistentHashMap<K, V> {

    public static final PersistentHashMap<Object, Object> EMPTY = new PersistentHashMap<>(TreeHolder.empty(), 0);

    public final TreeHolder<ConsList<Pair7<K, V>>> root;
    public final int size;

    private PersistentHashMap(TreeHolder<ConsList<Pair7<K, V>>> root, int size) {
        this.root = root;
        this.size = size;
    }

    public static <K, V> PersistentHashMap<K, V> empty() {
        @SuppressWarnings("unchecked")
        PersistentHashMap<K, V> empty =
                (PersistentHashMap<K, V>) EMPTY;
        if (empty == null) throw new IllegalStateException(String.format(""));
        return empty;
    }

    @SuppressWarnings("unchecked")
    private ConsList<Pair7<K, V>> bucketAt(int hash) {
        ConsList<Pair7<K, V>> list =
                (ConsList<Pair7<K, V>>) root.root.entryAt(hash);
        return list != null ? list : (ConsList) ConsList.EMPTY;
    }

    private static <K, V> int indexOf(ConsList<Pair7<K, V>> list, Object key) {
        int index = 0;
        while (true) {
            if (list == null || list.size <= 0) {
                return -1;
            }
            if (list.head.key.equals(key)) {
                return index;
            }
            list = list.tail;
            index++;
        }
    }

    public V get(Object key) {
        for (ConsList<Pair7<K, V>> list = bucketAt(key.hashCode()); list != null && list.size > 0; list = list.tail) {
            Pair7<K, V> entry = list.head;
            if (entry.key.equals(key)) {
                return (V) entry.value;
            }
        }
        return null;
    }

    public boolean containsKey(Object key) {
        return indexOf(bucketAt(key.hashCode()), key) != -1;
    }

    public PersistentHashMap<K, V> put(K key, V value) {
        ConsList<Pair7<K, V>> bucket = bucketAt(key.hashCode());
        int oldSize = bucket.size;
        ConsList<Pair7<K, V>> list = bucket;
        int index = indexOf(bucket, key);
        if (index != -1) {
            list = bucket.drop(index);
        }

        Pair7<K, V> entry = new Pair7<>(key, value);
        ConsList<Pair7<K, V>> newBucket = new ConsList<>(entry, list);

        TreeHolder<ConsList<Pair7<K, V>>> newRoot = root.assoc(key.hashCode(), newBucket);
        return new PersistentHashMap<K, V>(newRoot, size - oldSize + newBucket.size);
    }

    public PersistentHashMap<K, V> remove(Object key) {
        PersistentHashMap<K, V> result = this;

        ConsList<Pair7<K, V>> bucket = bucketAt(key.hashCode());
        int index = indexOf(bucket, key);
        if (index != -1) {
            ConsList<Pair7<K, V>> list = bucket.drop(index);
            if (list.size != 0) {
                TreeHolder<ConsList<Pair7<K, V>>> newRoot = root.assoc(key.hashCode(), list);
                result = new PersistentHashMap<K, V>(newRoot, size - 1);
            } else {
                int newHash = key.hashCode();
                TreeHolder<ConsList<Pair7<K, V>>> newRoot = TreeHolder.withRoot(root, root.root.without(newHash));
                result = new PersistentHashMap<K, V>(newRoot, size - 1);
            }
        }

        return result;
    }

    public int size() {
        return size;
    }
}
