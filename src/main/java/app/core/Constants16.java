package app.core;

public final class Constants16 {
   public static final boolean DEBUG_ENABLED = false;
   public static final String FIRST_VALUE;
   public static final String SECOND_VALUE;

   static {
      int seed = SeedGenerator.nextSeedInt() ^ 0xd8349ffc;
      FIRST_VALUE = ColorResources11.decodeString("", (short) (seed ^ TinyRng.nextInt()));
      int mask = 0x8ad1fa99 ^ TinyRng.nextInt();
      SECOND_VALUE = ListenerNotifier.decodeString("", (short) (mask ^ OffsetSource.nextInt()));
   }
}
