package app.core;

final class ProxyFactory6 extends AbstractMessageParser {
   private Object handle(int id, Object... args) {
      try {
         int key = id % (0x93c5e499 ^ DispatchSeed.nextInt());
         switch(key) {
         case 991:
            CodedInput input = (CodedInput)args[0];
            ExtensionRegistryLite extensions = (ExtensionRegistryLite)args[1];
            return new Envelope(input, extensions, null);
         default:
            return super.dispatch(key, args);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensions) throws DecodeException {
      return this.handle(599167, input, extensions);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
