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

    /** This number as a 32-bit integer (fractions truncated); fails when it is not a number or does not fit. */
    public int asInt() {
        return toNumber().intValueExact();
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

    /** The number readers under the names the arithmetic uses (the same array as converters). */
    public static final NumberConverter[] table = converters;
    public static final NumberConverter[] handlers = converters;

    /** The results of a division by zero: 0/0 is not a number, otherwise an infinity of the dividend's sign. */
    public static final ByteStringMessage ZERO = new ByteStringMessage(TYPE_DOUBLE, Double.NaN);
    public static final ByteStringMessage NEG = new ByteStringMessage(TYPE_DOUBLE, Double.NEGATIVE_INFINITY);
    public static final ByteStringMessage POS = new ByteStringMessage(TYPE_DOUBLE, Double.POSITIVE_INFINITY);

    public static ByteStringMessage of(long value) {
        return ofLong(value);
    }

    public static ByteStringMessage ofBig(BigValue2 value) {
        return ofExtended(value);
    }

    public static ByteStringMessage ofNumber(BigInteger value) {
        return ofBigNumber(value);
    }

    public static ByteStringMessage ofInteger(BigInteger value) {
        return ofBigNumber(value);
    }

    public static ByteStringMessage ofCredential(Credential value) {
        return ofDecimal(value);
    }

    /** The item type under all tags (the index into table/handlers). */
    public int getTag() {
        return getTypeIndex();
    }

    public int flag() {
        return getTypeIndex();
    }

    public Object value() {
        return getValue();
    }

    /** The negated number (Long.MIN_VALUE becomes a big integer). */
    public ByteStringMessage normalize() {
        Object value = getValue();
        switch (getTypeIndex()) {
            case TYPE_LONG: {
                long number = (Long) value;
                return number == Long.MIN_VALUE ? ofBigNumber(BigInteger.valueOf(number).negate()) : ofLong(-number);
            }
            case TYPE_BIG:
                return ofBigNumber(((BigNumber) value).negate());
            case TYPE_FLOAT:
                return new ByteStringMessage(TYPE_FLOAT, -(Float) value);
            case TYPE_DOUBLE:
                return new ByteStringMessage(TYPE_DOUBLE, -(Double) value);
            case TYPE_DECIMAL:
                return ofDecimal(new Credential(((Credential) value).value.negate()));
            case TYPE_BIGFLOAT: {
                BinaryFloat number = (BinaryFloat) value;
                return ofFloating(new BinaryFloat(number.mantissa.negate(), number.exponent));
            }
            case TYPE_RATIONAL: {
                BigValue2 number = (BigValue2) value;
                return ofExtended(new BigValue2(BigNumber.of(number.numerator.negate()), number.denominator));
            }
            default:
                throw new IllegalStateException("not a number");
        }
    }

    /** The null data item. */
    public static final ByteStringMessage NULL = new ByteStringMessage(TYPE_SIMPLE, SIMPLE_NULL);

    /** A new, empty array. */
    public static ByteStringMessage newArray() {
        return new ByteStringMessage(TYPE_ARRAY, new ArrayList<ByteStringMessage>());
    }

    /** A new, empty array (the COSE structures build their to-be-signed arrays with it). */
    public static ByteStringMessage newInstance() {
        return newArray();
    }

    /** A new, empty map. */
    public static ByteStringMessage newMap() {
        return new ByteStringMessage(TYPE_MAP, new LinkedHashMap<ByteStringMessage, ByteStringMessage>());
    }

    /** A new, empty map (header maps start as one). */
    public static ByteStringMessage create() {
        return newMap();
    }

    /** A new, empty map (an empty protected header decodes to one). */
    public static ByteStringMessage empty() {
        return newMap();
    }

    /** A byte string holding a copy of the bytes. */
    public static ByteStringMessage fromBytes(byte[] bytes) {
        return of(bytes);
    }

    /** A byte string (a copy of the bytes) under the given tag. */
    public static ByteStringMessage of(byte[] bytes, int tag) {
        return withType(of(bytes), tag);
    }

    public static ByteStringMessage fromInt(int value) {
        return ofLong(value);
    }

    public static ByteStringMessage ofInt(int value) {
        return ofLong(value);
    }

    /** The item under the given tag. */
    public static ByteStringMessage withType(ByteStringMessage item, int tag) {
        return applyFactor(item, BigNumber2.valueOf(tag));
    }

    /** The data item encoded in the bytes (one item, nothing after it). */
    public static ByteStringMessage fromEncoded(byte[] data) {
        int[] position = {0};
        ByteStringMessage item = readItem(data, position);
        if (position[0] != data.length) {
            throw new IllegalArgumentException("bytes after the data item");
        }
        return item;
    }

    public static ByteStringMessage decodeFromBytes(byte[] data) {
        return fromEncoded(data);
    }

    public static ByteStringMessage decode(byte[] data) {
        return fromEncoded(data);
    }

    public NumericKind getType() {
        return getKind();
    }

    public NumericKind kind() {
        return getKind();
    }

    public boolean isNull() {
        return getTypeIndex() == TYPE_SIMPLE && (Integer) getValue() == SIMPLE_NULL;
    }

    /** The bytes of a byte string. */
    public byte[] getByteString() {
        return bytes();
    }

    /** The bytes of a byte string. */
    public byte[] getBytes() {
        return bytes();
    }

    /** Appends the data item for the value to this array; returns this array. */
    @SuppressWarnings("unchecked")
    public ByteStringMessage add(Object value) {
        if (getTypeIndex() != TYPE_ARRAY) {
            throw new IllegalStateException("not an array");
        }
        ((List<ByteStringMessage>) getValue()).add(wrap(value));
        return this;
    }

    public ByteStringMessage addBytes(byte[] value) {
        return add(value);
    }

    public ByteStringMessage addObject(Object value) {
        return add(value);
    }

    @SuppressWarnings("unchecked")
    private Map<ByteStringMessage, ByteStringMessage> entries() {
        if (getTypeIndex() != TYPE_MAP) {
            throw new IllegalStateException("not a map");
        }
        return (Map<ByteStringMessage, ByteStringMessage>) getValue();
    }

    /** Sets the value of the key in this map; returns this map. */
    public ByteStringMessage put(Object key, Object value) {
        entries().put(wrap(key), wrap(value));
        return this;
    }

    public boolean containsKey(Object key) {
        return entries().containsKey(wrap(key));
    }

    /** The value of the key in this map, or null when the map has no such key. */
    public ByteStringMessage get(ByteStringMessage key) {
        return entries().get(key);
    }

    /** Removes the key from this map; whether it was there. */
    public boolean remove(Object key) {
        Map<ByteStringMessage, ByteStringMessage> map = entries();
        ByteStringMessage wrapped = wrap(key);
        if (!map.containsKey(wrapped)) {
            return false;
        }
        map.remove(wrapped);
        return true;
    }

    /** The CBOR encoding of this data item (RFC 8949; definite lengths, maps in insertion order). */
    public byte[] encode() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        writeItem(this, out);
        return out.toByteArray();
    }

    public byte[] toBytes() {
        return encode();
    }

    public byte[] toByteArray() {
        return encode();
    }

    private static void writeHead(int major, long value, java.io.ByteArrayOutputStream out) {
        int type = major << 5;
        if (value >= 0 && value < 24) {
            out.write(type | (int) value);
        } else if (value >= 0 && value <= 0xffL) {
            out.write(type | 24);
            out.write((int) value);
        } else if (value >= 0 && value <= 0xffffL) {
            out.write(type | 25);
            out.write((int) (value >>> 8));
            out.write((int) value & 0xff);
        } else if (value >= 0 && value <= 0xffffffffL) {
            out.write(type | 26);
            for (int shift = 24; shift >= 0; shift -= 8) {
                out.write((int) (value >>> shift) & 0xff);
            }
        } else {
            // the unsigned 64-bit argument (a negative long stands for a value of 2^63 or more)
            out.write(type | 27);
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) (value >>> shift) & 0xff);
            }
        }
    }

    private static void writeInteger(BigInteger value, java.io.ByteArrayOutputStream out) {
        boolean negative = value.signum() < 0;
        BigInteger magnitude = negative ? value.negate().subtract(BigInteger.ONE) : value;
        if (magnitude.bitLength() <= 64) {
            writeHead(negative ? 1 : 0, magnitude.longValue(), out);
            return;
        }
        writeHead(6, negative ? 3 : 2, out);
        byte[] bytes = magnitude.toByteArray();
        int start = bytes[0] == 0 ? 1 : 0;
        writeHead(2, bytes.length - start, out);
        out.write(bytes, start, bytes.length - start);
    }

    @SuppressWarnings("unchecked")
    private static void writeItem(ByteStringMessage message, java.io.ByteArrayOutputStream out) {
        Object item = message.item;
        switch (message.itemType) {
            case TYPE_LONG: {
                long value = (Long) item;
                if (value >= 0) {
                    writeHead(0, value, out);
                } else {
                    writeHead(1, -1 - value, out);
                }
                break;
            }
            case TYPE_BIG:
                writeInteger((BigNumber) item, out);
                break;
            case TYPE_BYTES: {
                byte[] bytes = (byte[]) item;
                writeHead(2, bytes.length, out);
                out.write(bytes, 0, bytes.length);
                break;
            }
            case TYPE_TEXT: {
                byte[] utf8 = ((String) item).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                writeHead(3, utf8.length, out);
                out.write(utf8, 0, utf8.length);
                break;
            }
            case TYPE_ARRAY: {
                List<ByteStringMessage> items = (List<ByteStringMessage>) item;
                writeHead(4, items.size(), out);
                for (ByteStringMessage element : items) {
                    writeItem(element, out);
                }
                break;
            }
            case TYPE_MAP: {
                Map<ByteStringMessage, ByteStringMessage> entries = (Map<ByteStringMessage, ByteStringMessage>) item;
                writeHead(5, entries.size(), out);
                for (Map.Entry<ByteStringMessage, ByteStringMessage> entry : entries.entrySet()) {
                    writeItem(entry.getKey(), out);
                    writeItem(entry.getValue(), out);
                }
                break;
            }
            case TYPE_TAGGED:
                writeHead(6, message.tag.value.longValue(), out);
                writeItem((ByteStringMessage) item, out);
                break;
            case TYPE_FLOAT: {
                int bits = Float.floatToIntBits((Float) item);
                out.write(0xfa);
                for (int shift = 24; shift >= 0; shift -= 8) {
                    out.write((bits >>> shift) & 0xff);
                }
                break;
            }
            case TYPE_DOUBLE: {
                long bits = Double.doubleToLongBits((Double) item);
                out.write(0xfb);
                for (int shift = 56; shift >= 0; shift -= 8) {
                    out.write((int) (bits >>> shift) & 0xff);
                }
                break;
            }
            case TYPE_SIMPLE: {
                int simple = (Integer) item;
                if (simple < 24) {
                    out.write(0xe0 | simple);
                } else {
                    out.write(0xf8);
                    out.write(simple);
                }
                break;
            }
            case TYPE_DECIMAL: {
                // tag 4: [exponent, mantissa], value = mantissa * 10^exponent
                java.math.BigDecimal value = ((Credential) item).value;
                writeHead(6, 4, out);
                writeHead(4, 2, out);
                writeInteger(BigInteger.valueOf(-(long) value.scale()), out);
                writeInteger(value.unscaledValue(), out);
                break;
            }
            case TYPE_BIGFLOAT: {
                // tag 5: [exponent, mantissa], value = mantissa * 2^exponent
                BinaryFloat value = (BinaryFloat) item;
                writeHead(6, 5, out);
                writeHead(4, 2, out);
                writeInteger(BigInteger.valueOf(value.exponent), out);
                writeInteger(value.mantissa, out);
                break;
            }
            case TYPE_RATIONAL: {
                // tag 30: [numerator, denominator]
                BigValue2 value = (BigValue2) item;
                writeHead(6, 30, out);
                writeHead(4, 2, out);
                writeInteger(value.numerator, out);
                writeInteger(value.denominator, out);
                break;
            }
            default:
                throw new IllegalStateException("no encoding for item type " + message.itemType);
        }
    }

    private static int readByte(byte[] data, int[] position) {
        if (position[0] >= data.length) {
            throw new IllegalArgumentException("data item cut short");
        }
        return data[position[0]++] & 0xff;
    }

    /** The argument of a head whose low five bits are given; -1 for an indefinite length. */
    private static long readArgument(int info, byte[] data, int[] position) {
        if (info < 24) {
            return info;
        }
        int count;
        switch (info) {
            case 24:
                count = 1;
                break;
            case 25:
                count = 2;
                break;
            case 26:
                count = 4;
                break;
            case 27:
                count = 8;
                break;
            case 31:
                return -1;
            default:
                throw new IllegalArgumentException("reserved head " + info);
        }
        long value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 8) | readByte(data, position);
        }
        return value;
    }

    private static int readLength(long argument) {
        if (argument < 0 || argument > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("length out of range");
        }
        return (int) argument;
    }

    private static boolean atBreak(byte[] data, int[] position) {
        if (position[0] < data.length && (data[position[0]] & 0xff) == 0xff) {
            position[0]++;
            return true;
        }
        return false;
    }

    private static byte[] readString(int major, long argument, byte[] data, int[] position) {
        if (argument == -1) {
            // indefinite length: definite chunks of the same major type up to the break
            java.io.ByteArrayOutputStream chunks = new java.io.ByteArrayOutputStream();
            while (!atBreak(data, position)) {
                int head = readByte(data, position);
                if (head >> 5 != major) {
                    throw new IllegalArgumentException("bad chunk in indefinite string");
                }
                byte[] chunk = readString(major, readArgument(head & 31, data, position), data, position);
                chunks.write(chunk, 0, chunk.length);
            }
            return chunks.toByteArray();
        }
        int length = readLength(argument);
        if (data.length - position[0] < length) {
            throw new IllegalArgumentException("data item cut short");
        }
        byte[] bytes = Arrays.copyOfRange(data, position[0], position[0] + length);
        position[0] += length;
        return bytes;
    }

    private static BigInteger unsigned(long value) {
        BigInteger result = BigInteger.valueOf(value & Long.MAX_VALUE);
        return value < 0 ? result.setBit(63) : result;
    }

    private static ByteStringMessage readItem(byte[] data, int[] position) {
        int head = readByte(data, position);
        int major = head >> 5;
        int info = head & 31;
        switch (major) {
            case 0: {
                long value = readArgument(info, data, position);
                return value >= 0 ? ofLong(value) : ofBigNumber(unsigned(value));
            }
            case 1: {
                long value = readArgument(info, data, position);
                return value >= 0 ? ofLong(-1 - value) : ofBigNumber(unsigned(value).negate().subtract(BigInteger.ONE));
            }
            case 2:
                return new ByteStringMessage(TYPE_BYTES, readString(2, readArgument(info, data, position), data, position));
            case 3:
                return new ByteStringMessage(TYPE_TEXT, new String(readString(3, readArgument(info, data, position), data, position),
                        java.nio.charset.StandardCharsets.UTF_8));
            case 4: {
                long argument = readArgument(info, data, position);
                List<ByteStringMessage> items = new ArrayList<>();
                if (argument == -1) {
                    while (!atBreak(data, position)) {
                        items.add(readItem(data, position));
                    }
                } else {
                    for (int i = readLength(argument); i > 0; i--) {
                        items.add(readItem(data, position));
                    }
                }
                return new ByteStringMessage(TYPE_ARRAY, items);
            }
            case 5: {
                long argument = readArgument(info, data, position);
                Map<ByteStringMessage, ByteStringMessage> entries = new LinkedHashMap<>();
                if (argument == -1) {
                    while (!atBreak(data, position)) {
                        ByteStringMessage key = readItem(data, position);
                        entries.put(key, readItem(data, position));
                    }
                } else {
                    for (int i = readLength(argument); i > 0; i--) {
                        ByteStringMessage key = readItem(data, position);
                        entries.put(key, readItem(data, position));
                    }
                }
                return new ByteStringMessage(TYPE_MAP, entries);
            }
            case 6: {
                long tagValue = readArgument(info, data, position);
                if (tagValue == -1) {
                    throw new IllegalArgumentException("indefinite tag");
                }
                ByteStringMessage content = readItem(data, position);
                if ((tagValue == 2 || tagValue == 3) && content.itemType == TYPE_BYTES) {
                    // bignums: an unsigned big-endian magnitude; tag 3 stands for -1 - magnitude
                    BigInteger magnitude = new BigInteger(1, (byte[]) content.item);
                    return ofBigNumber(tagValue == 2 ? magnitude : magnitude.negate().subtract(BigInteger.ONE));
                }
                return applyFactor(content, new BigNumber2(BigNumber.of(unsigned(tagValue))));
            }
            default: {
                switch (info) {
                    case 24:
                        return new ByteStringMessage(TYPE_SIMPLE, readByte(data, position));
                    case 25: {
                        int bits = (readByte(data, position) << 8) | readByte(data, position);
                        return new ByteStringMessage(TYPE_DOUBLE, halfToDouble(bits));
                    }
                    case 26:
                        return new ByteStringMessage(TYPE_FLOAT, Float.intBitsToFloat((int) readArgument(26, data, position)));
                    case 27:
                        return new ByteStringMessage(TYPE_DOUBLE, Double.longBitsToDouble(readArgument(27, data, position)));
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                        throw new IllegalArgumentException("unexpected head " + head);
                    default:
                        return new ByteStringMessage(TYPE_SIMPLE, info);
                }
            }
        }
    }

    private static double halfToDouble(int bits) {
        int exponent = (bits >> 10) & 0x1f;
        int fraction = bits & 0x3ff;
        double value;
        if (exponent == 0) {
            value = Math.scalb((double) fraction, -24);
        } else if (exponent == 31) {
            value = fraction == 0 ? Double.POSITIVE_INFINITY : Double.NaN;
        } else {
            value = Math.scalb((double) (fraction + 1024), exponent - 25);
        }
        return (bits & 0x8000) != 0 ? -value : value;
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
