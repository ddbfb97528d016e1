package app.core;

import com.appsflyer.R;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// Statics the decompiled ResourceIds16 (drawable ids) carried: a flow operator over a long and a map copy; they are not the
// id table's (nothing calls them through it) and stand here on their own.
public final class ResourceIds16Copy {
    private ResourceIds16Copy() {
    }

    public static Object dispatch(int hash, Object... input)
    {
        switch (hash % (0x93c5e499 ^ SwitchKey.value()))
        {
            case 2:
            {
                FlowSource cls1 = ((FlowSource)input[0]); long tmp = ((long)input[1]);

                return Cancellation.apply(cls1, (FlowOperator) new DelayedContinuation( tmp, null) );
            }
            case 3:
            {
                Map cls1 = ((Map)input[0]); Map result = ((Map)input[1]);

                Function1 mapping = ((Function1) input[2]);

                // decode the message for the first parameter check
                short base = (short) (HashSlots.getHash() ^ 0x1022);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;

                while (cursor.hasNext())
                {
                    int codePoint = cursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int offset = transform.toOffset(codePoint);
                    short[] keys = DecodeKeys.keys;
                    short key = keys[length % keys.length];
                    int shifted = base + length;
                    codes[length] = transform.fromOffset(offset - (key ^ shifted));
                    length++;
                }

                NullChecks.checkParameter(cls1, new String(codes, 0, length));
                NullChecks.checkParameter(result, TextDecoder.decode("", (short) (HashSlots.getHash() ^ 0xf50)));

                int firstMask = Entropy.sampleInt();
                int secondMask = Entropy.sampleInt();

                NullChecks.checkParameter(mapping, StringUtils3.decodeText("",
                        (short) (~-8843 & firstMask | ~firstMask & ~0x228a),
                        (short) ((secondMask | 0xffff906c) & (~secondMask | ~-28564))));

                for (Object tmp : cls1.entrySet() )
                {
                    result.put(mapping.invoke(tmp),
                            ((Map.Entry)tmp).getValue());
                }

                return result;
            }
        }

        return null;
    }

    public static final FlowSource attach(FlowSource input, long out)
    {
        return (FlowSource)dispatch(205625, input, out);
    }

    public static final Map copyMapped(Map input, Map output, Function1 map) {
        return ( (Map)
                dispatch(392556, input, output, map));
    }
}
