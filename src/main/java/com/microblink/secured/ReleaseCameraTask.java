package com.microblink.secured;

import com.microblink.util.Log;

import app.core.CharCursor;
import core.CloseKey;
import core.LogKey;
import app.core.MessageDecoder;
import app.core.StringCodec3;
import app.core.StringDecoder;
import core.SwitchKey;
import app.core.TextDecoder;
import core.TraceKey;

public final class ReleaseCameraTask implements Runnable {
    private Object releaseCamera(int magicA, Object... moreMagic) {
        switch (magicA % (SwitchKey.value() ^ 0x93c5e499)) {
            case 4792:
                if (mController.previewTask != null) {
                    int logKey = LogKey.value();
                    Log.i(mController, TextDecoder.decode("", (short) ((logKey | 0xffffa983) & (~logKey | ~-22141))));
                    mController.previewTask.stopPreview();
                }

                if (CameraController.getCameraDevice(mController).isAvailable()) {
                    // release capture session
                    if (CameraController.getCaptureSession(mController) != null) {
                        short base = (short) (TraceKey.value() ^ 0xffffd1c1);
                        short offset = (short) (TraceKey.value() ^ 0xffffcdc4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            StringCodec3 codec = StringCodec3.of(codePoint);
                            codes[index] = codec.encode(base + index + codec.decode(codePoint) + offset);
                            index++;
                        }
                        Log.i(mController, new String(codes, 0, index));
                        CameraController.getCaptureSession(mController).close();
                        CameraController.setCaptureSession(mController, null);
                    }
                    CameraController.getStateListener(mController).onPreviewStopped();
                    CameraController.getPreviewCallback(mController).onPreviewStopped();
                    CameraController.getStateMonitor(mController).onPreviewStopped();
                    int logKey = LogKey.value();
                    Log.i(mController, StringDecoder.decode("", (short) (~-14939 & logKey | ~logKey & ~0x3a5a)));
                    CameraController.getCameraDevice(mController).close();
                    int closeKey = CloseKey.value();
                    Log.i(mController, MessageDecoder.decode("", (short) (~28680 & closeKey | ~closeKey & 0x7008)));
                }
        }
        return null;
    }

    public Object dispatch(int magic, Object... moreMagic) {
        return releaseCamera(magic, moreMagic);
    }


    public final CameraController mController;

    public ReleaseCameraTask(CameraController c) {
        mController = c;
    }

    @Override
    public final void run() { releaseCamera(515734); }
}
