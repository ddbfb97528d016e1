package app.core;

// From ViewIds9 (a decompiler-merged stdlib helper: an identity with a parameter check; nothing calls it there).
public final class ViewIds9Copy {
    public static Object dispatchCopy(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 3: {
            Object value = args[0];
            int key = SeedRandom.nextInt();
            short s = (short)(~29724 & key | ~key & 0x741c);
            int[] codePoints = new int["".length()];
            CharReader reader = new CharReader("");
            int i = 0;
            while (reader.hasMore()) {
               int c = reader.nextChar();
               CharShifter shifter = CharShifter.forChar(c);
               codePoints[i] = shifter.encode(s + s + s + i + shifter.decode(c));
               i++;
            }
            NullChecks.checkNotNullParameter(value, new String(codePoints, 0, i));
            return value;
         }
            default:
                return null;
        }
    }

   public static final Object fix(Object value) {
      return dispatchCopy(336477, value);
   }
}
