package app.core;

final class SessionFactory extends AbstractMessageParser {
   @Override
   public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
      return this.dispatchCreate(131842, input, extensionRegistry);
   }

   @Override
   public Object dispatch(int seed, Object... params) {
      return dispatchCreate(seed, params);
   }

   private Object dispatchCreate(int seed, Object... params) {
      try {
         int key = seed % (0x93c5e499 ^ MersenneTwister.nextInt());
         switch (key) {
            case 991: {
               CodedInput input = (CodedInput) params[0];
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) params[1];
               return new Message3(input, extensionRegistry, null);
            }
            default:
               return super.dispatch(key, params);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
