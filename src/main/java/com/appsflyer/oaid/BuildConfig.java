package com.appsflyer.oaid;

import app.core.AdapterFilter;
import app.core.CharCursor;
import app.core.Entropy;
import app.core.RandomSource;
import app.core.SecureRandomSource;
import app.core.SeedGenerator;
import app.core.StringCodec;
import core.TextUnscrambler;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final int VERSION_CODE = 29;
  public static final String VERSION_NAME;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  @Deprecated
  public static final String APPLICATION_ID;
  // The string values are decoded from obfuscated data when the class loads.
  static {
    {
      short s = (short) (SeedGenerator.nextSeedInt() ^ ((0x2f12442b | 0x699bd2c1) & (~789726251 | ~1771819713) ^ 0xb9761b31));
      int[] codes = new int["".length()];
      CharCursor charCursor = new CharCursor("");
      int i = 0;
      while (charCursor.hasNext()) {
        int c = charCursor.nextChar();
        app.core.StringCodec3 stringCodec = app.core.StringCodec3.forCode(c);
        codes[i] = stringCodec.encodeChar(s + s + i + stringCodec.decodeChar(c));
        i++;
      }
      VERSION_NAME = new String(codes, 0, i);
    }
    {
      int base = 0x6dab06a9 ^ 0x453d2c47;
      int firstMask = (base | 0xd769fe08) & (~base | ~-680919544);
      int secondMask = Entropy.nextInt() ^ (~-358218846 & 0x2cc660c2 | ~751198402 & 0xeaa603a2);
      int firstSeed = SeedGenerator.nextSeedInt();
      int secondSeed = SeedGenerator.nextSeedInt();
      LIBRARY_PACKAGE_NAME = AdapterFilter.decodeText("",
          (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
          (short) (~secondMask & secondSeed | ~secondSeed & secondMask));
    }
    {
      int base = ~1343904182 & 0x66733760 | ~1718826848 & 0x501a59b6;
      int mask = ~912867609 & base | ~base & 0x36694119;
      int seed = RandomSource.nextInt();
      short s = (short) (~mask & seed | ~seed & mask);
      int[] codes = new int["".length()];
      CharCursor charCursor = new CharCursor("");
      int i = 0;
      while (charCursor.hasNext()) {
        int c = charCursor.nextChar();
        app.core.StringCodec3 stringCodec = app.core.StringCodec3.forCode(c);
        codes[i] = stringCodec.encodeChar(s + s + s + i + stringCodec.decodeChar(c));
        i++;
      }
      BUILD_TYPE = new String(codes, 0, i);
    }
    {
      int firstMask = SecureRandomSource.nextInt() ^ (0xfddaa1e | 0x234b61b6) & (~266185246 | ~592142774);
      int secureSeed = SecureRandomSource.nextInt();
      int base = ~2064825930 & 0x578475e3 | ~1468298723 & 0x7b12be4a;
      int secondMask = (secureSeed | base) & (~secureSeed | ~base);
      short s2 = (short) (RandomSource.nextInt() ^ firstMask);
      int seed = RandomSource.nextInt();
      APPLICATION_ID = TextUnscrambler.unscramble("", s2, (short) ((seed | secondMask) & (~seed | ~secondMask)));
    }
  }
}
