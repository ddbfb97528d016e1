package app.core;

public final class Singleton3 {
   public static final Singleton3 INSTANCE = new Singleton3();

   private Singleton3() {
   }
}
