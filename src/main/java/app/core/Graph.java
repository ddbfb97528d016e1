package app.core;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Gson's LinkedHashTreeMap (the tree's copy; its entries are AvlEntry): a map that keeps insertion order, its hash
// buckets each an AVL tree ordered by the comparator. AvlEntry's links read the other way round from Gson's Node:
// `prev` is the following entry in insertion order, `next` the preceding one. The callers (NodeIterator, MapKeySet)
// name the size `root`, removeInternal `apply` and removeInternalByKey `findNode`.
public final class Graph<K, V> extends AbstractMap<K, V> implements Serializable {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Comparator<Comparable> NATURAL_ORDER = new Comparator<Comparable>() {
        public int compare(Comparable a, Comparable b) {
            return a.compareTo(b);
        }
    };

    Comparator<? super K> comparator;
    AvlEntry<K, V>[] table;
    public final AvlEntry<K, V> header;
    // The number of entries.
    public int root;
    public int modCount;
    int threshold;

    @SuppressWarnings("unchecked")
    public Graph() {
        this((Comparator<? super K>) NATURAL_ORDER);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Graph(Comparator<? super K> comparator) {
        this.comparator = comparator != null ? comparator : (Comparator) NATURAL_ORDER;
        this.header = new AvlEntry<K, V>();
        this.table = new AvlEntry[16];
        this.threshold = (table.length / 2) + (table.length / 4);
    }

    @Override
    public int size() {
        return root;
    }

    @Override
    public V get(Object key) {
        AvlEntry<K, V> node = findByObject(key);
        return node != null ? node.value : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return findByObject(key) != null;
    }

    @Override
    public V put(K key, V value) {
        if (key == null) {
            throw new NullPointerException();
        }
        AvlEntry<K, V> created = find(key, true);
        V result = created.value;
        created.value = value;
        return result;
    }

    @Override
    public void clear() {
        Arrays.fill(table, null);
        root = 0;
        modCount++;
        AvlEntry<K, V> header = this.header;
        for (AvlEntry<K, V> e = header.prev; e != header; ) {
            AvlEntry<K, V> following = e.prev;
            e.next = e.prev = null;
            e = following;
        }
        header.next = header.prev = header;
    }

    @Override
    public V remove(Object key) {
        AvlEntry<K, V> node = findNode(key);
        return node != null ? node.value : null;
    }

    // The entry for the key; with create, a new entry (null value) when there is none.
    @SuppressWarnings("unchecked")
    AvlEntry<K, V> find(K key, boolean create) {
        Comparator<? super K> comparator = this.comparator;
        AvlEntry<K, V>[] table = this.table;
        int hash = secondaryHash(key.hashCode());
        int index = hash & (table.length - 1);
        AvlEntry<K, V> nearest = table[index];
        int comparison = 0;
        if (nearest != null) {
            Comparable<Object> comparableKey = (comparator == (Comparator) NATURAL_ORDER) ? (Comparable<Object>) key : null;
            while (true) {
                comparison = (comparableKey != null) ? comparableKey.compareTo(nearest.key) : comparator.compare(key, nearest.key);
                if (comparison == 0) {
                    return nearest;
                }
                AvlEntry<K, V> child = (comparison < 0) ? nearest.left : nearest.right;
                if (child == null) {
                    break;
                }
                nearest = child;
            }
        }
        if (!create) {
            return null;
        }
        AvlEntry<K, V> header = this.header;
        AvlEntry<K, V> created;
        if (nearest == null) {
            if (comparator == (Comparator) NATURAL_ORDER && !(key instanceof Comparable)) {
                throw new ClassCastException(key.getClass().getName());
            }
            created = new AvlEntry<K, V>(null, key, hash, header, header.next);
            table[index] = created;
        } else {
            created = new AvlEntry<K, V>(nearest, key, hash, header, header.next);
            if (comparison < 0) {
                nearest.left = created;
            } else {
                nearest.right = created;
            }
            rebalance(nearest, true);
        }
        if (root++ > threshold) {
            doubleCapacity();
        }
        modCount++;
        return created;
    }

    @SuppressWarnings("unchecked")
    AvlEntry<K, V> findByObject(Object key) {
        try {
            return key != null ? find((K) key, false) : null;
        } catch (ClassCastException e) {
            return null;
        }
    }

    // The entry equal to the given one (same key and value), or null.
    AvlEntry<K, V> findByEntry(Map.Entry<?, ?> entry) {
        AvlEntry<K, V> mine = findByObject(entry.getKey());
        boolean valuesEqual = mine != null && (mine.value == entry.getValue() || (mine.value != null && mine.value.equals(entry.getValue())));
        return valuesEqual ? mine : null;
    }

    // removeInternalByKey: removes and returns the key's entry, or null.
    public AvlEntry<K, V> findNode(Object key) {
        AvlEntry<K, V> node = findByObject(key);
        if (node != null) {
            apply(node, true);
        }
        return node;
    }

    // removeInternal: takes the entry out of its tree, and out of the insertion order when unlink is set.
    public void apply(AvlEntry<K, V> node, boolean unlink) {
        if (unlink) {
            node.next.prev = node.prev;
            node.prev.next = node.next;
            node.next = node.prev = null;
        }
        AvlEntry<K, V> left = node.left;
        AvlEntry<K, V> right = node.right;
        AvlEntry<K, V> originalParent = node.parent;
        if (left != null && right != null) {
            AvlEntry<K, V> adjacent = (left.height > right.height) ? last(left) : first(right);
            apply(adjacent, false);
            int leftHeight = 0;
            left = node.left;
            if (left != null) {
                leftHeight = left.height;
                adjacent.left = left;
                left.parent = adjacent;
                node.left = null;
            }
            int rightHeight = 0;
            right = node.right;
            if (right != null) {
                rightHeight = right.height;
                adjacent.right = right;
                right.parent = adjacent;
                node.right = null;
            }
            adjacent.height = Math.max(leftHeight, rightHeight) + 1;
            replaceInParent(node, adjacent);
            return;
        } else if (left != null) {
            replaceInParent(node, left);
            node.left = null;
        } else if (right != null) {
            replaceInParent(node, right);
            node.right = null;
        } else {
            replaceInParent(node, null);
        }
        rebalance(originalParent, false);
        root--;
        modCount++;
    }

    private static <K, V> AvlEntry<K, V> first(AvlEntry<K, V> node) {
        AvlEntry<K, V> child = node.left;
        while (child != null) {
            node = child;
            child = node.left;
        }
        return node;
    }

    private static <K, V> AvlEntry<K, V> last(AvlEntry<K, V> node) {
        AvlEntry<K, V> child = node.right;
        while (child != null) {
            node = child;
            child = node.right;
        }
        return node;
    }

    private void replaceInParent(AvlEntry<K, V> node, AvlEntry<K, V> replacement) {
        AvlEntry<K, V> parent = node.parent;
        node.parent = null;
        if (replacement != null) {
            replacement.parent = parent;
        }
        if (parent != null) {
            if (parent.left == node) {
                parent.left = replacement;
            } else {
                parent.right = replacement;
            }
        } else {
            table[node.hash & (table.length - 1)] = replacement;
        }
    }

    // Restores the AVL balance from the node up to the root of its tree.
    private void rebalance(AvlEntry<K, V> unbalanced, boolean insert) {
        for (AvlEntry<K, V> node = unbalanced; node != null; node = node.parent) {
            AvlEntry<K, V> left = node.left;
            AvlEntry<K, V> right = node.right;
            int leftHeight = left != null ? left.height : 0;
            int rightHeight = right != null ? right.height : 0;
            int delta = leftHeight - rightHeight;
            if (delta == -2) {
                AvlEntry<K, V> rightLeft = right.left;
                AvlEntry<K, V> rightRight = right.right;
                int rightRightHeight = rightRight != null ? rightRight.height : 0;
                int rightLeftHeight = rightLeft != null ? rightLeft.height : 0;
                int rightDelta = rightLeftHeight - rightRightHeight;
                if (rightDelta == -1 || (rightDelta == 0 && !insert)) {
                    rotateLeft(node);
                } else {
                    rotateRight(right);
                    rotateLeft(node);
                }
                if (insert) {
                    break;
                }
            } else if (delta == 2) {
                AvlEntry<K, V> leftLeft = left.left;
                AvlEntry<K, V> leftRight = left.right;
                int leftRightHeight = leftRight != null ? leftRight.height : 0;
                int leftLeftHeight = leftLeft != null ? leftLeft.height : 0;
                int leftDelta = leftLeftHeight - leftRightHeight;
                if (leftDelta == 1 || (leftDelta == 0 && !insert)) {
                    rotateRight(node);
                } else {
                    rotateLeft(left);
                    rotateRight(node);
                }
                if (insert) {
                    break;
                }
            } else if (delta == 0) {
                node.height = leftHeight + 1;
                if (insert) {
                    break;
                }
            } else {
                node.height = Math.max(leftHeight, rightHeight) + 1;
                if (!insert) {
                    break;
                }
            }
        }
    }

    private void rotateLeft(AvlEntry<K, V> node) {
        AvlEntry<K, V> left = node.left;
        AvlEntry<K, V> pivot = node.right;
        AvlEntry<K, V> pivotLeft = pivot.left;
        AvlEntry<K, V> pivotRight = pivot.right;
        node.right = pivotLeft;
        if (pivotLeft != null) {
            pivotLeft.parent = node;
        }
        replaceInParent(node, pivot);
        pivot.left = node;
        node.parent = pivot;
        node.height = Math.max(left != null ? left.height : 0, pivotLeft != null ? pivotLeft.height : 0) + 1;
        pivot.height = Math.max(node.height, pivotRight != null ? pivotRight.height : 0) + 1;
    }

    private void rotateRight(AvlEntry<K, V> node) {
        AvlEntry<K, V> pivot = node.left;
        AvlEntry<K, V> right = node.right;
        AvlEntry<K, V> pivotLeft = pivot.left;
        AvlEntry<K, V> pivotRight = pivot.right;
        node.left = pivotRight;
        if (pivotRight != null) {
            pivotRight.parent = node;
        }
        replaceInParent(node, pivot);
        pivot.right = node;
        node.parent = pivot;
        node.height = Math.max(right != null ? right.height : 0, pivotRight != null ? pivotRight.height : 0) + 1;
        pivot.height = Math.max(node.height, pivotLeft != null ? pivotLeft.height : 0) + 1;
    }

    // Doubles the table and puts every entry, in insertion order, into the tree of its new bucket.
    @SuppressWarnings("unchecked")
    private void doubleCapacity() {
        if (table.length >= (1 << 30)) {
            return;
        }
        AvlEntry<K, V>[] newTable = new AvlEntry[table.length * 2];
        this.table = newTable;
        this.threshold = (newTable.length / 2) + (newTable.length / 4);
        Comparator<? super K> comparator = this.comparator;
        for (AvlEntry<K, V> e = header.prev; e != header; e = e.prev) {
            e.left = e.right = e.parent = null;
            e.height = 1;
            int index = e.hash & (newTable.length - 1);
            AvlEntry<K, V> nearest = newTable[index];
            if (nearest == null) {
                newTable[index] = e;
                continue;
            }
            int comparison;
            while (true) {
                comparison = comparator.compare(e.key, nearest.key);
                AvlEntry<K, V> child = comparison < 0 ? nearest.left : nearest.right;
                if (child == null) {
                    break;
                }
                nearest = child;
            }
            e.parent = nearest;
            if (comparison < 0) {
                nearest.left = e;
            } else {
                nearest.right = e;
            }
            rebalance(nearest, true);
        }
    }

    private static int secondaryHash(int h) {
        h ^= (h >>> 20) ^ (h >>> 12);
        return h ^ (h >>> 7) ^ (h >>> 4);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public int size() {
                return root;
            }

            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new NodeIterator<Map.Entry<K, V>>(Graph.this) {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        return nextNode();
                    }
                };
            }

            @Override
            public boolean contains(Object o) {
                return o instanceof Map.Entry && findByEntry((Map.Entry<?, ?>) o) != null;
            }

            @Override
            public boolean remove(Object o) {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                AvlEntry<K, V> node = findByEntry((Map.Entry<?, ?>) o);
                if (node == null) {
                    return false;
                }
                apply(node, true);
                return true;
            }

            @Override
            public void clear() {
                Graph.this.clear();
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<K> keySet() {
        return (Set<K>) new MapKeySet(this);
    }

    private Object writeReplace() {
        return new LinkedHashMap<K, V>(this);
    }
}
