/*
 * Holds a bounds holder and a licence mode behind getter/setter pairs, all routed through one
 * switch keyed by the op code reduced with the runtime dispatch key. Codes that no case handles
 * go, already reduced, to the parent's dispatch.
 */
package app.core;

public class DelegatingHandler2 extends Frame2 implements ExtendedDispatcher {
   public BoundsHolder delegate;
   public LicenseType mode;

   public DelegatingHandler2(BiometricPart part, BiometricType subject, byte[] template) {
      super(part, subject, template);
      // These defaults mean both getters return non-null values until a setter replaces them.
      this.delegate = new RectFHolder();
      this.mode = LicenseType.PKLITE;
   }

   @Override
   public LicenseType getTransformer() {
      return (LicenseType) this.runOp(140648);
   }

   @Override
   public void setTransformer(LicenseType transformer) {
      this.runOp(65692, transformer);
   }

   @Override
   public void setHandler(BoundsHolder handler) {
      this.runOp(252162, handler);
   }

   @Override
   public BoundsHolder getHandler() {
      return (BoundsHolder) this.runOp(403966);
   }

   private Object runOp(int op, Object... args) {
      Object result = null;
      // op codes are reduced by the runtime dispatch key
      int reducedOp = op % (0x93c5e499 ^ DispatchKey.value());
      switch (reducedOp) {
         case 2922:
            this.delegate = (BoundsHolder) args[0];
            break;
         case 3382:
            this.mode = (LicenseType) args[0];
            break;
         case 3566:
            result = this.mode;
            break;
         case 5182:
            result = this.delegate;
            break;
         default:
            // The reduced code, not the original op, is forwarded, so the parent receives the same
            // remainder.
            return super.dispatch(reducedOp, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.runOp(id, args);
   }
}
