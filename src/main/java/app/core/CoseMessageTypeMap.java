package app.core;

public class CoseMessageTypeMap {
    // Maps CoseMessageType ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$CoseMessageType = new int[CoseMessageType.values().length];

    static {
        try {
            $SwitchMap$app$core$CoseMessageType[CoseMessageType.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$CoseMessageType[CoseMessageType.Encrypt.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$CoseMessageType[CoseMessageType.Encrypt0.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$CoseMessageType[CoseMessageType.MAC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$CoseMessageType[CoseMessageType.MAC0.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$CoseMessageType[CoseMessageType.Sign1.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$CoseMessageType[CoseMessageType.Sign.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
