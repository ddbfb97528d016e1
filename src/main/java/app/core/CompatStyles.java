package app.core;

import androidx.core.R;
import kotlin.jvm.functions.Function2;

public final class CompatStyles {
    public static final int TextAppearance_Compat_Notification = R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 = R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time = R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = R.style.Widget_Compat_NotificationActionText;

    private CompatStyles() {
    }

    public static Object dispatchReduce(int i, Object... args) {
        if (i % (0x93c5e499 ^ RandomKeySource.nextInt()) != 2) {
            return null;
        }
        long[] values = (long[]) args[0];
        Object obj = (Object) args[1];
        Function2 binaryInvoker = (Function2) args[2];
        short s = (short) (RandomSeeder.nextInt() ^ 19277);
        short s2 = (short) (RandomSeeder.nextInt() ^ 30511);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int shifted = (s & i2) + (s | i2) + codec.decodeChar(nextChar);
            chars[i2] = codec.encodeChar((shifted & s2) + (shifted | s2));
            int i3 = 1;
            while (i3 != 0) {
                int i4 = i2 ^ i3;
                i3 = (i2 & i3) << 1;
                i2 = i4;
            }
        }
        IndexedValue.requireNotNull(values, new String(chars, 0, i2));
        int seed = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(binaryInvoker, PagedRecordFactory.decodeString("", (short) ((seed | 6933) & ((~seed) | (~6933)))));
        for (long value : values) {
            obj = binaryInvoker.invoke(obj, Long.valueOf(value));
        }
        return obj;
    }

    public static final Object reduceValues(long[] values, Object obj, Function2 binaryInvoker) {
        return dispatchReduce(255473, values, obj, binaryInvoker);
    }
}
