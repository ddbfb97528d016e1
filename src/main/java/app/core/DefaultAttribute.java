package app.core;

public final class DefaultAttribute extends TypeCheckerContext {
   DefaultAttribute() {
   }

   @Override
   public String toString() {
      return (String)this.route(292047);
   }

   @Override
   public TypedMemberDescriptor resolve(Descriptor3 method) {
      return (TypedMemberDescriptor)this.route(74777, method);
   }

   @Override
   public boolean isExact() {
      return (Boolean)this.route(118395);
   }

   private Object route(int opcode, Object... args) {
      int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
      Object result;
      switch(reduced) {
         case 5: {
            Descriptor3 descriptor = (Descriptor3)args[0];
            int seed = RandomSource2.getCachedInt();
            short shift = (short)((seed | 0xffffe583) & (~seed | ~-6781));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               codes[index] = codec.encodeChar(codec.decodeChar(code) - (shift + index));
               index = (index & 1) + (index | 1);
            }

            IndexedValue.requireNotNull(descriptor, new String(codes, 0, index));
            result = null;
            break;
         }
         case 6:
            result = true;
            break;
         case 5421: {
            int seed = Entropy.sampleInt();
            short shift = (short)(~-30771 & seed | ~seed & ~0x7832);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int decoded = codec.decodeChar(code);
               short[] table = KeyTable.table;
               short tableKey = table[index % table.length];
               int sum = shift;
               int carry = index;

               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }

               codes[index] = codec.encodeChar(decoded - (~sum & tableKey | ~tableKey & sum));
               int step = 1;

               while (step != 0) {
                  int partial = index ^ step;
                  step = (index & step) << 1;
                  index = partial;
               }
            }

            result = new String(codes, 0, index);
            break;
         }
         default:
            return super.dispatch(reduced, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.route(opcode, args);
   }
}
