package app.core;

import kotlin.jvm.functions.Function1;

public class ByteScanner2 {

    public static final int lastIndexWhere(byte[] bytes, Function1 predicate) {
        return ((Integer)dispatch(193162, bytes, predicate)).intValue();
    }

    public static Object dispatch(int region, Object... args) {
        switch (region % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                byte[] source = (byte[]) args[0];
                Function1 test = (Function1) args[1];
                IndexedValue.requireNotNull(source, ListenerNotifier.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x50f9)));
                // decodes the message for the second null check
                int seed = HashSlots.getHash();
                short s = (short) (~12466 & seed | ~seed & 0x30b2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.toCode(c);
                    short[] table = KeyTable.table;
                    short mask = table[i % table.length];
                    int sum = s;
                    int carry = i;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[i] = codec.fromCode(code - (~sum & mask | ~mask & sum));
                    int step = 1;
                    while (step != 0) {
                        int partial = i ^ step;
                        step = (i & step) << 1;
                        i = partial;
                    }
                }
                IndexedValue.requireNotNull(test, new String(codes, 0, i));
                int found = -1;
                int index = source.length - 1;
                if (index >= 0) {
                    do {
                        int current = index;
                        index--;
                        if (((Boolean) test.invoke(ValueBoxes.box(ValueBoxes.fromByte(source[current])))).booleanValue()) {
                            found = current;
                            break;
                        }
                    } while (index >= 0);
                }
                return Integer.valueOf(found);
            case 3:
                return ((ModuleOwner) (UnlockScreen) args[0]).getModule();
            default:
                return null;
        }
    }

    public static boolean isSpecialByte(byte value) {
        int seed = DispatchKey.value();
        if (value > (~-1815741231 & seed | ~seed & 0x93c5fcd1)) {
            int seed1 = SeedGenerator.nextSeedInt();
            int mask = (0x4fe20315 | 0x3acc4140) & (~1340211989 | ~986464576);
            if (value != (~mask & seed1 | ~seed1 & mask)) {
                return true;
            }
        }
        return false;
    }

    public static Binding2 convert(UnlockScreen screen) {
        return (Binding2) dispatch(567024, screen);
    }
}
