package app.core;

import java.util.Objects;

/**
 * Double-precision floating point value.
 */
public class DoubleValue3 extends BreakElement {

    public final double value;

    public DoubleValue3(double value) {
        super(CborSpecialType.IEEE_754_DOUBLE_PRECISION_FLOAT);
        this.value = value;
    }

    // Routes an operation code to its implementation; unknown codes go to the base class.
    private Object route(int i, Object... p) {
        int reduced = i % (0x93c5e499 ^ DispatchKey.value());
        Object result;
        switch (reduced) {
            case 1:
                result = value;
                break;
            case 1778: {
                Object object = p[0];
                boolean isDoubleValue = object instanceof DoubleValue3;
                boolean same = false;
                if (isDoubleValue) {
                    DoubleValue3 other = (DoubleValue3) object;
                    if (super.equals(object) && value == other.value) {
                        same = true;
                    }
                }
                result = same;
                break;
            }
            case 2892: {
                int baseHash = super.hashCode();
                int valueHash = Objects.hashCode(Double.valueOf(value));
                result = ~valueHash & baseHash | ~baseHash & valueHash;
                break;
            }
            case 5421:
                result = String.valueOf(value);
                break;
            default:
                return super.dispatch(reduced, p);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return route(i, p);
    }

    public double getValue() {
        return (Double) dispatch(243010);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(568799, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(158667);
    }

    @Override
    public String toString() {
        return (String) dispatch(466515);
    }
}
