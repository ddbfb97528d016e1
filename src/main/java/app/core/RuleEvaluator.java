package app.core;

import java.util.Locale;
import kotlin.jvm.functions.Function2;

public class RuleEvaluator implements GeometryTester {

    @Override
    public Object dispatch(int selector, Object... args) {
        return evaluate(selector, args);
    }

    @Override
    public boolean overlapsTriple(final Descriptor3 shape1, final Descriptor3 shape2, final IteratorWrapper predicate) {
        return (boolean) evaluate(188453, shape1, shape2, predicate);
    }

    @Override
    public boolean touchesTriple(final Descriptor3 shape1, final Descriptor3 shape2, final IteratorWrapper predicate) {
        return (boolean) evaluate(501738, shape1, shape2, predicate);
    }

    @Override
    public boolean touches(final Descriptor3 shape1, final Descriptor3 shape2) {
        return (boolean) evaluate(109194, shape1, shape2);
    }

    @Override
    public boolean containsShape(final Descriptor3 shape1, final TypedMemberDescriptor shape2) {
        return (boolean) evaluate(290104, shape1, shape2);
    }

    @Override
    public boolean crosses(final MethodDescriptor2 shape1, final MethodDescriptor2 shape2) {
        return (boolean) evaluate(371927, shape1, shape2);
    }

    // The selector is reduced by a modulus computed at run time; each case rejects null arguments first.
    private Object evaluate(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1523:
                Descriptor3 shape1 = (Descriptor3) args[0];
                Descriptor3 shape2 = (Descriptor3) args[1];
                IteratorWrapper predicate = (IteratorWrapper) args[2];
                if (shape1 == null)
                    fail(5);
                if (shape2 == null)
                    fail(6);
                if (predicate == null)
                    fail(7);
                return predicate.testOverlap(shape1, shape2);

            case 3258:
                shape1 = (Descriptor3) args[0];
                shape2 = (Descriptor3) args[1];
                predicate = (IteratorWrapper) args[2];
                if (shape1 == null)
                    fail(0);
                if (shape2 == null)
                    fail(1);
                if (predicate == null)
                    fail(2);
                return predicate.testTouch(shape1, shape2);

            case 3267:
                shape1 = (Descriptor3) args[0];
                shape2 = (Descriptor3) args[1];
                if (shape1 == null)
                    fail(10);
                if (shape2 == null)
                    fail(11);
                return Boolean.FALSE;

            case 3478:
                shape1 = (Descriptor3) args[0];
                TypedMemberDescriptor shape2A = (TypedMemberDescriptor) args[1];
                if (shape1 == null)
                    fail(8);
                if (shape2A == null)
                    fail(9);
                return Boolean.FALSE;

            case 4298:
                final MethodDescriptor2 shape1A = (MethodDescriptor2) args[0];
                final MethodDescriptor2 shape2B = (MethodDescriptor2) args[1];
                if (shape1A == null)
                    fail(3);
                if (shape2B == null)
                    fail(4);
                return shape1A.equals(shape2B);

            default:
                return null;
        }
    }

    private static void fail(int arg) {
        dispatchStatic(130852, arg);
    }

    // Case 1 builds and throws the null-argument error, case 3 folds a long array, case 4 keeps only letters, upper-cased.
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;

        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int arg = (Integer) args[0];
                Object[] formatArgs = new Object[3];

                switch (arg) {
                    case 1:
                    case 4: {
                        int seed = SecureRandomSource.nextInt();
                        short keyA = (short) ((seed | 0xffffcf79) & (~seed | ~-12423));
                        int seed1 = SecureRandomSource.nextInt();
                        short keyB = (short) ((seed1 | 0xffffba3d) & (~seed1 | ~-17859));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = keyA + pos;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[pos] = codec.encodeChar(sum - keyB);
                            pos = (pos & 1) + (pos | 1);
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }

                    case 2:
                    case 7: {
                        short keyA = (short) (Entropy.sampleInt() ^ 0xffffe883);
                        short keyB = (short) (Entropy.sampleInt() ^ 0xffffabb3);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable2.table;
                            codes[pos] = codec.encodeChar((table[pos % table.length] ^ keyA + keyA + pos * keyB) + value);
                            pos++;
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }

                    case 5:
                    case 10: {
                        int seed = HashSlots.getHash();
                        short keyA = (short) (~21051 & seed | ~seed & 0x523b);
                        int seed1 = HashSlots.getHash();
                        short keyB = (short) ((seed1 | 0x30d5) & (~seed1 | ~12501));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int mask = pos * keyB ^ keyA;
                            codes[pos] = codec.encodeChar((mask & value) + (mask | value));
                            pos++;
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }

                    case 6:
                    case 11: {
                        int seed = HashSlots.getHash();
                        short key = (short) ((seed | 0x2e1d) & (~seed | ~11805));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[pos] = codec.encodeChar(((key | pos) & (~key | ~pos)) + codec.decodeChar(ch));
                            pos++;
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }

                    case 8: {
                        short key = (short) (RandomSeeder.nextInt() ^ 0x12c7);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = key;
                            int addend = key;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int offset = pos;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            codes[pos] = codec.encodeChar(value - sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = pos ^ step;
                                step = (pos & step) << 1;
                                pos = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }

                    case 9: {
                        int seed = SeedSource.nextInt();
                        short keyA = (short) ((seed | 0x7594) & (~seed | ~30100));
                        int seed1 = SeedSource.nextInt();
                        short keyB = (short) ((seed1 | 0x759e) & (~seed1 | ~30110));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = keyA;
                            int offset = pos;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            codes[pos] = codec.encodeChar((sum & value) + (sum | value) + keyB);
                            pos = (pos & 1) + (pos | 1);
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }

                    default: {
                        int seed = SeedGenerator.nextSeedInt();
                        short key = (short) (~-28328 & seed | ~seed & ~0x6ea7);
                        int[] codes = new int["\t".length()];
                        CharCursor cursor = new CharCursor("\t");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = key;
                            int addend = key;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int base = sum + key;
                            int total = (base & pos) + (base | pos);
                            while (value != 0) {
                                int partial = total ^ value;
                                value = (total & value) << 1;
                                total = partial;
                            }
                            codes[pos] = codec.encodeChar(total);
                            int step = 1;
                            while (step != 0) {
                                int partial = pos ^ step;
                                step = (pos & step) << 1;
                                pos = partial;
                            }
                        }
                        formatArgs[0] = new String(codes, 0, pos);
                        break;
                    }
                }

                int hashA = HashSlots.getHash();
                int hashB = HashSlots.getHash();
                formatArgs[1] = PairKeyDecoder.decode("",
                        (short) ((hashA | 0x417) & (~hashA | ~1047)), (short) ((hashB | 0x7368) & (~hashB | ~29544)));
                switch (arg) {
                    case 3:
                    case 4: {
                        int seed = HashSlots.getHash();
                        short key = (short) (~21314 & seed | ~seed & 0x5342);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int doubled = key + key;
                            codes[pos] = codec.encodeChar(value - ((doubled & key) + (doubled | key) + pos));
                            int step = 1;
                            while (step != 0) {
                                int partial = pos ^ step;
                                step = (pos & step) << 1;
                                pos = partial;
                            }
                        }
                        formatArgs[2] = new String(codes, 0, pos);
                        break;
                    }

                    case 5:
                    case 6:
                    case 7: {
                        int seed = RandomSeeder.nextInt();
                        short key = (short) (~9405 & seed | ~seed & 0x24bd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            short[] table = CodeTable2.table;
                            short tableKey = table[pos % table.length];
                            int sum = (key & pos) + (key | pos);
                            codes[pos] = codec.encodeChar(value - (~sum & tableKey | ~tableKey & sum));
                            int step = 1;
                            while (step != 0) {
                                int partial = pos ^ step;
                                step = (pos & step) << 1;
                                pos = partial;
                            }
                        }
                        formatArgs[2] = new String(codes, 0, pos);
                        break;
                    }

                    case 8:
                    case 9:
                        formatArgs[2] = StringDecoder.decode("", (short) (SeedAdapter.nextInt() ^ 0x4ffd));
                        break;

                    case 10:
                    case 11: {
                        int seed = SecureRandomSource.nextInt();
                        short key = (short) ((seed | 0xffff96db) & (~seed | ~-26917));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int value = codec.decodeChar(ch);
                            int sum = (key & pos) + (key | pos);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[pos] = codec.encodeChar(sum);
                            int step = 1;
                            while (step != 0) {
                                int partial = pos ^ step;
                                step = (pos & step) << 1;
                                pos = partial;
                            }
                        }
                        formatArgs[2] = new String(codes, 0, pos);
                        break;
                    }

                    default: {
                        int seed = RandomSeeder.nextInt();
                        short keyA = (short) (~25971 & seed | ~seed & 0x6573);
                        short keyB = (short) (RandomSeeder.nextInt() ^ 0x35fc);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasMore()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            codes[pos] = codec.encodeChar(codec.decodeChar(ch) - (pos * keyB ^ keyA));
                            int step = 1;
                            while (step != 0) {
                                int partial = pos ^ step;
                                step = (pos & step) << 1;
                                pos = partial;
                            }
                        }
                        formatArgs[2] = new String(codes, 0, pos);
                        break;
                    }
                }

                int seedA = SecureRandomSource.nextInt();
                short keyA = (short) (~-2144 & seedA | ~seedA & ~0x85f);
                int seedB = SecureRandomSource.nextInt();
                short keyB = (short) ((seedB | 0xffffc466) & (~seedB | ~-15258));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int sum = keyA;
                    int offset = pos;
                    while (offset != 0) {
                        int partial = sum ^ offset;
                        offset = (sum & offset) << 1;
                        sum = partial;
                    }
                    int diff = value - sum;
                    codes[pos] = codec.encodeChar((diff & keyB) + (diff | keyB));
                    pos = (pos & 1) + (pos | 1);
                }
                String fmt = String.format(new String(codes, 0, pos), formatArgs);
                throw new IllegalArgumentException(fmt);
            }

            case 3: {
                long[] values = (long[]) args[0];
                result = (Object) args[1];
                Function2 invoker = (Function2) args[2];
                NullChecks.checkParameter(values, LabelDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x4c68)));
                int seed = EntropyPool.nextInt();
                NullChecks.checkParameter(invoker, TextDecoder.decode("", (short) (~-8306 & seed | ~seed & ~0x2071)));
                int length = values.length;
                for (int j = 0; j < length; j = (j & 1) + (j | 1)) {
                    result = invoker.invoke(result, UnsignedLong.fromBits(UnsignedLong.reverseBits(values[j])));
                }
                break;
            }

            case 4: {
                String text = (String) args[0];
                result = text;
                if (result != null && text.length() != 0) {
                    int length = text.length();

                    char[] letters = new char[length];

                    int count = 0;
                    int j = 0;

                    while (j < length) {
                        if (Character.isLetter(text.charAt(j))) {
                            letters[count] = text.charAt(j);
                            count++;
                        }

                        int next = j;
                        int carry = 1;
                        while (carry != 0) {
                            int and = next & carry;
                            next = next ^ carry;
                            carry = and << 1;
                        }
                        j = next;
                    }

                    if ((count ^ length) == 0)
                        result = text.toUpperCase(Locale.ENGLISH);
                    else
                        result = new String(letters, 0, count).toUpperCase(Locale.ENGLISH);
                }
                break;
            }

            default:
                return null;
        }
        return result;
    }

    public static String toUpperLetters(String s) {
        return (String) dispatchStatic(37390, s);
    }

    public static final Object foldArray(long[] longs, Object initial, Function2 invoker) {
        return (Object) dispatchStatic(31158, longs, initial, invoker);
    }
}
