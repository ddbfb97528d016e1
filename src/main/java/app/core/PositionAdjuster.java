package app.core;

public class PositionAdjuster implements Dispatcher16
{

    public final LottieDrawable target;
    public final float x2;
    public final float y2;

    public PositionAdjuster(LottieDrawable target, float x, float y)
    {
        this.target = target;

        this.x2 = x;
        this.y2 = y;
    }

    @Override
    public Object dispatch(int n, Object... osObjects)
    {
        return dispatchAdjust(n, osObjects);
    }

    @Override
    public void register(Composition composition)
    {
        dispatchAdjust(499416, composition);
    }

    private Object dispatchAdjust(int n, Object... osObjects)
    {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 936: {
                Composition composition = (Composition) osObjects[0];
                this.target.applyPosition(this.x2, this.y2);
                return null;
            }
            default:
                return null;
        }
    }
}
