package app.core;

import android.util.SparseArray;

public class StringTable13 {

  public static final SparseArray<String> strings = new SparseArray<>(4);

  static {
    strings.put(0, JsonStore.decodeText("", (short)(RandomSeeder.nextInt()^0xbf7)));
    int seed = MersenneTwister.nextInt();
    short key = (short) (~-25084 & seed | ~seed & ~0x61fb);
    int[] codePoints = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
      int value = codec.decode(codePoint);
      int shift = (key & key) + (key | key) + index;
      codePoints[index] = codec.encode((shift & value) + (shift | value));
      index++;
    }
    strings.put(1, new String(codePoints, 0, index));
    short first = (short) (HashSlots.getHash() ^ 0x30d1);
    int hash = HashSlots.getHash();
    strings.put(2, StringDecoderA.decryptText("", first, (short) ((hash | 0x75d6) & (~hash | ~30166))));
    strings.put(3, TutorialScreen.decodeString("", (short)(RandomSource2.getCachedInt()^0xffff807a)));
  }

  private StringTable13() {}
}
