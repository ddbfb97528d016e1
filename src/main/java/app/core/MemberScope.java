package app.core;

import java.io.InputStream;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class MemberScope implements GraphSource {

    public final String name;

    private MemberScope(String name) {
        if (name == null) {
            reportNullArgument(0);
        }
        this.name = name;
    }

    public MemberScope(String name, ConstructorMarker access) {
        this(name);
    }

    public static final long getOrElse(long[] values, int index, Function1 defaultValue) {
        short key = (short) (LabelSeed.value() ^ 0x4bf3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + n));
            n++;
        }
        ParamChecks.checkNotNull(values, new String(codes, 0, n));
        ParamChecks.checkNotNull(defaultValue,
                TwistText.decode("", (short) (CheckSeed.value() ^ 0x5869), (short) (CheckSeed.value() ^ 0x449d)));
        return index >= 0 && index <= LongArrays.lastIndex(values) ? UnsignedLong.of(values[index])
                : ((UnsignedLong) defaultValue.invoke(Integer.valueOf(index))).data;
    }

    public static byte[] readBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // Routes an encoded static member index to the matching method.
    public static Object invokeStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 1:
                reportNullArgument((Integer) os[0]);
                return null;
            case 4:
                return getOrElse((long[]) os[0], (Integer) os[1], (Function1) os[2]);
            case 5:
                return readBytes((InputStream) os[0]);
            default:
                return null;
        }
    }

    // Builds the message for a null argument at the given position and throws it.
    private static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        switch (index) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 11:
            case 13:
                {
                    short key = (short) (TextSeed.value() ^ 0x7b17);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromIndex(key + key + key + n + codec.toIndex(codePoint));
                        n++;
                    }
                    args[0] = new String(codes, 0, n);
                    break;
                }
            case 2:
            case 4:
            case 6:
            case 8:
            case 12:
                args[0] = ShiftText.decode("", (short) (PairSeed.value() ^ 0xdd3),
                        (short) (PairSeed.value() ^ 0x1517));
                break;
            case 9:
                args[0] = XorText.decode("", (short) (FormatSeed.value() ^ 0xffffbc70));
                break;
            case 10:
                {
                    short key = (short) (TextSeed.value() ^ 0x1c2d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[n % table.length];
                        codes[n] = codec.fromIndex(((key + key + n) ^ mask) + offset);
                        n++;
                    }
                    args[0] = new String(codes, 0, n);
                    break;
                }
            case 14:
                {
                    short key = (short) (LabelSeed.value() ^ 0x6602);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ n));
                        n++;
                    }
                    args[0] = new String(codes, 0, n);
                    break;
                }
            default:
                {
                    short key = (short) ~(ShiftSeed.value() ^ 0x1876);
                    short shift = (short) (ShiftSeed.value() ^ 0xffff85e9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toIndex(codePoint) - (key + n);
                        codes[n] = codec.fromIndex(value + shift);
                        n++;
                    }
                    args[0] = new String(codes, 0, n);
                    break;
                }
        }
        args[1] = OffsetText.decode("", (short) (PairSeed.value() ^ 0x53de), (short) (PairSeed.value() ^ 0x27d3));
        switch (index) {
            case 1:
            case 2:
                args[2] = MaskText.decode("", (short) (LabelSeed.value() ^ 0x749c));
                break;
            case 3:
            case 4:
                args[2] = StepText.decode("", (short) (ShiftSeed.value() ^ 0xffffdc55));
                break;
            case 5:
            case 6:
                args[2] = MixText.decode("", (short) (LabelSeed.value() ^ 0x761f),
                        (short) (LabelSeed.value() ^ 0x205b));
                break;
            case 7:
            case 8:
                {
                    short key = (short) (TextSeed.value() ^ 0x6f68);
                    short step = (short) (TextSeed.value() ^ 0x40bf);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toIndex(codePoint);
                        short[] table = KeyTable.values;
                        short mask = table[n % table.length];
                        int value = n * step + key;
                        codes[n] = codec.fromIndex(offset - (mask ^ value));
                        n++;
                    }
                    args[2] = new String(codes, 0, n);
                    break;
                }
            case 9:
            case 10:
                args[2] = RollText.decode("", (short) (TextSeed.value() ^ 0x4c2f),
                        (short) (TextSeed.value() ^ 0x3822));
                break;
            case 11:
            case 12:
                {
                    short key = (short) (DispatchSeed.value() ^ 0xfffff374);
                    args[2] = SpinText.decode("", key, (short) (DispatchSeed.value() ^ 0xffffeea1));
                    break;
                }
            case 13:
                {
                    short key = (short) (FormatSeed.value() ^ 0xffffa894);
                    short step = (short) ~(FormatSeed.value() ^ 0x51f0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.toIndex(codePoint);
                        int value = n * step;
                        codes[n] = codec.fromIndex((key ^ value) + offset);
                        n++;
                    }
                    args[2] = new String(codes, 0, n);
                    break;
                }
            case 14:
                args[2] = FlipText.decode("", (short) (TextSeed.value() ^ 0x2c96));
                break;
            default:
                {
                    short key = (short) (ShiftSeed.value() ^ 0xffffeb50);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + n));
                        n++;
                    }
                    args[2] = new String(codes, 0, n);
                    break;
                }
        }
        short key = (short) ~(FormatSeed.value() ^ 0x3851);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int offset = codec.toIndex(codePoint);
            short[] table = KeyTable.values;
            short mask = table[n % table.length];
            int value = key + n;
            codes[n] = codec.fromIndex(offset - (mask ^ value));
            n++;
        }
        String message = String.format(new String(codes, 0, n), args);
        throw new IllegalArgumentException(message);
    }

    @Override
    public Collection<? extends TreeNode5> findNodes(NamedKey2 element, Dispatchable19 scope) {
        if (element == null) {
            reportNullArgument(5);
        }
        if (scope == null) {
            reportNullArgument(6);
        }
        throw new IllegalStateException(name + XorText.decode("", (short) (TextSeed.value() ^ 0x1486)) + element);
    }

    @Override
    public Collection<? extends Node> findRelated(NamedKey2 element, Dispatchable19 scope) {
        if (element == null) {
            reportNullArgument(7);
        }
        if (scope == null) {
            reportNullArgument(8);
        }
        throw new IllegalStateException(name + TurnText.decode("", (short) (TextSeed.value() ^ 0x1030)) + element);
    }

    @Override
    public ClassElement resolve(NamedKey2 element, Dispatchable19 scope) {
        if (element == null) {
            reportNullArgument(1);
        }
        if (scope == null) {
            reportNullArgument(2);
        }
        throw new IllegalStateException(
                name + SwapText.decode("", (short) ~(DispatchSeed.value() ^ 0x70d8)) + element);
    }

    // Routes an encoded member index to the matching method.
    @Override
    public Object dispatch(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 206:
                return findNodes((NamedKey2) os[0], (Dispatchable19) os[1]);
            case 293:
                return findRelated((NamedKey2) os[0], (Dispatchable19) os[1]);
            case 447:
                return resolve((NamedKey2) os[0], (Dispatchable19) os[1]);
            case 518:
                return filterItems((Filter3) os[0], (Function1) os[1]);
            case 5421:
                return toString();
            case 5557:
                return getLeafKeys();
            case 5610:
                link((NamedKey2) os[0], (Dispatchable19) os[1]);
                return null;
            case 5802:
                return getRootKeys();
            case 5868:
                return getNodeKeys();
            default:
                return null;
        }
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter,
            Function1<? super NamedKey2, Boolean> callback) {
        if (filter == null) {
            reportNullArgument(9);
        }
        if (callback == null) {
            reportNullArgument(10);
        }
        throw new IllegalStateException(name);
    }

    @Override
    public String toString() {
        short key = (short) (DispatchSeed.value() ^ 0xffffca64);
        short shift = (short) (DispatchSeed.value() ^ 0xffff949f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[n] = codec.fromIndex(codec.toIndex(codePoint) - (key + n) - shift);
            n++;
        }
        String prefix = new String(codes, 0, n);
        return new StringBuilder(prefix).append(this.name).append('}').toString();
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        throw new IllegalStateException();
    }

    @Override
    public void link(NamedKey2 leaf, Dispatchable19 oldRoot) {
        if (leaf == null) {
            reportNullArgument(11);
        }
        if (oldRoot == null) {
            reportNullArgument(12);
        }
        throw new IllegalStateException();
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        throw new IllegalStateException();
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        throw new IllegalStateException();
    }
}
