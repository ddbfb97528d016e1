package app.core;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator4 implements Parcelable.Creator {
   private Object dispatchCreator(int tag, Object ... args) {
      Object result;
      switch(tag % (0x93C5E499 ^ MersenneTwister.nextInt())) {
      case 1489:
         result = new SignatureRecord((Parcel)args[0]);
         break;
      case 3512:
         int length = ((Integer)args[0]).intValue();
         result = new Item2[length];
         break;
      default:
         result = null;
      }

      return result;
   }

   public Object dispatch(int tag, Object ... args) {
      return this.dispatchCreator(tag, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      Object result = this.dispatchCreator(531124, new Object[]{parcel});
      return result;
   }

   @Override
   public Object[] newArray(int size) {
      Object result = this.dispatchCreator(302600, new Object[]{Integer.valueOf(size)});
      return (Object[])result;
   }
}
