package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

// Statics the decompiled SinkWrapper (an okio sink wrapper) carried: Map.minOf and a Nothing-returning stub over Subject;
// they are not the sink's (nothing calls them through it) and stand here on their own.
public final class SinkWrapperCopy {
    private SinkWrapperCopy() {
    }

    public static Object dispatchStatic(int caseId, Object... args) {
        switch (caseId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Map receiver = (Map) args[0];
                Function1 selector = (Function1) args[1];
                short s = (short) (CharKey.nextInt() ^ 0x4843);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    codes[index] = codec.fromCode(code - (s + s + index));
                    index++;
                }
                NullCheck.checkParameter(receiver, new String(codes, 0, index));
                short s1 = (short) (KeySource.nextSeedInt() ^ 0xffffe72d);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    codes1[index1] = codec.fromCode((s1 ^ index1) + code);
                    index1++;
                }
                NullCheck.checkParameter(selector, new String(codes1, 0, index1));
                Iterator iter = receiver.entrySet().iterator();
                if (!iter.hasNext()) {
                    throw new NoSuchElementException();
                }
                float minValue = ((Number) selector.invoke(iter.next())).floatValue();
                while (iter.hasNext()) {
                    minValue = Math.min(minValue, ((Number) selector.invoke(iter.next())).floatValue());
                }
                return Float.valueOf(minValue);
            }
            case 3: {
                Subject subject = (Subject) args[0];
                Failures.fail();
                throw new kotlin.KotlinNothingValueException();
            }
            default:
                return null;
        }
    }

    public static final float minOf(Map map, Function1 selector) {
        return (Float) dispatchStatic(62312, map, selector);
    }

    public static final Projection project(Subject subject) {
        return (Projection) dispatchStatic(24927, subject);
    }
}
