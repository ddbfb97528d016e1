package app.core;

import kotlin.jvm.functions.Function1;

public final class IndexedItemFunction extends ArityFunction implements Function1 {
   public final TreeNode3 indexSource;

   public IndexedItemFunction(TreeNode3 indexSource) {
      super(1);
      this.indexSource = indexSource;
   }

   private Object handle(int id, Object... args) {
      int key = id % (0x93c5e499 ^ DispatchSeed.nextInt());
      switch(key) {
      case 3029:
         ClassDescriptor owner = (ClassDescriptor)args[0];
         int seed = CipherSeed.nextInt();
         short base = (short)(~-11813 & seed | ~seed & ~0x2e24);
         int[] decoded = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            short[] keys = CipherTable.keys;
            short tableKey = keys[index % keys.length];
            int mixed = (base + base + index) ^ tableKey;
            decoded[index] = codec.fromOffset(mixed + offset);
            index++;
         }
         ParameterChecks.checkNotNull(owner, new String(decoded, 0, index));

         Object parameter = owner.getValueParameters().get(this.indexSource.getIndex());
         int messageSeed = DispatchSeed.nextInt();
         ResultChecks.checkNotNull(parameter, KeyedDecoder.decode("", (short)((messageSeed | 0xffffa7f0) & (~messageSeed | ~-22544))));

         Descriptor3 type = ((TreeNode3)parameter).getRequest();
         int shiftSeed = DispatchSeed.nextInt();
         short shift = (short)((shiftSeed | 0xffffff27) & (~shiftSeed | ~-217));
         short offsetKey = (short)(DispatchSeed.nextInt() ^ 0xffff8f2d);
         int[] decodedType = new int["".length()];
         CodePointReader typeReader = new CodePointReader("");
         int typeIndex = 0;
         while (typeReader.hasNext()) {
            int codePoint = typeReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            int indexShift = shift + typeIndex;
            decodedType[typeIndex] = codec.fromOffset(offset - indexShift - offsetKey);
            typeIndex++;
         }
         ResultChecks.checkNotNull(type, new String(decodedType, 0, typeIndex));
         return type;
      default:
         return super.dispatch(key, args);
      }
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(376889, value);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
