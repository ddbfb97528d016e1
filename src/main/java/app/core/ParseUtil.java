package app.core;

import java.util.List;

public final class ParseUtil implements ValueType<Object> {
   ParseUtil() {
   }

   public static Object runOp(int opcode, Object... args) {
      switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         String input = (String)args[0];
         int radix = ((Integer)args[1]).intValue();
         int seed = SeedProvider.nextInt();
         short offset = (short)(seed ^ 1777);
         int seed2 = SeedProvider.nextInt();
         short shift = (short)(seed2 ^ 12291);
         // decode the obfuscated string
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while(cursor.hasNext()) {
            int code = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(code);
            int value = codec.decodeChar(code);
            decoded[count] = codec.encodeChar(value - (offset + count) - shift);
            count++;
         }

         IndexedValue.requireNotNull(input, new String(decoded, 0, count));
         Settings9.validateRadix(radix);
         int length = input.length();
         if(length == 0) {
            return null;
         }

         int result = 0;
         char first = input.charAt(0);
         int limit = -2147483647;
         int start;
         boolean negative;
         if(NameTruncationFormatter.compareInts(first, 48) < 0) {
            start = 1;
            if(length == 1) {
               return null;
            }

            if(first == '-') {
               limit = Integer.MIN_VALUE;
               negative = true;
            } else {
               if(first != '+') {
                  return null;
               }

               negative = false;
            }
         } else {
            negative = false;
            start = 0;
         }

         // the value is accumulated negatively so that Integer.MIN_VALUE fits
         int limitBeforeMul = -59652323;
         for(int i = start; i < length; i++) {
            int digit = Character.digit((int)input.charAt(i), radix);
            if(digit < 0) {
               return null;
            }

            if(result < limitBeforeMul) {
               if(limitBeforeMul != -59652323) {
                  return null;
               }

               limitBeforeMul = limit / radix;
               if(result < limitBeforeMul) {
                  return null;
               }
            }

            result *= radix;
            if(result < limit + digit) {
               return null;
            }

            result -= digit;
         }

         return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
      }
      case 3: {
         short[] values = (short[])args[0];
         IndexedValue.requireNotNull(values, TutorialScreen.decodeString("", (short)(RandomSeeder.nextInt() ^ 16453)));
         Short[] boxed = ShortArrays4Copy.toBoxedShorts(values);
         SortedIterable.sortInPlace(boxed);
         return CountryItemClickListener.wrapArray(boxed);
      }
      default:
         return null;
      }
   }

   public static final Integer parseRadixInt(String input, int radix) {
      return (Integer)runOp(324014, input, Integer.valueOf(radix));
   }

   public static final List sortedShortList(short[] input) {
      return (List)runOp(467328, input);
   }
}
