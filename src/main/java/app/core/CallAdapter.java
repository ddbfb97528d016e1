package app.core;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import kotlin.jvm.functions.Function1;

public final class CallAdapter<R> implements Adapter {
   public final Type responseType;

   public CallAdapter(Type responseType) {
      this.responseType = responseType;
   }

   public static final Map toBooleanMap(boolean[] values, Function1 transform) {
      return (Map)dispatchStatic(174471, values, transform);
   }

   private Object dispatchInstance(int code, Object... args) {
      Object result;
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 656:
         result = this.responseType;
         break;
      case 1009: {
         Call2 call = (Call2)args[0];
         CancelableFuture future = new CancelableFuture<>(call);
         result = future;
         call.enqueue(new ResponseCallback(this, future));
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static final Nullability resolveNullability(Set set, Nullability nullability, boolean flag) {
      return (Nullability)dispatchStatic(292861, set, nullability, flag);
   }

   public static Object dispatchStatic(int code, Object... args) {
      Object result;
      switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3: {
         boolean[] values = (boolean[])args[0];
         Function1 transform = (Function1)args[1];
         int key = RandomSource2.getCachedInt();
         int key1 = RandomSource2.getCachedInt();
         ConvertingResponseAdapter.requireNonNull(values,
                 TextDecoder6.decode("", (short)((key | 0xffffd51a) & (~key | ~-10982)),
                 (short)(~-29424 & key1 | ~key1 & ~0x72ef)));
         int key2 = MersenneTwister.nextInt();
         ConvertingResponseAdapter.requireNonNull(transform,
                 RedactingInterceptor.decodeString("", (short)((key2 | 0xffffb558) & (~key2 | ~-19112)),
                 (short)(MersenneTwister.nextInt() ^ 0xffff9268)));
         int capacity = MapsUtils.mapCapacity(values.length);
         LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         int length = values.length;

         for(int i = 0; i < length; ++i) {
            boolean value = values[i];
            ((Map)map).put(value, transform.invoke(value));
         }

         result = (Map)map;
         break;
      }
      case 4: {
         Set set = (Set)args[0];
         Nullability nullability = (Nullability)args[1];
         boolean flag = (Boolean)args[2];
         short key = (short)(DaysUtils.getPrimaryColor() ^ 0x73e3);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            chars[index] = codec.encodeChar(key + index + codec.decodeChar(ch));
            ++index;
         }

         ConvertingResponseAdapter.requireNonNull(set, new String(chars, 0, index));
         result = nullability == Nullability.FORCE_FLEXIBILITY ? Nullability.FORCE_FLEXIBILITY
                 : (Nullability)QualifierResolver.selectCandidate(set, Nullability.NOT_NULL, Nullability.NULLABLE, nullability, flag);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchInstance(code, args);
   }

   @Override
   public Type getType() {
      return (Type)this.dispatchInstance(69197);
   }

   @Override
   public Object adapt(Call2 call) {
      return this.dispatchInstance(505720, call);
   }

   public CompletableFuture<ApiResult<R>> adapt_2(Call2<R> call) {
      CancelableFuture<ApiResult<R>> future = new CancelableFuture<>(call);
      call.enqueue(new ResponseCallback(this, future));
      return future;
   }
}
