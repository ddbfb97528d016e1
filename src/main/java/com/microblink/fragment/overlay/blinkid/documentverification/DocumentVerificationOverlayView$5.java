/*
 * A 1500 ms countdown whose finish posts a $5$1 runnable to hide the glare message. onTick and
 * onFinish both go through handleTimerEvent with different keys, and each key's remainder decides
 * which case runs.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.os.CountDownTimer;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView$5 extends CountDownTimer {
    public final DocumentVerificationOverlayView overlayView;

    DocumentVerificationOverlayView$5(DocumentVerificationOverlayView overlayView) {
    	super(1500L, 1500L);
    	this.overlayView = overlayView;
    	
    }

    public void onTick(long millisUntilFinished) {
    	handleTimerEvent(342708, millisUntilFinished);
    }

    public void onFinish() {
    	handleTimerEvent(68543);
    }
    
    private Object handleTimerEvent(int ID, Object... params) {
		long millisUntilFinished;
		switch (ID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 3:
			// The tick case only reads the remaining time and does nothing with it.
			millisUntilFinished = (long) params[0];
			break;
		case 2:
			// The null check skips the hide when no glare view exists. The post goes through the
			// overlay's main-looper handler, so cleanup's removeCallbacksAndMessages can drop it.
			if(DocumentVerificationOverlayView.getGlareMessageView(overlayView) != null) {
	             overlayView.handler.post(new DocumentVerificationOverlayView$5$1(this));
	          }
			break;
			
		}
		return null;
		
	}

 public Object dispatch(int tmp, Object...params) { return handleTimerEvent(tmp, params); }
}
