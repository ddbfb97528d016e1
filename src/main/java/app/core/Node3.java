package app.core;

import java.util.TreeMap;

/**
 * The int-keyed persistent tree under TreeHolder (kotlin-reflect's pcollections IntTree, used by PersistentHashMap):
 * every change returns a new node and leaves the old one as it was; an unchanged mapping returns the node itself.
 * Held as an immutable sorted map that is copied on change.
 */
public final class Node3<V> {
    public static final Node3<Object> EMPTY = new Node3<>(new TreeMap<>());

    private final TreeMap<Integer, V> entries;

    private Node3(TreeMap<Integer, V> entries) {
        this.entries = entries;
    }

    /** The value under [key], or null when there is none. */
    public V entryAt(int key) {
        return entries.get(key);
    }

    public Node3<V> assoc(int key, V value) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return this;
        }
        TreeMap<Integer, V> copy = new TreeMap<>(entries);
        copy.put(key, value);
        return new Node3<>(copy);
    }

    public Node3<V> without(int key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        TreeMap<Integer, V> copy = new TreeMap<>(entries);
        copy.remove(key);
        return new Node3<>(copy);
    }
}
