package app.core;

import android.animation.Animator;
import android.view.Choreographer;

import java.util.Arrays;

public class FrameValueAnimator extends BaseValueAnimator implements Choreographer.FrameCallback {
    public Composition frameSpec;
    public float playSpeed = 1f;
    public boolean reversing = false;
    
    public long lastFrameTime = 0L;
    
    public float currentValue = 0f,
            minValue = -2.1474836E09F,
            maxValue = 2.1474836E09F;
    
    public int iterations = 0;
    
    public boolean ended = false;
    
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
            case 24:
                return copyArray((short[]) args[0]);
            case 25:
                return isReversed((FrameValueAnimator) args[0]);
            default:
                return null;
        }
    }
    
    private Object dispatchFrame(int op, Object... args) {
        int code = op % (0x93c5e499 ^ Dispatcher36.key());
        switch (code) {
            case 4:
                return getAbsoluteFraction();
            case 5:
                return getMaxFraction();
            case 6:
                return getMinFraction();
            case 7:
                prepareFrame();
                return null;
            case 8:
                stopFrameCallback((Boolean) args[0]);
                return null;
            case 9:
                setFrame((Integer) args[0]);
                return null;
            case 10:
                setFractionRange((Float) args[0], (Float) args[1]);
                return null;
            case 26:
                return getScaledDuration();
            case 27:
                refreshState();
                return null;
            case 28:
                cancel();
                return null;
            case 29:
                return getAnimatedFraction();
            case 30:
                return getAnimatedValue();
            case 31:
                return getDuration();
            case 32:
                return isRunning();
            case 33:
                setRepeatMode((Integer) args[0]);
                return null;
            case 1653:
                doFrame((Long) args[0]);
                return null;
            default:
                return super.dispatch(code, args);
        }
    }
    
    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchFrame(op, args);
    }
    
    public static final short[] copyArray(short[] source) {
        int key = ShiftKeys.current();
        int key1 = ShiftKeys.current();
        NullChecks.checkParameter(source, DualKeyDecoder.decode("", (short) (~7598 & key | ~key & 0x1dae), (short) ((key1 | 0x4ae0) & (~key1 | ~19168))));
        short[] copy = Arrays.copyOf(source, source.length);
        int key2 = MaskKeys.current();
        short s = (short) (~31474 & key2 | ~key2 & 0x7af2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.encode(codec.decode(codePoint) - (s ^ index));
            index++;
        }
        ResultChecks.checkResult(copy, new String(codes, 0, index));
        return copy;
    }
    
    @Override
    public void cancel() {
        for (Animator.AnimatorListener l : listeners) {
            l.onAnimationCancel(this);
        }
        
        stopFrameCallback(true);
    }
    
    private float getScaledDuration() {
        return (frameSpec == null) ? Float.MAX_VALUE : (1e9f / frameSpec.duration / Math.abs(playSpeed));
    }
    
    @Override
    public long getDuration() {
        return frameSpec == null ? 0L : (long) frameSpec.getProgress();
    }
    
    @Override
    public boolean isRunning() {
        return ended;
    }
    
    @Override
    public void setRepeatMode(int repeatMode) {
        super.setRepeatMode(repeatMode);
        
        if (repeatMode != REVERSE && reversing) {
            reversing = false;
            playSpeed = -playSpeed;
        }
    }
    
    public float getMinFraction() {
        return ((frameSpec == null) ? 0f : (minValue == -2.1474836E09F ? frameSpec.startTime : minValue));
    }
    
    public float getMaxFraction() {
        return ((frameSpec == null) ? 0f : (maxValue == 2.1474836E09F ? frameSpec.currentTime : maxValue));
    }
    
    @Override
    public float getAnimatedFraction() {
        return (frameSpec == null)
                ? 0f
                : isReversed(this)
                ? (getMaxFraction() - currentValue) / (getMaxFraction() - getMinFraction())
                : (currentValue - getMinFraction()) / (getMaxFraction() - getMinFraction());
    }
    
    @Override
    public Object getAnimatedValue() {
        return getAbsoluteFraction();
    }
    
    public float getAbsoluteFraction() {
        return frameSpec == null ? 0f : ((currentValue - frameSpec.startTime) / (frameSpec.currentTime - frameSpec.startTime));
    }
    
    public void setFractionRange(float min, float max) {
        if (min > max) throw new IllegalArgumentException(String.format(SingleKeyDecoder.decode("", (short) (HashSlots.getHash() ^ 0x3609)),
                                                                       min,
                                                                       max
        ));
        
        minValue = PathGeometry.clampFloat(min, ((frameSpec == null) ? -Float.MAX_VALUE : frameSpec.startTime), (frameSpec == null) ? Float.MAX_VALUE : frameSpec.currentTime);
        maxValue = PathGeometry.clampFloat(max, ((frameSpec == null) ? -Float.MAX_VALUE : frameSpec.startTime), (frameSpec == null) ? Float.MAX_VALUE : frameSpec.currentTime);
        
        setFrame((int) PathGeometry.clampFloat(currentValue, min, max));
    }
    
    public void setFrame(int frame) {
        if (currentValue == frame) return;
        
        currentValue = PathGeometry.clampFloat(frame, getMinFraction(), getMaxFraction());
        
        lastFrameTime = 0L;
        
        notifyUpdate();
    }
    
    @Override
    public void doFrame(final long frameTimeNanos) {
        prepareFrame();
        
        if (frameSpec != null && isRunning()) {
            float rate = (lastFrameTime != 0L) ? frameTimeNanos - lastFrameTime : 0f;
            
            rate /= getScaledDuration();
            
            currentValue += (isReversed(this) ? -rate : rate);
            
            boolean complete = PathGeometry.inRange(currentValue, getMinFraction(), getMaxFraction());
            
            currentValue = PathGeometry.clampFloat(currentValue, getMinFraction(), getMaxFraction());
            
            lastFrameTime = frameTimeNanos;
            
            notifyUpdate();
            
            if (!complete) {
                if (getRepeatCount() != INFINITE && iterations >= getRepeatCount()) {
                    currentValue = (playSpeed < 0f ? getMinFraction() : getMaxFraction());
                    stopFrameCallback(true);
                    notifyEnd(isReversed(this));
                }
                else {
                    for (AnimatorListener l : listeners) {
                        l.onAnimationRepeat(this);
                    }

                    ++iterations;
                    
                    if (getRepeatMode() == REVERSE) {
                        reversing = !reversing;
                        playSpeed = -playSpeed;
                    }
                    else {
                        currentValue = isReversed(this) ? getMaxFraction() : getMinFraction();
                    }
                    
                    lastFrameTime = frameTimeNanos;
                }
            }
        
            refreshState();
        }
    }
    
    public void prepareFrame() {
        if (isRunning()) {
            stopFrameCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
    
    public void stopFrameCallback(boolean reset) {
        Choreographer.getInstance().removeFrameCallback(this);
        
        if (reset) {
            ended = false;
        }
    }
    
    // Fails when the current value has left the configured range.
    private void refreshState() {
        if (frameSpec == null) return;
        
        if (!(currentValue < minValue) && !(currentValue > maxValue)) return;
        
        Object[] values = {minValue, maxValue, currentValue};
        short s = (short) (MetadataStorage.lowCharRange() ^ 0xffffe9b9);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] key = KeyTable.values;
            short keyValue = key[index % key.length];
            codes[index] = codec.encode((keyValue ^ (s + s + index)) + decoded);
            index++;
        }
        throw new IllegalStateException(String.format(new String(codes, 0, index), values));
    }
    
    public static boolean isReversed(FrameValueAnimator animator) {
        return animator.playSpeed < 0f;
    }
}
