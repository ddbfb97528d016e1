package app.core;

import java.util.Objects;

public class ScaledValue extends BreakElement {

    public final float scale;

    public ScaledValue(CborSpecialType elementContext, float f) {
        super(elementContext);
        this.scale = f;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 1:
                return Float.valueOf(this.scale);
            case 1778:
                Object obj = objArr[0];
                if (obj instanceof ScaledValue) {
                    ScaledValue scaledValue = (ScaledValue) obj;
                    return Boolean.valueOf(super.equals(obj) && this.scale == scaledValue.scale);
                }
                return false;
            case 2892:
                return Integer.valueOf(super.hashCode() ^ Objects.hashCode(Float.valueOf(this.scale)));
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public float getScale() {
        return ((Float) handle(186931, new Object[0])).floatValue();
    }

    @Override
    public boolean equals(Object o) {
        return ((Boolean) handle(51626, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(127512, new Object[0])).intValue();
    }
}
