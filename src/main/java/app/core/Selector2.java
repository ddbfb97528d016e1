package app.core;

import kotlin.jvm.functions.Function1;

public final class Selector2 extends AbstractNodeVisitor {
   public final ValueHolder13 target;
   public final Function1 predicate;

   public Selector2(ValueHolder13 target, Function1 predicate) {
      this.target = target;
      this.predicate = predicate;
   }

   private Object handle(int id, Object... args) {
      int key = id % (0x93c5e499 ^ SwitchKey.nextInt());
      switch (key) {
         case 370: {
            ShapeContainer candidate = (ShapeContainer)args[0];
            int seed = SeedGenerator.nextSeedInt();
            IndexedValue.requireNotNull(candidate, FieldBinder.decodeText("", (short)(~2784 & seed | ~seed & 0xae0)));
            return (ShapeContainer)this.target.value == null;
         }
         case 860:
            return (ShapeContainer)this.target.value;
         case 3456: {
            ShapeContainer candidate = (ShapeContainer)args[0];
            IndexedValue.requireNotNull(candidate, ListCursor.decodeString("", (short)(SecureRandomSource.nextInt2() ^ 0xffffdc51)));
            if ((ShapeContainer)this.target.value == null && (Boolean)this.predicate.invoke(candidate)) {
               this.target.value = candidate;
            }

            return null;
         }
         default:
            return super.dispatch(key, args);
      }
   }

   public static int mix(int a, int b) {
      return (a & b) + (a | b);
   }

   public static Object runRange(int id, Object... args) {
      switch (id % (0x93c5e499 ^ SwitchKey.nextInt())) {
         case 3: {
            int[] values = (int[])args[0];
            int from = (Integer)args[1];
            int to = (Integer)args[2];
            int seed = SeedGenerator.nextSeedInt();
            short shift = (short)((seed | 0x180b) & (~seed | ~6155));
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (shift + index));
               // increments index by one using only bit operations
               int carry = 1;
               while (carry != 0) {
                  int sum = index ^ carry;
                  carry = (index & carry) << 1;
                  index = sum;
               }
            }

            IndexedValue.requireNotNull(values, new String(decoded, 0, index));
            AbstractIndexedList.Companion.checkRangeIndexes(from, to, values.length);
            java.util.Arrays.sort(values, from, to);
            return null;
         }
         default:
            return null;
      }
   }

   public static final void applyRange(int[] values, int from, int to) {
      runRange(598179, values, from, to);
   }

   @Override
   public boolean offer(Object o) {
      return (Boolean)this.handle(50218, o);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object finish() {
      return this.handle(32015);
   }

   @Override
   public void accept(Object o) {
      this.handle(140538, o);
   }
}
