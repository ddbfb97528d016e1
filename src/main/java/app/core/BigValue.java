package app.core;

import java.math.BigInteger;
import java.util.Objects;

public abstract class BigValue extends BaseValue {
    public final BigInteger value;

    protected BigValue(MajorType type, BigInteger value) {
        super(type);
        this.value = Objects.requireNonNull(value);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(450410, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(370521);
    }

    @Override
    public String toString() {
        return (String) handle(142503);
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (code) {
            case 1778:
                {
                    Object obj = (Object) objArr[0];
                    boolean equal = false;
                    if (obj instanceof BigValue) {
                        BigValue that = (BigValue) obj;
                        if (super.equals(obj) && this.value.equals(that.value)) {
                            equal = true;
                        }
                    }
                    result = equal;
                    break;
                }
            case 2892:
                {
                    int m610hashCode = super.hashCode();
                    int valueHash = this.value.hashCode();
                    result = ((~valueHash) & m610hashCode) | ((~m610hashCode) & valueHash);
                    break;
                }
            case 5421:
                result = this.value.toString();
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
