package app.core;

import android.widget.Button;

import com.appsflyer.R;

public final class DialogButtons {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.localytics.androidx.R.bool.mtrl_btn_textappearance_all_caps;

    private DialogButtons() {
    }

    public static final double maxOfThree(double a, double b, double c) {
        return (Double)dispatchStatic(224318, a, b, c);
    }

    public static void bindButtons(ScalableImage image, Button btnPositive, Button btnNegative, Button btnNeutral) {
        dispatchStatic(398787, image, btnPositive, btnNegative, btnNeutral);
    }

    public static Object dispatchStatic(int value, Object... args) {
        Double result = null;
        switch(value % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                result = Math.max(((Double)args[0]).doubleValue(),
                        Math.max(((Double)args[1]).doubleValue(), ((Double)args[2]).doubleValue()));
                break;
            case 3: {
                ScalableImage image = (ScalableImage)args[0];
                Button btnPositive = (Button)args[1];
                Button btnNegative = (Button)args[2];
                Button btnNeutral = (Button)args[3];
                int seed = RandomSource2.getCachedInt();
                short key = (short)((seed | 0xffff93d0) & (~seed | ~-27696));
                int seed1 = RandomSource2.getCachedInt();
                short key1 = (short)((seed1 | 0xfffff049) & (~seed1 | ~-4023));
                // Decodes the message for the null check of the positive button.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    chars[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & index) + (key | index)) - key1);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkNotNull(btnPositive, new String(chars, 0, index));
                int seed2 = SeedCache.nextInt();
                NullChecks.checkNotNull(btnNegative, TutorialScreen.decodeString("", (short)(~26944 & seed2 | ~seed2 & 0x6940)));
                short key2 = (short)(Entropy.sampleInt() ^ 0xffffe2f6);
                int seed3 = Entropy.sampleInt();
                short key3 = (short)((seed3 | 0xffffbad8) & (~seed3 | ~-17704));
                // Decodes the message for the null check of the neutral button.
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int offset = (key2 & index1) + (key2 | index1);
                    chars1[index1] = codec.encodeChar((offset & decoded) + (offset | decoded) + key3);
                    index1++;
                }
                NullChecks.checkNotNull(btnNeutral, new String(chars1, 0, index1));
                PermissionsClickListener.setupButtons(image, btnPositive, btnNegative, btnNeutral);
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
