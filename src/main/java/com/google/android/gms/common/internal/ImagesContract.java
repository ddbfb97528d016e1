package com.google.android.gms.common.internal;

import app.core.CharCursor;
import app.core.ClickHandler7;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

public final class ImagesContract
{
  public static final String URL;
  public static final String LOCAL;

  static
  {
    int mask = 0x7c2b8c15 ^ 0x4d9d01a6 ^ 0xce490bb3;
    int seed = SecureRandomSource.nextInt();
    URL = ClickHandler7.decodeText("", (short) (~mask & seed | ~seed & mask),
        (short) (SecureRandomSource.nextInt() ^ ((~93252076 & 0x3b7d677e | ~998074238 & 0x58ee9ec) ^ 0xc10c7a4b)));
    // decode the obfuscated string for LOCAL
    int baseMask = (0x606f3b1a | 0x73842c5) & (~1617902362 | ~121127621);
    int keyMask = (baseMask | 0x98a8fc35) & (~baseMask | ~-1733755851);
    int stepMask = 0x5c29f1dd ^ 0xa3d60724;
    int keySeed = MersenneTwister.nextInt();
    short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
    int stepSeed = MersenneTwister.nextInt();
    short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext())
    {
      int codePoint = cursor.nextChar();
      StringCodec3 codec = StringCodec3.forCode(codePoint);
      int value = codec.decodeChar(codePoint);
      short[] table = CodeTable2.table;
      short tableKey = table[index % table.length];
      int offset = index * step;
      int carry = key;
      while (carry != 0)
      {
        int sum = offset ^ carry;
        carry = (offset & carry) << 1;
        offset = sum;
      }
      codes[index] = codec.encodeChar(value - (tableKey ^ offset));
      index = (index & 1) + (index | 1);
    }
    LOCAL = new String(codes, 0, index);
  }
}
