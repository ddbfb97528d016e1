package app.core;

import java.util.Calendar;
import java.util.Date;

public class FormattedDate extends Date {
   public FormattedDate() {
   }

   public FormattedDate(long date) {
      super(date);
   }

   private Object dispatch(int a, Object... args) {
      switch (a % (0x93c5e499 ^ DispatchKey.value())) {
         case 5421: {
            Calendar instance = Calendar.getInstance();
            instance.setTime(this);
            return DateFormatter2.format2(instance);
         }
         default:
            return null;
      }
   }

   public Object dispatchCall(int a, Object... args) {
      return this.dispatch(a, args);
   }

   @Override
   public String toString() {
      return (String)this.dispatch(161196);
   }
}
