package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StringPair2 extends AbstractLabel {
   public final String first;
   public final String second;

   public StringPair2(String first, String second) {
      super(null);
      int seed = SeedGenerator.nextSeedInt();
      int seed2 = SeedGenerator.nextSeedInt();
      IndexedValue.requireNotNull(first,
            TextDecoder.decode("", (short) (~21575 & seed | ~seed & 0x5447),
            (short) ((seed2 | 0x60c6) & (~seed2 | ~24774))));
      int seed3 = SeedRandom.nextInt();
      short mask = (short) ((seed3 | 0x139e) & (~seed3 | ~5022));
      int[] codes = new int["".length()];
      StringCursor cursor = new StringCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextCodePoint();
         StringCodec3 codec = StringCodec3.forCode(ch);
         codes[index] = codec.encodeChar(codec.decodeChar(ch) - ((mask & mask) + (mask | mask) + index));
         index = (index & 1) + (index | 1);
      }
      IndexedValue.requireNotNull(second, new String(codes, 0, index));
      this.first = first;
      this.second = second;
   }

   public static Object dispatchStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 7: {
         int[] values = (int[]) args[0];
         Function1 predicate = (Function1) args[1];
         int seed = Entropy.sampleInt();
         short mask = (short) ((seed | 0xffffe942) & (~seed | ~-5822));
         int[] codes = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[index] = codec.encodeChar(((mask | index) & (~mask | ~index)) + codec.decodeChar(ch));
            int carry = 1;
            while (carry != 0) {
               int sum = index ^ carry;
               carry = (index & carry) << 1;
               index = sum;
            }
         }
         IndexedValue.requireNotNull(values, new String(codes, 0, index));
         short base = (short) (SeedGenerator.nextSeedInt() ^ 0x20df);
         int seed2 = SeedGenerator.nextSeedInt();
         short step = (short) ((seed2 | 0x3d4f) & (~seed2 | ~15695));
         int[] codes2 = new int["".length()];
         StringCursor cursor2 = new StringCursor("");
         int index2 = 0;
         while (cursor2.hasNext()) {
            int ch = cursor2.nextCodePoint();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            int offset = index2 * step;
            int shift = ~base & offset | ~offset & base;
            codes2[index2] = codec.encodeChar((shift & decoded) + (shift | decoded));
            int carry = 1;
            while (carry != 0) {
               int sum = index2 ^ carry;
               carry = (index2 & carry) << 1;
               index2 = sum;
            }
         }
         IndexedValue.requireNotNull(predicate, new String(codes2, 0, index2));
         ArrayList list = new ArrayList<>();
         // Once the first non-matching value is found, every following value is kept
         int taking = 0;
         for (int value : values) {
            if (taking != 0) {
               list.add(Integer.valueOf(value));
            } else if (!(Boolean) predicate.invoke(value)) {
               list.add(Integer.valueOf(value));
               taking = 1;
            }
         }
         result = (List) list;
         break;
      }
      case 8: {
         int low = (Integer) args[0];
         int high = (Integer) args[1];
         int combined;
         if (low <= -12 && high <= -65) {
            int shifted = high << 8;
            combined = (low | shifted) & (~low | ~shifted);
         } else {
            combined = -1;
         }
         result = combined;
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public static final List dropLeading(int[] values, Function1 predicate) {
      return (List) dispatchStatic(348943, values, predicate);
   }

   public static int combineBytes(int low, int high) {
      return (Integer) dispatchStatic(479795, low, high);
   }

   private Object handle(int selector, Object... args) {
      int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
      Object result;
      switch (index) {
      case 1:
         result = this.getShortName() + this.getFullName();
         break;
      case 2:
         result = this.second;
         break;
      case 3:
         result = this.first;
         break;
      case 1778: {
         Object other = args[0];
         boolean equal;
         if (this != other) {
            if (other instanceof StringPair2) {
               StringPair2 pair = (StringPair2) other;
               if (Values.areEqual(this.getShortName(), pair.getShortName()) && Values.areEqual(this.getFullName(), pair.getFullName())) {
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
         String shortName = this.getShortName();
         int fullHash = 0;
         int hash = (shortName != null ? shortName.hashCode() : 0) * 31;
         String fullName = this.getFullName();
         if (fullName != null) {
            fullHash = fullName.hashCode();
         }
         while (fullHash != 0) {
            int sum = hash ^ fullHash;
            fullHash = (hash & fullHash) << 1;
            hash = sum;
         }
         result = hash;
         break;
      }
      default:
         return super.dispatch(index, args);
      }
      return result;
   }

   @Override
   public String getFullName() {
      return (String) this.handle(143315);
   }

   @Override
   public String getShortName() {
      return (String) this.handle(598179);
   }

   @Override
   public String getDisplayName() {
      return (String) this.handle(616870);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.handle(226094, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handle(582375);
   }
}
