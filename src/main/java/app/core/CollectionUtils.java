package app.core;


import kotlin.jvm.functions.Function2;
import com.appsflyer.R;

import java.util.Collection;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int google_play_services_version = R.integer.google_play_services_version;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private CollectionUtils() {}

    public static final Collection mapInto(Sequence data, Collection destination, Function2 fun) {
        return (Collection) dispatchStatic(336476, data, destination, fun);
    }

    public static final Object[] forEachArray(Object[] data, Function1 fun) {
        return (Object[]) dispatchStatic(598179, data, fun);
    }

    public static Object dispatchStatic(int mode, Object... args) {
        switch (mode % (0x93c5e499 ^ CoreKey.value())) {
            case 2: {
                Sequence data = (Sequence) args[0];
                Collection destination = (Collection) args[1];
                Function2 fun = (Function2) args[2];

                int key = CoreKey.value();
                short shift = (short) (~-23429 & key | ~key & ~0x5b84);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int raw = codec.toIndex(ch);
                    short[] table = KeyTable.values;
                    short salt = table[length % table.length];
                    codes[length] = codec.fromIndex(raw - (salt ^ (shift + length)));
                    length++;
                }
                Dowincrement.checkParameterIsNotNull(data, new String(codes, 0, length));

                int checkKey = CheckKey.value();
                Dowincrement.checkParameterIsNotNull(destination, TextDecoder.decode("", (short) ((checkKey | 0xffffce6e) & (~checkKey | ~-12690))));

                int textKey = TextKey.value();
                short shift2 = (short) (~30537 & textKey | ~textKey & 0x7749);
                short offset2 = (short) (TextKey.value() ^ 0x7d99);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[length2] = codec.fromIndex(codec.toIndex(ch) - (shift2 + length2) + offset2);
                    length2++;
                }
                Dowincrement.checkParameterIsNotNull(fun, new String(codes2, 0, length2));

                int index = 0;
                for (Iterator iterator = data.iterator(); iterator.hasNext();) {
                    Object value = iterator.next();
                    int next = index + 1;

                    // Index overflowed past Integer.MAX_VALUE
                    if (index < 0) {
                        if (!VersionCheck.isAtLeast(1, 3, 0)) {
                            throw new ArithmeticException(MessageDecoder.decode("", (short) (MathKey.value() ^ 0x2e43)));
                        }
                        BadgeResources.failNow();
                    }

                    CollectionFactory.addAll(destination, (Sequence) fun.invoke(index, value));
                    index = next;
                }

                return destination;
            }

            case 3: {
                Object[] data = (Object[]) args[0];
                Function1 fun = (Function1) args[1];

                int key = CoreKey.value();
                short shift = (short) ((key | 0xffffb2ad) & (~key | ~-19795));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int raw = codec.toIndex(ch);
                    short[] table = KeyTable.values;
                    int mask = table[length % table.length] ^ (shift + shift + length);
                    codes[length] = codec.fromIndex(mask + raw);
                    length++;
                }
                Dowincrement.checkParameterIsNotNull(data, new String(codes, 0, length));

                int textKey = TextKey.value();
                short shift2 = (short) ((textKey | 0x3c00) & (~textKey | ~15360));
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasMore()) {
                    int ch = reader2.next();
                    CharCodec codec = CharCodec.of(ch);
                    int raw = codec.toIndex(ch);
                    codes2[length2] = codec.fromIndex(shift2 + shift2 + length2 + raw);
                    length2++;
                }
                Dowincrement.checkParameterIsNotNull(fun, new String(codes2, 0, length2));

                int count = data.length;

                for (int index = 0; index < count; index++) {
                    fun.invoke(data[index]);
                }
                return data;
            }

            default:
                return null;
        }
    }

    // kotlin.collections helpers under this name (CollectionsKt): addAll / addAllFrom / copyInto (toCollection).
    public static boolean addAll(Collection destination, Iterable elements) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (destination.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    public static boolean addAll(Collection destination, Sequence elements) {
        boolean changed = false;
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (destination.add(iterator.next())) {
                changed = true;
            }
        }
        return changed;
    }

    public static boolean addAllFrom(Collection destination, Iterable elements) {
        return addAll(destination, elements);
    }

    public static Collection copyInto(Iterable elements, Collection destination) {
        for (Object element : elements) {
            destination.add(element);
        }
        return destination;
    }
}
