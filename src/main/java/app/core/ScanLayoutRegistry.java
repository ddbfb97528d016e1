package app.core;

import java.util.HashMap;

public class ScanLayoutRegistry {

    public static final HashMap<String, Integer> layoutIds = new HashMap<>(1);

    static {
        final Integer id = LayoutIds16.fragment_scan;
        // Decodes the lookup key for the scan layout at class load.
        short mask = (short) (SecureRandomSource.nextInt2() ^ 0xffff9600);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int v = codec.decodeChar(code);
            short[] table = CodeTable2.table;
            short k = table[index % table.length];
            int shift = mask + index;
            codes[index] = codec.encodeChar(v - (k ^ shift));
            index++;
        }
        layoutIds.put(new String(codes, 0, index), id);
    }

    private ScanLayoutRegistry() {
    }
}
