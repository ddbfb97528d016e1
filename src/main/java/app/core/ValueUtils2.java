package app.core;

public final class ValueUtils2 {
   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            float[] values = (float[]) args[0];
            int seed = OffsetSource.value();
            short key = (short) ((seed | 0xffff9932) & (~seed | ~-26318));
            int seed1 = OffsetSource.value();
            short key1 = (short) (~-9879 & seed1 | ~seed1 & ~0x2696);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphMap map = GlyphMap.forCodePoint(codePoint);
               int glyph = map.toIndex(codePoint);
               short[] mask = MaskTable.entries;
               int shift = mask[index % mask.length] ^ (key + key + index * key1);
               codePoints[index] = map.fromIndex(shift + glyph);
               index++;
            }

            ParamChecks.checkNotNull(values, new String(codePoints, 0, index));
            result = values.length == 0;
            break;
         }
         case 3: {
            String text = (String) args[0];
            String target = (String) args[1];
            int seed = OffsetSource.value();
            int seed1 = OffsetSource.value();
            ParamChecks.checkNotNull(text,
                  SwapKeyText.decode("", (short) (~-9522 & seed | ~seed & ~0x2531),
                        (short) ((seed1 | 0xffff8e5f) & (~seed1 | ~-29089))));
            int seed2 = ShiftSource.value();
            ParamChecks.checkNotNull(target,
                  RotateKeyText.decode("", (short) ((seed2 | 0x12e0) & (~seed2 | ~4832)),
                        (short) (ShiftSource.value() ^ 0x7502)));
            result = StringsExt.replace(text, target, "", false);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   private ValueUtils2() {
   }

   public static final boolean isEmpty(float[] values) {
      return (Boolean) dispatchStatic(461096, new Object[]{values});
   }

   public static final String joinStrings(String text, String target) {
      return (String) dispatchStatic(18696, text, target);
   }
}
