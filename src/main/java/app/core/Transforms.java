package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public class Transforms {

    public static Object dispatch(int opcode, Object... params) {
        switch (opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 1: {
                FlowSource source = (FlowSource) params[0];
                Function3 transform = (Function3) params[1];
                return DataStreams.transform(source, transform);
            }
            case 2: {
                Map.Entry entry = (Map.Entry) params[0];
                short key = (short) (XorKey.value() ^ 0xffff9012);
                int[] decoded = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    StringCodec3 codec = StringCodec3.forIndex(ch);
                    decoded[length] = codec.encodeChar(codec.decodeChar(ch) - ((key & length) + (key | length)));
                    length = (length & 1) + (length | 1);
                }
                NullChecks.checkParameterIsNotNull(entry, new String(decoded, 0, length));
                return entry.getValue();
            }
            default:
                return null;
        }
    }

    public static final FlowSource transform(FlowSource flowSource, Function3 transform) {
        return (FlowSource) dispatch(255472, flowSource, transform);
    }

    public static final Object entryValue(Map.Entry entry) {
        return (Object) dispatch(392555, entry);
    }

}
