package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Menu IDs class.
 */
public final class MenuIds {

    public static final int dev_menu = R.menu.dev_menu;

    public static final int document_id_menu = R.menu.document_id_menu;
    public static final int request_history_filters_menu = R.menu.request_history_filters_menu;

    public static final int enrollment_menu = R.menu.enrollment_menu;

    private MenuIds() {
    }


    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                long[] values = (long[]) args[0];
                Collection target = (Collection) args[1];
                result = target;
                Function2 invoker = (Function2) args[2];
                DocumentTypes.requireNotNull(values, Settings8.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x199d)));
                int seed = RandomSeeder.nextInt();
                int secondSeed = RandomSeeder.nextInt();
                DocumentTypes.requireNotNull(result,
                        ColorIds4.decodeString("", (short) ((seed | 0x1eb8) & (~seed | ~7864)),
                        (short) (~13327 & secondSeed | ~secondSeed & 0x340f)));
                int twister = MersenneTwister.nextInt();
                DocumentTypes.requireNotNull(invoker,
                        NameDecoder.decode("", (short) (~-20890 & twister | ~twister & ~0x5199),
                        (short) (MersenneTwister.nextInt() ^ 0xffffe860)));
                int length = values.length;
                int index = 0;
                int position = 0;
                while (index < length) {
                    long value = values[index];
                    target.add(invoker.invoke(position, value));
                    index = (index & 1) + (index | 1);
                    position = (position & 1) + (1 | position);
                }
                break;
            }

            case 3: {
                Sequence elements = (Sequence) args[0];
                Map map = (Map) args[1];
                result = map;
                ValueMapper mapper = (ValueMapper) args[2];
                short first = (short) (MersenneTwister.nextInt() ^ 0xffffb576);
                int twister = MersenneTwister.nextInt();
                DocumentTypes.requireNotNull(elements, ClickHandler7.decodeText("", first, (short) ((twister | 0xffff9bff) & (~twister | ~-25601))));
                int cached = CacheUtils.getCachedInt();
                short base = (short) (~-13370 & cached | ~cached & ~0x3439);
                short step = (short) (CacheUtils.getCachedInt() ^ 0xffffc08a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    codes[length] = codec.fromValue(decoded - (keys[length % keys.length] ^ length * step + base));
                    length = (length & 1) + (length | 1);
                }
                DocumentTypes.requireNotNull(result, new String(codes, 0, length));
                int seed = SeedGenerator.nextSeedInt();
                short mask = (short) ((seed | 0x6105) & (~seed | ~24837));
                int secondSeed = SeedGenerator.nextSeedInt();
                short secondStep = (short) (~25624 & secondSeed | ~secondSeed & 0x6418);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasMore()) {
                    int codePoint = secondReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    int product = secondLength * secondStep;
                    secondCodes[secondLength] = codec.fromValue(decoded - (~mask & product | ~product & mask));
                    secondLength = (secondLength & 1) + (secondLength | 1);
                }
                DocumentTypes.requireNotNull(mapper, new String(secondCodes, 0, secondLength));
                for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    map.put(element, mapper.invoke(element));
                }
                break;
            }

            default:
                return null;
        }
        return result;
    }

    public static final Collection transformInto(long[] values, Collection target, Function2 invoker) {
        return (Collection) dispatch(336476, values, target, invoker);
    }

    public static final Map mapValuesInto(Sequence elements, Map map, ValueMapper mapper) {
        return (Map) dispatch(118392, elements, map, mapper);
    }

}
