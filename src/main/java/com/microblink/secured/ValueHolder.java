package com.microblink.secured;

import app.core.MersenneTwister;

public final class ValueHolder implements Camera2FrameSource {
   public ObjectPool delegate = null;

   public ValueHolder(int capacity, final NativeBridge bridge) {
      this.delegate = new ObjectPool(new Provider2() {
         private Object handleCall(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
               case 3311:
                  return bridge.createSession(ValueHolder.this);
               default:
                  return null;
            }
         }

         @Override
         public Object dispatch(int selector, Object... args) {
            return this.handleCall(selector, args);
         }

         @Override
         public final Result2 getValue() {
            return (Result2)this.handleCall(489329);
         }
      }, capacity);
   }

   private Object handleCall(int selector, Object... args) {
      Session result;
      switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 1:
            result = (Session)this.delegate.acquire();
            return result;
         case 2:
            Session session = (Session)args[0];
            this.delegate.release(session);
            result = null;
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handleCall(selector, args);
   }

   public final Session getValue() {
      return (Session)this.handleCall(604408);
   }

   public final void setValue(Session session) {
      this.handleCall(118391, session);
   }
}
