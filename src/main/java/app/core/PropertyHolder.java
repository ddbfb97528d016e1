package app.core;

import java.security.AccessController;

public final class PropertyHolder {
   public static final String rawProperty = (String) AccessController.doPrivileged(new SecurityPropertyAction());

   public static Object dispatchProperty(int id, Object... args) {
      switch (id % (0x93c5e499 ^ SwitchKey.nextInt())) {
         case 2:
            return rawProperty;
         default:
            return null;
      }
   }

   static String fetchProperty() {
      return (String) dispatchProperty(591947);
   }
}
