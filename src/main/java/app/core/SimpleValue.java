package app.core;

import java.util.Objects;

public class SimpleValue extends BreakElement {

    public static final SimpleValue FALSE_VALUE = new SimpleValue(CborSimpleValueType.FALSE);
    public static final SimpleValue TRUE_VALUE = new SimpleValue(CborSimpleValueType.TRUE);
    public static final SimpleValue NULL_VALUE = new SimpleValue(CborSimpleValueType.NULL);
    public static final SimpleValue UNDEFINED_VALUE = new SimpleValue(CborSimpleValueType.UNDEFINED);
    public final int value;

    public final CborSimpleValueType simpleType;

    public SimpleValue(int i) {
        super(i <= 23 ? CborSpecialType.SIMPLE_VALUE : CborSpecialType.SIMPLE_VALUE_NEXT_BYTE);
        this.value = i;
        this.simpleType = CborSimpleValueType.fromValue(i);
    }

    public SimpleValue(CborSimpleValueType kind) {
        super(CborSpecialType.SIMPLE_VALUE);
        this.value = kind.getValue();
        this.simpleType = kind;
    }

    private Object dispatchObject(int i, Object... objArr) {
        int index = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object valueOf;
        switch (index) {
            case 1778:
                {
                    Object other = objArr[0];
                    boolean equal = false;
                    if (other instanceof SimpleValue) {
                        SimpleValue otherValue = (SimpleValue) other;
                        if (super.equals(other) && this.value == otherValue.value) {
                            equal = true;
                        }
                    }
                    valueOf = equal;
                    break;
                }
            case 2892:
                valueOf = super.hashCode() ^ Objects.hashCode(Integer.valueOf(this.value));
                break;
            case 5421:
                valueOf = this.simpleType.toString();
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return valueOf;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchObject(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchObject(32933, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchObject(96357);
    }

    @Override
    public String toString() {
        return (String) dispatchObject(603597);
    }
}
