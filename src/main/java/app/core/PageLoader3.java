package app.core;

import kotlin.jvm.functions.Function1;

public final class PageLoader3 extends ArityFunction implements Function1 {
   public final DeserializedClassScope loader;

   private Object dispatchLoad(int id, Object... params) {
      Object result = null;
      int caseId = id % (0x93c5e499 ^ DispatchSeed.nextInt());

      switch (caseId) {
         case 3029:
            Node rootPage = (Node)params[0];
            int seed = RandomSource2.getCachedInt();
            short base = (short)((seed | 0xffffd54a) & (~seed | ~-10934));
            int stepSeed = RandomSource2.getCachedInt();
            short step = (short)(~-25519 & stepSeed | ~stepSeed & ~0x63ae);
            // decode the parameter name used in the null check message
            int[] chars = new int["\u001c\u000f".length()];
            CodePointReader reader = new CodePointReader("\u001c\u000f");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharCodec codec = CharCodec.of(codePoint);
               int value = codec.toValue(codePoint);
               short[] keys = KeyTable.keys;
               chars[index] = codec.fromValue(value - (keys[index % keys.length] ^ (index * step + base)));
               index++;
            }
            IndexedValue.requireNotNull(rootPage, new String(chars, 0, index));
            result = this.loader.getComponent().declarationFilter.accepts(this.loader.owner, rootPage);
            break;

         default:
            return super.dispatch(caseId, params);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... params) {
      return dispatchLoad(id, params);
   }

   @Override
   public Object invoke(Object p1) {
      return dispatchLoad(339503, p1);
   }

   public PageLoader3(DeserializedClassScope loader) {
      super(1);
      this.loader = loader;
   }
}
