/*
 * Runnable run after the splash is cleared that makes the overlay's instructions text visible
 * again; it acts only when the key's remainder selects case 4792.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView$3$1 implements Runnable {
    public final DocumentVerificationOverlayView$3 parent;

    public DocumentVerificationOverlayView$3$1(DocumentVerificationOverlayView$3 parent) {
       this.parent = parent;  
    }

    public void run() {
    	showInstructions(291418);
    }
    
	private Object showInstructions(int ID, Object... params) {

		switch (ID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 4792:
			// The null check skips the step if the instructions view was never created; 0 is
			// View.VISIBLE, which reverses the INVISIBLE set by the $2 runnable.
			if(DocumentVerificationOverlayView.getInstructionsView(parent.overlayView) != null) {
	             DocumentVerificationOverlayView.getInstructionsView(parent.overlayView).setVisibility(0);
	          }
			break;
		}
		return null;
	}



 public Object dispatch(int tmp, Object...params) { return showInstructions(tmp, params); }
}
