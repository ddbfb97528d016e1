package app.core;

import java.util.Map;

public final class AvlEntry<K, V> implements Map.Entry<K, V> {
    public AvlEntry<K, V> left;
    public final K key;
    public AvlEntry<K, V> parent;
    public V value;
    public AvlEntry<K, V> prev;
    public int height;
    public final int hash;
    public AvlEntry<K, V> right;
    public AvlEntry<K, V> next;

    public AvlEntry(AvlEntry<K, V> avlEntry, K k, int i2, AvlEntry<K, V> avlEntry2, AvlEntry<K, V> avlEntry3) {
        this.parent = avlEntry;
        this.key = k;
        this.hash = i2;
        this.height = 1;
        this.prev = avlEntry2;
        this.next = avlEntry3;
        avlEntry3.prev = this;
        avlEntry2.next = this;
    }

    AvlEntry() {
        this.key = null;
        this.hash = -1;
        this.next = this;
        this.prev = this;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 3:
                return LongArrayOps.sameContent((long[]) args[0], (long[]) args[1]);
            default:
                return null;
        }
    }

    public static final boolean longArraysMatch(long[] first, long[] second) {
        return (Boolean) dispatchStatic(118392, first, second);
    }

    private Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 1778:
                {
                    Object other = args[0];
                    boolean equal = false;
                    if (other instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) other;
                        K key = this.key;
                        if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                            V value = this.value;
                            if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
                                equal = true;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 2349:
                result = this.key;
                break;
            case 2755:
                result = this.value;
                break;
            case 2892:
                {
                    K key = this.key;
                    int hashCode = key == null ? 0 : key.hashCode();
                    V value = this.value;
                    result = hashCode ^ (value != null ? value.hashCode() : 0);
                    break;
                }
            case 5163:
                {
                    Object newValue = args[0];
                    result = this.value;
                    this.value = (V) newValue;
                    break;
                }
            case 5421:
                {
                    StringBuilder sb = new StringBuilder().append(this.key);
                    // Decode the separator placed between key and value.
                    short key = (short) (CipherOffset.value() ^ 0x45db);
                    int[] chars = new int["?".length()];
                    CharROMMap reader = new CharROMMap("?");
                    int index = 0;
                    while (reader.nextChar()) {
                        int c = reader.currentChar();
                        CharCodec codec = CharCodec.forChar(c);
                        chars[index] = codec.encode(codec.decode(c) - ((key + key) + index));
                        index++;
                    }
                    result = sb.append(new String(chars, 0, index)).append(this.value).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object invokeDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(356945, obj);
    }

    @Override
    public K getKey() {
        return (K) dispatch(426057);
    }

    @Override
    public V getValue() {
        return (V) dispatch(389077);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(320673);
    }

    @Override
    public V setValue(V v) {
        return (V) dispatch(597108, v);
    }

    @Override
    public String toString() {
        return (String) dispatch(528825);
    }
}
