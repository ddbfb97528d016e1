package com.google.firebase.iid;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.core.MersenneTwister;

public final class WithinAppServiceBinder$$Lambda$0 implements OnCompleteListener {
   public final WithinAppServiceConnection.BindRequest arg$1;

   public WithinAppServiceBinder$$Lambda$0(WithinAppServiceConnection.BindRequest request) {
      this.arg$1 = request;
   }

   @Override
   public void onComplete(Task task) {
      this.XYv(595710, task);
   }

   private Object XYv(int _opcode, Object ... args) {
      switch(_opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3765:
         Task task = (Task)args[0];
         this.arg$1.finish();
         return null;
      default:
         return null;
      }
   }

   public Object IUI(int opcode, Object ... args) {
      return this.XYv(opcode, args);
   }
}
