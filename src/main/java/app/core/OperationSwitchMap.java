package app.core;

// maps the ordinals of Operation to the case labels of switches over it
class OperationSwitchMap {
    static final int[] $SwitchMap$app$core$Operation = new int[Operation.values().length];

    static {
        try {
            $SwitchMap$app$core$Operation[Operation.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$Operation[Operation.INVERT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
