package app.core;

public final class EmptyResultSource implements ValueProvider3 {
   public static final EmptyResultSource INSTANCE = new EmptyResultSource();

   private EmptyResultSource() {
   }

   private Object route(int op, Object... args) {
      switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 850:
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.route(op, args);
   }

   @Override
   public AbstractDescriptor3 toValue() {
      return (AbstractDescriptor3)this.route(561640, new Object[0]);
   }
}
