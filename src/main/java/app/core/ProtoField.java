package app.core;

public interface ProtoField<T extends ProtoField<T>>
extends Comparable<T> {
    public Object dispatch(int opcode, Object ... args);

    public int getNumber();

    public WireFieldType getLiteType();

    public Copyable mergeValue(Copyable target, BatchOrBuilder source);

    public boolean isRepeated();

    public boolean isPacked();

    public FieldJavaType getMessageType();
}
