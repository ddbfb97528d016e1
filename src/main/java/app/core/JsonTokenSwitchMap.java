package app.core;

import com.google.gson.stream.JsonToken;

// Maps token ordinals to the case labels of switch statements
public class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$wg$JsonToken = new int[JsonToken.values().length];

    static {
        try {
            $SwitchMap$wg$JsonToken[JsonToken.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$JsonToken[JsonToken.BEGIN_ARRAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$wg$JsonToken[JsonToken.BEGIN_OBJECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
