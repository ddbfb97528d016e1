/*
 * Runnable posted after the splash duration that asks the viewfinder manager to clear the splash,
 * passing 0L, 500L and a $3$1 runnable that reaches this overlay through its parent field.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView$3 implements Runnable {
    public final DocumentVerificationOverlayView overlayView;

    public DocumentVerificationOverlayView$3(DocumentVerificationOverlayView overlayView) {
       this.overlayView = overlayView;
    }

    public void run() {
    	clearSplash(366190);
    }
    
	private Object clearSplash(int ID, Object... params) {

		switch (ID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 4792:
			 // Unlike the $2 runnable, this has no null check, so createLayout must already have
			 // set viewfinderManager.
			 DocumentVerificationOverlayView.getViewfinderManager(overlayView).clearSplashScreen(0L, 500L, new DocumentVerificationOverlayView$3$1(this));
			break;
		}
		return null;
	}

   public Object dispatch(int tmp, Object...params) { return clearSplash(tmp, params); }
}
