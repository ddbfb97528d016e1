package app.core;

/**
 * Descriptor of a protobuf extension field (protobuf-lite's ExtensionDescriptor): its number, wire type, whether it
 * is repeated/packed and, for enum fields, the map from numbers to constants. Extension field sets key their entries
 * by it, ordered by field number.
 */
public final class Binder2 implements ProtoField<Binder2> {

    private final IndexedSource<?> enumTypeMap;

    private final int number;

    private final WireFieldType fieldKind;

    private final boolean repeated;

    private final boolean packed;

    public Binder2(IndexedSource<?> enumTypeMap, int number, WireFieldType fieldKind, boolean repeated, boolean packed) {
        this.enumTypeMap = enumTypeMap;
        this.number = number;
        this.fieldKind = fieldKind;
        this.repeated = repeated;
        this.packed = packed;
    }

    public int getNumber() {
        return number;
    }

    public WireFieldType getFieldKind() {
        return fieldKind;
    }

    public FieldJavaType getJavaType() {
        return FieldJavaType.of(fieldKind);
    }

    public boolean isRepeated() {
        return repeated;
    }

    public boolean isPacked() {
        return packed;
    }

    @Override
    public WireFieldType getLiteType() {
        return fieldKind;
    }

    @Override
    public FieldJavaType getMessageType() {
        return getJavaType();
    }

    /** Merges the message source into the builder target (protobuf's internalMergeFrom). */
    @Override
    @SuppressWarnings("unchecked")
    public Copyable mergeValue(Copyable target, BatchOrBuilder source) {
        return (Copyable) ((AbstractMessageBuilder2) target).mergeFrom((AbstractRuleSet) source);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return null;
    }

    @Override
    public int compareTo(Binder2 other) {
        return Integer.compare(number, other.number);
    }
}
