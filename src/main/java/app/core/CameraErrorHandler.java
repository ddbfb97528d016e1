package app.core;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class CameraErrorHandler implements Camera.ErrorCallback {
   public final CameraController host;

   public CameraErrorHandler(CameraController controller) {
      this.host = controller;
   }

   private Object handleError(int code, Object... args) {
      switch (code % (0x93C5E499 ^ MersenneTwister.nextInt())) {
         case 3850:
            int error = ((Integer) args[0]).intValue();
            Camera camera = (Camera) args[1];
            if (this.host.engine != null) {
               this.host.engine.sendCameraError();
            }

            return null;
         default:
            return null;
      }
   }

   public static final List zip(long[] keys, Object[] values) {
      return (List) dispatchStatic(280397, keys, values);
   }

   public static final char single(CharSequence sequence, Function1 predicate) {
      return (Character) dispatchStatic(479790, sequence, predicate);
   }

   public static Object dispatchStatic(int tag, Object... args) {
      Object result;
      switch (tag % (0x93C5E499 ^ MersenneTwister.nextInt())) {
         case 2: {
            long[] keys = (long[]) args[0];
            Object[] values = (Object[]) args[1];
            int seed = SeedTable.nextInt();
            int seed2 = SeedTable.nextInt();
            ConvertingResponseAdapter.requireNonNull(keys, TextDecoder.decode("", (short) ((seed | 0x7541) & (~seed | ~30017)), (short) (~11295 & seed2 | ~seed2 & 0x2c1f)));
            int seed3 = Entropy.sampleInt();
            int seed4 = Entropy.sampleInt();
            ConvertingResponseAdapter.requireNonNull(values, StringDecoder.decode("", (short) (~-23752 & seed3 | ~seed3 & ~0x5cc7), (short) ((seed4 | 0xffffea9c) & (~seed4 | ~-5476))));
            int min = Math.min(keys.length, values.length);
            ArrayList list = new ArrayList<>(min);
            for (int index = 0; index < min; index++) {
               long key = keys[index];
               Object value = values[index];
               Long boxedKey = key;
               list.add(new kotlin.Pair(boxedKey, value));
            }
            result = (List) list;
            break;
         }
         case 3: {
            CharSequence sequence = (CharSequence) args[0];
            Function1 predicate = (Function1) args[1];
            short key = (short) (RandomSource2.getCachedInt() ^ 0xffff91ac);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int position = 0;
            while (cursor.hasNext()) {
               int charCode = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(charCode);
               int decoded = codec.decodeChar(charCode);
               int offset = (key & position) + (key | position);
               codePoints[position] = codec.encodeChar((offset & decoded) + (offset | decoded));
               // carry-propagating increment of position
               int carry = 1;
               while (carry != 0) {
                  int next = position ^ carry;
                  carry = (position & carry) << 1;
                  position = next;
               }
            }
            ConvertingResponseAdapter.requireNonNull(sequence, new String(codePoints, 0, position));
            int seed = SeedCounter.nextInt();
            ConvertingResponseAdapter.requireNonNull(predicate, CharDecoder.decode("", (short) (~-17817 & seed | ~seed & ~0x4598)));
            Character match = null;
            int index = 0;
            int found = 0;
            while (index < sequence.length()) {
               char charAt = sequence.charAt(index);
               if ((Boolean) predicate.invoke(charAt)) {
                  if (found != 0) {
                     int seed2 = RandomSource2.getCachedInt();
                     String message = ListCursor.decodeString("", (short) ((seed2 | 0xfffffdb9) & (~seed2 | ~-583)));
                     throw new IllegalArgumentException(message);
                  }
                  match = charAt;
                  found = 1;
               }
               int carry = 1;
               while (carry != 0) {
                  int next = index ^ carry;
                  carry = (index & carry) << 1;
                  index = next;
               }
            }
            if (found != 0) {
               int seed2 = HashSlots.getHash();
               short key2 = (short) ((seed2 | 0x213a) & (~seed2 | ~8506));
               int[] codePoints2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int position2 = 0;
               while (cursor2.hasNext()) {
                  int charCode = cursor2.nextChar();
                  StringCodec3 codec = StringCodec3.forCode(charCode);
                  int decoded = codec.decodeChar(charCode);
                  // offset becomes three times key2
                  int offset = key2;
                  int addend = key2;
                  while (addend != 0) {
                     int sum = offset ^ addend;
                     addend = (offset & addend) << 1;
                     offset = sum;
                  }
                  int addend2 = key2;
                  while (addend2 != 0) {
                     int sum = offset ^ addend2;
                     addend2 = (offset & addend2) << 1;
                     offset = sum;
                  }
                  codePoints2[position2] = codec.encodeChar(decoded - (offset + position2));
                  int carry = 1;
                  while (carry != 0) {
                     int next = position2 ^ carry;
                     carry = (position2 & carry) << 1;
                     position2 = next;
                  }
               }
               NullCheck.checkNotNull(match, new String(codePoints2, 0, position2));
               result = match.charValue();
               break;
            }
            short key2 = (short) (HashSlots.getHash() ^ 0x2f57);
            int seed2 = HashSlots.getHash();
            short key3 = (short) ((seed2 | 0x17ae) & (~seed2 | ~6062));
            int[] codePoints2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int position2 = 0;
            while (cursor2.hasNext()) {
               int charCode = cursor2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(charCode);
               int decoded = codec.decodeChar(charCode) - ((key2 & position2) + (key2 | position2));
               int addend = key3;
               while (addend != 0) {
                  int sum = decoded ^ addend;
                  addend = (decoded & addend) << 1;
                  decoded = sum;
               }
               codePoints2[position2] = codec.encodeChar(decoded);
               position2 = (position2 & 1) + (position2 | 1);
            }
            String message = new String(codePoints2, 0, position2);
            throw new NoSuchElementException(message);
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handleError(code, args);
   }

   @Override
   public void onError(int error, Camera camera) {
      this.handleError(35005, error, camera);
   }
}
