package app.core;

public final class AppConstants6 {public static final String keyName;public static final String valueName;public static final String separator;public static final String tagPrefix="";public static final int version=8;

public static final boolean debugEnabled=0!=0;

static {
  int noise = NoiseSource.nextInt();
  short key = (short) (SeedGenerator.nextSeedInt() ^ (noise | 0xb1b158bc) & (~noise | ~-1313777476));
  int[] codePoints = new int["".length()];
  CodePointReader reader = new CodePointReader("");
  int index = 0;
  while (reader.hasNext()) {
    int codePoint = reader.next();
    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
    int value = codec.decode(codePoint);
    int doubled = (key & key) + (key | key);
    int tripled = (doubled & key) + (doubled | key);
    codePoints[index] = codec.encode(value - ((tripled & index) + (tripled | index)));
    index++;
  }
  keyName = new String(codePoints, 0, index);
  int firstMask = RandomSource2.getCachedInt() ^ 0x27cb5879;
  int secondMask = 0x17ced34f ^ 0xe83155a2;
  int firstSample = Entropy.sampleInt();
  short firstKey = (short) ((firstSample | firstMask) & (~firstSample | ~firstMask));
  int secondSample = Entropy.sampleInt();
  short secondKey = (short) (~secondMask & secondSample | ~secondSample & secondMask);
  int[] valueCodePoints = new int["".length()];
  CodePointReader valueReader = new CodePointReader("");
  int valueIndex = 0;
  while (valueReader.hasNext()) {
    int codePoint = valueReader.next();
    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
    int value = codec.decode(codePoint);
    int shift = firstKey;
    int carry = valueIndex;
    while (carry != 0) {
      int sum = shift ^ carry;
      carry = (shift & carry) << 1;
      shift = sum;
    }
    int decoded = value - shift;
    int addend = secondKey;
    while (addend != 0) {
      int sum = decoded ^ addend;
      addend = (decoded & addend) << 1;
      decoded = sum;
    }
    valueCodePoints[valueIndex] = codec.encode(decoded);
    valueIndex++;
  }
  valueName = new String(valueCodePoints, 0, valueIndex);
  int separatorMask = Entropy.sampleInt() ^ 0xc660235c;
  int separatorSample = SecureRandomSource.nextInt();
  separator = TextDecoder.decode("",
          (short) ((separatorSample | separatorMask) & (~separatorSample | ~separatorMask)));
}}
