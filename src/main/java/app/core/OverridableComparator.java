package app.core;

import kotlin.jvm.functions.Function2;

public final class OverridableComparator extends ArityFunction implements Function2 {
   public final ClassRequest context;

   public OverridableComparator(ClassRequest context) {
      super(2);
      this.context = context;
   }

   public final boolean isOverridable(FunctionDescriptor4 first, FunctionDescriptor4 second) {
      return (Boolean) this.dispatchCall(523405, first, second);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.dispatchCall(189960, first, second);
   }

   private Object dispatchCall(int id, Object... args) {
      int selector = id % (0x93c5e499 ^ KeySeed.value());
      Boolean result;
      switch (selector) {
         case 1: {
            FunctionDescriptor4 first = (FunctionDescriptor4) args[0];
            FunctionDescriptor4 second = (FunctionDescriptor4) args[1];
            short key = (short)(KeyBias.value() ^ 0xffff9dd1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
               int cc = cursor.nextChar();
               StringCodec3 dec = StringCodec3.forCode(cc);
               int value = dec.decodeChar(cc);
               int acc = key;
               int carry = key;
               while (carry != 0) {
                  int sum = acc ^ carry;
                  carry = (acc & carry) << 1;
                  acc = sum;
               }
               int tripled = (acc & key) + (acc | key);
               int offset = (tripled & pos) + (tripled | pos);
               codes[pos] = dec.encodeChar((offset & value) + (offset | value));
               pos = (pos & 1) + (pos | 1);
            }
            IndexedValue.requireNotNull(first, new String(codes, 0, pos));
            int mask = KeyMask.value();
            short key1 = (short)((mask | 0x4d3a) & (~mask | ~19770));
            int mask2 = KeyMask.value();
            short key2 = (short)(~29747 & mask2 | ~mask2 & 0x7433);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
               int cc = cursor2.nextChar();
               StringCodec3 dec = StringCodec3.forCode(cc);
               int acc = key1 + pos2 + dec.decodeChar(cc);
               int carry = key2;
               while (carry != 0) {
                  int sum = acc ^ carry;
                  carry = (acc & carry) << 1;
                  acc = sum;
               }
               codes2[pos2] = dec.encodeChar(acc);
               pos2 = (pos2 & 1) + (pos2 | 1);
            }
            IndexedValue.requireNotNull(second, new String(codes2, 0, pos2));
            result = TypeHolder.resolveOverride(first, second.substitute(this.context)) == OverrideMode.OVERRIDABLE;
            break;
         }
         case 3030: {
            Object first = args[0];
            Object second = args[1];
            result = this.isOverridable((FunctionDescriptor4) first, (FunctionDescriptor4) second);
            break;
         }
         default:
            return super.dispatch(selector, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchCall(id, args);
   }
}
