package app.core;

import java.util.List;

// Lottie's AnimatableIntegerValue: keyframed integer values (opacities); its animation is ByteArrayMapper, the integer
// keyframe animation (lookupInt).
public class Mask extends ValueList<Integer, Integer> {

    public Mask(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> getResult() {
        return new ByteArrayMapper(values);
    }

    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return getResult();
    }

    public Object handle(int i, Object... args) {
        return dispatch(i, args);
    }
}
