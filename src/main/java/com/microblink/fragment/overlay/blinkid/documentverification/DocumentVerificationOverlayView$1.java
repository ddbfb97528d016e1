/*
 * Click listener for the overlay's back button that sends a tap to the activity's onBackPressed;
 * onClick and the public dispatch both go through goBack.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.app.Activity;
import android.view.View;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView$1 implements View.OnClickListener {
    final DocumentVerificationOverlayView overlayView;
    public final Activity activity;

    public DocumentVerificationOverlayView$1(DocumentVerificationOverlayView overlayView, Activity activity) {
      this.overlayView = overlayView;
      this.activity = activity;
   }

   public void onClick(View view) {
	   goBack(334001, new Object[]{view});
      
   }
   
   /**
    * Divides ID by a constant XORed with MersenneTwister.nextInt(). onClick's 334001 calls
    * onBackPressed only if 334001 % that divisor is 3758. A zero divisor throws
    * ArithmeticException.
    */
   private Object goBack(int ID, Object... in) {
		switch (ID % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 3758:
			View view = (View) in[0];
			activity.onBackPressed();
			break;
		}
		return null;
	}



public Object dispatch(int ID, Object... params){
    return goBack(ID, params);
}
}
