package app.core;

import java.util.NoSuchElementException;

public final class SentinelValue extends Token {
   SentinelValue() {
   }

   @Override
   public boolean isLeaf() {
      return (Boolean) this.dispatchValue(299092);
   }

   @Override
   public boolean isEmpty() {
      return (Boolean) this.dispatchValue(286629);
   }

   @Override
   public boolean matches(String text) {
      return (Boolean) this.dispatchValue(267934, text);
   }

   @Override
   public String toText() {
      return (String) this.dispatchValue(31157);
   }

   @Override
   public Token and(Token other) {
      return (Token) this.dispatchValue(535872, other);
   }

   @Override
   public Token or(Token other) {
      return (Token) this.dispatchValue(24929, other);
   }

   @Override
   public String toString() {
      return (String) this.dispatchValue(111348);
   }

   @Override
   public Object dispatch(int seed, Object... params) {
      return dispatchValue(seed, params);
   }

   private Object dispatchValue(int seed, Object... params) {
      switch (seed % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 5421: {
            short key = (short) (RandomSeeder.nextInt() ^ 0x43a9);
            int seed1 = RandomSeeder.nextInt();
            short step = (short) (~12008 & seed1 | ~seed1 & 0x2ee8);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharCodec codec = CharCodec.of(ch);
               int code = codec.readCode(ch);
               short[] table = CodeTable2.table;
               short mask = table[index % table.length];
               int sum = key;
               int carry = key;

               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }

               int offset = index * step;
               int total = (sum & offset) + (sum | offset);
               int shifted = (mask | total) & (~mask | ~total);

               while (code != 0) {
                  int partial = shifted ^ code;
                  code = (shifted & code) << 1;
                  shifted = partial;
               }

               codes[index] = codec.writeCode(shifted);
               index = (index & 1) + (index | 1);
            }

            return new String(codes, 0, index);
         }
         case 1: {
            String text = (String) params[0];
            return false;
         }
         case 2: {
            int seed1 = RandomSeeder.nextInt();
            int seed2 = RandomSeeder.nextInt();
            throw new NoSuchElementException(ColorIds4.decodeString("",
                  (short) (~28842 & seed1 | ~seed1 & 0x70aa),
                  (short) ((seed2 | 0x201c) & (~seed2 | ~8220))));
         }
         case 3:
            return true;
         case 4:
            return false;
         case 5:
            return (Token) params[0];
         case 6: {
            Token other = (Token) params[0];
            return this;
         }
         default:
            return null;
      }
   }
}
