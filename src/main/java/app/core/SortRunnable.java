package app.core;

import java.util.ArrayList;
import java.util.Comparator;

public final class SortRunnable implements Runnable {
   public final MSCEngineCallback sortContext;
   public final ArrayList items;

   public SortRunnable(MSCEngineCallback sortContext, ArrayList items) {
      this.sortContext = sortContext;
      this.items = items;
   }

   public Object dispatch(int id, Object... args) {
      return this.dispatchMember(id, args);
   }

   // Routes a member id to its implementation.
   private Object dispatchMember(int id, Object... args) {
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4792:
         this.sortContext.documentReader.resultHandler.updateContents(this.items);
         return null;
      default:
         return null;
      }
   }

   @Override
   public final void run() {
      this.dispatchMember(42178);
   }
}
