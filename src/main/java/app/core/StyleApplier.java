package app.core;

public abstract class StyleApplier extends BatchHandler {

    protected abstract void applyPair(ShapeContainer main, ShapeContainer destination);

    @Override
    public void replace(ShapeContainer secondary, ShapeContainer destination) {
        dispatch2(317783, secondary, destination);
    }

    @Override
    public void merge(ShapeContainer main, ShapeContainer destination) {
        dispatch2(87237, main, destination);
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatch2($$id, args);
    }

    private Object dispatch2(int $$id, Object... args) {
        int key = $$id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 2: {
                ShapeContainer main = (ShapeContainer) args[0];
                ShapeContainer destination = (ShapeContainer) args[1];
                applyPair(main, destination);
                break;
            }
            case 3: {
                ShapeContainer secondary = (ShapeContainer) args[0];
                ShapeContainer destination = (ShapeContainer) args[1];
                applyPair(secondary, destination);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return null;
    }
}
