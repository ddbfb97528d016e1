package app.core;

public final class DefaultContext extends BooleanHolder {
   public static final DefaultContext INSTANCE = new DefaultContext();

   private DefaultContext() {
      super(false, null);
   }
}
