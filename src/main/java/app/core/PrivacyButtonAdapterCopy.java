package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dramevik.mobileid.us.tn.R;

// Statics the decompiled PrivacyButtonAdapter (Lottie's ScaleKeyframeAnimation) carried: a char-array println and the
// privacy-mode button's binding inflaters; they are not its own and stand here on their own.
public final class PrivacyButtonAdapterCopy {
    public static final void printChars(char[] chars) {
        dispatchStatic(93477, new Object[]{chars});
    }

    // Obfuscated call ids select the case to run.
    public static Object dispatchStatic(int id, Object... params) {
        ItemLayoutBinding binding = null;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 12:
                {
                    char[] chars = (char[]) params[0];
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~6743 & seed | ~seed & 0x1a57);
                    int seed1 = SeedGenerator.nextSeedInt();
                    short step = (short) ((seed1 | 0x5dd) & (~seed1 | ~1501));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int value = codec.decodeChar(code);
                        int scaled = length * step;
                        codes[length] = codec.encodeChar(value - ((scaled | key) & (~scaled | ~key)));
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    NullChecks.requireNotNull(chars, new String(codes, 0, length));
                    System.out.println(chars);
                    break;
                }
            case 13:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) params[0];
                    ViewGroup viewGroup = (ViewGroup) params[1];
                    boolean attach = (Boolean) params[2];
                    View inflate = layoutInflater.inflate(R.layout.view_privacy_mode_button, viewGroup, false);
                    if (attach) {
                        viewGroup.addView(inflate);
                    }
                    binding = IntBuffer2.bind(inflate);
                    break;
                }
            case 14:
                binding = inflateButton((LayoutInflater) params[0], null, false);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static ItemLayoutBinding inflateButton(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ItemLayoutBinding) dispatchStatic(373873, layoutInflater, viewGroup, z);
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (ItemLayoutBinding) dispatchStatic(99710, layoutInflater);
    }
}
