package app.core;

import com.appsflyer.R;

public final class DigitUtils {
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int notification_media_action = R.layout.notification_media_action;
    public static final int notification_media_cancel_action = R.layout.notification_media_cancel_action;
    public static final int notification_template_big_media = R.layout.notification_template_big_media;
    public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
    public static final int notification_template_media = R.layout.notification_template_media;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final void shuffle(double[] dArr) {
        handle(218087, dArr);
    }
    private DigitUtils() {
    }
    public static final int radixDigitValue(char c, int i) {
        return (Integer) handle(130854, new Object[]{Character.valueOf(c), Integer.valueOf(i)});
    }

    // Runs the operation selected by the given id.
    public static Object handle(int i, Object... args) {
        String decodeString;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            default:
                return null;
            case 2: {
                double[] array = (double[]) args[0];
                short s = (short) (SeedGenerator.nextSeedInt() ^ 0xffffa2c5);
                int[] c = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    int cValue = cursor.nextChar();
                    StringCodec3 setup = StringCodec3.forCode(cValue);
                    int decodeChar = setup.decodeChar(cValue);
                    int key = (s & s) + (s | s);
                    int carry = s;
                    while (carry != 0) {
                        int next = key ^ carry;
                        carry = (key & carry) << 1;
                        key = next;
                    }
                    int offset = j;
                    while (offset != 0) {
                        int next = key ^ offset;
                        offset = (key & offset) << 1;
                        key = next;
                    }
                    c[j] = setup.encodeChar(decodeChar - key);
                    int step = 1;
                    while (step != 0) {
                        int next = j ^ step;
                        step = (j & step) << 1;
                        j = next;
                    }
                }
                IndexedValue.requireNotNull(array, new String(c, 0, j));
                RandomNumberGenerator rng = (RandomNumberGenerator) RandomNumberGenerator.DEFAULT;
                int seed = SeedRandom.nextInt();
                IndexedValue.requireNotNull(array, StringUtils3.decodeText("", (short) ((seed | 0x5b51) & (~seed | ~23377)), (short) (SeedRandom.nextInt() ^ 0x3970)));
                int seed2 = Entropy.sampleInt();
                IndexedValue.requireNotNull(rng, StringDecoder.decode("", (short) (~11321 & seed2 | ~seed2 & 0x2c39)));
                for (int index = Wrapper.arrayLength(array); index > 0; index += -1) {
                    int nextInt = rng.nextInt(index + 1);
                    double tmp = array[index];
                    array[index] = array[nextInt];
                    array[nextInt] = tmp;
                }
                return null;
            }
            case 3: {
                char ch = ((Character) args[0]).charValue();
                int radix = ((Integer) args[1]).intValue();
                Settings9.validateRadix(radix);
                Integer digitOrNull = Character.digit((int) ch, radix);
                if (digitOrNull.intValue() < 0) {
                    digitOrNull = null;
                }
                if (digitOrNull != null) {
                    return Integer.valueOf(digitOrNull.intValue());
                }
                short s = (short) (EncodingDetector.nextSeedInt() ^ 0xffffe1df);
                int[] c = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    int cValue = cursor.nextChar();
                    StringCodec3 setup = StringCodec3.forCode(cValue);
                    int decodeChar = setup.decodeChar(cValue);
                    short[] table = CodeTable2.table;
                    int key = table[j % table.length] ^ s + s + j;
                    c[j] = setup.encodeChar((key & decodeChar) + (key | decodeChar));
                    j++;
                }
                StringBuilder sb = new StringBuilder(new String(c, 0, j)).append(ch);
                int seed = SeedRandom.nextInt();
                short s2 = (short) (~8832 & seed | ~seed & 0x2280);
                int[] c2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j2 = 0;
                while (cursor2.hasNext()) {
                    int cValue = cursor2.nextChar();
                    StringCodec3 setup = StringCodec3.forCode(cValue);
                    int decodeChar = setup.decodeChar(cValue);
                    int key = s2;
                    int carry = s2;
                    while (carry != 0) {
                        int next = key ^ carry;
                        carry = (key & carry) << 1;
                        key = next;
                    }
                    int sum = (key & j2) + (key | j2);
                    while (decodeChar != 0) {
                        int next = sum ^ decodeChar;
                        decodeChar = (sum & decodeChar) << 1;
                        sum = next;
                    }
                    c2[j2] = setup.encodeChar(sum);
                    int step = 1;
                    while (step != 0) {
                        int next = j2 ^ step;
                        step = (j2 & step) << 1;
                        j2 = next;
                    }
                }
                String s7 = sb.append(new String(c2, 0, j2)).append(radix).toString();
                throw new IllegalArgumentException(s7);
            }
            case 4:
                Integer digitOrNull2 = Character.digit((int) ((Character) args[0]).charValue(), 10);
                if (digitOrNull2.intValue() < 0) {
                    digitOrNull2 = null;
                }
                if (digitOrNull2 != null) {
                    return Integer.valueOf(digitOrNull2.intValue());
                }
                return null;
            case 5: {
                char ch = ((Character) args[0]).charValue();
                int digit = Character.digit((int) ch, 10);
                if (digit >= 0) {
                    return Integer.valueOf(digit);
                }
                int seed = SeedGenerator.nextSeedInt();
                int seed2 = SeedGenerator.nextSeedInt();
                String prefix = StringDecoderA.decryptText("", (short) (~-10293 & seed | ~seed & ~0x2834), (short) ((seed2 | 0xffffe99b) & (~seed2 | ~-5733)));
                String s10 = new StringBuilder(prefix).append(ch)
                        .append(SymbolDecoder.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffd7fc))).toString();
                throw new IllegalArgumentException(s10);
            }
            case 6: {
                int digit = ((Integer) args[0]).intValue();
                int radix = ((Integer) args[1]).intValue();
                if (!new IntSpan(2, 36).containsInt(radix)) {
                    decodeString = TextDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x1be6));
                    StringBuilder sb = new StringBuilder(decodeString).append(radix);
                    int seed = MersenneTwister.nextInt();
                    short s = (short) ((seed | 0xffffb95e) & (~seed | ~-18082));
                    short s2 = (short) (MersenneTwister.nextInt() ^ 0xffff9f0d);
                    int[] c = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int cValue = cursor.nextChar();
                        StringCodec3 setup = StringCodec3.forCode(cValue);
                        int decodeChar = setup.decodeChar(cValue);
                        int key = j * s2 ^ s;
                        c[j] = setup.encodeChar((key & decodeChar) + (key | decodeChar));
                        j++;
                    }
                    String message = sb.append(new String(c, 0, j)).toString();
                    throw new IllegalArgumentException(message);
                }
                if (digit < 0 || digit >= radix) {
                    int seed = SeedRandom.nextInt();
                    short s = (short) (~6774 & seed | ~seed & 0x1a76);
                    short s2 = (short) (SeedRandom.nextInt() ^ 0x3c72);
                    int[] c = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int cValue = cursor.nextChar();
                        StringCodec3 setup = StringCodec3.forCode(cValue);
                        int decodeChar = setup.decodeChar(cValue);
                        int key = s;
                        int offset = j;
                        while (offset != 0) {
                            int next = key ^ offset;
                            offset = (key & offset) << 1;
                            key = next;
                        }
                        c[j] = setup.encodeChar(key + decodeChar + s2);
                        int step = 1;
                        while (step != 0) {
                            int next = j ^ step;
                            step = (j & step) << 1;
                            j = next;
                        }
                    }
                    StringBuilder sb = new StringBuilder(new String(c, 0, j)).append(digit);
                    int seed2 = EncodingDetector.nextSeedInt();
                    short s3 = (short) (~-1346 & seed2 | ~seed2 & ~0x541);
                    int[] c2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j2 = 0;
                    while (cursor2.hasNext()) {
                        int cValue = cursor2.nextChar();
                        StringCodec3 setup = StringCodec3.forCode(cValue);
                        int decodeChar = setup.decodeChar(cValue);
                        int key = s3;
                        int carry = s3;
                        while (carry != 0) {
                            int next = key ^ carry;
                            carry = (key & carry) << 1;
                            key = next;
                        }
                        c2[j2] = setup.encodeChar(decodeChar - ((key & j2) + (key | j2)));
                        int step = 1;
                        while (step != 0) {
                            int next = j2 ^ step;
                            step = (j2 & step) << 1;
                            j2 = next;
                        }
                    }
                    String message = sb.append(new String(c2, 0, j2)).append(radix).toString();
                    throw new IllegalArgumentException(message);
                }
                return Character.valueOf((char) (digit < 10 ? '0' + digit : (char) ((digit + 65) - 10)));
            }
        }
    }

    public static final Integer digitOrNull(char c) {
        return (Integer) handle(591949, new Object[]{Character.valueOf(c)});
    }
    public static final int digitValue(char c) {
        return ((Integer) handle(573257, new Object[]{Character.valueOf(c)})).intValue();
    }
    public static final char forDigit(int i, int i2) {
        return ((Character) handle(405021, new Object[]{Integer.valueOf(i), Integer.valueOf(i2)})).charValue();
    }
}
