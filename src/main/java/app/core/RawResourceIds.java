package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class RawResourceIds {

    private RawResourceIds() {
    }

    /**
     * R.raw.target_arrows_animation
     */
    public static final int target_arrows_animation = R.raw.target_arrows_animation;

    /**
     * R.raw.progress_animation
     */
    public static final int progress_animation = R.raw.progress_animation;

    /**
     * R.raw.zxing_beep
     */
    public static final int zxing_beep = R.raw.zxing_beep;

    public static final void shuffle(List list, Random rnd){
        dispatch(361400, list, rnd);
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ (MersenneTwister.nextInt()))) {
            case 2: {

                List list = (List) args[0];
                Random rnd = (Random) args[1];

                {
                    short offset = (short) (SaltSource.value() ^ 0x2f68);
                    short step = (short) (SaltSource.value() ^ 0x7853);
                    int[] chars = new int["".length()];
                    CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.nextCode();
                        StringCodec3 helper = StringCodec3.forCode(c);
                        chars[n] = helper.encodeChar(helper.decodeChar(c) - (n * step ^ offset));
                        n++;
                    }
                    ParamChecks.requireNonNull(list, new String(chars, 0, n));

                }

                {
                    short offset = (short) (SeedSource.value() ^ 0x38c1);
                    int[] chars = new int["".length()];
                    CodeCursor cursor = new CodeCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.nextCode();
                        StringCodec3 helper = StringCodec3.forCode(c);
                        chars[n] = helper.encodeChar(offset + n + helper.decodeChar(c));
                        n++;
                    }
                    ParamChecks.requireNonNull(rnd, new String(chars, 0, n));

                }


                Collections.shuffle(list, rnd);
                return null;
            }

            default: break;

        }
        return null;
    }

}
