package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class DataElementLabels {
   public static final int ca;
   public static final int data_elements_field_label;
   public static final int data_elements_field_name;

   private DataElementLabels() {
   }

   public static Object dispatchCheck(int selector, Object... args) {
      switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         int[] values = (int[])args[0];
         int seed = SecureRandomSource.nextInt2();
         short key = (short)(~-19856 & seed | ~seed & ~0x4d8f);
         short step = (short)(SecureRandomSource.nextInt2() ^ 0xffff9caa);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forStatement(ch);
            codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((key & index) + (key | index)) - step);
            index = (index & 1) + (index | 1);
         }
         ParameterChecks.checkNotNull(values, new String(codes, 0, index));
         return !(values.length == 0);
      }
      default:
         return null;
      }
   }

   public static final boolean hasElements(int[] values) {
      return (Boolean)dispatchCheck(405017, new Object[]{values});
   }

   static {
      data_elements_field_label = R.array.data_elements_field_label;
      data_elements_field_name = R.array.data_elements_field_name;
      ca = R.array.ca;
   }
}
