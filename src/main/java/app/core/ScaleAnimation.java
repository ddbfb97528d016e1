package app.core;

import java.util.List;

/** The keyframe animation of a scale property (Lottie's ScaleKeyframeAnimation): both factors interpolated linearly. */
public class ScaleAnimation extends KeyframeAnimation<Size2, Size2> {
    private final Size2 scale = new Size2();

    public ScaleAnimation(List<Keyframe<Size2>> keyframes) {
        super(keyframes);
    }

    @Override
    Size2 getValue(Keyframe<Size2> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException();
        }
        Size2 start = keyframe.startValue;
        Size2 end = keyframe.endValue;
        if (valueCallback != null) {
            Size2 value = valueCallback.setLayoutValues(keyframe.startFrame, keyframe.endFrame, start, end,
                    keyframeProgress, getInterpolatedProgress(), progress);
            if (value != null) {
                return value;
            }
        }
        scale.width = start.width + keyframeProgress * (end.width - start.width);
        scale.height = start.height + keyframeProgress * (end.height - start.height);
        return scale;
    }
}
