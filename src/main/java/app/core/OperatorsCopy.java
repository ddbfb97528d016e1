package app.core;

// The enum number lookup (a protobuf enum's value map) the decompiled Operators carried as its class body; nothing
// makes or calls it through Operators (callers use only the statics there), so it stands here on its own.
public final class OperatorsCopy implements IndexedSource {

    OperatorsCopy() {
    }

    @Override
    public Numbered getItem(int index) {
        return (Numbered) dispatch(324910, index);
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 898:
                return NumberedType.forNumber((Integer) args[0]);
            default:
                return null;
        }
    }

    public Object handleCall(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
