package app.core;

import androidx.databinding.Bindable;

import java.lang.annotation.Annotation;

public class BindableAdapter implements Bindable {
   public Bindable delegate;
   
   public BindableAdapter(Bindable delegate) {
      this.delegate = delegate;
   }

   private Object decodeValues(int index, Object... args) {
      switch((index % (0x93C5E499 ^ MersenneTwister.nextInt()))) {
         case 5576:
            String[] values = this.delegate.value();
            String[] result = new String[values.length];

            for (int i = 0; i < values.length;) {
               String raw = values[i];
               int seed = SeedRandom.nextInt();
               int seed2 = HashSlots.getHash();
               int mixed = ~-1380880347 & 0x34096cfe | ~873032958 & 0xadb17025;
               int keyMask = (seed2 | mixed) & (~seed2 | ~mixed);
               short key = (short) (RandomSeeder.nextInt() ^ (seed | 0xb1b159a0) & (~seed | ~-1313777248));
               int seed3 = RandomSeeder.nextInt();
               short key2 = (short) ((seed3 | keyMask) & (~seed3 | ~keyMask));
               int[] chars = new int[raw.length()];
               int position = 0;
               CharCursor it = new CharCursor(raw);
               while (it.hasNext()) {
                  int charCode = it.nextChar();
                  StringCodec3 decoder = StringCodec3.forCode(charCode);
                  int decoded = decoder.decodeChar(charCode);
                  short[] table = CodeTable2.table;
                  short mask = table[position % table.length];
                  int offset = (key & key) + (key | key) + position * key2;
                  int shifted = (mask | offset) & (~mask | ~offset);
                  chars[position] = decoder.encodeChar((shifted & decoded) + (shifted | decoded));
                  position = (1 & (position)) + (position | 1);
               }

               result[i] = new String(chars, 0, position);
               // carry-propagating increment of i
               int carry = 1;
               while (carry != 0) {
                  int next = i ^ carry;
                  carry = (i & carry) << 1;
                  i = next;
               }
            }

            return result;
         default:
            return null;
      }
   }

   public Object dispatch(int index, Object... args) {
      return this.decodeValues(index, args);
   }

   @Override
   public Class<? extends Annotation> annotationType() {
      return Bindable.class;
   }

   @Override
   public String[] value() {
      Object result = this.decodeValues(136427);
      return (String[]) result;
   }
}
