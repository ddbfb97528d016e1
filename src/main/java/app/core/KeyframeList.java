package app.core;

import android.graphics.PointF;

import java.util.List;

/** An animatable position: its keyframes, animated along the paths between them. */
public class KeyframeList extends ValueList<PointF, PointF> {
    @SuppressWarnings("unchecked")
    public KeyframeList(List<? extends Keyframe<PointF>> keyframes) {
        super((List<Keyframe<PointF>>) keyframes);
    }

    @Override
    public KeyframeAnimation<PointF, PointF> getResult() {
        return new PathKeyframeAnimation(values);
    }

    public KeyframeAnimation<PointF, PointF> createAnimation() {
        return getResult();
    }
}
