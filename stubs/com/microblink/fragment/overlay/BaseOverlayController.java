// Stand-in for com.microblink.fragment.overlay.BaseOverlayController of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.microblink.fragment.RecognizerRunnerFragment;
import com.microblink.fragment.overlay.components.ScanSoundPlayer;
import com.microblink.fragment.overlay.components.TorchController;
import com.microblink.recognition.RecognitionSuccessType;
import com.microblink.view.recognition.RecognizerRunnerView;

/** Common part of the scan overlays: holds the scanning view, the beep and the torch. */
public abstract class BaseOverlayController implements ScanningOverlay {
    public RecognizerRunnerView mRecognizerRunnerView;
    public ScanSoundPlayer mSoundPlayer = new ScanSoundPlayer();
    public TorchController mTorchController;
    /** Posts the overlay's delayed UI steps on the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    protected abstract int getBeepSoundResourceId();

    protected abstract int getSplashResourceId();

    protected abstract boolean isFirstSide();

    protected abstract void handleConfigurationChange(Configuration newConfig);

    protected abstract void saveState(Bundle outState);

    protected abstract void restartScan();

    @Override
    public void onRecognizerRunnerViewCreated(RecognizerRunnerFragment recognizerRunnerFragment) {
        mRecognizerRunnerView = recognizerRunnerFragment.getRecognizerRunnerView();
        mSoundPlayer.initialize(recognizerRunnerFragment.getActivity(), getBeepSoundResourceId());
    }

    public void onScanningDone(RecognitionSuccessType scanSuccessType) {
        pauseScanning();
    }

    public void pauseScanning() {
        if (mRecognizerRunnerView != null) {
            mRecognizerRunnerView.pauseScanning();
        }
    }

    public void resumeScanning() {
        if (mRecognizerRunnerView != null) {
            mRecognizerRunnerView.resumeScanning(true);
        }
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }
}
