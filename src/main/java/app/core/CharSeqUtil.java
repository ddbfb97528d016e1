package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Extension utilities for character sequences and character arrays.
 */
public final class CharSeqUtil {

    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
    public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;

    private CharSeqUtil() {}

    public static Object route(int selector, Object... args) {
        List list;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    CharSequence self = (CharSequence) args[0];
                    Function1 mapper = (Function1) args[1];
                    short base = (short) (KeyMix.value() ^ 0x4eb);
                    int[] nameChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int nameLength = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int encoded = codec.toValue(codePoint);
                        nameChars[nameLength] = codec.fromValue(base + base + nameLength + encoded);
                        nameLength = (nameLength & 1) + (nameLength | 1);
                    }
                    ParamChecks.vmCall(self, new String(nameChars, 0, nameLength));
                    ParamChecks.vmCall(mapper,
                            PairText.decode("", (short) (KeySalt.value() ^ 0xffffc0f2),
                            (short) (KeySalt.value() ^ 0xffffeb5f)));
                    ArrayList result = new ArrayList<>();
                    for (int i = 0; i < self.length(); i++) {
                        Object mapped = mapper.invoke(self.charAt(i));
                        if (mapped != null) {
                            result.add(mapped);
                        }
                    }
                    list = result;
                    break;
                }
            case 3:
                {
                    char[] self = (char[]) args[0];
                    char[] other = (char[]) args[1];
                    short base = (short) (MersenneTwister.nextInt() ^ 0xffffe3b3);
                    int[] nameChars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int nameLength = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int encoded = codec.toValue(codePoint);
                        nameChars[nameLength] = codec.fromValue(base + base + base + nameLength + encoded);
                        nameLength++;
                    }
                    ParamChecks.vmCall(self, new String(nameChars, 0, nameLength));
                    int mask = MersenneTwister.nextInt();
                    ParamChecks.vmCall(other,
                            DualKeyText.decode("", (short) (mask ^ ~0x7577), (short) (MersenneTwister.nextInt() ^ 0xffff9665)));

                    int size = Math.min(self.length, other.length);
                    ArrayList result = new ArrayList<>(size);
                    for (int i = 0; i < size; i = (i & 1) + (i | 1)) {
                        result.add(new Pair5(self[i], other[i]));
                    }
                    list = result;
                    break;
                }
            default:
                return null;
        }
        return list;
    }

    /**
     * Maps each character using the supplied mapper, skipping nulls.
     */
    public static final List mapChars(CharSequence self, Function1 mapper) {
        return (List) route(486020, self, mapper);
    }

    /**
     * Pairwise zip of two char arrays, stopping at the shorter length.
     */
    public static final List zipChars(char[] self, char[] other) {
        return (List) route(330246, self, other);
    }
}
