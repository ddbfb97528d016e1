package app.core;

import com.appsflyer.R;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class CollectionHelper {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private CollectionHelper() {
    }

    public static Object dispatchStatic(int key, Object... args) {
        Object result;
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Map map = (Map) args[0];
                    Collection collection = (Collection) args[1];
                    result = collection;
                    Function1 transform = (Function1) args[2];
                    int seed = IntSeed.current();
                    IndexedValue.requireNotNull(map, StringRotor.decode("", (short) (~9209 & seed | ~seed & 0x23f9)));
                    int seed1 = RandomSeeder.nextInt();
                    int seed2 = RandomSeeder.nextInt();
                    IndexedValue.requireNotNull(result,
                            StringPairCodec.decode("",
                            (short) (~3755 & seed1 | ~seed1 & 0xeab), (short) (~2312 & seed2 | ~seed2 & 0x908)));
                    int seed3 = HashSlots.getHash();
                    short shift = (short) (~730 & seed3 | ~seed3 & 0x2da);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        codePoints[index] = codec.encodeChar(codec.decodeChar(ch) - ((shift & shift) + (shift | shift) + index));
                        index++;
                    }
                    IndexedValue.requireNotNull(transform, new String(codePoints, 0, index));
                    // Adds every non-null transformed entry to the collection.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object mapped = transform.invoke(entry);
                        if (mapped != null) {
                            collection.add(mapped);
                        }
                    }
                    break;
                }
            case 3:
                {
                    FlowSource first = (FlowSource) args[0];
                    FlowSource second = (FlowSource) args[1];
                    FlowSource third = (FlowSource) args[2];
                    FlowSource fourth = (FlowSource) args[3];
                    Function5 combiner = (Function5) args[4];
                    FlowSource[] streams = {first, second, third, fourth};
                    result = (FlowSource) new CombinedFlow(streams, combiner);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Collection mapNotNullTo(Map map, Collection collection, Function1 transform) {
        return (Collection) dispatchStatic(411248, map, collection, transform);
    }

    public static final FlowSource combine(FlowSource first, FlowSource second, FlowSource third, FlowSource fourth,
            Function5 combiner) {
        return (FlowSource) dispatchStatic(199395, first, second, third, fourth, combiner);
    }
}
