package app.core;

public final class BoundFlow extends BaseFlow {

   public final FlaggedSource<Descriptor3> state;
   public final Declaration owner;
   public final ValueSupplier2<Descriptor3> factory;

   public BoundFlow(Declaration owner, ValueSupplier2<? extends Descriptor3> factory) {
      super();

      // the null-check messages are decoded from obfuscated text
      int seed = MersenneTwister.nextInt();
      short base = (short) (seed ^ 0x6587);
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int pos = 0;
      while (reader.hasMore()) {
         int codePoint = reader.nextCodePoint();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         int value = codec.toValue(codePoint);
         short key = KeyTable.values[pos % KeyTable.values.length];
         chars[pos] = codec.fromValue((key ^ (base + base + pos)) + value);
         pos++;
      }
      IndexedValue.requireNotNull(owner, new String(chars, 0, pos));

      short offset = (short) (MersenneTwister.nextInt() ^ 0xffffbc68);
      int[] chars2 = new int["".length()];
      CodePointReader reader2 = new CodePointReader("");
      int pos2 = 0;
      while (reader2.hasMore()) {
         int codePoint = reader2.nextCodePoint();
         CharCodec codec = CharCodec.forCodePoint(codePoint);
         chars2[pos2] = codec.fromValue(offset + offset + pos2 + codec.toValue(codePoint));
         pos2++;
      }
      IndexedValue.requireNotNull(factory, new String(chars2, 0, pos2));

      this.owner = owner;
      this.factory = ((ValueSupplier2<Descriptor3>) factory);
      this.state = owner.createSingle(factory);
   }

   public Object dispatch(int i, Object... os) {
      int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());

      switch (op) {
         case 7: {
            return (Descriptor3) this.state.invoke();
         }

         case 8: {
            return this.state.isReady();
         }

         case 9: {
            ContentAdapter adapter = (ContentAdapter) os[0];
            int seed = MersenneTwister.nextInt();
            short base = (short) (seed ^ 0xffff8eda);
            short shift = (short) (MersenneTwister.nextInt() ^ 0xffffbe75);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasMore()) {
               int codePoint = reader.nextCodePoint();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               chars[pos] = codec.fromValue(base + pos + codec.toValue(codePoint) + shift);
               pos++;
            }
            IndexedValue.requireNotNull(adapter, new String(chars, 0, pos));

            return new BoundFlow(this.owner, (ValueSupplier2) (new SupplierMapper(this, adapter)));
         }

         case 5: {
            ContentAdapter adapter = (ContentAdapter) os[0];
            short base = (short) (RandomSource2.getCachedInt() ^ 0xffffd698);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasMore()) {
               int codePoint = reader.nextCodePoint();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               chars[pos] = codec.fromValue(base + base + base + pos + codec.toValue(codePoint));
               pos++;
            }
            IndexedValue.requireNotNull(adapter, new String(chars, 0, pos));

            return new BoundFlow(this.owner, (ValueSupplier2) (new SupplierMapper(this, adapter)));
         }
      }

      return super.dispatchCall(op, os);
   }

   @Override
   public boolean isActive() {
      return (boolean) this.dispatch(186938, new Object[0]);
   }

   public BoundFlow copyWith(ContentAdapter adapter) {
      return (BoundFlow) this.dispatch(305328, adapter);
   }

   @Override
   protected Descriptor3 getState() {
      return (Descriptor3) this.dispatch(348943, new Object[0]);
   }

   @Override
   public Descriptor3 createChild(ContentAdapter adapter) {
      return (Descriptor3) this.dispatch(174473, adapter);
   }

   @Override
   public Object dispatchCall(int i, Object... os) {
      return this.dispatch(i, os);
   }

   public static Object dispatchStatic(int i, Object... os) {
      switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 12: {
            long[] buffer = (long[]) os[0];
            short base = (short) (AccumulatorMath2.getEntropy() ^ 0x1743);
            short shift = (short) (AccumulatorMath2.getEntropy() ^ 0x3d25);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int pos = 0;
            while (reader.hasMore()) {
               int codePoint = reader.nextCodePoint();
               CharCodec codec = CharCodec.forCodePoint(codePoint);
               chars[pos] = codec.fromValue(codec.toValue(codePoint) - (base + pos) - shift);
               pos++;
            }
            IndexedValue.requireNotNull(buffer, new String(chars, 0, pos));

            return buffer[1];
         }
      }

      return null;
   }

   public static final long extractSecondLong(long[] buffer) {
      return (long) dispatchStatic(31167, new Object[]{ buffer });
   }

}
