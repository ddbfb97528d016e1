package app.core;

import java.io.InputStream;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public class StreamDecoder extends TransformInputStream {
   public StreamDecoder(InputStream stream) {
      this(stream, false);
   }

   public StreamDecoder(InputStream stream, boolean flag) {
      super(stream, new StreamTransform(false), flag);
   }

   public StreamDecoder(InputStream stream, boolean flag, int count, byte[] bytes) {
      super(stream, new StreamTransform(count, bytes), flag);
   }

   public static Object dispatchStatic8(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 9: {
            long[] values = (long[]) args[0];
            Function3 operation = (Function3) args[1];
            ParamChecks.checkNotNull(values, SingleKeyText.decode("", (short) (MersenneTwister.nextInt() ^ 0xffffbd37)));
            short key = (short) (NonceSource.value() ^ 0x5970);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               GlyphMap map = GlyphMap.forCodePoint(codePoint);
               int glyph = map.toIndex(codePoint);
               int shift = key + key + key;
               codePoints[index] = map.fromIndex(glyph - (shift + index));
               index++;
            }

            ParamChecks.checkNotNull(operation, new String(codePoints, 0, index));
            int lastIndex = ArrayIndices.lastIndex(values);
            if (lastIndex < 0) {
               result = null;
               break;
            }

            // Folds from the right, starting with the last element.
            long accumulator = values[lastIndex];
            for (int position = lastIndex - 1; position >= 0; position--) {
               accumulator = ((Number) operation.invoke(position, values[position], accumulator)).longValue();
            }

            result = accumulator;
            break;
         }
         case 10: {
            Sequence elements = (Sequence) args[0];
            Object element = args[1];
            int seed = ShiftSource.value();
            int seed1 = ShiftSource.value();
            ParamChecks.checkNotNull(elements,
                  PairKeyText.decode("", (short) ((seed | 0x4182) & (~seed | ~16770)),
                        (short) (~26190 & seed1 | ~seed1 & 0x664e)));
            result = kotlin.sequences.SequencesKt.plus(elements, element);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public static final Sequence applyTo(Sequence elements, Object element) {
      return (Sequence) dispatchStatic8(573262, elements, element);
   }

   public static final Long reduceLongs(long[] values, Function3 operation) {
      return (Long) dispatchStatic8(486027, values, operation);
   }
}
