package app.core;
import android.util.SparseArray;

class StringTable {
  static final String textOne;

  static final String textTwo;

  static final String textThree;

  static final String textFour;

  // Decodes the encoded texts once when the class is loaded.
  static {
    int magic = 0x68d6a0d1 ^ 0x1cb130f1;
    textOne = FieldBinder.decodeText("", (short) (HashSlots.getHash() ^ (magic | 0x7467fbaf) & (~magic | ~1952971695)));
    int firstMagic = ~1184982958 & 0x46a11f0c | ~1184964364 & 0x46a167ae;
    int keySeed = KeySeed.nextInt();
    int secondMagic = ~785413717 & 0x51410a29 | ~1363216937 & 0x2ed07655;
    int seed = RandomSeeder.nextInt();
    short firstKey = (short) (~firstMagic & seed | ~seed & firstMagic);
    short secondKey = (short) (RandomSeeder.nextInt() ^ (~secondMagic & keySeed | ~keySeed & secondMagic));
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int idx = 0;
    while (cursor.hasNext()) {
      int rawCodePoint = cursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
      int v = codec.decodeChar(rawCodePoint) - ((firstKey & idx) + (firstKey | idx));
      int mask = secondKey;
      while (mask != 0) {
        int diff = v ^ mask;
        mask = (v & mask) << 1;
        v = diff;
      }
      codePoints[idx] = codec.encodeChar(v);
      mask = 1;
      while (mask != 0) {
        int diff = idx ^ mask;
        mask = (idx & mask) << 1;
        idx = diff;
      }
    }
    textTwo = new String(codePoints, 0, idx);
    seed = MersenneTwister.nextInt();
    int thirdMagic = (0x21ee7e4f | 0xab3ff914) & (~569278031 | ~-1421870828);
    textThree = StringDecoder.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ (~thirdMagic & seed | ~seed & thirdMagic)));
    seed = HashSlots.getHash();
    int fourthMagic = (seed | 0x99b847d8) & (~seed | ~-1715976232);
    seed = MersenneTwister.nextInt();
    firstKey = (short) (~fourthMagic & seed | ~seed & fourthMagic);
    codePoints = new int["".length()];
    cursor = new CharCursor("");
    idx = 0;
    while (cursor.hasNext()) {
      int rawCodePoint = cursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(rawCodePoint);
      int v = codec.decodeChar(rawCodePoint);
      short[] table = KeyTable.table;
      short key = table[idx % table.length];
      int mask = firstKey;
      int carry = firstKey;
      while (carry != 0) {
        int diff = mask ^ carry;
        carry = (mask & carry) << 1;
        mask = diff;
      }
      carry = idx;
      while (carry != 0) {
        int diff = mask ^ carry;
        carry = (mask & carry) << 1;
        mask = diff;
      }
      codePoints[idx] = codec.encodeChar((~mask & key | ~key & mask) + v);
      idx = (idx & 1) + (idx | 1);
    }
    textFour = new String(codePoints, 0, idx);
  }

    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeString(String text, short... keys) {
        return text;
    }


    public static final SparseArray<String> strings = new SparseArray<>(3);

    static {
        short keyOffset = (short) (SecureRandomSource.nextInt2() ^ 0xffffb893);
        int seed = SecureRandomSource.nextInt2();
        short keyMask = (short) ((seed | 0xffff9552) & (~seed | ~-27310));
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int position = 0;
        while (charCursor.hasNext()) {
            int charAt = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(charAt);
            int shifted = codec.decodeChar(charAt) - ((keyOffset & position) + (keyOffset | position));
            codes[position] = codec.encodeChar((shifted & keyMask) + (shifted | keyMask));
            // bitwise increment of position
            int carry = 1;
            while (carry != 0) {
                int partial = position ^ carry;
                carry = (position & carry) << 1;
                position = partial;
            }
        }
        String decodeString = new String(codes, 0, position);
        strings.put(0, decodeString);
    }

    static {
        int seed = MersenneTwister.nextInt();
        String decodeString = ListCursor.decodeString("", (short) ((seed | 0xffff8cc8) & (~seed | ~-29496)));
        strings.put(1, decodeString);
    }

    static {
        int seed = RandomSeeder.nextInt();
        String decodeString = JsonStore.decodeText("", (short) ((seed | 0x2476) & (~seed | ~9334)));
        strings.put(2, decodeString);
    }

    private StringTable() {
    }
}
