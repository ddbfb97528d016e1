package app.core;

public final class ServiceHolder2 {
   static final ServiceHolder2 INSTANCE = new ServiceHolder2();
   public static final PrivacyTypeContext DEFAULTS = new PrivacyTypeContext((ContentAdapter)DispatchHandler.INSTANCE);

   private ServiceHolder2() {
   }
}
