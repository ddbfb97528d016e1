package app.core;

public final class EmptyResultSource implements ValueProvider3 {
   public static final EmptyResultSource INSTANCE = new EmptyResultSource();

   private EmptyResultSource() {
   }

   private Object dispatch(int op, Object... args) {
      switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 850:
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatchPublic(int op, Object... args) {
      return this.dispatch(op, args);
   }

   @Override
   public AbstractDescriptor3 getSource() {
      return (AbstractDescriptor3)this.dispatch(561640, new Object[0]);
   }
}
