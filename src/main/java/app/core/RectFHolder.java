package app.core;

import android.graphics.RectF;

public final class RectFHolder implements BoundsHolder {
    public RectF bounds = null;

    public RectFHolder() {
        bounds = new RectF();
    }

    // The selector is reduced by a runtime key before routing
    private Object handle(int selector, Object... args) {
        RectF value = null;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4378:
                bounds = (RectF) args[0];
                break;
            case 5181:
                value = bounds;
                break;
            default:
                return null;
        }
        return value;
    }

    @Override
    public Object dispatchInstance(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void setBounds(RectF value) {
        handle(284773, value);
    }

    @Override
    public final RectF getBounds() {
        return (RectF) handle(42567);
    }
}
