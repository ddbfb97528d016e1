package app.core;

public class EcdsaSwitchMap {
    public static final int[] $SwitchMap$app$core$EcdsaCurve = new int[EcdsaCurve.values().length];

    static {
        try {
            $SwitchMap$app$core$EcdsaCurve[EcdsaCurve.ECDSA_256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$EcdsaCurve[EcdsaCurve.ECDSA_384.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$EcdsaCurve[EcdsaCurve.ECDSA_512.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
