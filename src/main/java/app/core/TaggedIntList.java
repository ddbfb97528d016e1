package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TaggedIntList {
   public final AuthException key;
   public final List<Integer> values;

   public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
         long[] items = (long[]) args[0];
         Function2 predicate = (Function2) args[1];
         int seed = SeedRandom.nextInt();
         IndexedValue.requireNotNull(items,
               ColorIds4.decodeString("", (short) ((seed | 0x50dd) & (~seed | ~20701)),
               (short) (SeedRandom.nextInt() ^ 0xc6)));
         short mask = (short) (RandomSource2.getCachedInt() ^ 0xffffdc8d);
         int seed2 = RandomSource2.getCachedInt();
         IndexedValue.requireNotNull(predicate, TransactionClient.decode("", mask, (short) (~-1494 & seed2 | ~seed2 & ~0x5d5)));
         Collection collection = (Collection) new ArrayList<>();
         int position = 0;
         for (long item : items) {
            long bits = UnsignedLong.reverseBits(item);
            int carry = 1;
            int next = position;
            while (carry != 0) {
               int sum = next ^ carry;
               carry = (next & carry) << 1;
               next = sum;
            }
            if ((Boolean) predicate.invoke(position, UnsignedLong.fromBits(bits))) {
               collection.add(new UnsignedLong(bits));
            }
            position = next;
         }
         return (List) collection;
      }
      default:
         return null;
      }
   }

   public static final List filterValues(long[] items, Function2 predicate) {
      return (List) dispatchStatic(174470, items, predicate);
   }

   private Object handle(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1778: {
         Object other = args[0];
         boolean equal;
         if (this != other) {
            if (other instanceof TaggedIntList) {
               TaggedIntList list = (TaggedIntList) other;
               if (Values.areEqual(this.key, list.key) && Values.areEqual(this.values, list.values)) {
                  equal = true;
               } else {
                  equal = false;
               }
            } else {
               equal = false;
            }
         } else {
            equal = true;
         }
         result = equal;
         break;
      }
      case 2892: {
         AuthException key = this.key;
         int valuesHash = 0;
         int hash = (key != null ? key.hashCode() : 0) * 31;
         List<Integer> values = this.values;
         if (values != null) {
            valuesHash = values.hashCode();
         }
         while (valuesHash != 0) {
            int sum = hash ^ valuesHash;
            valuesHash = (hash & valuesHash) << 1;
            hash = sum;
         }
         result = hash;
         break;
      }
      case 5421: {
         StringBuilder builder = new StringBuilder(ClickHandler7.decodeText("",
               (short) (Entropy.sampleInt() ^ 0xffffda0c), (short) (Entropy.sampleInt() ^ 0xffffc0e7))).append(this.key);
         int seed = SecureRandomSource.nextInt2();
         short base = (short) ((seed | 0xffff997f) & (~seed | ~-26241));
         short step = (short) (SecureRandomSource.nextInt2() ^ 0xffffa53e);
         int[] codes = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableKey = table[index % table.length];
            int offset = index * step;
            int mixed = (offset & base) + (offset | base);
            codes[index] = codec.encodeChar(decoded - ((tableKey | mixed) & (~tableKey | ~mixed)));
            index++;
         }
         StringBuilder withValues = builder.append(new String(codes, 0, index)).append(this.values);
         int seed2 = MersenneTwister.nextInt();
         int seed3 = MersenneTwister.nextInt();
         result = withValues.append(Pdf417Barcode.decodeString("", (short) ((seed2 | 0xffffebd6) & (~seed2 | ~-5162)),
               (short) ((seed3 | 0xffffe73d) & (~seed3 | ~-6339)))).toString();
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.handle(226094, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handle(214746);
   }

   @Override
   public String toString() {
      return (String) this.handle(310740);
   }

   public TaggedIntList(AuthException key, List<Integer> values) {
      int seed = SeedGenerator.nextSeedInt();
      short mask = (short) ((seed | 0xc67) & (~seed | ~3175));
      int[] codes = new int["".length()];
      StringCursor cursor = new StringCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextCodePoint();
         StringCodec3 codec = StringCodec3.forCode(ch);
         int decoded = codec.decodeChar(ch);
         int shift = mask;
         int carry = mask;
         while (carry != 0) {
            int sum = shift ^ carry;
            carry = (shift & carry) << 1;
            shift = sum;
         }
         codes[index] = codec.encodeChar(decoded - ((shift & index) + (shift | index)));
         index++;
      }
      IndexedValue.requireNotNull(key, new String(codes, 0, index));
      short mask2 = (short) (MersenneTwister.nextInt() ^ 0xffffbd60);
      int[] codes2 = new int["".length()];
      StringCursor cursor2 = new StringCursor("");
      int index2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.nextCodePoint();
         StringCodec3 codec = StringCodec3.forCode(ch);
         int decoded = codec.decodeChar(ch);
         int sum = mask2 ^ index2;
         while (decoded != 0) {
            int next = sum ^ decoded;
            decoded = (sum & decoded) << 1;
            sum = next;
         }
         codes2[index2] = codec.encodeChar(sum);
         int carry = 1;
         while (carry != 0) {
            int next = index2 ^ carry;
            carry = (index2 & carry) << 1;
            index2 = next;
         }
      }
      IndexedValue.requireNotNull(values, new String(codes2, 0, index2));
      this.key = key;
      this.values = values;
   }
}
