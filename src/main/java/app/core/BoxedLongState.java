package app.core;

import kotlin.jvm.functions.Function1;
import net.i2p.crypto.eddsa.math.Curve;
import net.i2p.crypto.eddsa.math.GroupElement;

public final class BoxedLongState extends ValueHolder2<Long> {
    public BoxedLongState(long n) {
        super(n);
    }

    public Object dispatch(int msg, Object... args) {
        int key = msg % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (key) {
            case 1:
                {
                    ElementTree tree = (ElementTree) args[0];
                    ColorIds3.checkNotNull(tree, ShortKeyDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0xffff8669)));
                    AuthException authError = UnsignedType.ULONG.classId;
                    ValueChecks.checkNotNullValue(authError,
                            DualKeyDecoder.decode("",
                            (short) (SeedRandom.nextInt() ^ 0x805), (short) (SeedRandom.nextInt() ^ 0x4f33)));
                    ClassElement found = SignatureResolver.INSTANCE.findOverride(tree, authError);
                    ClassDescriptor5 error = found instanceof ClassDescriptor5 ? (ClassDescriptor5) found : null;
                    if (error != null) {
                        Descriptor3 descriptor = error.getDefaultType();
                        if (descriptor != null) {
                            result = (Descriptor3) descriptor;
                            break;
                        }
                    }
                    int seed = RandomSource2.getCachedInt();
                    int seed1 = RandomSource2.getCachedInt();
                    Descriptor3 fallback = ErrorTypes.createErrorType(PairedKeyDecoder.decode("",
                            (short) ((seed | 0xffffbd55) & (~seed | ~-17067)),
                            (short) ((seed1 | 0xffffd738) & (~seed1 | ~-10440))));
                    short base = (short) (RandomSource2.getCachedInt() ^ 0xffffa070);
                    int seed2 = RandomSource2.getCachedInt();
                    short offset = (short) ((seed2 | 0xfffff3e0) & (~seed2 | ~-3104));
                    // decodes the null-check message one character at a time
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        // sum = base + pos, added bitwise
                        int sum = base;
                        int carry = pos;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[pos] = codec.encodeChar(sum + decoded - offset);
                        int step = 1;
                        while (step != 0) {
                            int next = pos ^ step;
                            step = (pos & step) << 1;
                            pos = next;
                        }
                    }
                    ValueChecks.checkNotNullValue(fallback, new String(codes, 0, pos));
                    result = (Descriptor3) fallback;
                    break;
                }
            case 5421:
                {
                    StringBuilder builder = new StringBuilder().append(((Number) getValue()).longValue());
                    int seed = RandomSeeder.nextInt();
                    short mask = (short) ((seed | 0xffffde5f) & (~seed | ~-8609));
                    int seed1 = RandomSeeder.nextInt();
                    short factor = (short) (~-651 & seed1 | ~seed1 & ~0x28a);
                    // decodes the suffix appended after the value
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short tableValue = table[pos % table.length];
                        int scaled = pos * factor;
                        int shifted = (scaled & mask) + (scaled | mask);
                        codes[pos] = codec.encodeChar(decoded - (~shifted & tableValue | ~tableValue & shifted));
                        pos++;
                    }
                    result = builder.append(new String(codes, 0, pos)).toString();
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public static Object dispatchStatic(int msg, Object... args) {
        Object result;
        switch (msg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                {
                    int[] values = (int[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = RandomSeeder.nextInt();
                    int seed1 = RandomSeeder.nextInt();
                    ColorIds3.checkNotNull(values,
                            TwoKeyDecoder.decode("", (short) (~-8001 & seed | ~seed & ~0x1f40),
                            (short) (~-15402 & seed1 | ~seed1 & ~0x3c29)));
                    short base = (short) (HashSlots.getHash() ^ 0x4f4);
                    // decodes the null-check message one character at a time
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int shift = (base & base) + (base | base);
                        int carry = pos;
                        while (carry != 0) {
                            int partial = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = partial;
                        }
                        codes[pos] = codec.encodeChar(decoded - shift);
                        int step = 1;
                        while (step != 0) {
                            int next = pos ^ step;
                            step = (pos & step) << 1;
                            pos = next;
                        }
                    }
                    ColorIds3.checkNotNull(predicate, new String(codes, 0, pos));
                    int length = values.length;
                    boolean allMatch = false;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            allMatch = true;
                            break;
                        }
                        if (!(Boolean) predicate.invoke(UnsignedInt.fromBits(UnsignedInt.unsignedCopy(values[index])))) {
                            break;
                        }
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    result = allMatch;
                    break;
                }
            case 7:
                {
                    Curve suite = (Curve) args[0];
                    net.i2p.crypto.eddsa.math.FieldElement p1 = (net.i2p.crypto.eddsa.math.FieldElement) args[1];
                    net.i2p.crypto.eddsa.math.FieldElement p2 = (net.i2p.crypto.eddsa.math.FieldElement) args[2];
                    net.i2p.crypto.eddsa.math.FieldElement p3 = (net.i2p.crypto.eddsa.math.FieldElement) args[3];
                    net.i2p.crypto.eddsa.math.FieldElement p4 = (net.i2p.crypto.eddsa.math.FieldElement) args[4];
                    result = new GroupElement(suite, GroupElement.Representation.P3, p1, p2, p3, p4);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean allMatch(int[] values, Function1 predicate) {
        return (Boolean) dispatchStatic(417483, values, predicate);
    }

    public static GroupElement create(Curve chainSuite, net.i2p.crypto.eddsa.math.FieldElement p1, net.i2p.crypto.eddsa.math.FieldElement p2, net.i2p.crypto.eddsa.math.FieldElement p3, net.i2p.crypto.eddsa.math.FieldElement p4) {
        return (GroupElement) dispatchStatic(579490, chainSuite, p1, p2, p3, p4);
    }

    public Object handleCall(int msg, Object... args) {
        return dispatch(msg, args);
    }

    @Override
    public Descriptor3 bind(ElementTree addr) {
        return (Descriptor3) dispatch(199393, addr);
    }

    @Override
    public String toString() {
        return (String) dispatch(217275);
    }
}
