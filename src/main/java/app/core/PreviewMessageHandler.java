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
            preview.previewSize = (Size3) message.obj;
            if (preview.containerSize != null) {
                Size3 previewSize;
                if (preview.containerSize == null || (previewSize = preview.previewSize) == null
                        || preview.displayConfiguration == null) {
                    preview.previewFramingRect = null;
                    preview.framingRect = null;
                    preview.surfaceRect = null;
                    int seed1 = NoiseSource.nextInt();
                    short key = (short) (~3933 & seed1 | ~seed1 & 0xf5d);
                    int seed2 = NoiseSource.nextInt();
                    short offset = (short) (~23754 & seed2 | ~seed2 & 0x5cca);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(nextChar);
                        int decodeChar = forCode.decodeChar(nextChar);
                        codes[index] = forCode.encodeChar(key + index + decodeChar - offset);
                        index++;
                    }
                    throw new IllegalStateException(new String(codes, 0, index));
                }
                int previewWidth = previewSize.width;
                int previewHeight = preview.previewSize.height;
                int containerWidth = preview.containerSize.width;
                int containerHeight = preview.containerSize.height;
                DisplayConfig displayConfiguration = preview.displayConfiguration;
                Size3 scaledSize = preview.previewSize;
                preview.surfaceRect = displayConfiguration.scalingStrategy.scalePreview(scaledSize,
                        displayConfiguration.viewfinderSize);
                preview.framingRect = preview.calculateFramingRect(new Rect(0, 0, containerWidth, containerHeight),
                        preview.surfaceRect);
                Rect framingRect = preview.framingRect;
                Rect frameInPreview = new Rect(framingRect);
                frameInPreview.offset(-preview.surfaceRect.left, -preview.surfaceRect.top);
                int left = frameInPreview.left * previewWidth / preview.surfaceRect.width();
                int top = frameInPreview.top * previewHeight / preview.surfaceRect.height();
                int right = frameInPreview.right * previewWidth / preview.surfaceRect.width();
                int bottom = frameInPreview.bottom * previewHeight / preview.surfaceRect.height();
                if ((preview.previewFramingRect = new Rect(left, top, right, bottom)).width() > 0
                        && preview.previewFramingRect.height() > 0) {
                    preview.fireState.previewSized();
                } else {
                    preview.previewFramingRect = null;
                    preview.framingRect = null;
                    String tag = CameraPreview.TAG;
                    int seed3 = NoiseSource.nextInt();
                    int seed4 = NoiseSource.nextInt();
                    PreviewText.decode("",
                            (short) (~25582 & seed3 | ~seed3 & 0x63ee), (short) (~2561 & seed4 | ~seed4 & 0xa01));
                }
                preview.requestLayout();
                CameraPreview.lj(preview);
            }
        } else {
            if (message.what != R.id.zxing_camera_error) {
                if (message.what == R.id.zxing_camera_closed) {
                    preview.fireState.cameraClosed();
                }
                return false;
            }
            final Exception exc = (Exception) message.obj;
            if (preview.isActive()) {
                preview.pause();
                preview.fireState.cameraError(exc);
            }
            return false;
        }
        return true;
    }

    public static final byte[] rearrangedCopy(byte[] bytes) {
        int seed = MixSource.nextInt();
        IndexedValue.requireNotNull(bytes, NameText.decode("", (short) (~-15447 & seed | ~seed & ~0x3c56)));
        if (!ByteArrayChecks.isEmpty(bytes)) {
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
        switch (code % (0x93c5e499 ^ SeedRandom.nextInt())) {
            case 2850:
                return handleMessage((Message) args[0]);
            default:
                return null;
        }
    }

    // Routes an encoded member code to the matching static member.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ SeedRandom.nextInt())) {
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
