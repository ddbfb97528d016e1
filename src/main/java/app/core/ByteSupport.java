package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class ByteSupport implements DispatchLoader {
   ByteSupport() {
   }

   @Override
   public final Class<?> loadClass(String name) throws ClassNotFoundException {
      return Class.forName(name);
   }

   public static Object dispatchStatic(int what, Object... args) {
      Object result;
      switch (what % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2:
            result = ByteStrings.fromBytes((byte[]) args[0]);
            break;
         case 3: {
            byte[] bytes = (byte[]) args[0];
            Collection destination = (Collection) args[1];
            result = destination;
            Function1 predicate = (Function1) args[2];
            int key = SeedRandom.nextInt();
            IndexedValue.requireNotNull(bytes, ListCursor.decodeString("", (short) ((key | 0x551f) & (~key | ~21791))));
            int key1 = SeedProvider.nextInt();
            short shift = (short) (~31274 & key1 | ~key1 & 0x7a2a);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
               int code = iterator.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int sum = (shift & shift) + (shift | shift) + shift;
               int carry = index;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               codes[index] = codec.encodeChar(decoded - sum);
               index = (index & 1) + (index | 1);
            }
            IndexedValue.requireNotNull(result, new String(codes, 0, index));
            int key2 = SeedSource2.nextInt();
            short base = (short) (~-16170 & key2 | ~key2 & ~0x3f29);
            int key3 = SeedSource2.nextInt();
            short shift2 = (short) ((key3 | 0xffffc8a7) & (~key3 | ~-14169));
            int[] codes2 = new int["".length()];
            CodePointIterator iterator2 = new CodePointIterator("");
            int index2 = 0;
            while (iterator2.hasNext()) {
               int code = iterator2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               int sum = base;
               int carry = index2;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               int difference = decoded - sum;
               codes2[index2] = codec.encodeChar((difference & shift2) + (difference | shift2));
               index2++;
            }
            IndexedValue.requireNotNull(predicate, new String(codes2, 0, index2));
            // Adds every byte the predicate rejects to the destination.
            int length = bytes.length;
            int position = 0;
            while (position < length) {
               byte value = ResponseDispatcher.byteAt(bytes, position);
               if (!(Boolean) predicate.invoke(ByteBoxing.box(value))) {
                  destination.add(ByteBoxing.box(value));
               }
               int carry = 1;
               while (carry != 0) {
                  int partial = position ^ carry;
                  carry = (position & carry) << 1;
                  position = partial;
               }
            }
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public static String bytesToString(byte[] bytes) {
      return (String) dispatchStatic(286628, new Object[]{bytes});
   }

   public static final Collection filterInto(byte[] bytes, Collection destination, Function1 predicate) {
      return (Collection) dispatchStatic(380094, bytes, destination, predicate);
   }

   public Object invokeIndexed(int what, Object... args) {
      return null;
   }

   // DispatchLoader's router: the indexed router (subclasses extend it through invokeIndexed).
   @Override
   public Object dispatch(int what, Object... args) {
      return invokeIndexed(what, args);
   }
}
