package app.core;

import java.math.BigDecimal;

/** Reads the number stored under one item type of {@link ByteStringMessage} as each of the number models. */
public final class NumberConverter {
    public final int type;

    public NumberConverter(int type) {
        this.type = type;
    }

    private BigValue2 exact(Object value) {
        switch (type) {
            case ByteStringMessage.TYPE_LONG:
                return BigValue2.of(BigNumber.valueOf((Long) value));
            case ByteStringMessage.TYPE_BIG:
                return BigValue2.of((BigNumber) value);
            case ByteStringMessage.TYPE_FLOAT:
            case ByteStringMessage.TYPE_DOUBLE:
                return BinaryFloat.fromDouble(((Number) value).doubleValue()).toBigValue2();
            case ByteStringMessage.TYPE_DECIMAL:
                return ((Credential) value).toBigValue2();
            case ByteStringMessage.TYPE_BIGFLOAT:
                return ((BinaryFloat) value).toBigValue2();
            case ByteStringMessage.TYPE_RATIONAL:
                return (BigValue2) value;
            default:
                throw new IllegalStateException("not a number");
        }
    }

    /** The integer part, rounded toward zero. */
    public BigNumber toBigNumber(Object value) {
        switch (type) {
            case ByteStringMessage.TYPE_LONG:
                return BigNumber.valueOf((Long) value);
            case ByteStringMessage.TYPE_BIG:
                return (BigNumber) value;
            default:
                return exact(value).toBigNumber();
        }
    }

    public BinaryFloat toFloating(Object value) {
        switch (type) {
            case ByteStringMessage.TYPE_FLOAT:
            case ByteStringMessage.TYPE_DOUBLE:
                return BinaryFloat.fromDouble(((Number) value).doubleValue());
            case ByteStringMessage.TYPE_BIGFLOAT:
                return (BinaryFloat) value;
            default:
                return exact(value).toBinaryFloat();
        }
    }

    public Credential toDecimal(Object value) {
        switch (type) {
            case ByteStringMessage.TYPE_LONG:
                return new Credential(BigDecimal.valueOf((Long) value));
            case ByteStringMessage.TYPE_BIG:
                return new Credential(new BigDecimal((BigNumber) value));
            case ByteStringMessage.TYPE_FLOAT:
            case ByteStringMessage.TYPE_DOUBLE:
                return new Credential(new BigDecimal(((Number) value).doubleValue()));
            case ByteStringMessage.TYPE_DECIMAL:
                return (Credential) value;
            case ByteStringMessage.TYPE_BIGFLOAT:
                return ((BinaryFloat) value).toCredential();
            default:
                return exact(value).toCredential();
        }
    }

    public BigValue2 toExtended(Object value) {
        return exact(value);
    }
}
