package app.core;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeWrapper extends TypeKey2 implements ValueSource3 {
   public final WildcardType wildcardType;

   public WildcardTypeWrapper(WildcardType wildcardType) {
      super();
      int seed = HashSlots.getHash();
      ManipulationInterceptor5.requireNotNull(wildcardType, SingleKeyDecoder.decode("", (short) ((seed | 0xf3a) & (~seed | ~3898))));
      this.wildcardType = wildcardType;
   }

   private Object dispatchInternal(int code, Object... args) {
      int caseId = code % (0x93c5e499 ^ MersenneTwister.nextInt());
      Object result;
      switch (caseId) {
         case 1:
            result = (Type) this.wildcardType;
            break;
         case 853: {
            Type[] upperBounds = this.wildcardType.getUpperBounds();
            Type[] lowerBounds = this.wildcardType.getLowerBounds();
            if (upperBounds.length <= 1 && lowerBounds.length <= 1) {
               TypeKey2 source;
               if (lowerBounds.length == 1) {
                  TypeAdapters factory = TypeKey2.factory;
                  int seed = MersenneTwister.nextInt();
                  short key = (short) (~-30592 & seed | ~seed & ~0x777f);
                  int[] chars = new int["".length()];
                  CodePointReader reader = new CodePointReader("");
                  int index = 0;
                  while (reader.hasNext()) {
                     int codePoint = reader.next();
                     CharTransform mapper = CharTransform.forCodePoint(codePoint);
                     int value = mapper.toIndex(codePoint);
                     short[] keys = KeyTable.keys;
                     short salt = keys[index % keys.length];
                     int shift = (key & index) + (key | index);
                     chars[index] = mapper.fromIndex(value - ((salt | shift) & (~salt | ~shift)));
                     index++;
                  }
                  ValueChecks.checkNotNullValue(lowerBounds, new String(chars, 0, index));
                  Object lowerBound = ArrayHelpers.pickOrNull(lowerBounds);
                  int seed2 = KeySeed.get();
                  short key2 = (short) ((seed2 | 0xffff9750) & (~seed2 | ~-26800));
                  int[] chars2 = new int["".length()];
                  CodePointReader reader2 = new CodePointReader("");
                  int index2 = 0;
                  while (reader2.hasNext()) {
                     int codePoint = reader2.next();
                     CharTransform mapper = CharTransform.forCodePoint(codePoint);
                     int value = mapper.toIndex(codePoint);
                     int sum = key2 + key2;
                     int carry = key2;
                     while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                     }
                     int carry2 = index2;
                     while (carry2 != 0) {
                        int partial = sum ^ carry2;
                        carry2 = (sum & carry2) << 1;
                        sum = partial;
                     }
                     chars2[index2] = mapper.fromIndex(value - sum);
                     int increment = 1;
                     while (increment != 0) {
                        int partial = index2 ^ increment;
                        increment = (index2 & increment) << 1;
                        index2 = partial;
                     }
                  }
                  ValueChecks.checkNotNullValue(lowerBound, new String(chars2, 0, index2));
                  source = factory.adapterFor((Type) lowerBound);
               } else {
                  int length = upperBounds.length;
                  source = null;
                  if (length == 1) {
                     short key = (short) (KeyMask.get() ^ 0x2616);
                     int seed = KeyMask.get();
                     ValueChecks.checkNotNullValue(upperBounds,
                           DoubleKeyDecoder.decode("", key, (short) ((seed | 0x50fd) & (~seed | ~20733))));
                     Type type = (Type) ArrayHelpers.pickOrNull(upperBounds);
                     if (!Equality.areEqual(type, Object.class)) {
                        TypeAdapters factory = TypeKey2.factory;
                        int seed2 = KeyOffset.get();
                        ValueChecks.checkNotNullValue(type, OffsetDecoder.decode("", (short) (~-20358 & seed2 | ~seed2 & ~0x4f85)));
                        source = factory.adapterFor(type);
                     }
                  }
               }
               result = (ContentMarker) source;
               break;
            }

            short key = (short) (MersenneTwister.nextInt() ^ 0xffffe14e);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharTransform mapper = CharTransform.forCodePoint(codePoint);
               int value = mapper.toIndex(codePoint);
               short[] keys = KeyTable.keys;
               short salt = keys[index % keys.length];
               int sum = key + key;
               int carry = index;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               chars[index] = mapper.fromIndex((salt ^ sum) + value);
               index = (index & 1) + (index | 1);
            }
            String prefix = new String(chars, 0, index);
            String message = new StringBuilder(prefix).append(this.wildcardType).toString();
            throw new UnsupportedOperationException(message);
         }
         case 5556: {
            Type[] upperBounds = this.wildcardType.getUpperBounds();
            int seed = MersenneTwister.nextInt();
            ValueChecks.checkNotNullValue(upperBounds, MaskDecoder.decode("", (short) ((seed | 0xffff9729) & (~seed | ~-26839))));
            boolean isObject = Equality.areEqual((Type) ResourceHolder2.first(upperBounds), Object.class);
            result = !isObject;
            break;
         }
         default:
            return super.dispatch(caseId, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return dispatchInternal(code, args);
   }

   @Override
   public Type getType() {
      return (Type) dispatchInternal(429940);
   }

   @Override
   public ContentMarker getSource() {
      return (ContentMarker) dispatchInternal(194014);
   }

   @Override
   public boolean isReady() {
      return (Boolean) dispatchInternal(491574);
   }
}
