package app.core;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Statics the decompiled SortRunnable (the document-reader result sorter) carried: a keyed comparator factory (stdlib
// compareBy); they are not its own and stand here on their own.
public final class SortRunnableCopy {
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
            return new KeyComparator4<>(comparator, selector);
         }
      default:
         return null;
      }
   }
}
