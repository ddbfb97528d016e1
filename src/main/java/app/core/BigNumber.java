package app.core;

import java.math.BigInteger;

/** Arbitrary-precision integer of the number classes (DecimalNumber, HybridInteger, BigNumber2...). */
public class BigNumber extends BigInteger {
   public static final BigNumber ZERO = new BigNumber(BigInteger.ZERO);
   public static final BigNumber ONE = new BigNumber(BigInteger.ONE);
   public static final BigNumber TEN = new BigNumber(BigInteger.TEN);

   public BigNumber(BigInteger value) {
      super(value.toByteArray());
   }

   public static BigNumber of(BigInteger value) {
      return value instanceof BigNumber ? (BigNumber)value : new BigNumber(value);
   }

   public static BigNumber valueOf(long value) {
      return new BigNumber(BigInteger.valueOf(value));
   }

   public static BigNumber of(long value) {
      return valueOf(value);
   }

   public static BigNumber ofLong(long value) {
      return valueOf(value);
   }

   public static BigNumber ofLong(Long value) {
      return valueOf(value);
   }

   public static BigNumber fromLong(long value) {
      return valueOf(value);
   }

   public static BigNumber ofInt(int value) {
      return valueOf(value);
   }

   public static BigNumber fromInt(int value) {
      return valueOf(value);
   }

   /** Two's complement bytes, little-endian when {@code littleEndian}. */
   public static BigNumber fromBytes(byte[] bytes, boolean littleEndian) {
      if(bytes.length == 0) {
         return ZERO;
      }
      byte[] big = bytes.clone();
      if(littleEndian) {
         for(int i = 0, j = big.length - 1; i < j; i++, j--) {
            byte b = big[i];
            big[i] = big[j];
            big[j] = b;
         }
      }
      return new BigNumber(new BigInteger(big));
   }

   /** Two's complement bytes, little-endian when {@code littleEndian} (the inverse of fromBytes). */
   public byte[] toByteArray(boolean littleEndian) {
      byte[] bytes = toByteArray();
      if(littleEndian) {
         for(int i = 0, j = bytes.length - 1; i < j; i++, j--) {
            byte b = bytes[i];
            bytes[i] = bytes[j];
            bytes[j] = b;
         }
      }
      return bytes;
   }

   /** Little-endian unsigned 32-bit words (a magnitude). */
   public static BigNumber fromWords(int[] words, int count) {
      BigInteger result = BigInteger.ZERO;
      for(int i = count - 1; i >= 0; i--) {
         result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return of(result);
   }

   public static BigNumber parse(String text) {
      return new BigNumber(new BigInteger(text));
   }

   public static BigNumber parseRadix(String text, int radix) {
      return new BigNumber(new BigInteger(text, radix));
   }

   public static BigNumber parseDigits(String text, int start, int end) {
      return parseDigitsRadix(text, start, end, 10);
   }

   public static BigNumber parseDigitsRadix(String text, int start, int end, int radix) {
      return new BigNumber(new BigInteger(text.substring(start, end), radix));
   }

   public static BigNumber fromDigits(String text, int start, int end) {
      return parseDigits(text, start, end);
   }

   /** Square root of {@code value}, with the remainder as second element when {@code withRemainder}. */
   public static BigNumber[] sqrt(BigNumber value, boolean withRemainder) {
      BigInteger root = value.signum() <= 0 ? BigInteger.ZERO : value.sqrt();
      return withRemainder ? new BigNumber[]{of(root), of(value.subtract(root.multiply(root)))} : new BigNumber[]{of(root)};
   }

   public boolean isZero() {
      return signum() == 0;
   }

   public boolean isNegative() {
      return signum() < 0;
   }

   public boolean isEven() {
      return !testBit(0);
   }

   public boolean isOdd() {
      return testBit(0);
   }

   public boolean fitsInt() {
      return bitLength() <= 31;
   }

   public boolean isInt() {
      return fitsInt();
   }

   public boolean isSmall() {
      return fitsInt();
   }

   public boolean hasStamp() {
      return fitsInt();
   }

   public boolean fitsLong() {
      return bitLength() <= 63;
   }

   /** True when the value has more than one 32-bit word. */
   public boolean isSplittable() {
      return bitLength() > 31;
   }

   public int toInt() {
      return intValueExact();
   }

   public int smallIntValue() {
      return intValueExact();
   }

   public int stamp() {
      return intValueExact();
   }

   public long toLong() {
      return longValueExact();
   }

   public long longMagnitude() {
      return abs().longValue();
   }

   public int sizeBits() {
      return bitLength();
   }

   public int getSize() {
      return bitLength();
   }

   public int getLength() {
      return bitLength();
   }

   public int digitCount() {
      return isZero() ? 1 : abs().toString().length();
   }

   public BigNumber absolute() {
      return abs();
   }

   public BigNumber multiplyByPowerOfTwo(int n) {
      return shiftLeft(n);
   }

   public BigNumber divideByPowerOfTwo(int n) {
      return shiftRight(n);
   }

   public BigNumber[] divRem(BigInteger divisor) {
      return divideAndRemainder(divisor);
   }

   public int compareWith(BigInteger other) {
      return compareTo(other);
   }

   @Override public BigNumber add(BigInteger v) { return of(super.add(v)); }
   @Override public BigNumber subtract(BigInteger v) { return of(super.subtract(v)); }
   @Override public BigNumber multiply(BigInteger v) { return of(super.multiply(v)); }
   @Override public BigNumber divide(BigInteger v) { return of(super.divide(v)); }
   @Override public BigNumber remainder(BigInteger v) { return of(super.remainder(v)); }
   @Override public BigNumber mod(BigInteger v) { return of(super.mod(v)); }
   @Override public BigNumber modInverse(BigInteger v) { return of(super.modInverse(v)); }
   @Override public BigNumber gcd(BigInteger v) { return of(super.gcd(v)); }
   @Override public BigNumber and(BigInteger v) { return of(super.and(v)); }
   @Override public BigNumber or(BigInteger v) { return of(super.or(v)); }
   @Override public BigNumber xor(BigInteger v) { return of(super.xor(v)); }
   @Override public BigNumber not() { return of(super.not()); }
   @Override public BigNumber negate() { return of(super.negate()); }
   @Override public BigNumber abs() { return of(super.abs()); }
   @Override public BigNumber pow(int n) { return of(super.pow(n)); }
   @Override public BigNumber shiftLeft(int n) { return of(super.shiftLeft(n)); }
   @Override public BigNumber shiftRight(int n) { return of(super.shiftRight(n)); }

   @Override
   public BigNumber[] divideAndRemainder(BigInteger v) {
      BigInteger[] qr = super.divideAndRemainder(v);
      return new BigNumber[]{of(qr[0]), of(qr[1])};
   }
}
