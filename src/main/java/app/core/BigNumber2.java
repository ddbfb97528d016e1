package app.core;

public final class BigNumber2 implements Comparable {
   public final BigNumber value;
   @Deprecated
   public static final BigNumber2 ONE = new BigNumber2(BigNumber.valueOf(1));
   private static final BigNumber2 cachedOne = new BigNumber2(BigNumber.valueOf(1));
   @Deprecated
   public static final BigNumber2 TEN = valueOf(10L);
   @Deprecated
   public static final BigNumber2 ZERO = new BigNumber2(BigNumber.valueOf(0));
   private static final BigNumber2 cachedZero = new BigNumber2(BigNumber.valueOf(0));

   static BigNumber FromLegacy(BigNumber2 value) {
      return (BigNumber)dispatch(143350, value);
   }

   static BigNumber2 ToLegacy(BigNumber value) {
      return (BigNumber2)dispatch(143351, value);
   }

   public BigNumber2(BigNumber value) {
      super();
      if(value == null) {
         throw new NullPointerException(Pdf417Barcode.decodeString("", (short)(SeedProvider.get() ^ 0x6b52), (short)(SeedProvider.get() ^ 0xb39)));
      } else {
         this.value = value;
      }
   }

   public static BigNumber2 parse(String text) {
      return (BigNumber2)dispatch(37429, text);
   }

   public static BigNumber2 fromRadix(String digits, int radix) {
      return (BigNumber2)dispatch(436211, digits, radix);
   }

   public static BigNumber2 fromBytes(byte[] bytes, boolean bigEndian) {
      return (BigNumber2)dispatch(579523, bytes, bigEndian);
   }

   @Deprecated
   public static BigNumber2 fromBytesLegacy(byte[] bytes, boolean bigEndian) {
      return (BigNumber2)dispatch(62349, bytes, bigEndian);
   }

   public static BigNumber2 valueOf(long value) {
      return (BigNumber2)dispatch(342750, Long.valueOf(value));
   }

   @Deprecated
   public static BigNumber2 fromDigits(String digits, int offset, int length) {
      return (BigNumber2)dispatch(93509, digits, Integer.valueOf(offset), Integer.valueOf(length));
   }

   @Deprecated
   public static BigNumber2 fromDigitsRange(String digits, int start, int endExclusive, int radix) {
      return (BigNumber2)dispatch(243051, digits, Integer.valueOf(start), Integer.valueOf(endExclusive), Integer.valueOf(radix));
   }

   @Deprecated
   public int bitLength() {
      return ((Integer)invoke(193176)).intValue();
   }

   @Deprecated
   public BigNumber2 add(BigNumber2 other) {
      return (BigNumber2)invoke(367653, other);
   }

   @Deprecated
   public BigNumber2 multiply(BigNumber2 other) {
      return (BigNumber2)invoke(429961, other);
   }

   public String toStringRadix(int radix) {
      return (String)invoke(205657, Integer.valueOf(radix));
   }

   @Deprecated
   public long longValueUnchecked() {
      return ((Long)invoke(348954)).longValue();
   }

   @Deprecated
   public int intValue() {
      return ((Integer)invoke(18706)).intValue();
   }

   public int getSize() {
      return ((Integer)invoke(162011)).intValue();
   }

   @Deprecated
   public BigNumber2 remainder(BigNumber2 other) {
      return (BigNumber2)invoke(37407, other);
   }

   @Deprecated
   public BigNumber2 divide(BigNumber2 other) {
      return (BigNumber2)invoke(62319, other);
   }

   @Deprecated
   public BigNumber2 subtract(BigNumber2 other) {
      return (BigNumber2)invoke(361402, other);
   }

   @Deprecated
   public BigNumber2 mod(BigNumber2 modulus) {
      return (BigNumber2)invoke(367631, modulus);
   }

   @Deprecated
   public BigNumber2 sqrt() {
      return (BigNumber2)invoke(56107);
   }

   public byte[] toByteArray(boolean bigEndian) {
      return (byte[])invoke(492282, Boolean.valueOf(bigEndian));
   }

   @Deprecated
   public byte[] toByteArrayUnsigned(boolean unsigned) {
      return (byte[])invoke(367661, Boolean.valueOf(unsigned));
   }

   @Deprecated
   public BigNumber2 gcd(BigNumber2 other) {
      return (BigNumber2)invoke(367636, other);
   }

   @Deprecated
   public int getLength() {
      return ((Integer)invoke(149554)).intValue();
   }

   @Deprecated
   public final int signum() {
      return ((Integer)invoke(448659)).intValue();
   }

   @Deprecated
   public BigNumber2 abs() {
      return (BigNumber2)invoke(429942);
   }

   @Deprecated
   public BigNumber2 shiftRight(int positions) {
      return (BigNumber2)invoke(249266, Integer.valueOf(positions));
   }

   @Deprecated
   public BigNumber2 shiftLeft(int positions) {
      return (BigNumber2)invoke(486043, Integer.valueOf(positions));
   }

   @Deprecated
   public boolean isOdd() {
      return ((Boolean)invoke(317787)).booleanValue();
   }

   @Deprecated
   public int getLowestSetBit() {
      return ((Integer)invoke(118403)).intValue();
   }

   @Deprecated
   public boolean testBit(int index) {
      return ((Boolean)invoke(336505, Integer.valueOf(index))).booleanValue();
   }

   @Deprecated
   public int bitCount() {
      return ((Integer)invoke(99708)).intValue();
   }

   @Deprecated
   public final boolean isEven() {
      return ((Boolean)invoke(74789)).booleanValue();
   }

   @Deprecated
   public BigNumber2 modPow(BigNumber2 exponent, BigNumber2 modulus) {
      return (BigNumber2)invoke(361399, exponent, modulus);
   }

   @Deprecated
   public BigNumber2 pow(int power) {
      return (BigNumber2)invoke(461117, Integer.valueOf(power));
   }

   @Deprecated
   public BigNumber2[] sqrtAndRemainder() {
      return (BigNumber2[])invoke(473585);
   }

   @Deprecated
   public BigNumber2[] divideAndRemainder(BigNumber2 other) {
      return (BigNumber2[])invoke(317789, other);
   }

   @Deprecated
   public BigNumber2 modInverse(BigNumber2 modulus) {
      return (BigNumber2)invoke(105957, modulus);
   }

   @Deprecated
   public int intValueExact() {
      return ((Integer)invoke(317797)).intValue();
   }

   @Deprecated
   public long longValue() {
      return ((Long)invoke(355187)).longValue();
   }

   @Deprecated
   public long longValueExact() {
      return ((Long)invoke(230566)).longValue();
   }

   @Override
   public int compareTo(Object obj) {
      return ((Integer)invoke(200791, obj)).intValue();
   }

   @Override
   public boolean equals(Object obj) {
      return ((Boolean)invoke(487796, obj)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)invoke(382983)).intValue();
   }

   @Override
   public String toString() {
      return (String)invoke(273354);
   }

   public final BigNumber getValue() {
      return (BigNumber)invoke(324023);
   }

   public Object call(int opcode, Object... args) {
      return invoke(opcode, args);
   }

   // The operation code is reduced by a key-dependent modulus before a case is selected.
   private Object invoke(int opcode, Object... args) {
      Object result;
      switch(opcode % (0x93c5e499 ^ KeyProvider2.get())) {
      case 1: {
         BigNumber2 exponent = (BigNumber2)args[0];
         BigNumber2 modulus = (BigNumber2)args[1];
         if(exponent == null) {
            throw new NullPointerException(TextCipher.decode("", (short)(SeedSource.get() ^ 0x508f)));
         }
         if(modulus == null) {
            // Decodes the exception message.
            short shift = (short)(SaltSource.get() ^ 0xffff83c7);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int charValue = codec.toValue(codePoint);
               codePoints[index] = codec.fromValue(shift + index + charValue);
               index++;
            }
            throw new NullPointerException(new String(codePoints, 0, index));
         }
         BigNumber base = this.value;
         BigNumber exponentValue = exponent.value;
         BigNumber modulusValue = modulus.value;
         if(exponentValue == null) {
            int seed = MaskSource.get();
            throw new NullPointerException(TextScrambler.decode("", (short)(seed ^ ~0x157d)));
         }
         if(modulusValue == null) {
            int seed = KeyProvider2.get();
            throw new NullPointerException(TextMask.decode("", (short)(seed ^ ~0x2351)));
         }
         if(exponentValue.signum() < 0) {
            short shift = (short)(SeedSource.get() ^ 0x4598);
            short offset = (short)(SeedSource.get() ^ 0x128a);
            int[] prefixPoints = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixLength = 0;
            while(prefixReader.hasNext()) {
               int codePoint = prefixReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int charValue = codec.toValue(codePoint);
               prefixPoints[prefixLength] = codec.fromValue(charValue - (shift + prefixLength) + offset);
               prefixLength++;
            }
            StringBuilder builder = new StringBuilder(new String(prefixPoints, 0, prefixLength)).append(exponentValue);
            short mask = (short)(MaskSource.get() ^ 0xffff85b6);
            int[] suffixPoints = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixLength = 0;
            while(suffixReader.hasNext()) {
               int codePoint = suffixReader.next();
               CharCodec codec = CharCodec.of(codePoint);
               suffixPoints[suffixLength] = codec.fromValue(codec.toValue(codePoint) - (suffixLength ^ mask));
               suffixLength++;
            }
            throw new IllegalArgumentException(builder.append(new String(suffixPoints, 0, suffixLength)).toString());
         }
         if(modulusValue.signum() <= 0) {
            short key = (short)(OffsetSource.get() ^ 0x757f);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while(reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int charValue = codec.toValue(codePoint);
               short[] keys = KeyTable.KEYS;
               codePoints[index] = codec.fromValue(charValue - (keys[index % keys.length] ^ (key + index)));
               index++;
            }
            StringBuilder builder = new StringBuilder(new String(codePoints, 0, index)).append(modulusValue);
            int seed = MaskSource.get();
            throw new IllegalArgumentException(builder.append(TextShift.decode("", (short)(seed ^ 0xffffb1dc))).toString());
         }
         // Square-and-multiply over the bits of the exponent.
         BigNumber product = BigNumber.valueOf(1);
         while(!exponentValue.isZero()) {
            if(!exponentValue.isEven()) {
               product = product.multiply(base).remainder(modulusValue);
            }
            exponentValue = exponentValue.shiftRight(1);
            if(!exponentValue.isZero()) {
               base = base.multiply(base).remainder(modulusValue);
            }
         }
         result = new BigNumber2(product);
         break;
      }
      case 2: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other != null) {
            result = new BigNumber2(this.value.mod(other.value));
            break;
         }
         int seed = SaltSource.get();
         short shift = (short)(seed ^ 0xffffb459);
         short offset = (short)(SaltSource.get() ^ 0xffffaf8e);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (shift + index) - offset);
            index++;
         }
         throw new NullPointerException(new String(codePoints, 0, index));
      }
      case 3:
         result = new BigNumber2(this.value.abs());
         break;
      case 4: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other != null) {
            result = new BigNumber2(this.value.subtract(other.value));
            break;
         }
         short shift = (short)(MaskSource.get() ^ 0xffffcaaf);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charValue = codec.toValue(codePoint);
            codePoints[index] = codec.fromValue(shift + shift + shift + index + charValue);
            index++;
         }
         throw new NullPointerException(new String(codePoints, 0, index));
      }
      case 5:
         result = this.value.getSize();
         break;
      case 6:
         result = this.value.isOdd();
         break;
      case 7: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other != null) {
            result = new BigNumber2(this.value.gcd(other.value));
            break;
         }
         int seed = SeedProvider.get();
         short shift = (short)(seed ^ 0x6971);
         int offsetSeed = SeedProvider.get();
         short offset = (short)(offsetSeed ^ 0x3057);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charValue = codec.toValue(codePoint);
            codePoints[index] = codec.fromValue(shift + index + charValue + offset);
            index++;
         }
         throw new NullPointerException(new String(codePoints, 0, index));
      }
      case 8: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other == null) {
            int seed = NoiseSource.get();
            throw new NullPointerException(TextRotor.decode("", (short)(seed ^ 0xffff9efe)));
         }
         BigNumber[] parts = this.value.divideAndRemainder(other.value);
         result = new BigNumber2[]{new BigNumber2(parts[0]), new BigNumber2(parts[1])};
         break;
      }
      case 9: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other == null) {
            int seed = SeedProvider.get();
            throw new NullPointerException(TextKey.decode("", (short)(seed ^ 0x3284)));
         }
         result = new BigNumber2(this.value.divide(other.value));
         break;
      }
      case 10:
         result = this.value.getLength();
         break;
      case 11:
         result = this.value;
         break;
      case 12:
         result = this.value.isZero() ? 0 : this.value.bitCount();
         break;
      case 13:
         result = this.value.intValue();
         break;
      case 14:
         result = this.value.getLowestSetBit();
         break;
      case 15:
         result = this.value.bitLength();
         break;
      case 16:
         result = this.value.intValueExact();
         break;
      case 17:
         result = this.value.isEven();
         break;
      case 18:
         result = this.value.toLong();
         break;
      case 19:
         result = this.value.toLong();
         break;
      case 20:
         result = this.value.longValue();
         break;
      case 21: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other != null) {
            result = new BigNumber2(this.value.remainder(other.value));
            break;
         }
         short mask = (short)(SeedProvider.get() ^ 0x54b7);
         int stepSeed = SeedProvider.get();
         short step = (short)(stepSeed ^ 0x249a);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charValue = codec.toValue(codePoint);
            int stepped = index * step;
            codePoints[index] = codec.fromValue((mask ^ stepped) + charValue);
            index++;
         }
         throw new NullPointerException(new String(codePoints, 0, index));
      }
      case 22: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other != null) {
            result = new BigNumber2(this.value.multiply(other.value));
            break;
         }
         int seed = KeyProvider2.get();
         short shift = (short)(seed ^ ~0x76cb);
         short step = (short)(KeyProvider2.get() ^ 0xfffffc28);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charValue = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            short key = keys[index % keys.length];
            int mixed = shift + shift + index * step;
            codePoints[index] = codec.fromValue((key ^ mixed) + charValue);
            index++;
         }
         throw new NullPointerException(new String(codePoints, 0, index));
      }
      case 23:
         result = new BigNumber2(this.value.pow((Integer)args[0]));
         break;
      case 24: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other == null) {
            int seed = MaskSource.get();
            int secondSeed = MaskSource.get();
            throw new NullPointerException(TextPair.decode("", (short)(seed ^ ~0x636b), (short)(secondSeed ^ ~0x5ce2)));
         }
         result = new BigNumber2(this.value.add(other.value));
         break;
      }
      case 25:
         result = new BigNumber2(this.value.shiftLeft((Integer)args[0]));
         break;
      case 26:
         result = new BigNumber2(this.value.shiftRight((Integer)args[0]));
         break;
      case 27:
         result = this.value.signum();
         break;
      case 28:
         result = new BigNumber2(BigNumber.sqrt(this.value, false)[0]);
         break;
      case 29: {
         BigNumber[] roots = BigNumber.sqrt(this.value, true);
         result = new BigNumber2[]{new BigNumber2(roots[0]), new BigNumber2(roots[1])};
         break;
      }
      case 30: {
         BigNumber2 other = (BigNumber2)args[0];
         if(other != null) {
            result = new BigNumber2(this.value.modInverse(other.value));
            break;
         }
         short shift = (short)(KeyProvider2.get() ^ 0xffffee9a);
         int seed = KeyProvider2.get();
         short step = (short)(seed ^ 0xffff8d48);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charValue = codec.toValue(codePoint);
            short[] keys = KeyTable.KEYS;
            short key = keys[index % keys.length];
            int mixed = index * step + shift;
            codePoints[index] = codec.fromValue(charValue - (mixed ^ key));
            index++;
         }
         throw new NullPointerException(new String(codePoints, 0, index));
      }
      case 31:
         result = this.value.testBit((Integer)args[0]);
         break;
      case 32:
         result = toByteArray((Boolean)args[0]);
         break;
      case 33:
         result = this.value.toByteArray((Boolean)args[0]);
         break;
      case 34:
         result = this.value.toString((Integer)args[0]);
         break;
      case 1399: {
         BigNumber2 other = (BigNumber2)args[0];
         result = other == null ? 1 : this.value.compareTo(other.value);
         break;
      }
      case 1778: {
         Object candidate = args[0];
         BigNumber2 other = candidate instanceof BigNumber2 ? (BigNumber2)candidate : null;
         result = other == null ? false : this.value.equals(other.value);
         break;
      }
      case 2892:
         result = this.value.hashCode();
         break;
      case 5421:
         result = this.value.toString();
         break;
      default:
         return null;
      }
      return result;
   }

   // The operation code is reduced by a key-dependent modulus before a case is selected.
   public static Object dispatch(int opcode, Object... args) {
      switch(opcode % (0x93c5e499 ^ KeyProvider2.get())) {
      case 37:
         return ((BigNumber2)args[0]).value;
      case 38:
         return new BigNumber2((BigNumber)args[0]);
      case 39:
         return new BigNumber2(BigNumber.fromBytes((byte[])args[0], ((Boolean)args[1]).booleanValue()));
      case 40:
         return new BigNumber2(BigNumber.fromBytes((byte[])args[0], ((Boolean)args[1]).booleanValue()));
      case 41:
         return new BigNumber2(BigNumber.parseRadix((String)args[0], ((Integer)args[1]).intValue()));
      case 42:
         return new BigNumber2(BigNumber.parseDigitsRadix((String)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue(), ((Integer)args[3]).intValue()));
      case 43:
         return new BigNumber2(BigNumber.parse((String)args[0]));
      case 44:
         return new BigNumber2(BigNumber.parseDigits((String)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue()));
      case 45:
         return new BigNumber2(BigNumber.fromLong(((Long)args[0]).longValue()));
      default:
         return null;
      }
   }
}
