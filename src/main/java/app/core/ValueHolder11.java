package app.core;

import java.util.List;

public final class ValueHolder11 extends StateHolder {
   public final Channel2 value;

   public ValueHolder11(Channel2 value) {
      super();
      short seed = (short)(SeedRandom.nextInt() ^ 0x6e52);
      int mask = SeedRandom.nextInt();
      IndexedValue.requireNotNull(value, Pdf417Barcode.decodeString("", seed, (short)((mask | 0x7acf) & (~mask | ~31439))));
      this.value = value;
   }

   private Object dispatchLocal(int op, Object... args) {
      int reduced = op % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (reduced) {
      case 1778:
         return this.equals(args[0]);
      case 2892:
         return this.hashCode();
      case 5421:
         return this.toString();
      default:
         return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchLocal(op, args);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ValueHolder11)) return false;
      ValueHolder11 that = (ValueHolder11) other;
      return Values.areEqual(this.value, that.value);
   }

   @Override
   public int hashCode() {
      return this.value != null ? this.value.hashCode() : 0;
   }

   @Override
   public String toString() {
      short seed = (short)(SecureRandomSource.nextInt2() ^ 0xffffae91);
      int[] codes = new int[""
         .length()];
      CharCursor it = new CharCursor("");
      int idx = 0;

      while (it.hasNext()) {
         int ch = it.nextChar();
         StringCodec3 codec = StringCodec3.forCode(ch);
         int decoded = codec.decodeChar(ch);
         int seedVal = seed;
         int pos = idx;

         // adds idx to the seed using carry propagation
         while (pos != 0) {
            int j = seedVal ^ pos;
            pos = (seedVal & pos) << 1;
            seedVal = j;
         }

         codes[idx] = codec.encodeChar(decoded - seedVal);
         idx++;
      }

      String key = new String(codes, 0, idx);
      return (new StringBuilder(key)).append(this.value).append(ListCursor.decodeString("", (short)(SeedRandom.nextInt() ^ 0x2198))).toString();
   }
}
