package app.core;

import android.graphics.PointF;

// The transform keys of Lottie's property table (LottieProperty.TRANSFORM_*), compared by identity in AnimatableTransform.setValue.
public final class TransformProperties {
    public static final PointF positionTarget = new PointF();
    public static final PointF positionTarget2 = new PointF();
    public static final Size2 scaleTarget = new Size2();
    public static final Float rotationTarget = new Float(1f);
    public static final Integer opacityTarget = 3;
    public static final Float startOpacityTarget = new Float(12f);
    public static final Float endOpacityTarget = new Float(12.1f);
    public static final Float skewTarget2 = new Float(0f);
    public static final Float skewAngleTarget = new Float(0f);

    private TransformProperties() {
    }
}
