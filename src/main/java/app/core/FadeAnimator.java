package app.core;

import android.view.View;

import com.localytics.androidx.R;

public final class FadeAnimator {
    public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

    private FadeAnimator() {}

    public static Object dispatchFade(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    View view = (View) args[0];
                    IndexedValue.requireNotNull(view, NameDecoder.decodeString("", (short) (HashSlots.getHash() ^ 0x556a)));
                    view.animate().alpha(1.0F).setListener(new ShowViewListener(view));
                    break;
                }
            case 3:
                {
                    View view = (View) args[0];
                    int seed = SeedRandom.nextInt();
                    short key = (short) (~8444 & seed | ~seed & 0x20fc);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int offset = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int sum = key ^ offset;
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        chars[offset] = codec.encodeChar(sum);
                        offset++;
                    }
                    IndexedValue.requireNotNull(view, new String(chars, 0, offset));
                    view.animate().alpha(0.0F).setListener(new ViewHider2(view));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static final void fadeIn(View view) {
        dispatchFade(398786, view);
    }

    public static final void fadeOut(View view) {
        dispatchFade(324015, view);
    }
}
