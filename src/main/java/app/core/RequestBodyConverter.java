package app.core;

import java.io.IOException;

import okhttp3.RequestBody;

public final class RequestBodyConverter implements Converter2 {
   public static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

   RequestBodyConverter() {
   }

   @Override
   public Object convert(Object value) throws IOException {
      return this.dispatchConvert(462545, value);
   }

   @Override
   public Object dispatch(int seed, Object... params) {
      return dispatchConvert(seed, params);
   }

   private Object dispatchConvert(int seed, Object... params) {
      switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 1451:
            return (RequestBody) params[0];
         default:
            return null;
      }
   }
}
