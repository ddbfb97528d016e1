package app.core;

import java.io.InputStream;

public class ObjectReader extends TlvReader {
   public ObjectReader(CborDecoder context, InputStream in) {
      super(context, in);
   }

   public static void ensureNotNull(Object value, String message) {
      dispatchStatic(87241, value, message);
   }

   private Object dispatchRead(int a, Object... args) {
      try {
         int selector = a % (0x93c5e499 ^ DispatchKey.value());
         TimestampValue result;
         switch (selector) {
            case 1: {
               int info = (Integer)args[0];
               result = new TimestampValue(this.readLong(info));
               break;
            }
            case 2:
               result = this.readObject((Integer)args[0]);
               break;
            default:
               return super.dispatch(selector, args);
         }
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TimestampValue readObject(int info) throws ProgramException {
      return (TimestampValue)this.dispatchRead(442402, info);
   }

   public static Object dispatchStatic(int a, Object... args) {
      switch (a % (0x93c5e499 ^ DispatchKey.value())) {
         case 7: {
            Object b = args[0];
            String d = (String)args[1];
            if (b == null) {
               throw (IllegalStateException)Utf8Decoder.sanitizeThrowable(new IllegalStateException(d));
            }
            break;
         }
         case 8: {
            long bits = Double.doubleToRawLongBits((Double)args[0]);
            // low word first, then high word
            return new int[]{(int)(-1L - (-1L - bits | -1L - 4294967295L)), (int)(-1L - (-1L - (bits >> 32) | -1L - 4294967295L))};
         }
         default:
            break;
      }

      return null;
   }

   public static int[] doubleToIntBits(double value) {
      return (int[])dispatchStatic(236786, value);
   }

   @Override
   public Object dispatch(int a, Object... args) {
      return this.dispatchRead(a, args);
   }

   @Override
   public Object decode(int a) throws ProgramException {
      return this.dispatchRead(398786, a);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
