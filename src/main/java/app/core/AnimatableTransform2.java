package app.core;

import android.graphics.PointF;


public class AnimatableTransform2 implements CameraEventListener, ScanCallbackDispatch {
    public final KeyframeList anchorPoint;
    public final DataSource4<PointF, PointF> position;
    public final ScaleValue scale;
    public final Animatable2 rotation;
    public final Mask skew;
    public final Animatable2 opacity;
    public final Animatable2 skewAngle;
    public final Animatable2 endOpacity;
    public final Animatable2 startOpacity;

    public AnimatableTransform2() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableTransform2(KeyframeList anchorPoint, DataSource4<PointF, PointF> position, ScaleValue scale, Animatable2 rotation, Mask skew, Animatable2 opacity, Animatable2 skewAngle, Animatable2 endOpacity,  Animatable2 startOpacity) {

        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.opacity = opacity;
        this.skewAngle = skewAngle;
        this.endOpacity = endOpacity;
        this.startOpacity = startOpacity;

    }

    private Object dispatchBody(int i, Object... os) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 900:
                LottieDrawable drawable = (LottieDrawable) os[0];
                BaseLayer layer = (BaseLayer) os[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public GraphNode createRequest(LottieDrawable drawable, BaseLayer layer) {
        return (GraphNode) dispatchBody(518073, drawable, layer);
    }

    public static long toDuration(long j) {
        return ((Long) dispatchStatic(81006, Long.valueOf(j))).longValue();
    }

    public static Object dispatchStatic(int i, Object... os) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3:
                long j = ((Long) os[0]).longValue();
                return Long.valueOf(MonotonicClock.INSTANCE.elapsedSince(j));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchBody(i, os);
    }
}
