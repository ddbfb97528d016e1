package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Growable list of the string entries of a parsed message (protobuf's LazyStringArrayList): it keeps each entry as the
 * ByteString it was read as or the String it was given, and converts on access. copy() hands out the read-only view
 * (WrappedSfzList); EMPTY is the shared empty view.
 */
public class StringEntryList extends AbstractList<String> implements ElementSource, RandomAccess {
    public static final ElementSource EMPTY = new WrappedSfzList(new StringEntryList());

    private final List<Object> list;

    public StringEntryList() {
        list = new ArrayList<Object>();
    }

    @Override
    public String get(int index) {
        Object value = list.get(index);
        if (value instanceof String) {
            return (String) value;
        }
        return ((ByteString) value).asText();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String value) {
        Object previous = list.set(index, value);
        return previous instanceof String ? (String) previous : ((ByteString) previous).asText();
    }

    @Override
    public void add(int index, String value) {
        list.add(index, value);
        modCount++;
    }

    @Override
    public String remove(int index) {
        Object previous = list.remove(index);
        modCount++;
        return previous instanceof String ? (String) previous : ((ByteString) previous).asText();
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    @Override
    public void addElement(ByteString element) {
        list.add(element);
        modCount++;
    }

    @Override
    public ByteString elementAt(int index) {
        Object value = list.get(index);
        if (value instanceof ByteString) {
            return (ByteString) value;
        }
        ByteString bytes = ByteString.ofString((String) value);
        list.set(index, bytes);
        return bytes;
    }

    @Override
    public List<?> getUnderlyingElements() {
        return Collections.unmodifiableList(list);
    }

    @Override
    public ElementSource copy() {
        return new WrappedSfzList(this);
    }

    @Override
    public Object invoke(int operation, Object... args) {
        return null;
    }
}
