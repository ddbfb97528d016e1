package app.core;

import androidx.core.R;
import kotlin.jvm.functions.Function1;

public final class NotificationResources2 {
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.appsflyer.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    private NotificationResources2() {
    }

    public static final void forEachItem(Iterable iterable, Function1 action) {
        dispatch(529637, iterable, action);
    }

    // The selector is reduced by a runtime key before the cases are matched.
    public static Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SeedSource.nextInt())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    Function1 action = (Function1) args[1];
                    int seed = SeedSource.nextInt();
                    short key = (short) (~-32011 & seed | ~seed & ~0x7d0a);
                    int stepSeed = SeedSource.nextInt();
                    short step = (short) (~-30736 & stepSeed | ~stepSeed & ~0x780f);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.decode(codePoint);
                        int shift = key;
                        int addend = index;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        int difference = value - shift;
                        chars[index] = mapper.encode((difference & step) + (difference | step));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ColorIds3.checkNotNullParameter(iterable, new String(chars, 0, index));
                    int actionSeed = HashSlots.getHash();
                    short actionKey = (short) (~6240 & actionSeed | ~actionSeed & 0x1860);
                    int[] actionChars = new int["".length()];
                    CodePointReader actionReader = new CodePointReader("");
                    int actionIndex = 0;
                    while (actionReader.hasNext()) {
                        int codePoint = actionReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        actionChars[actionIndex] = mapper.encode(mapper.decode(codePoint) - (~actionIndex & actionKey | ~actionKey & actionIndex));
                        actionIndex = (actionIndex & 1) + (actionIndex | 1);
                    }
                    ColorIds3.checkNotNullParameter(action, new String(actionChars, 0, actionIndex));
                    for (Object element : iterable) {
                        action.invoke(element);
                    }
                    return null;
                }
            default:
                return null;
        }
    }
}
