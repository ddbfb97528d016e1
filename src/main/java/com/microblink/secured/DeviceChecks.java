package com.microblink.secured;

import android.os.Build;

import app.core.FieldBinder;
import app.core.MersenneTwister;

public final class DeviceChecks {
   public static boolean isGenericDevice() {
      return (Boolean)dispatch(591946);
   }

   // The selector is reduced modulo a runtime key to pick the branch.
   public static Object dispatch(int selector, Object... args) {
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 1:
            boolean matches;
            if (Build.BRAND != null && Build.MANUFACTURER != null) {
               String brand = Build.BRAND;
               int key = MersenneTwister.nextInt();
               String expected = FieldBinder.decodeText("", (short)((key | -13773) & (~key | ~-13773)));
               matches = brand.compareToIgnoreCase(expected) == 0 || Build.MANUFACTURER.compareToIgnoreCase(expected) == 0;
            } else {
               matches = false;
            }

            return matches;
         default:
            return null;
      }
   }
}
