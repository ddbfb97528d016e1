package app.core;

public final class KeyPairFactory {
    private KeyPairFactory() {
    }

    public static final int[] copyOfRange(int[] $this$copyOfRange, IndexRange range) throws ResolveException {
        return (int[]) dispatch(2, $this$copyOfRange, range);
    }

    public static JwkKey create(MacAlgorithm algorithm) throws ResolveException {
        return (JwkKey) dispatch(517176, algorithm);
    }


    public static Object dispatch(int code, Object... args) throws ResolveException {
        Object result;
        switch (code % (0x93c5e499 ^ CipherSeed.value())) {
            case 2:
                {
                    int[] $this$copyOfRange = (int[]) args[0];
                    IndexRange range = (IndexRange) args[1];
                    int seed = XorSeed.value();
                    int seed2 = XorSeed.value();
                    NullChecks.checkNotNull($this$copyOfRange,
                            QueryState.decodeString("", (short) (~23470 & seed | ~seed & 0x5bae),
                            (short) ((seed2 | 0x2c69) & (~seed2 | ~11369))));
                    short key = (short) (CipherSeed.value() ^ 0xffffd631);
                    int seed3 = CipherSeed.value();
                    NullChecks.checkNotNull(range, Pdf417Barcode.decodeString("", key, (short) (~-21267 & seed3 | ~seed3 & ~0x5312)));
                    result = DimenIds5.copyOfRange($this$copyOfRange, range);
                    int seed4 = SaltSeed.value();
                    short key2 = (short) ((seed4 | 0x3399) & (~seed4 | ~13209));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        int offset = (key2 & index) + (key2 | index);
                        while (ordinal != 0) {
                            int sum = offset ^ ordinal;
                            ordinal = (offset & ordinal) << 1;
                            offset = sum;
                        }
                        codes[index] = codec.fromOrdinal(offset);
                        index = (index & 1) + (index | 1);
                    }
                    NullChecks.checkNotNull(result, new String(codes, 0, index));
                    break;
                }
            case 3:
                {
                    MacAlgorithm algorithm = (MacAlgorithm) args[0];
                    JwkKey key;
                    switch (algorithm) {
                        case ECDSA_256:
                            {
                                short salt = (short) (SaltSeed.value() ^ 0x5ef3);
                                int seed = SaltSeed.value();
                                key = EcKeyGenerator.generate(DualKeyText.decodeString("", salt, (short) ((seed | 0x5699) & (~seed | ~22169))),
                                        KeyParams.EC2_P256);
                                result = key;
                                break;
                            }
                        case ECDSA_384:
                            key = EcKeyGenerator.generate(FieldBinder.decodeText("", (short) (MaskSeed.value() ^ 0xffffc526)), KeyParams.EC2_P384);
                            result = key;
                            break;
                        case ECDSA_512:
                            key = EcKeyGenerator.generate(CurveText.decodeString("", (short) (TweakSeed.value() ^ 0x5e01)), KeyParams.EC2_P521);
                            result = key;
                            break;
                        default:
                            {
                                int seed = ShiftSeed.value();
                                throw new ResolveException(ListCursor.decodeString("",
                                        (short) (~-8145 & seed | ~seed & ~0x1fd0)));
                            }
                    }
                    key.put(KeyParams.Algorithm, algorithm.value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
