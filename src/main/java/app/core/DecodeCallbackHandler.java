package app.core;

import android.os.Message;

import com.google.zxing.client.android.R;
import kotlin.jvm.functions.Function1;

public class DecodeCallbackHandler
        implements Callback5 {

    public final CameraDecoder host;

    DecodeCallbackHandler(CameraDecoder decodeThread) {
        this.host = decodeThread;
    }

    /**
     * Posts a preview-failed message to the host handler while previewing.
     */
    @Override
    public void onFailure(Exception ex) {
        callbackDispatch(329811, ex);
    }

    /**
     * Posts the frame to the host handler for decoding while previewing.
     */
    @Override
    public void onValue(FrameData frame) {
        callbackDispatch(576094, frame);
    }

    public static final Object findFirst(
            Iterable iterable,
            Function1 predicate) {
        return (Object) findFirstDispatch(211856, iterable, predicate);
    }

    public static Object findFirstDispatch(int flags, Object... args) {
        final int key = 0x93c5e499 ^ DispatchKey.value();
        switch (flags % key) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = SeedRandom.nextInt();
                short shift = (short) ((seed | 0x6fd4) & (~seed | ~28628));
                short offset = (short) (SeedRandom.nextInt() ^ 0x2114);
                int[] codes = new int["".length()];
                CodePointIterator chars = new CodePointIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (shift + length) - offset);
                    length = (length & 1) + (length | 1);
                }
                NullChecks.checkParameterNotNull(iterable, new String(codes, 0, length));
                int seed2 = EntropySources.next();
                NullChecks.checkParameterNotNull(predicate, ScanRecord3.decode("", (short) ((seed2 | 0xffffccc5) & (~seed2 | ~-13115))));
                for (final Object item : iterable)
                    if ((Boolean) predicate.invoke(item))
                        return item;
                return null;
            }
            default:
                return null;
        }
    }

    private Object callbackDispatch(int flags, Object... args) {
        final int key = 0x93c5e499 ^ DispatchKey.value();
        switch (flags % key) {
            case 5799: {
                Exception ex = (Exception) args[0];
                synchronized (host.lock) {
                    if (host.previewing) {
                        Message msg = host.handler.obtainMessage(R.id.zxing_preview_failed);
                        msg.sendToTarget();
                    }
                }
            }
            return null;
            case 2842: {
                FrameData frameData = (FrameData) args[0];
                synchronized (host.lock) {
                    if (host.previewing) {
                        Message msg = host.handler.obtainMessage(R.id.zxing_decode, frameData);
                        msg.sendToTarget();
                    }
                }
            }
            return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return this.callbackDispatch(action, args);
    }

}
