package app.core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.Collection;
import kotlin.text.CharsKt;

public class NotificationEvent extends RemoteImageRequest {
    public final int notificationId;
    public final String notificationTag;
    public final Notification notification;

    public NotificationEvent(ImageRequest5 loader, ImageRequest3 request, RemoteViews views, int viewId,
            int notificationId, Notification notification, String notificationTag, int cachePolicy, int fetchPolicy,
            String key, Object tag, int fallbackResId, TaskCallback3 callback) {
        super(loader, request, views, viewId, fallbackResId, cachePolicy, fetchPolicy, tag, key, callback);
        this.notificationId = notificationId;
        this.notificationTag = notificationTag;
        this.notification = notification;
    }

    private Object handle(int selector, Object... args) {
        RemoteViewRef target = null;
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 4:
                target = super.getImageTarget();
                break;
            case 7:
                {
                    Context context = this.config.context;
                    int seed = SeedGenerator.nextSeedInt();
                    ((NotificationManager) ServiceLookup.getService(context,
                            EncodedNames.decode("", (short) (~-11536 & seed | ~seed & ~0x2d0f))))
                            .notify(notificationTag, notificationId, notification);
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return target;
    }

    public static final Collection fillCollection(int[] values, Collection collection) {
        return (Collection) dispatchStatic(81014, values, collection);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 11:
                {
                    int[] values = (int[]) args[0];
                    Collection collection = (Collection) args[1];
                    result = collection;
                    int seed = SecureRandomSource.nextInt2();
                    short key = (short) ((seed | 0xffffaa3e) & (~seed | ~-21954));
                    int seed2 = SecureRandomSource.nextInt2();
                    short step = (short) ((seed2 | 0xffffc129) & (~seed2 | ~-16087));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short mask = table[length % table.length];
                        int offset = length * step;
                        int carry = key;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[length] = codec.encodeChar(value - (~offset & mask | ~mask & offset));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = length ^ increment;
                            increment = (length & increment) << 1;
                            length = sum;
                        }
                    }
                    ParameterChecks.checkNotNull(values, new String(codes, 0, length));
                    int seed3 = SeedRandom.nextInt();
                    short key2 = (short) ((seed3 | 0x3606) & (~seed3 | ~13830));
                    int seed4 = SeedRandom.nextInt();
                    short step2 = (short) (~16284 & seed4 | ~seed4 & 0x3f9c);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int offset = length2 * step2;
                        codes2[length2] = codec.encodeChar(value - ((offset | key2) & (~offset | ~key2)));
                        length2++;
                    }
                    ParameterChecks.checkNotNull(result, new String(codes2, 0, length2));
                    int count = values.length;
                    for (int i = 0; i < count; i = (i & 1) + (i | 1)) {
                        collection.add(values[i]);
                    }
                    break;
                }
            case 12:
                {
                    String text = (String) args[0];
                    int seed = RandomSeeder.nextInt();
                    short key = (short) (~9332 & seed | ~seed & 0x2474);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        int offset = key;
                        int carry = length;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[length] = codec.encodeChar((offset & value) + (offset | value));
                        length++;
                    }
                    ParameterChecks.checkNotNull(text, new String(codes, 0, length));
                    CharSequence sequence = text;
                    int seed2 = SeedRandom.nextInt();
                    ParameterChecks.checkNotNull(sequence,
                            ListenerNotifier.decodeString("", (short) (~23179 & seed2 | ~seed2 & 0x5a8b)));
                    // Drop leading whitespace.
                    int sequenceLength = sequence.length();
                    int start = 0;
                    CharSequence trimmed;
                    while (true) {
                        if (start >= sequenceLength) {
                            trimmed = "";
                            break;
                        }
                        if (!CharsKt.isWhitespace(sequence.charAt(start))) {
                            trimmed = sequence.subSequence(start, sequence.length());
                            break;
                        }
                        start = (start & 1) + (start | 1);
                    }
                    result = trimmed.toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final String decode(String str) {
        return (String) dispatchStatic(118401, str);
    }

    @Override
    void refreshView() {
        dispatch(535873, new Object[0]);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    Object getTarget() {
        return dispatch(392557, new Object[0]);
    }
}
