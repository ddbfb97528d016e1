package app.core;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class WrappedRequestBody extends RequestBody {
   public final MediaType mediaType;
   public final RequestBody body;

   public WrappedRequestBody(RequestBody body, MediaType mediaType) {
      this.body = body;
      this.mediaType = mediaType;
   }

   public static Object dispatchStatic(int what, Object... args) {
      Object result;
      switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 7: {
            CharSequence sequence = (CharSequence) args[0];
            int key = SeedGenerator.nextSeedInt();
            int key2 = SeedGenerator.nextSeedInt();
            IndexedValue.requireNotNull(sequence,
                  QueryState.decodeString("", (short) ((key | 0x2778) & (~key | ~10104)),
                        (short) ((key2 | 0x6d5a) & (~key2 | ~27994))));
            result = sequence.length() == 0 ? null : Character.valueOf(sequence.charAt(0));
            break;
         }
         case 8: {
            Object[] elements = (Object[]) args[0];
            int key = MersenneTwister.nextInt();
            short base = (short) ((key | 0xffffffb1) & (~key | ~-79));
            int key2 = MersenneTwister.nextInt();
            short step = (short) ((key2 | 0xffffc1b1) & (~key2 | ~-15951));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
               int code = iterator.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               codes[index] = codec.encodeChar(codec.decodeChar(code) - (index * step ^ base));
               index = (index & 1) + (index | 1);
            }
            IndexedValue.requireNotNull(elements, new String(codes, 0, index));
            switch (elements.length) {
               case 0:
                  result = (Set) EmptyImmutableSet.INSTANCE;
                  break;
               case 1:
                  result = ActivationHolder.toSingletonSet(elements[0]);
                  break;
               default:
                  result = (Set) CollectionCopier.toCollection(elements, (Collection) new LinkedHashSet<>(ExecutorCallbackAdapter.hashCapacity(elements.length)));
                  break;
            }
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public static final Character firstChar(CharSequence sequence) {
      return (Character) dispatchStatic(598183, sequence);
   }

   public static final Set toSet(Object[] elements) {
      return (Set) dispatchStatic(174476, new Object[]{elements});
   }

   private Object dispatch(int what, Object... args) {
      try {
         Object result = null;
         int code = what % (0x93c5e499 ^ MersenneTwister.nextInt());
         switch (code) {
            case 1:
               result = this.body.contentLength();
               break;
            case 2:
               result = this.mediaType;
               break;
            case 5: {
               okio.BufferedSink sink = (okio.BufferedSink) args[0];
               this.body.writeTo(sink);
               break;
            }
            default:
               return null;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object invokeIndexed(int what, Object... args) {
      return this.dispatch(what, args);
   }

   @Override
   public long contentLength() throws IOException {
      return (Long) this.dispatch(93466);
   }

   @Override
   public MediaType contentType() {
      return (MediaType) this.dispatch(186932);
   }

   @Override
   public void writeTo(okio.BufferedSink sink) throws IOException {
      this.dispatch(417482, sink);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
