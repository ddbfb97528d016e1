package app.core;

public class HalfPrecisionFloat extends ScaledValue{

    public HalfPrecisionFloat(float value) {
        super(CborSpecialType.IEEE_754_HALF_PRECISION_FLOAT, value);
    }
}
