package app.core;

import com.localytics.androidx.R;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class FilterUtils {

    private FilterUtils() {}

    // Adds to destination every value for which the predicate is false.
    public static final Collection filterNotInto(double[] values, Collection destination, Function1 predicate) {
        return (Collection) dispatch(124622, values, destination, predicate);
    }

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                double[] values = (double[]) args[0];
                Collection destination = (Collection) args[1];
                Function1 predicate = (Function1) args[2];
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(values, FieldBinder.decodeText("", (short) (~10015 & seed | ~seed & 0x271f)));
                short key = (short) (MersenneTwister.nextInt() ^ 0xffffa56c);
                int seed2 = MersenneTwister.nextInt();
                short offset = (short) ((seed2 | 0xfffff8b6) & (~seed2 | ~-1866));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;

                while (cursor.hasNextChar()) {
                    int current = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(current);
                    int decoded = codec.decodeChar(current);
                    int sum = key;
                    int carry = position;
                    // adds position to key bit by bit
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shifted = decoded - sum;
                    codePoints[position] = codec.encodeChar((shifted & offset) + (shifted | offset));
                    position = (position & 1) + (position | 1);
                }

                IndexedValue.requireNotNull(destination, new String(codePoints, 0, position));
                int seed3 = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(predicate, StringDecoder2.decodeString("", (short) (~5255 & seed3 | ~seed3 & 0x1487)));
                int length = values.length;

                for (int i = 0; i < length; ++i) {
                    double value = values[i];
                    if (!(Boolean) predicate.invoke(value)) {
                        destination.add(value);
                    }
                }

                return destination;
            }
            default:
                return null;
        }
    }

    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
}
