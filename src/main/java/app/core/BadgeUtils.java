package app.core;

import com.localytics.androidx.R;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class BadgeUtils {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    private BadgeUtils() {
    }

    public static Object dispatch(int methodId, Object... o0) {
        int op = methodId % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object returnObj = null;
        switch (op) {
            case 3: {
                char[] chars = (char[]) o0[0];
                Function1 predicate = (Function1) o0[1];
                int seed = SeedGenerator.nextSeedInt();
                ParameterChecks.requireNotNull(chars, StringDecoder2.decodeString("", (short) (seed ^ 0x1137)));
                ParameterChecks.requireNotNull(predicate, JsonStore.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0xffffc24c)));
                ArrayList<Character> matched = new ArrayList<Character>();
                ArrayList<Character> rest = new ArrayList<Character>();
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    char c = chars[i];
                    if ((Boolean) predicate.invoke(c)) {
                        matched.add(Character.valueOf(c));
                    } else {
                        rest.add(Character.valueOf(c));
                    }
                }
                returnObj = new Pair5<>(matched, rest);
                break;
            }
            case 2: {
                Sequence elements = (Sequence) o0[0];
                Object element = o0[1];
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (seed ^ 0x3743);
                short shift = (short) (SeedGenerator.nextSeedInt() ^ 0x2f4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint) - (key + index);
                    codes[index] = codec.fromCode(code + shift);
                    index++;
                }
                ParameterChecks.requireNotNull(elements, new String(codes, 0, index));
                Iterator iterator = elements.iterator();
                int position = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    Object item = iterator.next();
                    if (position < 0) {
                        CollectionChecks.throwIndexOverflow();
                    }
                    if (Values.areEqual(element, item)) {
                        break;
                    }
                    position++;
                }
                returnObj = position;
                break;
            }
        }
        return returnObj;
    }

    public static final int contains(Sequence elements, Object element) {
        return (int) BadgeUtils.dispatch(417479, elements, element);
    }

    public static final Pair5 partition(char[] chars, Function1 predicate) {
        return (Pair5) BadgeUtils.dispatch(504714, chars, predicate);
    }
}
