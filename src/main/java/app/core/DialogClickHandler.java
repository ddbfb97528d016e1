package app.core;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
   public final CancelEnrollmentDialog owner;

   public DialogClickHandler(CancelEnrollmentDialog owner) {
      super();
      this.owner = owner;
   }

   public static final CharItems wrapSequence(CharSequence sequence) {
      Object result = dispatchStaticTask(193163, sequence);
      return (CharItems) result;
   }

   public static Object dispatchStaticTask(int key, Object... args) {
      Object result;
      switch (key % (0x93c5e499 ^ SeedSource.nextInt())) {
      case 2: {
         CharSequence sequence = (CharSequence) args[0];
         int seed = RandomSource2.getCachedInt();
         short base = (short) ((seed | 0xffffccd7) & (~seed | ~-13097));
         int seed2 = RandomSource2.getCachedInt();
         short offset = (short) (~-4497 & seed2 | ~seed2 & ~0x1190);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            // shifted = base + count by bitwise addition
            int shifted = base;
            int carry = count;
            while (carry != 0) {
               int sum = shifted ^ carry;
               carry = (shifted & carry) << 1;
               shifted = sum;
            }
            codes[count] = codec.encodeChar(shifted + decoded - offset);
            count = (count & 1) + (count | 1);
         }
         NullChecks.requireNotNull(sequence, new String(codes, 0, count));
         result = (CharItems) new CharSeqIterator(sequence);
         break;
      }
      case 3: {
         boolean[] flags = (boolean[]) args[0];
         ValueMapper mapper = (ValueMapper) args[1];
         int seed = RandomSeeder.nextInt();
         int seed2 = RandomSeeder.nextInt();
         NullChecks.requireNotNull(flags, QueryState.decodeString("", (short) ((seed | 0x535a) & (~seed | ~21338)), (short) ((seed2 | 0x17b5) & (~seed2 | ~6069))));
         NullChecks.requireNotNull(mapper, Pdf417Barcode.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffffa439), (short) (RandomSource2.getCachedInt() ^ 0xffffc242)));
         int length = flags.length;
         double total = 0.0;
         for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
            total += ((Number) mapper.invoke(flags[index])).doubleValue();
         }
         result = total;
         break;
      }
      default:
         return null;
      }
      return result;
   }

   private Object dispatchClick(int key, Object... args) {
      switch (key % (0x93c5e499 ^ SeedSource.nextInt())) {
      case 3757: {
         DialogInterface dialog = (DialogInterface) args[0];
         int which = (Integer) args[1];
         RetryDialogHelper.onRetryClicked(this.owner, dialog, which);
         return null;
      }
      default:
         return null;
      }
   }

   public static final double averageDoubles(boolean[] flags, ValueMapper mapper) {
      Object result = dispatchStaticTask(199395, flags, mapper);
      return (Double) result;
   }

   public Object dispatch(int key, Object... args) {
      return this.dispatchClick(key, args);
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      this.dispatchClick(159532, dialog, which);
   }
}
