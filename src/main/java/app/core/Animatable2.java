package app.core;

import java.util.List;

/** An animatable float property: its keyframes, animated by a float keyframe animation. */
public class Animatable2 extends ValueList<Float, Float> {
    public Animatable2(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Float, Float> getResult() {
        return new Ilist(values);
    }

    public KeyframeAnimation<Float, Float> createAnimation() {
        return getResult();
    }
}
