package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class RecordList2 {
    public final List<RecordHeader> records = new ArrayList<RecordHeader>();

    public RecordList2(byte[] data, int count, boolean strictMode,
                       boolean consistencyCheck) throws IOException {
        final LittleEndianInputStream in = new LittleEndianInputStream(data, strictMode, consistencyCheck);

        for (int i = 0; i < count; i++) {
            records.add(new RecordHeader(in));
        }
    }

    public final static int __operator(Map c2) {
        short key = (short) (MersenneTwister.nextInt() ^ 0xffffc076);
        // decode the obfuscated message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.forChar(ch);
            int decoded = codec.decodeChar(ch);
            codes[length] = codec.encodeChar(decoded - (key + key + length));
            length++;
        }

        AbortSignal.paramNotNull(c2, new String(codes, 0, length));

        return c2.size();
    }

    public static final FlowSource wrap(FlowSource p0, Function2 p1) {
        return (FlowSource) new ZipFlow(p0, p1);
    }
}
