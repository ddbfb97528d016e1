package app.core;

final class ChainFactory extends AbstractMessageParser {
   // Routes a call code to its implementation; unknown codes go to the parent parser.
   private Object dispatchPrivate(int id, Object... args) {
      try {
         int code = id % (0x93c5e499 ^ MersenneTwister.nextInt());
         switch(code) {
         case 991:
            CodedInput input = (CodedInput)args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite)args[1];
            return new DataMessage2(input, registry, null);
         default:
            return super.IUI(code, args);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public Object IUI(int id, Object... args) {
      return this.dispatchPrivate(id, args);
   }

   @Override
   public Object parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
      return this.dispatchPrivate(57070, new Object[]{input, registry});
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
