package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dramevik.mobileid.us.tn.R;

import java.util.List;

public class PrivacyButtonAdapter extends AbstractKeyedList {
    public final Size2 current = new Size2();

    public PrivacyButtonAdapter(List list) {
        super(list);
    }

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
                    binding = ItemLayoutBinder.bind(inflate);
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

    private Object dispatchInstance(int id, Object... params) {
        int index = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        Size2 result;
        switch (index) {
            case 1:
                {
                    Keyframe keyframe = (Keyframe) params[0];
                    float keyframeProgress = (Float) params[1];
                    if (keyframe.startValue == null || keyframe.endValue == null) {
                        int seed = SeedGenerator.nextSeedInt();
                        throw new IllegalStateException(ColorResources11.decodeString("",
                                (short) (~2688 & seed | ~seed & 0xa80)));
                    }
                    Size2 size2 = (Size2) keyframe.startValue;
                    Size2 size22 = (Size2) keyframe.endValue;
                    if (valueCallback != null) {
                        result = (Size2) ((ValueHolder9) valueCallback).setLayoutValues(keyframe.startFrame, keyframe.endFrame, size2, size22, keyframeProgress, getInterpolatedProgress(), progress);
                        if (result != null) {
                            break;
                        }
                    }
                    Size2 target = this.current;
                    float width = PathGeometry.lerpFloat(size2.width, size22.width, keyframeProgress);
                    float startHeight = size2.height;
                    float height = startHeight + keyframeProgress * (size22.height - startHeight);
                    target.width = width;
                    target.height = height;
                    result = this.current;
                    break;
                }
            case 8:
                result = getSizeValue((Keyframe) params[0], (Float) params[1]);
                break;
            default:
                return super.dispatch(index, params);
        }
        return result;
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return (ItemLayoutBinding) dispatchStatic(99710, layoutInflater);
    }

    @Override
    public Object getValue(Keyframe keyframe, float f) {
        return dispatchInstance(405023, keyframe, f);
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return dispatchInstance(id, params);
    }

    public Size2 getSizeValue(Keyframe<Size2> keyframe, float f) {
        return (Size2) dispatchInstance(392554, keyframe, f);
    }
}
