package app.core;

import java.math.BigInteger;

/**
 * Base of the CBOR builders ({@link CborWriter}, {@link NodeBuilder}, {@link PropertyBuilder}, {@link Pipeline},
 * {@link Wrapper}): {@link #value} is the enclosing builder a nested one returns to; the from* methods make the data
 * item of a plain value; {@link #rejectValue} adds a chunk, which only builders of chunked items accept.
 */
public abstract class CborBuilderBase<T> {
    public final T value;

    public CborBuilderBase(T parent) {
        this.value = parent;
    }

    protected void rejectValue(BaseValue item) {
        throw new IllegalStateException();
    }

    protected BaseValue fromLong(long number) {
        return number >= 0 ? new EncodedInteger(number) : new LongValue(number);
    }

    protected BaseValue fromBigInteger(BigInteger number) {
        return number.signum() >= 0 ? new EncodedInteger(number) : new LongValue(number);
    }

    protected BaseValue fromBoolean(boolean flag) {
        return flag ? SimpleValue.TRUE_VALUE : SimpleValue.FALSE_VALUE;
    }

    protected BaseValue fromFloat(float number) {
        return new FloatValue2(number);
    }

    // Fallbacks of the builders' dispatchers: an operation no builder knows yields null.
    public Object invoke(int op, Object... args) {
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }

    public Object dispatchOther(int op, Object... args) {
        return null;
    }
}
