package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.List;

public final class NonNullListValidator {
    public static final int app_name;
    public static final int lkms_version;

    private NonNullListValidator() {
    }

    public static final List requireNoNullElements(List list) {
        return (List) dispatchChecked(380093, list);
    }

    public static Object dispatchChecked(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ TickInfo.nextInt())) {
            case 2: {
                List list = (List) args[0];
                short offset = (short) (SeedGenerator.nextSeedInt() ^ 0x373d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    StringCodec3 dc = StringCodec3.forCode(ch);
                    codes[pos] = dc.encodeChar(dc.decodeChar(ch) - ((offset & pos) + (offset | pos)));
                    pos++;
                }
                IndexedValue.requireNotNull(list, new String(codes, 0, pos));
                for (Object item : list) {
                    if (item != null) {
                        continue;
                    }
                    int ki = RandomSource2.getCachedInt();
                    short kj = (short) ((ki | 0xffffce2a) & (~ki | ~-12758));
                    int[] messageCodes = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int i = 0;
                    while (messageReader.hasNext()) {
                        int ch = messageReader.next();
                        StringCodec3 dc = StringCodec3.forCode(ch);
                        int decoded = dc.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short tableValue = table[i % table.length];
                        int shift = (kj & i) + (kj | i);
                        messageCodes[i] = dc.encodeChar(decoded - ((tableValue | shift) & (~tableValue | ~shift)));
                        int b = 1;
                        while (b != 0) {
                            int a = i ^ b;
                            b = (i & b) << 1;
                            i = a;
                        }
                    }
                    String message = new String(messageCodes, 0, i);
                    throw new IllegalArgumentException(new StringBuilder(message).append(list).append('.').toString());
                }
                return list;
            }

            default:
                return null;
        }
    }

    static {
        app_name = R.string.app_name;
        lkms_version = R.string.lkms_version;
    }
}
