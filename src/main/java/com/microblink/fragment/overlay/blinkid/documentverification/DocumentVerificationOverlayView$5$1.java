/*
 * Runnable that hides the glare message when the glare timer finishes, reaching the overlay
 * through the $5 timer's field; it acts only when the key's remainder is 4792.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.view.View;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView$5$1 implements Runnable {
    public final DocumentVerificationOverlayView$5 parent;

    public DocumentVerificationOverlayView$5$1(DocumentVerificationOverlayView$5 parent) {
       this.parent = parent;
    }

    public void run() {
    	hideGlareMessage(42178);
    }
    
	private Object hideGlareMessage(int ID, Object... params) {

		switch (ID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 4792:
			// INVISIBLE keeps the message's layout space, so surrounding views do not shift when
			// it disappears.
			DocumentVerificationOverlayView.getGlareMessageView(parent.overlayView).setVisibility(View.INVISIBLE);
			break;
		}
		return null;
	}

 public Object dispatch(int tmp, Object...params) { return hideGlareMessage(tmp, params); }
}
