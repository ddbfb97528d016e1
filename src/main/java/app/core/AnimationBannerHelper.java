package app.core;

import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.dramevik.mobileid.view.banner.Banner;

public class AnimationBannerHelper implements Callback3 {
    public final LottieAnimationView animationView;

    public AnimationBannerHelper(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }
    private Object dispatchAction(int id, Object... args) {
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 644:
                LottieComposition composition = (LottieComposition) args[0];

                this.animationView.setComposition(composition);
                return null;
        }
        return null;
    }


    @Override
    public void accept(Object event) {
        dispatchAction(580127, event);
    }

    public static final void setBannerText(final Banner let, String text) {
        dispatchStatic(81006, let, text);
    }


    public static Object dispatchStatic(int id, Object... args) {
        Short result = null;
        switch (id % (0x93c5e499 ^ DispatchKey.value())) {
            case 2: {
                short max = (Short) args[0];
                short[] rest = (short[]) args[1];
                int maskLow = MaskKey.value();
                int maskHigh = MaskKey.value();
                ParameterChecks.checkNotNull(rest,
                        TextCipher.decode("", (short) (~14291 & maskLow | ~maskLow & 0x37d3),
                        (short) (~21724 & maskHigh | ~maskHigh & 0x54dc)));
                int length = rest.length;
                int index = 0;
                while (index < length) {
                    max = (short) Math.max(max, rest[index]);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                result = max;
                break;
            }
            case 3: {
                final Banner banner = (Banner) args[0];
                String message = (String) args[1];
                short bannerBase = (short) (SaltKey.value() ^ 0xffffd4c8);
                int[] bannerCodes = new int["".length()];
                CodePointReader bannerReader = new CodePointReader("");
                int bannerPos = 0;
                while (bannerReader.hasNext()) {
                    int ch = bannerReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    bannerCodes[bannerPos] = codec.fromCode((bannerBase & bannerPos) + (bannerBase | bannerPos) + codec.toCode(ch));
                    bannerPos = (bannerPos & 1) + (bannerPos | 1);
                }
                ParameterChecks.checkNotNull(banner, new String(bannerCodes, 0, bannerPos));
                int seed = SeedKey.value();
                short messageBase = (short) (~25012 & seed | ~seed & 0x61b4);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messagePos = 0;
                while (messageReader.hasNext()) {
                    int ch = messageReader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    int shift = messageBase;
                    int carry = messagePos;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    messageCodes[messagePos] = codec.fromCode(code - shift);
                    int step = 1;
                    while (step != 0) {
                        int sum = messagePos ^ step;
                        step = (messagePos & step) << 1;
                        messagePos = sum;
                    }
                }
                ParameterChecks.checkNotNull(message, new String(messageCodes, 0, messagePos));
                ((TextView) banner.findViewById(ViewIds11.information)).setText((CharSequence) message);
                break;
            }
            default:
                return null;
        }
        return result;
    }
    public static final short maxShort(short a, final short ... rest) {
        return (Short) dispatchStatic(62312, a, rest);
    }
}
