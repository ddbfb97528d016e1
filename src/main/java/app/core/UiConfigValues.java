package app.core;

import android.content.ContentResolver;
import android.content.Context;

import com.appsflyer.R;

import java.util.UUID;

public final class UiConfigValues {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.localytics.androidx.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.localytics.androidx.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_navAnimTime = androidx.navigation.ui.R.integer.config_navAnimTime;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.localytics.androidx.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.localytics.androidx.R.integer.hide_password_duration;
    public static final int material_motion_duration_long_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_1;
    public static final int material_motion_duration_long_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_long_2;
    public static final int material_motion_duration_medium_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_1;
    public static final int material_motion_duration_medium_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_medium_2;
    public static final int material_motion_duration_short_1 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_1;
    public static final int material_motion_duration_short_2 = com.dramevik.mobileid.us.tn.R.integer.material_motion_duration_short_2;
    public static final int material_motion_path = com.dramevik.mobileid.us.tn.R.integer.material_motion_path;
    public static final int mtrl_badge_max_character_count = com.localytics.androidx.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.localytics.androidx.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.localytics.androidx.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.localytics.androidx.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.localytics.androidx.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.localytics.androidx.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.localytics.androidx.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.localytics.androidx.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.localytics.androidx.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private UiConfigValues() {
    }

    public static void load(Context context, UUID uuid, ResultCallback6 resultCallback6) throws Throwable {
        dispatch(598178, context, uuid, resultCallback6);
    }

    public static final int min(int $this$min, int other) throws Throwable {
        return ((Integer) dispatch(37389, Integer.valueOf($this$min), Integer.valueOf(other))).intValue();
    }

    public static Object dispatch(int i, Object... objArr) throws Throwable {
        int intValue;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Context context = (Context) objArr[0];
                UUID uuid = (UUID) objArr[1];
                ResultCallback6 resultCallback6 = (ResultCallback6) objArr[2];
                int nextInt = MersenneTwister.nextInt();
                int nextInt2 = MersenneTwister.nextInt();
                ParameterChecks.requireParameter(resultCallback6,
                        TransactionClient.decode("", (short) (~-652 & nextInt | ~nextInt & ~0x28b),
                        (short) ((nextInt2 | 0xfffff246) & (~nextInt2 | ~-3514))));
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) (~12245 & nextSeedInt | ~nextSeedInt & 0x2fd5);
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s1 = (short) (~22785 & nextSeedInt2 | ~nextSeedInt2 & 0x5901);
                // decodes the message for the null check of the uuid
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 table = StringCodec3.of(ch);
                    int code = table.readCode(ch);
                    int shift = s + i2;
                    iArr[i2] = table.writeCode((shift & code) + (shift | code) - s1);
                    i2++;
                }
                ParameterChecks.requireParameter(uuid, new String(iArr, 0, i2));
                StringTable10 st = StringTable10.INSTANCE;
                ContentStore dataStore = ContextProviderHolder.getInstance(context);
                ContentResolver contentResolver = CacheEntry.getContentResolver(context);
                int nextInt3 = MersenneTwister.nextInt();
                short s2 = (short) (~-3733 & nextInt3 | ~nextInt3 & ~0xe94);
                short s3 = (short) (MersenneTwister.nextInt() ^ 0xffff9622);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i7 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    StringCodec3 table = StringCodec3.of(ch);
                    int code = table.readCode(ch);
                    short[] keys = DecodeKeys.VALUES;
                    iArr2[i7] = table.writeCode(code - (keys[i7 % keys.length] ^ i7 * s3 + s2));
                    // increments i7 by carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = i7 ^ carry;
                        carry = (i7 & carry) << 1;
                        i7 = sum;
                    }
                }
                ValueChecks.requireValue(dataStore, new String(iArr2, 0, i7));
                short s4 = (short) (Entropy.sampleInt() ^ 0xffffd278);
                int sampleInt = Entropy.sampleInt();
                short s5 = (short) ((sampleInt | 0xffffb9f3) & (~sampleInt | ~-17933));
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i12 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    StringCodec3 table = StringCodec3.of(ch);
                    int code = table.readCode(ch);
                    int step = i12 * s5;
                    iArr3[i12] = table.writeCode(code - ((step | s4) & (~step | ~s4)));
                    i12 = (i12 & 1) + (i12 | 1);
                }
                ValueChecks.requireValue(contentResolver, new String(iArr3, 0, i12));
                ValueChecks.requireValue(uuid, ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x92f)));
                ValueChecks.requireValue(resultCallback6,
                        ListenerNotifier.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff990e)));
                ObservableFactory observableFactory = ObservableFactory.INSTANCE;
                BackgroundScope.launch(ObservableFactory.of((ValueSupplier2) new UuidQuery(dataStore, contentResolver, uuid)), resultCallback6);
                return null;
            }
            case 3: {
                int i14 = (Integer) objArr[0];
                int i15 = (Integer) objArr[1];
                if (NumberMath.compareInts(i14, i15) <= 0) {
                    intValue = i14;
                } else {
                    intValue = i15;
                }
                return Integer.valueOf(intValue);
            }
            default:
                return null;
        }
    }
}
