package app.core;

import android.graphics.PointF;

import java.util.List;

/** Keyframe animation of a point (Lottie's PointKeyframeAnimation): the point between two keyframes, linearly. */
public class PointKeyframeAnimation2 extends AbstractKeyedList<PointF> {
    private final PointF point = new PointF();

    public PointKeyframeAnimation2(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF startPoint = keyframe.startValue;
        PointF endPoint = keyframe.endValue;
        if (startPoint == null || endPoint == null) {
            throw new IllegalStateException("");
        }
        if (valueCallback != null) {
            PointF value = (PointF) valueCallback.setLayoutValues(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint,
                    keyframeProgress, getInterpolatedProgress(), progress);
            if (value != null) {
                return value;
            }
        }
        point.set(startPoint.x + keyframeProgress * (endPoint.x - startPoint.x),
                startPoint.y + keyframeProgress * (endPoint.y - startPoint.y));
        return point;
    }
}
