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
