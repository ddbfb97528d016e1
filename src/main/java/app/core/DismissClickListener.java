package app.core;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
   public static Object dispatchClamp(int code, Object... args) {
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         float value = (Float)args[0];
         float minimum = (Float)args[1];
         float maximum = (Float)args[2];
         if (!(minimum > maximum)) {
            if (!(value < minimum)) {
               if (value > maximum) {
                  minimum = maximum;
               } else {
                  minimum = value;
               }
            }

            return minimum;
         }

         short prefixKey = (short)(KeySource2.nextKey() ^ 0x52da);
         int key = KeySource2.nextKey();
         String prefix = TextDecoder5.decode("",
                 prefixKey, (short)(~4047 & key | ~key & 0xfcf));
         StringBuilder builder = new StringBuilder(prefix).append(maximum);
         short middleKey = (short)(MersenneTwister.nextInt() ^ 0xffffff25);
         short middleStep = (short)(MersenneTwister.nextInt() ^ 0xffff9622);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            short tableValue = CodeTable2.table[index % CodeTable2.table.length];
            int shift = index * middleStep + middleKey;
            chars[index] = codec.encodeChar(decoded - (tableValue ^ shift));
            ++index;
         }

         String message = builder.append(new String(chars, 0, index)).append(minimum).append('.').toString();
         throw new IllegalArgumentException(message);
      }
      default:
         return null;
      }
   }

   public static final float clamp(float value, float minimum, float maximum) {
      return (Float)dispatchClamp(255473, value, minimum, maximum);
   }

   private Object dispatchDismiss(int code, Object... args) {
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3757: {
         DialogInterface dialog = (DialogInterface)args[0];
         ((Integer)args[1]).intValue();
         dialog.dismiss();
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchDismiss(code, args);
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.dispatchDismiss(184456, dialog, which);
   }
}
