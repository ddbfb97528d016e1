package app.core;

// A static the decompiled TypeWrapper carried (a CBOR builder step: a Pipeline linked to a Stage); nothing calls it there,
// it stands here on its own.
public final class TypeWrapperCopy {
   public static final Pipeline attach(Pipeline pipeline, Stage stage) {
      return (Pipeline) invokeStatic(317797, pipeline, stage);
   }

   public static Object invokeStatic(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      case 16: {
         Pipeline pipeline = (Pipeline) args[0];
         Stage stage = (Stage) args[1];
         result = (Pipeline) new LinkedPipeline(pipeline, stage);
         break;
      }
      default:
         return null;
      }

      return result;
   }
}
