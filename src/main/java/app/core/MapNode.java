package app.core;

import java.util.Map;

public class MapNode implements Comparable, Map.Entry {
    public final Comparable key;
    public final EntryStore owner;
    public Object value;

    public MapNode(EntryStore entryStore, Comparable comparable, Object object) {
        this.owner = entryStore;
        this.key = comparable;
        this.value = object;
    }

    public MapNode(EntryStore entryStore, Map.Entry entry) {
        this(entryStore, (Comparable)entry.getKey(), entry.getValue());
    }

    private Object dispatchState(int selector, Object ... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Object first = args[0];
                Object second = args[1];
                return first == null ? second == null : first.equals(second);
            }
            case 2349: {
                return this.key;
            }
            case 2755: {
                return this.value;
            }
            case 5163: {
                Object newValue = args[0];
                EntryStore.checkWritable(this.owner);
                Object oldValue = this.value;
                this.value = newValue;
                return oldValue;
            }
            case 1399: {
                MapNode other = (MapNode)args[0];
                return this.key.compareTo(other.key);
            }
            case 1778: {
                Object object = args[0];
                if (object == this) {
                    return true;
                }
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry)object;
                Object entryKey = entry.getKey();
                if (valuesEqual(this.key, entryKey)) {
                    Object entryValue = entry.getValue();
                    return valuesEqual(this.value, entryValue);
                }
                return false;
            }
            case 2892: {
                int keyHash = this.key != null ? this.key.hashCode() : 0;
                int valueHash = this.value != null ? this.value.hashCode() : 0;
                return keyHash ^ valueHash;
            }
            case 5421: {
                String keyText = String.valueOf(String.valueOf(this.key));
                String valueText = String.valueOf(String.valueOf(this.value));
                int keyLength = keyText.length();
                StringBuilder stringBuilder = new StringBuilder(valueText.length() + (keyLength & 1) + (keyLength | 1));
                stringBuilder.append(keyText);
                int seed = Entropy.sampleInt();
                short mask = (short)((seed | 0xFFFFD5CA) & (seed ^ 0xFFFFD5CA));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    codes[index] = codec.encodeChar(mask + mask + index + code);
                    index = (index & 1) + (index | 1);
                }
                return stringBuilder.append(new String(codes, 0, index)).append(valueText).toString();
            }
            default:
                return null;
        }
    }

    private boolean valuesEqual(Object a, Object b) {
        return (Boolean) dispatchState(535869, a, b);
    }

    public Object dispatch(int selector, Object ... args) {
        return dispatchState(selector, args);
    }

    @Override
    public int compareTo(Object entry) {
        return (Integer) dispatchState(194560, entry);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchState(120167, o);
    }

    @Override
    public Object getKey() {
        return dispatchState(475905);
    }

    @Override
    public Object getValue() {
        return dispatchState(289381);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchState(345597);
    }

    @Override
    public Object setValue(Object object) {
        return dispatchState(36318, object);
    }

    @Override
    public String toString() {
        return (String) dispatchState(211044);
    }
}
