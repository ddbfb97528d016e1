package app.core;

public class BoundPropertyReference extends ReflectiveCallableBase {
   public BoundPropertyReference(Class owner, String name, String signature, int flags) {
      super(NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public Object get(Object receiver) {
      return (Object) dispatchInternal(332190, receiver);
   }

   public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   public BoundPropertyReference(kotlin.reflect.KDeclarationContainer provider, String name, String signature) {
      super(NO_RECEIVER, PropertyRef.ownerClass(provider), name, signature, provider instanceof kotlin.reflect.KClass ? 0 : 1);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return dispatchInternal(code, args);
   }

   private Object dispatchInternal(int code, Object... args) {
      int caseId = code % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch (caseId) {
      case 1947: {
         Object receiver = args[0];
         return getEntries().invoke(receiver);
      }
      default:
         return super.dispatch(caseId, args);
      }
   }
}
