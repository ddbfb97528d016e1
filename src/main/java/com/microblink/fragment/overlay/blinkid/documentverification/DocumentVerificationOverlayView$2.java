/*
 * Runnable that puts the overlay into splash mode. It hides the instructions text, hands the
 * splash icon and text to the viewfinder manager, and loads the next instructions text and icon.
 * All of this happens inside updateSplash, which acts only when the key's remainder selects case
 * 4792.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.graphics.drawable.Drawable;

import com.microblink.library.R;
import com.microblink.view.viewfinder.managers.DocumentViewfinderManager;
import com.microblink.view.viewfinder.managers.DocumentViewfinderManager$1;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView$2 implements Runnable {
    public final DocumentVerificationOverlayView overlayView;
    public final String text;
    public final Drawable icon;
    public final String instructionsText;
    public final Drawable instructionsIcon;

    public DocumentVerificationOverlayView$2(DocumentVerificationOverlayView overlayView, String text, Drawable icon, String instructionsText, Drawable instructionsIcon) {
       this.overlayView = overlayView;
       this.text = text;
       this.icon = icon;
       this.instructionsText = instructionsText;
       this.instructionsIcon = instructionsIcon;
    }

   public void run() {
	   updateSplash(17254);
   }
	private Object updateSplash(int ID, Object... params) {

		switch (ID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 4792:
			// Value 4 is View.INVISIBLE, so the instructions keep their layout space while the
			// splash shows; the $3$1 runnable later makes them visible again.
			DocumentVerificationOverlayView.getInstructionsView(overlayView).setVisibility(4);
	         if(DocumentVerificationOverlayView.getViewfinderManager(overlayView) != null) {
	        	 DocumentViewfinderManager manager = DocumentVerificationOverlayView.getViewfinderManager(overlayView);
	        	 // The splash is drawn through the manager's own handler with the inner-splash
	        	 // colour resource; the null check skips it when createLayout has not yet built
	        	 // the manager.
	        	 manager.mHandler.post(new DocumentViewfinderManager$1(manager, icon, text, R.color.mb_viewfinder_inner_splash));
	         }

	         DocumentVerificationOverlayView.getInstructionsView(overlayView).setText(instructionsText);
	         // The icon goes in the end slot and is sized by its intrinsic bounds; a null
	         // instructionsIcon leaves that slot empty.
	         DocumentVerificationOverlayView.getInstructionsView(overlayView).setCompoundDrawablesWithIntrinsicBounds(null, null, instructionsIcon, null);
			break;
		}
		return null;
	}

 public Object dispatch(int tmp, Object...params) { return updateSplash(tmp, params); }
}
