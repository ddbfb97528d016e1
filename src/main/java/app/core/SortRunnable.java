package app.core;

import java.util.ArrayList;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SortRunnable implements Runnable {
   public final MSCEngineCallback sortContext;
   public final ArrayList items;

   public SortRunnable(MSCEngineCallback sortContext, ArrayList items) {
      this.sortContext = sortContext;
      this.items = items;
   }

   public static final Comparator composeComparator(Comparator comparator, Function1 selector) {
      return (Comparator) dispatchStatic(155777, comparator, selector);
   }

   // Routes a static member id to its implementation.
   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
         {
            Comparator comparator = (Comparator) args[0];
            Function1 selector = (Function1) args[1];
            short key = (short) (RandomIntGenerator.nextInt() ^ 0x371c);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               decoded[index] = codec.encodeChar((key ^ index) + codec.decodeChar(code));
               index++;
            }

            IndexedValue.requireNotNull(comparator, new String(decoded, 0, index));
            short first = (short) (SeedRandom.nextInt() ^ 0xffffc2dd);
            int secondMask = SeedRandom.nextInt();
            IndexedValue.requireNotNull(selector, ColorIds4.decodeString("", first, (short) (secondMask ^ 0xffffd76e)));
            return new KeyComparator(comparator, selector);
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchMember(id, args);
   }

   // Routes a member id to its implementation.
   private Object dispatchMember(int id, Object... args) {
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4792:
         this.sortContext.documentReader.resultHandler.updateContents(this.items);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void run() {
      this.dispatchMember(42178);
   }
}
