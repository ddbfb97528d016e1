package com.microblink.secured;

import android.hardware.Camera;

import com.microblink.util.Log;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.StringCodec3;

/**
 * Callback for taking a still picture.
 */
public final class PictureTakenCallback implements Camera.PictureCallback {

    public long nextFrameId;
    public final ResourceListener listener;

    PictureTakenCallback(ResourceListener holder) {
        listener = holder;
        nextFrameId = 3000000L;
    }

    @Override
    public final void onPictureTaken(byte[] bytes, Camera camera) {
        handlePictureTaken(66304, bytes, camera);
    }

    private Object handlePictureTaken(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3994: {
                final byte[] data = (byte[]) args[0];
                final Camera camera = (Camera) args[1];

                int seed = SecureRandomSource.nextInt();
                short offset = (short) (seed ^ 0xf40);
                int stepSeed = SecureRandomSource.nextInt();
                short step = (short) (stepSeed ^ 0x2e6d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forChar(ch);
                    int decoded = codec.decode(ch);
                    short[] table = CodeTable2.table;
                    short key = table[index % table.length];
                    chars[index] = codec.encode((key ^ (offset + offset + index * step)) + decoded);
                    index++;
                }
                Log.i(PictureTakenCallback.this, new String(chars, 0, index), new Object[0]);

                if (data == null) {
                    ResourceListener.setState(listener, ModeFlags.IDLE);

                    return null;
                }

                // stop camera preview while the picture is handled
                ResourceListener.setBusy(listener, false);
                ResourceListener.getCamera(listener).stopPreview();

                // Get the picture size from the camera parameters
                final Camera.Size cameraSize = camera.getParameters().getPictureSize();
                final int width = cameraSize.width;
                final int height = cameraSize.height;

                // mark the frame as focused
                PictureFrame frame = new PictureFrame(width, height);
                frame.setFocused(true);
                frame.setPreviewFrame(false);
                frame.setData(data);

                // each picture gets the next frame id
                long localId = nextFrameId++;
                frame.setFrameId(localId);

                try {
                    // start preview again
                    ResourceListener.getCamera(listener).setPreviewCallbackWithBuffer(listener.previewCallback);
                    ResourceListener.getCamera(listener).startPreview();
                    listener.frameExecutor.execute(new BufferRecycleTask(this, frame), ResourceListener.getTaskRunner(listener).getDelay());
                } catch (RuntimeException e) {
                    short errorOffset = (short) (SeedGenerator.nextInt() ^ 0xffffe299);
                    int shiftSeed = SeedGenerator.nextInt();
                    short errorShift = (short) (shiftSeed ^ 0xffffd8b6);
                    int[] errorChars = new int["".length()];
                    CharCursor errorCursor = new CharCursor("");
                    int errorIndex = 0;
                    while (errorCursor.hasNext()) {
                        int ch = errorCursor.next();
                        StringCodec3 codec = StringCodec3.forChar(ch);
                        int decoded = codec.decode(ch);
                        errorChars[errorIndex] = codec.encode(errorOffset + errorIndex + decoded - errorShift);
                        errorIndex++;
                    }
                    Log.e(PictureTakenCallback.this, e, new String(errorChars, 0, errorIndex));
                }

                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handlePictureTaken(code, args);
    }
}
