package app.core;

import java.util.List;

/** An animatable scale property (Lottie's AnimatableScaleValue): its keyframes, animated by a ScaleAnimation. */
public class ScaleValue extends ValueList<Size2, Size2> {
    public ScaleValue(List<Keyframe<Size2>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Size2, Size2> getResult() {
        return new ScaleAnimation(values);
    }

    public KeyframeAnimation<Size2, Size2> createAnimation() {
        return getResult();
    }
}
