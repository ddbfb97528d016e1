package app.core;

public final class Strings2 {

  public static final int NO_VALUE = -1;

  public static final String PREFIX = "";

  public static final String SUFFIX = "";

  public static final boolean ENABLED = false;

  public static final String SEPARATOR;

  public static final String TERMINATOR;

  static {
    int entropy = Entropy.sampleInt();
    int separatorMask = ~-966777558 & entropy | ~entropy & 0xc660252a;
    int separatorMask2 = RandomSource2.getCachedInt() ^ (~1971509266 & 0x5249a2a2 | ~1380557474 & 0x7582d812);
    int firstSample = Entropy.sampleInt();
    int secondSample = Entropy.sampleInt();
    SEPARATOR = ItemNameMapper2.deserializeString("", (short) ((firstSample | separatorMask) & (~firstSample | ~separatorMask)),
        (short) (~separatorMask2 & secondSample | ~secondSample & separatorMask2));
    int seed = SeedGenerator.nextSeedInt();
    TERMINATOR = StringDecoder.decodeString("",
        (short) (RandomSeeder.nextInt() ^ (~1965954009 & seed | ~seed & 0x752e13d9)));
  }

}
