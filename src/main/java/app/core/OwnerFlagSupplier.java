package app.core;

public final class OwnerFlagSupplier extends ArityFunction implements ValueSupplier2 {
   public final CaptureSessionFactory source;

   public OwnerFlagSupplier(CaptureSessionFactory source) {
      super(0);
      this.source = source;
   }

   private final Object resolveFlag(int code, Object... args) {
      int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch(reduced) {
      case 3028:
         ElementTree tree = this.source.config.elementTree;
         if(tree == null) {
            int firstSeed = SeedRandom.nextInt();
            short firstKey = (short)((firstSeed | 0x76c0) & (~firstSeed | ~30400));
            int secondSeed = SeedRandom.nextInt();
            short secondKey = (short)(~20245 & secondSeed | ~secondSeed & 0x4f15);
            throw new AssertionError(StringDecoder.decode("", firstKey, secondKey));
         }

         return tree;
      default:
         return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.resolveFlag(code, args);
   }

   @Override
   public Object invoke() {
      return this.resolveFlag(3028);
   }
}
