package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The extension fields of an extendable protocol message (protobuf-lite's FieldSet): a map from extension descriptor
 * to value kept in field-number order. Repeated extensions hold a List; enum extensions hold their number. Once made
 * immutable (when the message is built) every change throws UnsupportedOperationException.
 */
public final class ExtensionFieldSet<T extends Binder2> implements Iterable<Map.Entry<T, Object>> {
    private static final int DEFAULT_FIELD_MAP_ARRAY_SIZE = 16;

    /** The entries, sorted by descriptor; repeated values become unmodifiable lists when the set is frozen. */
    public final EntryStore entryMap;
    private boolean isImmutable;

    private ExtensionFieldSet() {
        this.entryMap = new FieldSet(DEFAULT_FIELD_MAP_ARRAY_SIZE);
    }

    public static <T extends Binder2> ExtensionFieldSet<T> create() {
        return new ExtensionFieldSet<T>();
    }

    public void makeImmutable() {
        if (isImmutable) {
            return;
        }
        entryMap.makeImmutable();
        isImmutable = true;
    }

    /** A mutable copy; repeated values get lists of their own. */
    public ExtensionFieldSet<T> copy() {
        ExtensionFieldSet<T> clone = create();
        for (int i = 0; i < entryMap.getNumArrayEntries(); i++) {
            Map.Entry entry = entryMap.entryAt(i);
            clone.setField((T) entry.getKey(), entry.getValue());
        }
        for (Map.Entry entry : entryMap.overflowEntries()) {
            clone.setField((T) entry.getKey(), entry.getValue());
        }
        return clone;
    }

    @Override
    public ExtensionFieldSet<T> clone() {
        return copy();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Map.Entry<T, Object>> iterator() {
        return (Iterator<Map.Entry<T, Object>>) entryMap.entrySet().iterator();
    }

    public boolean hasField(T descriptor) {
        if (descriptor.isRepeated()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return entryMap.get(descriptor) != null;
    }

    public Object getField(T descriptor) {
        return entryMap.get(descriptor);
    }

    public void setField(T descriptor, Object value) {
        if (descriptor.isRepeated()) {
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            }
            List<Object> newList = new ArrayList<Object>((List<?>) value);
            for (Object element : newList) {
                checkElement(element);
            }
            value = newList;
        } else {
            checkElement(value);
        }
        entryMap.put(descriptor, value);
    }

    public int getRepeatedFieldCount(T descriptor) {
        requireRepeated(descriptor);
        Object value = entryMap.get(descriptor);
        return value == null ? 0 : ((List<?>) value).size();
    }

    @SuppressWarnings("unchecked")
    public void addRepeatedField(T descriptor, Object value) {
        requireRepeated(descriptor);
        checkElement(value);
        Object existing = entryMap.get(descriptor);
        List<Object> list;
        if (existing == null) {
            list = new ArrayList<Object>();
            entryMap.put(descriptor, list);
        } else {
            list = (List<Object>) existing;
        }
        list.add(value);
    }

    private static void requireRepeated(Binder2 descriptor) {
        if (!descriptor.isRepeated()) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
    }

    private static void checkElement(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** True when every message value (singular or in a list) is itself initialized. */
    public boolean isInitialized() {
        for (int i = 0; i < entryMap.getNumArrayEntries(); i++) {
            if (!isInitialized(entryMap.entryAt(i))) {
                return false;
            }
        }
        for (Map.Entry entry : entryMap.overflowEntries()) {
            if (!isInitialized(entry)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isInitialized(Map.Entry entry) {
        Binder2 descriptor = (Binder2) entry.getKey();
        WireFieldType kind = descriptor.getFieldKind();
        if (kind != WireFieldType.MESSAGE && kind != WireFieldType.GROUP) {
            return true;
        }
        Object value = entry.getValue();
        if (descriptor.isRepeated()) {
            for (Object element : (List<?>) value) {
                if (!isMessageInitialized(element)) {
                    return false;
                }
            }
            return true;
        }
        return isMessageInitialized(value);
    }

    private static boolean isMessageInitialized(Object message) {
        if (message instanceof AbstractRuleSet) {
            return ((AbstractRuleSet) message).isInitialized();
        }
        return true;
    }

    /** Merges all entries of other into this set. */
    public void mergeFrom(ExtensionFieldSet<T> other) {
        for (int i = 0; i < other.entryMap.getNumArrayEntries(); i++) {
            mergeEntry(this, other.entryMap.entryAt(i));
        }
        for (Map.Entry entry : other.entryMap.overflowEntries()) {
            mergeEntry(this, entry);
        }
    }

    /**
     * Merges one entry into target: a repeated value is appended, a message merged into the message already there,
     * any other value replaces the old one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void mergeEntry(ExtensionFieldSet target, Map.Entry entry) {
        Binder2 descriptor = (Binder2) entry.getKey();
        Object otherValue = entry.getValue();
        if (descriptor.isRepeated()) {
            Object value = target.getField(descriptor);
            List<Object> list;
            if (value == null) {
                list = new ArrayList<Object>();
            } else {
                list = new ArrayList<Object>((List<Object>) value);
            }
            list.addAll((List<Object>) otherValue);
            target.entryMap.put(descriptor, list);
        } else if (descriptor.getFieldKind() == WireFieldType.MESSAGE) {
            Object value = target.getField(descriptor);
            if (value == null) {
                target.entryMap.put(descriptor, otherValue);
            } else {
                target.entryMap.put(descriptor, mergeMessages(value, otherValue));
            }
        } else {
            target.entryMap.put(descriptor, otherValue);
        }
    }

    /**
     * Merges other into a builder of existing by parsing other's bytes into it (the wire-format merge: singular fields
     * replaced, lists appended, sub-messages merged). Returns other as it is when existing gives no builder.
     */
    private static Object mergeMessages(Object existing, Object other) {
        if (existing instanceof AbstractRuleSet) {
            Object builder = ((AbstractRuleSet) existing).toBuilder();
            if (builder instanceof Copyable) {
                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    MessageWriter writer = new MessageWriter(bytes, new byte[4096]);
                    writeMessageNoLength(writer, other);
                    writer.flushPending();
                    Copyable merged = ((Copyable) builder).copyWith(new CodedInput(bytes.toByteArray()),
                            ExtensionRegistryLite.getEmptyRegistry());
                    return merged.getState();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return other;
    }

    /** Serialized size of all entries. */
    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < entryMap.getNumArrayEntries(); i++) {
            Map.Entry entry = entryMap.entryAt(i);
            size += computeFieldSize((Binder2) entry.getKey(), entry.getValue());
        }
        for (Map.Entry entry : entryMap.overflowEntries()) {
            size += computeFieldSize((Binder2) entry.getKey(), entry.getValue());
        }
        return size;
    }

    /** Writes one field: each element of a repeated value (packed when the descriptor says so) or the single value. */
    public static void writeField(Binder2 descriptor, Object value, MessageWriter output) throws IOException {
        WireFieldType type = descriptor.getFieldKind();
        int number = descriptor.getNumber();
        if (descriptor.isRepeated()) {
            List<?> values = (List<?>) value;
            if (descriptor.isPacked()) {
                output.writeTag(number, 2);
                int dataSize = 0;
                for (Object element : values) {
                    dataSize += computeElementSizeNoTag(type, element);
                }
                output.writeUInt32(dataSize);
                for (Object element : values) {
                    writeElementNoTag(output, type, element);
                }
            } else {
                for (Object element : values) {
                    writeElement(output, type, number, element);
                }
            }
        } else {
            writeElement(output, type, number, value);
        }
    }

    public static void writeElement(MessageWriter output, WireFieldType type, int number, Object value)
            throws IOException {
        if (type == WireFieldType.GROUP) {
            output.writeTag(number, 3);
            writeMessageNoLength(output, value);
            output.writeTag(number, 4);
        } else {
            output.writeTag(number, type.getWireType());
            writeElementNoTag(output, type, value);
        }
    }

    public static void writeElementNoTag(MessageWriter output, WireFieldType type, Object value) throws IOException {
        switch (type) {
            case DOUBLE:
                output.writeDouble((Double) value);
                break;
            case FLOAT:
                output.writeFloat((Float) value);
                break;
            case INT64:
            case UINT64:
                output.writeUInt64((Long) value);
                break;
            case INT32:
                output.writeInt32((Integer) value);
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32((Integer) value);
                break;
            case BOOL:
                output.writeRawByte((Boolean) value ? 1 : 0);
                break;
            case STRING:
                if (value instanceof ByteString) {
                    output.writeBytesNoTag((ByteString) value);
                } else {
                    byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                    output.writeUInt32(bytes.length);
                    output.writeBytes(bytes);
                }
                break;
            case GROUP:
                writeMessageNoLength(output, value);
                break;
            case MESSAGE:
                output.writeUInt32(messageSize(value));
                writeMessageNoLength(output, value);
                break;
            case BYTES:
                if (value instanceof ByteString) {
                    output.writeBytesNoTag((ByteString) value);
                } else {
                    byte[] bytes = (byte[]) value;
                    output.writeUInt32(bytes.length);
                    output.writeBytes(bytes);
                }
                break;
            case UINT32:
                output.writeUInt32((Integer) value);
                break;
            case ENUM:
                output.writeInt32(enumNumber(value));
                break;
            case SINT32: {
                int n = (Integer) value;
                output.writeUInt32((n << 1) ^ (n >> 31));
                break;
            }
            case SINT64: {
                long n = (Long) value;
                output.writeUInt64((n << 1) ^ (n >> 63));
                break;
            }
            default:
                break;
        }
    }

    private static void writeMessageNoLength(MessageWriter output, Object message) throws IOException {
        if (message instanceof BatchOrBuilder) {
            ((BatchOrBuilder) message).writeTo(output);
        } else {
            ((AbstractRuleSet) message).writeTo(output);
        }
    }

    private static int messageSize(Object message) {
        if (message instanceof BatchOrBuilder) {
            return ((BatchOrBuilder) message).getSerializedSize();
        }
        return ((AbstractRuleSet) message).getSerializedSize();
    }

    private static int enumNumber(Object value) {
        return value instanceof Numbered ? ((Numbered) value).getNumber() : (Integer) value;
    }

    /** Serialized size of one field, as written by writeField. */
    public static int computeFieldSize(Binder2 descriptor, Object value) {
        WireFieldType type = descriptor.getFieldKind();
        int number = descriptor.getNumber();
        if (descriptor.isRepeated()) {
            List<?> values = (List<?>) value;
            if (descriptor.isPacked()) {
                int dataSize = 0;
                for (Object element : values) {
                    dataSize += computeElementSizeNoTag(type, element);
                }
                return TagSizes.computeTagSize(number) + varint32Size(dataSize) + dataSize;
            }
            int size = 0;
            for (Object element : values) {
                size += computeElementSize(type, number, element);
            }
            return size;
        }
        return computeElementSize(type, number, value);
    }

    public static int computeElementSize(WireFieldType type, int number, Object value) {
        int tagSize = TagSizes.computeTagSize(number);
        if (type == WireFieldType.GROUP) {
            tagSize *= 2;
        }
        return tagSize + computeElementSizeNoTag(type, value);
    }

    public static int computeElementSizeNoTag(WireFieldType type, Object value) {
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case INT64:
            case UINT64:
                return varint64Size((Long) value);
            case INT32: {
                int n = (Integer) value;
                return n >= 0 ? varint32Size(n) : 10;
            }
            case BOOL:
                return 1;
            case STRING:
                if (value instanceof ByteString) {
                    int length = ((ByteString) value).size();
                    return varint32Size(length) + length;
                } else {
                    int length = ((String) value).getBytes(StandardCharsets.UTF_8).length;
                    return varint32Size(length) + length;
                }
            case GROUP:
                return messageSize(value);
            case MESSAGE: {
                int length = messageSize(value);
                return varint32Size(length) + length;
            }
            case BYTES: {
                int length = value instanceof ByteString ? ((ByteString) value).size() : ((byte[]) value).length;
                return varint32Size(length) + length;
            }
            case UINT32:
                return varint32Size((Integer) value);
            case ENUM: {
                int n = enumNumber(value);
                return n >= 0 ? varint32Size(n) : 10;
            }
            case SINT32: {
                int n = (Integer) value;
                return varint32Size((n << 1) ^ (n >> 31));
            }
            case SINT64: {
                long n = (Long) value;
                return varint64Size((n << 1) ^ (n >> 63));
            }
            default:
                return 0;
        }
    }

    private static int varint32Size(int value) {
        if ((value & (~0 << 7)) == 0) {
            return 1;
        }
        if ((value & (~0 << 14)) == 0) {
            return 2;
        }
        if ((value & (~0 << 21)) == 0) {
            return 3;
        }
        if ((value & (~0 << 28)) == 0) {
            return 4;
        }
        return 5;
    }

    private static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
