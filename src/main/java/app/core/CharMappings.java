package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class CharMappings {

    public final MaskMode context;
    public final PathKeyframe resolver;
    public final Mask options;
    public final boolean strict;

    public CharMappings(MaskMode typeSystem, PathKeyframe resolver, Mask options, boolean strict) {
        this.context = typeSystem;
        this.resolver = resolver;
        this.options = options;
        this.strict = strict;
    }

    public static Object dispatchCharUtil(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                char[] chars = (char[]) args[0];
                int seed = SaltStream.nextInt();
                short mask = (short) (~-16457 & seed | ~seed & ~0x4048);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    short[] keys = KeyTable.keys;
                    codes[index] = codec.encodeChar(decoded - (keys[index % keys.length] ^ mask + index));
                    index++;
                }
                Language.requireNotNull(chars, new String(codes, 0, index));
                switch (chars.length) {
                    case 0:
                        result = CharCapacityErrorKt.listOf();
                        break;
                    case 1:
                        result = SingletonLists.listOf(Character.valueOf(chars[0]));
                        break;
                    default:
                        result = TextHelpersKt.toCharList(chars);
                        break;
                }
                break;
            }
            case 3: {
                CharSequence sequence = (CharSequence) args[0];
                Function1 function = (Function1) args[1];
                int sequenceSeed = SeedStream.nextInt();
                Language.requireNotNull(sequence, NameDecoder.decode("", (short) (~31970 & sequenceSeed | ~sequenceSeed & 0x7ce2)));
                int firstSeed = MaskStream.nextInt();
                int secondSeed = MaskStream.nextInt();
                Language.requireNotNull(function,
                        PairDecoder.decode("", (short) (~30001 & firstSeed | ~firstSeed & 0x7531),
                        (short) (~32625 & secondSeed | ~secondSeed & 0x7f71)));
                int length = sequence.length();
                int capacity = CollectionSizes.mapCapacity(length > 128 ? 128 : length);
                Map<Character, Object> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (int index = 0; index < sequence.length(); index++) {
                    char c = sequence.charAt(index);
                    map.put(c, function.invoke(c));
                }
                result = map;
                break;
            }
            default:
                result = null;
        }

        return result;
    }

    public static final List toCharList(char[] chars) {
        return (List) dispatchCharUtil(81005, new Object[]{chars});
    }

    public static final Map associateWith(CharSequence sequence, Function1 function) {
        return (Map) dispatchCharUtil(567024, new Object[]{sequence, function});
    }
}
