package app.core;

// ordinal lookup table for switches over SignatureAlgorithm
public class AlgorithmSwitchMap {
    public static final int[] $SwitchMap$app$core$SignatureAlgorithm = new int[SignatureAlgorithm.values().length];

    static {
        try {
            $SwitchMap$app$core$SignatureAlgorithm[SignatureAlgorithm.ECDSA_256.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$SignatureAlgorithm[SignatureAlgorithm.ECDSA_384.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$SignatureAlgorithm[SignatureAlgorithm.ECDSA_512.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$core$SignatureAlgorithm[SignatureAlgorithm.EDDSA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
