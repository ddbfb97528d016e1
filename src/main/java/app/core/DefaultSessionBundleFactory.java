package app.core;

import java.util.Collections;
import java.util.List;

public final class DefaultSessionBundleFactory implements Bridge
{
    DefaultSessionBundleFactory() {}

    @Override
    public void collectErrors(ShapeContainer schema, List<String> mappingMemberNames)
    {
        dispatch(586545, schema, mappingMemberNames);
    }

    @Override
    public SessionBundle buildType(StateSource factory, ClassDescriptor5 passFactory, Descriptor3 pass, Descriptor3 searchFactory, List<TreeNode3> members, List<FieldDescriptor> binds)
    {
        return (SessionBundle) dispatch(549854, factory, passFactory, pass, searchFactory, members, binds);
    }

    // The selector is reduced modulo a runtime key before dispatching.
    private Object dispatch(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 831:
            {
                ShapeContainer schema = (ShapeContainer) args[0];
                List list = (List) args[1];
                if (schema == null) {
                    throwArgumentNull(5);
                }
                if (list == null) {
                    throwArgumentNull(6);
                }
                int key = SeedGenerator.nextSeedInt();
                throw new UnsupportedOperationException(
                    ColorIds4.decodeString("",
                    (short) ((key | 0x70ae) & (~key | ~28846)), (short) (SeedGenerator.nextSeedInt() ^ 0x528)));
            }
            case 1526:
            {
                StateSource stateSource = (StateSource) args[0];
                ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) args[1];
                Descriptor3 descriptor3 = (Descriptor3) args[2];
                Descriptor3 descriptor32 = (Descriptor3) args[3];
                List list2 = (List) args[4];
                List list3 = (List) args[5];
                if (stateSource == null) {
                    throwArgumentNull(0);
                }
                if (classDescriptor5 == null) {
                    throwArgumentNull(1);
                }
                if (descriptor3 == null) {
                    throwArgumentNull(2);
                }
                if (list2 == null) {
                    throwArgumentNull(3);
                }
                if (list3 == null) {
                    throwArgumentNull(4);
                }
                return new SessionBundle(descriptor3, descriptor32, list2, list3, Collections.emptyList(), false);
            }
            default:
                return null;
        }
    }

    private static void throwArgumentNull(int interpolatedStringLoc) {
        dispatchStatic(243010, interpolatedStringLoc);
    }

    public static final List shortsFrom(short[] sArr, int i) {
        return (List) dispatchStatic(454866, sArr, i);
    }

    public static int varintLength(long j) {
        return ((Integer) dispatchStatic(585718, j)).intValue();
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
            {
                int index = (Integer) args[0];
                Object[] formatArgs = new Object[3];
                switch (index) {
                    case 1:
                    {
                        short offset = (short) (SeedRandom.nextInt() ^ 0x52a5);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[pos] = codec.encode(codec.decode(codePoint) - ((offset | pos) & (~offset | ~pos)));
                            pos = (pos & 1) + (pos | 1);
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }
                    case 2:
                    {
                        int key = MersenneTwister.nextInt();
                        short offset = (short) ((key | 0x21d8) & (~key | ~8664));
                        int shiftKey = MersenneTwister.nextInt();
                        short shift = (short) ((shiftKey | 0x5f6a) & (~shiftKey | ~24426));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[pos] = codec.encode(codec.decode(codePoint) - ((offset & pos) + (offset | pos)) + shift);
                            pos = (pos & 1) + (pos | 1);
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }
                    case 3:
                    {
                        int key = SecureRandomSource.nextInt2();
                        short offset = (short) (~-7582 & key | ~key & ~0x1d9d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int doubled = offset + offset;
                            codes[pos] = codec.encode(decoded - ((doubled & offset) + (doubled | offset) + pos));
                            int step = 1;
                            while (step != 0) {
                                int next = pos ^ step;
                                step = (pos & step) << 1;
                                pos = next;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }
                    case 4:
                    {
                        int key = PageSeed.nextInt();
                        formatArgs[0] = PagedRecordFactory.decodeString("",
                            (short) ((key | 0xfffff888) & (~key | ~-1912)));
                        break;
                    }
                    case 5:
                        formatArgs[0] = DefaultNamingPolicy.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffff8743));
                        break;
                    case 6:
                    {
                        int key = MersenneTwister.nextInt();
                        short offset = (short) ((key | 0xffffc52f) & (~key | ~-15057));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int sum = offset;
                            int carry = pos;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[pos] = codec.encode((sum & decoded) + (sum | decoded));
                            int step = 1;
                            while (step != 0) {
                                int next = pos ^ step;
                                step = (pos & step) << 1;
                                pos = next;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }
                    default:
                    {
                        int key = HashSeed.nextInt();
                        short offset = (short) ((key | 0x6804) & (~key | ~26628));
                        int factorKey = HashSeed.nextInt();
                        short factor = (short) (~26645 & factorKey | ~factorKey & 0x6815);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int decoded = codec.decode(codePoint);
                            int scaled = pos * factor;
                            codes[pos] = codec.encode(decoded - (~offset & scaled | ~scaled & offset));
                            pos = (pos & 1) + (pos | 1);
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }
                }
                formatArgs[1] = VisitorSession.decodeString("",
                    (short) (HashSeed.nextInt() ^ 0x189a));
                if (index != 5 && index != 6) {
                    int key = SeedRandom.nextInt();
                    formatArgs[2] = DefaultEngine2.decodeString("", (short) (~32294 & key | ~key & 0x7e26));
                } else {
                    short offset = (short) (SeedRandom.nextInt() ^ 0x40cc);
                    short shift = (short) (SeedRandom.nextInt() ^ 0x23c0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[pos] = codec.encode(codec.decode(codePoint) - (offset + pos) - shift);
                        int step = 1;
                        while (step != 0) {
                            int next = pos ^ step;
                            step = (pos & step) << 1;
                            pos = next;
                        }
                    }
                    formatArgs[2] = new String(codes, 0, pos);
                }
                int key = MersenneTwister.nextInt();
                short offset = (short) (~9872 & key | ~key & 0x2690);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = (offset & offset) + (offset | offset);
                    int carry = offset;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int total = sum + pos;
                    while (decoded != 0) {
                        int partial = total ^ decoded;
                        decoded = (total & decoded) << 1;
                        total = partial;
                    }
                    codes[pos] = codec.encode(total);
                    pos++;
                }
                String format = String.format(new String(codes, 0, pos), formatArgs);
                throw new IllegalArgumentException(format);
            }
            case 3:
            {
                short[] shorts = (short[]) args[0];
                int count = (Integer) args[1];
                short offset = (short) (SecureRandomSource.nextInt2() ^ 0xffffa144);
                int key = SecureRandomSource.nextInt2();
                short shift = (short) ((key | 0xffff8279) & (~key | ~-32135));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int sum = (offset & pos) + (offset | pos) + codec.decode(codePoint);
                    int carry = shift;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[pos] = codec.encode(sum);
                    pos = (pos & 1) + (pos | 1);
                }
                IndexedValue.requireNotNull(shorts, new String(codes, 0, pos));
                if (count < 0) {
                    int prefixKey = MersenneTwister.nextInt();
                    StringBuilder builder = new StringBuilder(TextEffects4.decodeString("",
                        (short) (~11897 & prefixKey | ~prefixKey & 0x2e79))).append(count);
                    int suffixKey = SeedGenerator.nextSeedInt();
                    String message = builder.append(StringTable.decodeString("",
                        (short) (~6788 & suffixKey | ~suffixKey & 0x1a84))).toString();
                    throw new IllegalArgumentException(message.toString());
                }
                int length = shorts.length - count;
                result = MatchCursor.lastShorts(shorts, length < 0 ? 0 : length);
                break;
            }
            case 4:
            {
                // Number of 7-bit groups needed to encode the value.
                long j = (Long) args[0];
                result = -128L + j - (0xffffffffffffff80L | j) == 0L ? 1
                    : (~0x3fffL & j) == 0L ? 2
                    : -1L - (-1L - -2097152L | -1L - j) == 0L ? 3
                    : (~0xfffffffL & j) == 0L ? 4
                    : -34359738368L + j - (0xfffffff800000000L | j) == 0L ? 5
                    : (~0x3ffffffffffL & j) == 0L ? 6
                    : -1L - (-1L - -562949953421312L | -1L - j) == 0L ? 7
                    : (~0xffffffffffffffL & j) == 0L ? 8
                    : (j & 0x8000000000000000L) == 0L ? 9 : 10;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
