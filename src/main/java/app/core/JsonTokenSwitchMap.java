package app.core;

// Maps token ordinals to the case labels of switch statements
public class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$wg$JsonTokenKind = new int[JsonTokenKind.values().length];

    static {
        try {
            $SwitchMap$wg$JsonTokenKind[JsonTokenKind.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$JsonTokenKind[JsonTokenKind.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$JsonTokenKind[JsonTokenKind.BEGIN_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
