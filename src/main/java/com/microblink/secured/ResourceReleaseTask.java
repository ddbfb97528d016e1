package com.microblink.secured;

import com.microblink.util.HandlerQuitTask;
import com.microblink.util.LooperThread;

import core.SwitchKey;

public final class ResourceReleaseTask implements Runnable {
    private Object releaseResources(int code, Object... params) {
        switch (code % (SwitchKey.value() ^ 0x93c5e499)) {
            case 4792:
                mController.previewTask = null;
                mController.focusSupport = null;
                mController.sensorListener = null;
                mController.activeRequest = null;

                CameraController.getPreviewCallback(mController).close();
                CameraController.getStateMonitor(mController).close();

                LooperThread looperThread = CameraController.getLooperThread(mController);
                // quit the looper thread only once
                if (!looperThread.quitRequested.getAndSet(true)) {
                    looperThread.mHandler.post(new HandlerQuitTask(looperThread));
                    looperThread.mHandler = null;
                }
                mController.cameraThread = null;
        }
        return null;
    }

    public Object dispatch(int code, Object... params) {
        return releaseResources(code, params);
    }


    public final CameraController mController;

    public ResourceReleaseTask(CameraController c) {
        mController = c;
    }

    @Override
    public final void run() { releaseResources(154336); }
}
