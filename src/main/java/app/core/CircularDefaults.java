package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class CircularDefaults {
    public static final int abc_config_activityDefaultDur = com.appsflyer.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.appsflyer.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = com.appsflyer.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.appsflyer.R.integer.config_tooltipAnimTime;
    public static final int cpv_default_anim_swoop_duration = R.integer.cpv_default_anim_swoop_duration;
    public static final int cpv_default_anim_sync_duration = R.integer.cpv_default_anim_sync_duration;
    public static final int cpv_default_max_progress = R.integer.cpv_default_max_progress;
    public static final int cpv_default_progress = R.integer.cpv_default_progress;
    public static final int cpv_default_start_angle = R.integer.cpv_default_start_angle;
    public static final int status_bar_notification_info_maxnum = com.appsflyer.R.integer.status_bar_notification_info_maxnum;

    private CircularDefaults() {
    }

    public static final float elementOrDefault(
            float[] fArr,
            int i10,
            Function1 function1
    ) {
        return (Float) dispatchElement(342707, fArr, i10, function1);
    }

    public static Object dispatchElement(int i10, Object... a) {
        switch (i10 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                float[] fArr = (float[]) a[0];
                int index = (Integer) a[1];
                Function1 function = (Function1) a[2];

                IndexedValue.requireNotNull(
                        fArr,
                        TransactionClient.decode(
                                "",
                                (short) (SecureRandomSource.nextInt2() ^ 0xffffae1c),
                                (short) (SecureRandomSource.nextInt2() ^ 0xffff8aca)));
                IndexedValue.requireNotNull(
                        function,
                        DualKeyDecoder.decode(
                                "",
                                (short) (RandomSeeder.nextInt() ^ 0x5f0f),
                                (short) (RandomSeeder.nextInt() ^ 0x797a)));
                if (index < 0 || index > EncodedInteger.decodeIntoFloats(fArr)) {
                    return ((Number) function.invoke(index)).floatValue();
                }
                return fArr[index];
            }
            default: {
                return null;
            }
        }
    }
}
