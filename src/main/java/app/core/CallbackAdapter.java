package app.core;

import com.google.android.material.button.MaterialButton;
import com.dramevik.mobileid.view.banner.Banner;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public final class CallbackAdapter implements MSCCallback {
    public final FingerCaptureSession session;

    public CallbackAdapter(FingerCaptureSession session) {
        this.session = session;
    }


    public static Object dispatchStatic(int code, Object... args) {
        int n1 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n1) {
            case 2: {
                return Double.valueOf(Math.min(((Double) args[0]).doubleValue(), ((Double) args[1]).doubleValue()));
            }
            case 3: {
                Banner banner = (Banner) args[0];
                String text = (String) args[1];
                int key = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(banner, AbstractStringCodec.decodeString("", (short) ((key | 0x2a83) & (~key | ~10883)), (short) (MersenneTwister.nextInt() ^ 0x7bb9)));
                short mask = (short) (MersenneTwister.nextInt() ^ 0xffffde3f);
                short step = (short) (MersenneTwister.nextInt() ^ 0xffff928a);
                // decode the message for the null check
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int codeUnit = cursor.nextChar();
                    StringCodec3 component = StringCodec3.forCode(codeUnit);
                    int decoded = component.decodeChar(codeUnit);
                    short[] keys = ShortKeyTable.keys;
                    short keyPart = keys[len % keys.length];
                    int scaled = len * step;
                    codePoints[len] = component.encodeChar(decoded - (keyPart ^ (scaled & mask) + (scaled | mask)));
                    len = (len & 1) + (len | 1);
                }
                IndexedValue.requireNotNull(text, new String(codePoints, 0, len));
                ((MaterialButton) banner.findViewById(ViewIds.secondaryButton)).setText((CharSequence) text);
                break;
            }
        }
        return null;
    }

    private Object dispatchCallback(int code, Object... args) {
        int n1 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n1) {
            case 274: {
                if (!this.session.isPaused()) {
                    int errorCode = MSCEngine.getInstance().GetInt32Parameter(197897);
                    TimestampedStatus status = new TimestampedStatus(errorCode, AuthStatus.FAILURE);
                    ((CaptureController) this.session).handler.post(new AuthResultTask(this, status));
                }
                break;
            }
        }
        return null;
    }


    public static final double minimum(double d1, double d2) {
        return ((Double) CallbackAdapter.dispatchStatic(598178, new Object[]{Double.valueOf(d1), Double.valueOf(d2)})).doubleValue();
    }

    public static final void setBannerText(Banner banner, String text) {
        CallbackAdapter.dispatchStatic(305322, new Object[]{banner, text});
    }

    @Override
    public final void Callback() {
        dispatchCallback(56353, new Object[0]);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCallback(code, args);
    }
}
