/*
 * Runnable posted by onGlare to make the glare message visible on the main thread;
 * showGlareMessage acts only when the key's remainder selects case 4792.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.view.View;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView$4 implements Runnable {
    public final DocumentVerificationOverlayView overlayView;

    public DocumentVerificationOverlayView$4(DocumentVerificationOverlayView overlayView) {
       this.overlayView = overlayView;
    }

    public void run() {
    	showGlareMessage(359959);
    }
    
	private Object showGlareMessage(int ID, Object... params) {

		switch (ID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 4792:
			// There is no null check here; onGlare posts this runnable only after confirming that
			// the glare message view exists.
			DocumentVerificationOverlayView.getGlareMessageView(overlayView).setVisibility(View.VISIBLE);
			break;
		}
		return null;
	}

 public Object dispatch(int tmp, Object...params) { return showGlareMessage(tmp, params); }
}
