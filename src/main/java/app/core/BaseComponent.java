package app.core;

public abstract class BaseComponent extends ArgumentErrorThrower implements VisitableValue {

    public final NamedKey2 content;

    public BaseComponent(final NodeCollection nodes, final NamedKey2 content) {
        super(nodes);
        if (nodes == null) fail(0);
        if (content == null) fail(1);
        this.content = content;
    }

    private Object invokeInternal(int selector, Object... args) {
        // The operation is chosen by the selector reduced with a runtime key
        int op = selector % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 715:
                return this;
            case 4485:
                NamedKey2 content = this.content;
                if (content == null) fail(2);
                return content;
            case 5421:
                return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
            default:
                return super.dispatch(op, args);
        }
    }

    // Builds the message for the given check id and throws it
    public static Object formatAndThrow(int selector, Object... args) {
        switch (selector % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 22: {
                int msgId = (Integer) args[0];
                String template;
                if (msgId != 2 && msgId != 3 && msgId != 5 && msgId != 6) {
                    int seed = SecureRandomSource.nextInt2();
                    int seed1 = SecureRandomSource.nextInt2();
                    template = ClickHandler7.decodeText("", (short) (~-3114 & seed | ~seed & ~0xc29), (short) ((seed1 | 0xffffc158) & (~seed1 | ~-16040)));
                } else {
                    int seed = SeedRandom.nextInt();
                    int seed1 = SeedRandom.nextInt();
                    template = QueryState.decodeString("", (short) (~10322 & seed | ~seed & 0x2852), (short) ((seed1 | 0x2e99) & (~seed1 | ~11929)));
                }
                Object[] params = new Object[msgId != 2 && msgId != 3 && msgId != 5 && msgId != 6 ? 3 : 2];
                short nameKey = (short) (SeedGenerator.nextSeedInt() ^ 0x295a);
                int nameSeed = SeedGenerator.nextSeedInt();
                String intermediate = Pdf417Barcode.decodeString("", nameKey, (short) ((nameSeed | 0x6b) & (~nameSeed | ~107)));
                switch (msgId) {
                    case 1: {
                        short key = (short) (Entropy.sampleInt() ^ 0xffffabba);
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int codePoint = it.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            short shift = shifts[n % shifts.length];
                            codes[n] = codec.encode(value - ((key + n) ^ shift));
                            n++;
                        }
                        params[0] = new String(codes, 0, n);
                        break;
                    }
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        params[0] = intermediate;
                        break;
                    case 4: {
                        int seed = SecureRandomSource.nextInt2();
                        short key = (short) ((seed | 0xffffbabb) & (~seed | ~-17733));
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int codePoint = it.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.encode(codec.decode(codePoint) - (key + n));
                            n++;
                        }
                        params[0] = new String(codes, 0, n);
                        break;
                    }
                    default: {
                        int seed = RandomSource2.getCachedInt();
                        short key = (short) ((seed | 0xffff94bd) & (~seed | ~-27459));
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int codePoint = it.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            codes[n] = codec.encode(key + n + value);
                            n++;
                        }
                        params[0] = new String(codes, 0, n);
                        break;
                    }
                }
                short altKey = (short) (RandomSeeder.nextInt() ^ 0x34f3);
                int[] altCodes = new int["".length()];
                CodePointIterator altIt = new CodePointIterator("");
                int altLen = 0;
                while (altIt.hasNext()) {
                    int codePoint = altIt.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    altCodes[altLen] = codec.encode(value - (altKey + altKey + altKey + altLen));
                    altLen++;
                }
                String secondIntermediate = new String(altCodes, 0, altLen);
                switch (msgId) {
                    case 2: {
                        short key = (short) (HashSlots.getHash() ^ 0x6da6);
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int codePoint = it.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[n] = codec.encode(codec.decode(codePoint) - (key ^ n));
                            n++;
                        }
                        params[1] = new String(codes, 0, n);
                        break;
                    }
                    case 3: {
                        int seed = HashSlots.getHash();
                        short key = (short) (~3710 & seed | ~seed & 0xe7e);
                        short offset = (short) (HashSlots.getHash() ^ 0x26bb);
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int codePoint = it.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int shifted = codec.decode(codePoint) - (key + n);
                            codes[n] = codec.encode(shifted + offset);
                            n++;
                        }
                        params[1] = new String(codes, 0, n);
                        break;
                    }
                    case 5:
                    case 6:
                        params[1] = secondIntermediate;
                        break;
                    default:
                        params[1] = intermediate;
                        break;
                }
                switch (msgId) {
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        break;
                    case 4:
                        params[2] = secondIntermediate;
                        break;
                    default: {
                        int seed = Entropy.sampleInt();
                        short key = (short) (~-26229 & seed | ~seed & ~0x6674);
                        int[] codes = new int["".length()];
                        CodePointIterator it = new CodePointIterator("");
                        int n = 0;
                        while (it.hasNext()) {
                            int codePoint = it.nextCodePoint();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            short[] shifts = ShiftTable.SHIFTS;
                            short shift = shifts[n % shifts.length];
                            codes[n] = codec.encode((shift ^ (key + key + n)) + value);
                            n++;
                        }
                        params[2] = new String(codes, 0, n);
                        break;
                    }
                }
                String result = String.format(template, params);
                RuntimeException e;
                if (msgId != 2 && msgId != 3 && msgId != 5 && msgId != 6) {
                    e = new IllegalArgumentException(result);
                } else {
                    e = new IllegalStateException(result);
                }
                throw e;
            }
            default:
                return null;
        }
    }

    public static void fail(int msgId) {
        formatAndThrow(517195, msgId);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return invokeInternal(selector, args);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) invokeInternal(44332);
    }

    public NamedKey2 getContent2() {
        return (NamedKey2) invokeInternal(23178);
    }

    @Override
    public String toString() {
        return (String) invokeInternal(354357);
    }
}
