package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dortavan.eid.activity.MainActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ActionReceiver2 extends BroadcastReceiver {

   public static void init(){
	   dispatchStatic(24928);
   }
	
   public static Object dispatchStatic(int question, Object... q) {
      switch (question % (0x93c5e499 ^ DispatchKey.nextInt())) {
		case 4: 
			throw (NullPointerException)Utf8Decoder.sanitizeThrowable(new NullPointerException());
		}

		return null;
	}
   
   public final MainActivity activity;

   private ActionReceiver2(MainActivity activiti) {
      this.activity = activiti;
   }

   public ActionReceiver2(MainActivity activiti, KotlinReflectKt kotlinReflectKt) {
      this(activiti);
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      dispatch2(211859,context,intent);
   }
   
   private Object dispatch2(int question, Object... q) {
         switch (question % (0x93c5e499 ^ DispatchKey.nextInt())) {
			case 5: 
				Context context = (Context)q[0];
			 String action = ((Intent) q[1]).getAction();
             if (action.equals(StringConstants3.PROTECTED_NAME)) {
                if (this.activity.queryFlag()) {
                   MainActivity.selectTab(this.activity, ScreenId2.Requests);
                }
             } else if (action.equals(StringConstants3.TAG_NAME)) {
                MainActivity.requestPermissions(this.activity, true);
             } else if (action.equals(StringConstants3.IV_NAME)) {
               this.activity.finish();
            } else if (action.equals(StringConstants3.CIPHER_NAME)) {
               this.activity.scannedTitleView.setVisibility(4);
            }
			}
		return null;
	}
	
	 public Object dispatch(int timp, Object... args) {
	        return dispatch2(timp, args);
	    }

}
