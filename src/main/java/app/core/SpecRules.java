package app.core;

public class SpecRules {
    public static final NamedSpec DEFAULT;
    public static final NamedSpec PROXY;
    public static final NamedSpec FALLBACK;

    static {
        int seed = Seed.value();
        short base = (short) (seed ^ 0x5724);
        int seed2 = Seed.value();
        short step = (short) (seed2 ^ 0x7474);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            codes[index] = codec.encode(((index * step) ^ base) + decoded);
            index++;
        }
        DEFAULT = new ValueNode(new String(codes, 0, index), false);

        int salt = Salt.value();
        short base2 = (short) (salt ^ ~0x3f07);
        int salt2 = Salt.value();
        short step2 = (short) (salt2 ^ 0xffff8c22);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            short tableKey = table[index2 % table.length];
            codes2[index2] = codec.encode((tableKey ^ (base2 + base2 + index2 * step2)) + decoded);
            index2++;
        }
        PROXY = new ErrorThrower3(new String(codes2, 0, index2), true);

        String fallbackName = StringCipher.decode("", (short) (MersenneTwister.nextInt() ^ 0x6609),
                (short) (MersenneTwister.nextInt() ^ 0x4d29));
        FALLBACK = new ErrorFactory4(fallbackName, true);
    }

    public static Object dispatch(int selector, Object... args) {
        Boolean bl;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int n = (Integer) args[0];
                Object[] objectArray = new Object[3];
                switch (n) {
                    case 2: {
                        objectArray[0] = TextCipher.decode("", (short) (Nonce.value() ^ 0xffffd076));
                        break;
                    }
                    default: {
                        short key = (short) (Seed.value() ^ 0x4200);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                            index++;
                        }
                        objectArray[0] = new String(codes, 0, index);
                        break;
                    }
                    case 3: {
                        int salt = Salt.value();
                        short key = (short) (salt ^ ~0x3fbb);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] table = KeyTable.VALUES;
                            short tableKey = table[index % table.length];
                            codes[index] = codec.encode((tableKey ^ (key + key + index)) + decoded);
                            index++;
                        }
                        objectArray[0] = new String(codes, 0, index);
                        break;
                    }
                    case 1: {
                        short key = (short) (Offset.value() ^ 0x1282);
                        short shift = (short) (Offset.value() ^ 0x72e3);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            codes[index] = codec.encode(decoded - (key + index) - shift);
                            index++;
                        }
                        objectArray[0] = new String(codes, 0, index);
                    }
                }
                int mask = MersenneTwister.nextInt();
                objectArray[1] = LabelCipher.decode("", (short) (mask ^ 0x49df));
                switch (n) {
                    case 2:
                    case 3: {
                        short key = (short) (Shift.value() ^ 0xffff8590);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            codes[index] = codec.encode(decoded - (key + key + index));
                            index++;
                        }
                        objectArray[2] = new String(codes, 0, index);
                        break;
                    }
                    default: {
                        int offset = Offset.value();
                        short key = (short) (offset ^ 0x1c21);
                        int offset2 = Offset.value();
                        short shift = (short) (offset2 ^ 0x72ce);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            codes[index] = codec.encode((key + index) + decoded + shift);
                            index++;
                        }
                        objectArray[2] = new String(codes, 0, index);
                    }
                }
                String string = String.format(MessageCipher.decode("",
                        (short) (Salt.value() ^ 0xffff870a)), objectArray);
                throw new IllegalArgumentException(string);
            }
            case 5: {
                VisitableValue object = (VisitableValue) args[0];
                VisitableValue object2 = (VisitableValue) args[1];
                if (object == null) {
                    SpecRules.reportNull(2);
                }
                if (object2 == null) {
                    SpecRules.reportNull(3);
                }
                ServiceFactory13 serviceFactory13 = DescriptorUtil.find(object, ServiceFactory13.class, false);
                ServiceFactory13 serviceFactory132 = DescriptorUtil.find(object2, ServiceFactory13.class, false);
                return serviceFactory132 != null && serviceFactory13 != null && serviceFactory13.createService().equals(serviceFactory132.createService());
            }
            case 3: {
                bl = SpecRules.sameKey((VisitableValue) args[0], (VisitableValue) args[1]);
                break;
            }
            case 6: {
                Dispatcher4 dispatcher4 = (Dispatcher4) args[0];
                LayerSource object = (LayerSource) args[1];
                VisitableValue object3 = (VisitableValue) args[2];
                if (object == null) {
                    SpecRules.reportNull(0);
                }
                boolean bl2 = true;
                if (object3 == null) {
                    SpecRules.reportNull(1);
                }
                bl = !SpecRules.sameKey(DescriptorUtil.rootOf(object), object3) ? AccessFlags.PROTECTED.matches(dispatcher4, object, object3) : bl2;
                break;
            }
            case 4: {
                bl = SpecRules.applies((Dispatcher4) args[0], (LayerSource) args[1], (VisitableValue) args[2]);
                break;
            }
            default: {
                return null;
            }
        }
        return bl;
    }

    private static boolean sameKey(VisitableValue visitableValue, VisitableValue visitableValue2) {
        return (Boolean) SpecRules.dispatch(274169, visitableValue, visitableValue2);
    }

    public static boolean equivalent(VisitableValue visitableValue, VisitableValue visitableValue2) {
        return (Boolean) SpecRules.dispatch(585717, visitableValue, visitableValue2);
    }

    public static boolean matches(Dispatcher4 dispatcher4, LayerSource layerSource, VisitableValue visitableValue) {
        return (Boolean) SpecRules.dispatch(18697, dispatcher4, layerSource, visitableValue);
    }

    private static boolean applies(Dispatcher4 dispatcher4, LayerSource layerSource, VisitableValue visitableValue) {
        return (Boolean) SpecRules.dispatch(155781, dispatcher4, layerSource, visitableValue);
    }

    // Throws IllegalArgumentException naming the null argument at the given position.
    private static void reportNull(int n) {
        SpecRules.dispatch(461095, n);
    }
}
