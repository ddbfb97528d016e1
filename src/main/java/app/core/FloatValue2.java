package app.core;

public class FloatValue2 extends ScaledValue {
    public FloatValue2(float f) {
        super(CborSpecialType.IEEE_754_SINGLE_PRECISION_FLOAT, f);
    }
}
