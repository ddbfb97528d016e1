package app.core;

import android.graphics.PointF;

import java.util.Collections;

public class PointFAnimatable extends KeyframeAnimation {

    public final PointF point = new PointF();

    public final KeyframeAnimation<Float, Float> xAnimation;
    public final KeyframeAnimation<Float, Float> yAnimation;

    public PointFAnimatable(KeyframeAnimation<Float, Float> xAnimation, KeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        setProgress(progress);
    }

    @Override
    public void setProgress(float progress) {
        dispatchPrivate(168247, progress);
    }

    @Override
    public Object getCurrentValue() {
        return (Object) dispatchPrivate(598183);
    }

    public static Object dispatchStatic(int $$id, Object... args) {
        switch ($$id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] keyData = (byte[]) args[0];
                return keyData;
            }
            default:
                return null;
        }
    }

    public static byte[] decode(byte[] keyData) {
        return (byte[]) dispatchStatic(573254, new Object[]{keyData});
    }

    @Override
    Object getValue(Keyframe keyframe,
                    float keyframeProgress) {
        return (Object) dispatchPrivate(342713, keyframe, keyframeProgress);
    }

    @Override
    public Object dispatch(int $$id, Object... args) {
        return dispatchPrivate($$id, args);
    }

    private Object dispatchPrivate(int $$id, Object... args) {
        PointF pointF = null;
        int key = $$id % (0x93c5e499 ^ MersenneTwister.nextInt());

        switch (key) {
            case 7:
                pointF = point;
                break;
            case 8: {
                Keyframe keyframe = (Keyframe) args[0];
                ((Float) args[1]).floatValue();
                pointF = point;
                break;
            }
            case 10: {
                float progress = (Float) args[0];
                xAnimation.setProgress(progress);
                yAnimation.setProgress(progress);
                point.set(xAnimation.getCurrentValue().floatValue(), yAnimation.getCurrentValue().floatValue());
                for (int i = 0; i < listeners.size(); i++) {
                    ((Refreshable) listeners.get(i)).refresh();
                }
                break;
            }
            default:
                return super.dispatch(key, args);
        }

        return pointF;
    }
}
