package app.core;

import com.appsflyer.R;

public final class ProfileIcons {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static byte[] emptyBytes = {};
    public static byte[] blankBytes = {};
    public static byte[] noBytes = {};
    public static byte[] voidBytes = {};
    public static byte[] nilBytes = {};
    public static byte[] bareBytes = {};
    public static byte[] clearBytes = {};
    public static byte[] zeroLengthBytes = {};
    public static byte[] digitZeroByte = {48};
    public static byte[] fourByte = {4};
    public static byte[] threeByte = {3};

    private ProfileIcons() {
        super();
    }

    public static Object dispatch(int key, Object... args) {
        switch (key % (0x93c5e499 ^ SwitchSeed.value())) {
            case 3: {
                AamvaOptions tracker = (AamvaOptions) args[0];
                int seed = ShortSeed.value();
                short mask = (short) ((seed | 0xffffa742) & (~seed | ~-22718));
                // decodes the null-check message character by character
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharacterCodec codec = CharacterCodec.of(ch);
                    int carry = codec.toCode(ch);
                    int sum = (mask & index) + (mask | index);
                    while (carry != 0) {
                        int next = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = next;
                    }
                    codes[index] = codec.fromCode(sum);
                    index++;
                }

                NullChecks.checkNotNull(tracker, new String(codes, 0, index));
                int iconRes;
                switch (tracker) {
                    case FULL_INFO:
                        iconRes = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_full_info;
                        break;
                    case PROVE_AGE:
                        iconRes = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_prove_age;
                        break;
                    case AIRPORT:
                        iconRes = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_airport;
                        break;
                    case RENT_CAR:
                        iconRes = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_rent_car;
                        break;
                    case STATE_SERVICES:
                        iconRes = com.dramevik.mobileid.us.tn.R.drawable.ic_profile_state_services;
                        break;
                    default:
                        throw new IllegalTypeException();
                }
                return iconRes;
            }
            default:
                return null;
        }
    }

    public static final int getIconRes(AamvaOptions tracker) {
        return (Integer) dispatch(105930, tracker);
    }
}
