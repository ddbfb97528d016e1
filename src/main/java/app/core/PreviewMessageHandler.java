package app.core;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.CameraPreview;

import java.util.Arrays;

public class PreviewMessageHandler implements Handler.Callback {
    public final CameraPreview preview;

    public PreviewMessageHandler(CameraPreview preview) {
        this.preview = preview;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == R.id.zxing_prewiew_size_ready) {
            LibraryAccess.call(preview, "previewSized", message.obj);
        } else {
            if (message.what != R.id.zxing_camera_error) {
                if (message.what == R.id.zxing_camera_closed) {
                    LibraryAccess.<CameraPreview.StateListener>get(preview, "fireState").cameraClosed();
                }
                return false;
            }
            final Exception exc = (Exception) message.obj;
            if (LibraryAccess.<Boolean>call(preview, "isActive")) {
                preview.pause();
                LibraryAccess.<CameraPreview.StateListener>get(preview, "fireState").cameraError(exc);
            }
            return false;
        }
        return true;
    }

    public static final byte[] rearrangedCopy(byte[] bytes) {
        int seed = MixSource.nextInt();
        IndexedValue.requireNotNull(bytes, NameText.decode("", (short) (~-15447 & seed | ~seed & ~0x3c56)));
        if (!ByteChecks.isEmpty(bytes)) {
            bytes = Arrays.copyOf(bytes, bytes.length);
            ValueChecks.requireValue(bytes, LabelText.decode("", (short) (Entropy.sampleInt() ^ 0xffff8a02)));
            int seed1 = ScrambleSource.nextInt();
            short key = (short) (~-24628 & seed1 | ~seed1 & ~0x6033);
            int seed2 = ScrambleSource.nextInt();
            short step = (short) (~-7777 & seed2 | ~seed2 & ~0x1e60);
            int[] codes = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int index = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                StringCodec3 forCode = StringCodec3.forCode(nextChar);
                int decodeChar = forCode.decodeChar(nextChar);
                codes[index] = forCode.encodeChar(((index * step) ^ key) + decodeChar);
                index++;
            }
            IndexedValue.requireNotNull(bytes, new String(codes, 0, index));
            ByteArrayOps.rearrange(bytes);
        }
        return bytes;
    }

    public static void sneakyThrow(Throwable e) {
        try {
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Routes an encoded member code to the matching member.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2850:
                return handleMessage((Message) args[0]);
            default:
                return null;
        }
    }

    // Routes an encoded member code to the matching static member.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return rearrangedCopy((byte[]) args[0]);
            default:
                return null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
