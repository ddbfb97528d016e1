package app.core;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A CBOR data item: an item type, the value stored under it, and for a tagged item the tag over the item it wraps.
 * Numbers are kept exactly: a long, a big integer, a float or double, a decimal fraction ({@link Credential}), a
 * binary fraction ({@link BinaryFloat}) or a rational ({@link BigValue2}); {@link #converters} reads each as the others.
 */
public final class ByteStringMessage {
    public static final int TYPE_LONG = 0;
    public static final int TYPE_BIG = 1;
    public static final int TYPE_BYTES = 2;
    public static final int TYPE_TEXT = 3;
    public static final int TYPE_ARRAY = 4;
    public static final int TYPE_MAP = 5;
    public static final int TYPE_TAGGED = 6;
    public static final int TYPE_FLOAT = 7;
    public static final int TYPE_DOUBLE = 8;
    public static final int TYPE_DECIMAL = 9;
    public static final int TYPE_SIMPLE = 10;
    public static final int TYPE_BIGFLOAT = 11;
    public static final int TYPE_RATIONAL = 12;

    private static final int SIMPLE_FALSE = 20;
    private static final int SIMPLE_TRUE = 21;
    private static final int SIMPLE_NULL = 22;

    /** The number readers, indexed by item type (null for the types that hold no number). */
    public static final NumberConverter[] converters = new NumberConverter[13];

    static {
        for (int type : new int[] {TYPE_LONG, TYPE_BIG, TYPE_FLOAT, TYPE_DOUBLE, TYPE_DECIMAL, TYPE_BIGFLOAT, TYPE_RATIONAL}) {
            converters[type] = new NumberConverter(type);
        }
    }

    private final int itemType;
    private final Object item;
    /** The tag of a tagged item; its item is then the wrapped ByteStringMessage. */
    private final BigNumber2 tag;

    private ByteStringMessage(int itemType, Object item, BigNumber2 tag) {
        this.itemType = itemType;
        this.item = item;
        this.tag = tag;
    }

    private ByteStringMessage(int itemType, Object item) {
        this(itemType, item, null);
    }

    private ByteStringMessage untagged() {
        ByteStringMessage current = this;
        while (current.itemType == TYPE_TAGGED) {
            current = (ByteStringMessage) current.item;
        }
        return current;
    }

    public static ByteStringMessage ofLong(long value) {
        return new ByteStringMessage(TYPE_LONG, value);
    }

    public static ByteStringMessage ofBigNumber(BigInteger value) {
        return value.bitLength() <= 63 ? ofLong(value.longValue()) : new ByteStringMessage(TYPE_BIG, BigNumber.of(value));
    }

    public static ByteStringMessage ofFloating(BinaryFloat value) {
        return new ByteStringMessage(TYPE_BIGFLOAT, value);
    }

    public static ByteStringMessage ofDecimal(Credential value) {
        return new ByteStringMessage(TYPE_DECIMAL, value);
    }

    public static ByteStringMessage ofExtended(BigValue2 value) {
        return new ByteStringMessage(TYPE_RATIONAL, value);
    }

    /** A byte string holding a copy of the bytes. */
    public static ByteStringMessage of(byte[] bytes) {
        return new ByteStringMessage(TYPE_BYTES, bytes.clone());
    }

    /** A text string under the given tag. */
    public static ByteStringMessage fromString(String text, int tag) {
        return applyFactor(wrap(text), new BigNumber2(BigNumber.valueOf(tag)));
    }

    /** The item under the given tag. */
    public static ByteStringMessage applyFactor(ByteStringMessage item, BigNumber2 tag) {
        if (tag.value.signum() < 0) {
            throw new IllegalArgumentException("negative tag");
        }
        return new ByteStringMessage(TYPE_TAGGED, item, tag);
    }

    /** The data item for a Java value: null, a boolean, a number, a string, bytes, a list or a map of such values. */
    public static ByteStringMessage wrap(Object value) {
        if (value == null) {
            return new ByteStringMessage(TYPE_SIMPLE, SIMPLE_NULL);
        }
        if (value instanceof ByteStringMessage) {
            return (ByteStringMessage) value;
        }
        if (value instanceof Boolean) {
            return new ByteStringMessage(TYPE_SIMPLE, (Boolean) value ? SIMPLE_TRUE : SIMPLE_FALSE);
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ofLong(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return ofBigNumber((BigInteger) value);
        }
        if (value instanceof Float) {
            return new ByteStringMessage(TYPE_FLOAT, value);
        }
        if (value instanceof Double) {
            return new ByteStringMessage(TYPE_DOUBLE, value);
        }
        if (value instanceof Credential) {
            return ofDecimal((Credential) value);
        }
        if (value instanceof BinaryFloat) {
            return ofFloating((BinaryFloat) value);
        }
        if (value instanceof BigValue2) {
            return ofExtended((BigValue2) value);
        }
        if (value instanceof String) {
            return new ByteStringMessage(TYPE_TEXT, value);
        }
        if (value instanceof byte[]) {
            return of((byte[]) value);
        }
        if (value instanceof List) {
            List<ByteStringMessage> items = new ArrayList<>();
            for (Object element : (List<?>) value) {
                items.add(wrap(element));
            }
            return new ByteStringMessage(TYPE_ARRAY, items);
        }
        if (value instanceof Map) {
            Map<ByteStringMessage, ByteStringMessage> entries = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                entries.put(wrap(entry.getKey()), wrap(entry.getValue()));
            }
            return new ByteStringMessage(TYPE_MAP, entries);
        }
        throw new IllegalArgumentException("no data item for " + value.getClass().getName());
    }

    public NumericKind getKind() {
        ByteStringMessage current = untagged();
        switch (current.itemType) {
            case TYPE_BYTES:
                return NumericKind.ByteString;
            case TYPE_TEXT:
                return NumericKind.TextString;
            case TYPE_ARRAY:
                return NumericKind.Array;
            case TYPE_MAP:
                return NumericKind.Map;
            case TYPE_SIMPLE:
                int simple = (Integer) current.item;
                return simple == SIMPLE_FALSE || simple == SIMPLE_TRUE ? NumericKind.Boolean : NumericKind.SimpleValue;
            default:
                return NumericKind.Number;
        }
    }

    /** The stored value of the item under all tags. */
    public Object getValue() {
        return untagged().item;
    }

    /** The item type under all tags. */
    public int getTypeIndex() {
        return untagged().itemType;
    }

    public boolean isNumber() {
        return getKind() == NumericKind.Number;
    }

    /** The integer part of this number, rounded toward zero. */
    public BigNumber toNumber() {
        if (!isNumber()) {
            throw new IllegalStateException("not a number");
        }
        return converters[getTypeIndex()].toBigNumber(getValue());
    }

    /** Whether this is an integer not below zero. */
    public boolean isValid() {
        int type = getTypeIndex();
        return type == TYPE_LONG ? (Long) getValue() >= 0 : type == TYPE_BIG && ((BigNumber) getValue()).signum() >= 0;
    }

    /** The bytes of a byte string. */
    public byte[] bytes() {
        if (getTypeIndex() != TYPE_BYTES) {
            throw new IllegalStateException("not a byte string");
        }
        return (byte[]) getValue();
    }

    @SuppressWarnings("unchecked")
    public int size() {
        switch (getTypeIndex()) {
            case TYPE_ARRAY:
                return ((List<ByteStringMessage>) getValue()).size();
            case TYPE_MAP:
                return ((Map<ByteStringMessage, ByteStringMessage>) getValue()).size();
            default:
                throw new IllegalStateException("not an array or map");
        }
    }

    @SuppressWarnings("unchecked")
    public ByteStringMessage get(int index) {
        if (getTypeIndex() != TYPE_ARRAY) {
            throw new IllegalStateException("not an array");
        }
        return ((List<ByteStringMessage>) getValue()).get(index);
    }

    /** Whether this item carries a tag. */
    public boolean hasChain() {
        return itemType == TYPE_TAGGED;
    }

    /** The item under the outermost tag (this item when it has none). */
    public ByteStringMessage parentChain() {
        return itemType == TYPE_TAGGED ? (ByteStringMessage) item : this;
    }

    /** The tags of this item, outermost first. */
    public BigNumber2[] factors() {
        List<BigNumber2> tags = new ArrayList<>();
        for (ByteStringMessage current = this; current.itemType == TYPE_TAGGED; current = (ByteStringMessage) current.item) {
            tags.add(current.tag);
        }
        return tags.toArray(new BigNumber2[0]);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteStringMessage)) {
            return false;
        }
        ByteStringMessage that = (ByteStringMessage) other;
        if (itemType != that.itemType || (tag == null ? that.tag != null : that.tag == null || !tag.value.equals(that.tag.value))) {
            return false;
        }
        return item instanceof byte[] ? Arrays.equals((byte[]) item, (byte[]) that.item) : item.equals(that.item);
    }

    @Override
    public int hashCode() {
        int hash = item instanceof byte[] ? Arrays.hashCode((byte[]) item) : item.hashCode();
        return (hash * 31 + itemType) * 31 + (tag == null ? 0 : tag.value.hashCode());
    }
}
