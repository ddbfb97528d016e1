package com.microblink.secured;

import com.microblink.util.Log;

import codec.CharIterator;
import codec.CharTable;
import codec.KeySeed;
import codec.PadSeed;
import codec.SaltSeed;
import codec.SingleDecoder;
import app.core.TextDecoder;
import codec.TweakSeed;

public abstract class NativeResource extends CameraFrame {
    public ListenerHolder listenerHolder;
    public ResourceListener listener;
    public double cachedValue = -1;

    public NativeResource(int left, int top, int right, ListenerHolder cFrame, ResourceListener listener) {
        super(left, top, right);
        this.listener = listener;
        this.listenerHolder = cFrame;
    }

    @Override
    public final double getCachedValue() {
            return ((Double)dispatch(190233)).doubleValue();
    }

    protected abstract double readNativeValue(long mNativeContext);

    @Override
    public final void recycle() {

            dispatch(434540);
        return;
    }

    @Override
    public final void clear() {

            dispatch(318255);
        return;
    }

    @Override
    public final void release() {

            dispatch(199831);
    }

    @Override
    public final void dispose() {

            dispatch(504712);
        return;
    }

    @Override
    public final boolean attachNative(long ctxRef) {

        return (boolean)dispatch(508039, ctxRef);
    }

    protected abstract long createNativeContext(long ctxRef, int width, int height, byte[] data, boolean stopped, boolean focused, int orientation, float qualityBoundsLeft, float qualityBoundsTop, float qualityBoundsWidth, float qualityBoundsHeight);

    protected abstract void freeNativeContext(long nativeContext);

    private Object dispatch(int op, Object... objects) {
        int code = op % (0x93c5e499 ^ KeySeed.nextInt());
        switch (code) {
            case 1:
                super.dispose();
                this.listener = null;
                this.listenerHolder = null;
                return null;
            case 3303:
                if (cachedValue < 0) {
                    if (mNativeContext != 0)
                        cachedValue = readNativeValue(mNativeContext);
                    else {
                        int padSeed = PadSeed.nextInt();
                        short base = (short) (~18134 & padSeed | ~padSeed & 0x46d6);
                        short step = (short) (PadSeed.nextInt() ^ 0xd51);
                        int[] codePoints = new int["".length()];
                        CharIterator reader = new CharIterator("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharTable table = CharTable.forCodePoint(codePoint);
                            int value = table.toIndex(codePoint);
                            int offset = pos * step;
                            codePoints[pos] = table.toCodePoint(value - (~base & offset | ~offset & base));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = pos ^ increment;
                                increment = (pos & increment) << 1;
                                pos = partial;
                            }
                        }
                        throw new IllegalStateException(new String(codePoints, 0, pos));
                    }
                }
                return cachedValue;
            case 3328:
                long ctxRef = (long)objects[0];
                if (mNativeContext != 0) {
                    Log.e(this, SingleDecoder.decode("", (short) (SaltSeed.nextSeedInt() ^ 0x5fec)));
                    return false;
                }
                mNativeContext = createNativeContext(ctxRef, width, height, data, stopped, focused, orientation.intValue(), bounds.left, bounds.top, bounds.width(), bounds.height());
                return mNativeContext != 0;
            case 4601:
                if (this.listenerHolder != null)
                    this.listenerHolder.listener.onReleased(this);
                return null;
            case 439:
                {
                    Object[] logArgs = new Object[]{mNativeContext};
                    int tweakSeed = TweakSeed.nextInt();
                    Log.v(this, TextDecoder.decodeString("", (short) ((tweakSeed | 0xffffc41c) & (~tweakSeed | ~-15332)), (short) (TweakSeed.nextInt() ^ 0xffffba8d)), logArgs);
                }
                freeNativeContext(mNativeContext);
                mNativeContext = 0L;
                if (this.listener != null)
                    this.listener.onReleased(this);
                super.release();
                return null;
            case 474:
                super.clear();
                cachedValue = -1;
                return null;
            default:
                return super.invoke(code, objects);
        }
    }

    @Override
    public Object invoke(int op, Object... objects) {
            return dispatch(op, objects);
    }
}
