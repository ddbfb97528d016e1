package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TaggedValue2 {
   public final boolean flag;
   public final Descriptor3 source;

   public TaggedValue2(Descriptor3 source, boolean flag) {
      short key = (short)(HashSlots.getHash() ^ 28617);
      short shift = (short)(HashSlots.getHash() ^ 11466);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;

      // decode the parameter name used by the null check
      while(cursor.hasNext()) {
         int codePoint = cursor.nextChar();
         StringCodec3 codec = StringCodec3.forCode(codePoint);
         chars[count] = codec.encodeChar((key & count) + (key | count) + codec.decodeChar(codePoint) - shift);
         int carry = 1;

         while(carry != 0) {
            int sum = count ^ carry;
            carry = (count & carry) << 1;
            count = sum;
         }
      }

      IndexedValue.requireNotNull(source, new String(chars, 0, count));
      this.source = source;
      this.flag = flag;
   }

   // Routes a call code to its static implementation.
   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         result = args[0];
         Function1 action = (Function1)args[1];
         if(!(result instanceof kotlin.Result.Failure)) {
            action.invoke(result);
         }
         break;
      }
      case 3: {
         Iterable iterable = (Iterable)args[0];
         int salt = SaltSource.nextInt();
         IndexedValue.requireNotNull(iterable, DualKeyDecoder.decode("", (short)(~19408 & salt | ~salt & 0x4bd0), (short)(SaltSource.nextInt() ^ 0x5f8f)));
         boolean isList = iterable instanceof List;
         result = null;
         if(isList) {
            List list = (List)iterable;
            if(list.size() == 1) {
               result = list.get(0);
            }
            break;
         }

         Iterator iterator = iterable.iterator();
         if(!iterator.hasNext()) {
            break;
         }

         Object single = iterator.next();
         if(iterator.hasNext()) {
            break;
         }

         result = single;
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static final Object consume(Object value, Function1 action) {
      return dispatchStatic(492251, new Object[]{value, action});
   }

   public static final Object singleOrNull(Iterable iterable) {
      return dispatchStatic(411249, new Object[]{iterable});
   }
}
