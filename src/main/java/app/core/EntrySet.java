package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class EntrySet extends AbstractSet
{
    public final EntryStore map;
    
    private EntrySet(final EntryStore map) {
        this.map = map;
    }
    
    public EntrySet(final EntryStore entryStore, final FieldSet set) {
        this(entryStore);
    }
    
    private Object dispatch(final int n, final Object... array) {
        Object result = null;
        switch (n % (0x93c5e499 ^ BitWriter.lastByteMask())) {
            case 1: {
                Map.Entry entry = (Map.Entry) array[0];
                boolean added;
                if (!contains(entry)) {
                    map.putValue((Comparable) entry.getKey(), entry.getValue());
                    added = true;
                } else {
                    added = false;
                }
                result = added;
                break;
            }
            case 1044:
                result = addEntry((Map.Entry) array[0]);
                break;
            case 1351:
                map.clear();
                break;
            case 1441: {
                Map.Entry entry = (Map.Entry) array[0];
                Object stored = map.get(entry.getKey());
                Object value = entry.getValue();
                result = stored == value || stored != null && stored.equals(value);
                break;
            }
            case 3192:
                result = new MapEntryIterator(map, null);
                break;
            case 4649: {
                Map.Entry entry = (Map.Entry) array[0];
                boolean removed;
                if (contains(entry)) {
                    map.remove(entry.getKey());
                    removed = true;
                } else {
                    removed = false;
                }
                result = removed;
                break;
            }
            case 5221:
                result = map.size();
                break;
            default:
                return null;
        }
        return result;
    }
    
    public static Object anyMatch(final int n, final Object... array) {
        switch (n % (0x93c5e499 ^ BitWriter.lastByteMask())) {
            case 4: {
                final int[] array2 = (int[])array[0];
                final Function1 function1 = (Function1)array[1];
                int seed = ListSeed.value();
                short base = (short) (~-25263 & seed | ~seed & ~0x62ae);
                short step = (short) (ListSeed.value() ^ 0xfffffee9);
                // decode the parameter name for the null check
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    short key = keys[index % keys.length];
                    int doubled = base + base;
                    int offset = index * step;
                    int shift = (doubled & offset) + (doubled | offset);
                    codes[index] = codec.fromValue((~shift & key | ~key & shift) + value);
                    index = (index & 1) + (index | 1);
                }
                ParameterChecks.checkNotNull(array2, new String(codes, 0, index));
                short base2 = (short) (LabelSeed.value() ^ 0xb09);
                int seed2 = LabelSeed.value();
                short step2 = (short) ((seed2 | 0x573d) & (~seed2 | ~22333));
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // add with carry propagation
                    int offset = base2 + index2;
                    while (value != 0) {
                        int sum = offset ^ value;
                        value = (offset & value) << 1;
                        offset = sum;
                    }
                    codes2[index2] = codec.fromValue(offset - step2);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                ParameterChecks.checkNotNull(function1, new String(codes2, 0, index2));
                int length = array2.length;
                boolean matched = false;
                int position = 0;
                while (position < length) {
                    if ((Boolean) function1.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(array2[position])))) {
                        matched = true;
                        break;
                    }
                    int carry = 1;
                    while (carry != 0) {
                        int sum = position ^ carry;
                        carry = (position & carry) << 1;
                        position = sum;
                    }
                }
                return matched;
            }
            default: {
                return null;
            }
        }
    }
    
    public static final boolean hasMatch(final int[] array, final Function1 function1) {
        return (Boolean)anyMatch(286630, array, function1);
    }
    
    public boolean addEntry(final Map.Entry entry) {
        return (Boolean)this.dispatch(162007, entry);
    }
    
    public Object dispatchCollection(final int n, final Object... array) {
        return this.dispatch(n, array);
    }
    
    @Override
    public boolean add(final Object o) {
        return (Boolean)this.dispatch(281439, o);
    }
    
    @Override
    public void clear() {
        this.dispatch(306670);
    }
    
    @Override
    public boolean contains(final Object o) {
        return (Boolean)this.dispatch(393994, o);
    }
    
    @Override
    public Iterator iterator() {
        return (Iterator)this.dispatch(320973);
    }
    
    @Override
    public boolean remove(final Object o) {
        return (Boolean)this.dispatch(390971, o);
    }
    
    @Override
    public int size() {
        return (Integer)this.dispatch(622090);
    }
}
