package app.core;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends ValueList<PointF, PointF> {
   public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
      super(keyframes);
   }

   // Routes a member id to its implementation; unknown ids go to the superclass.
   private Object dispatchMember(int id, Object... args) {
      int memberId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch(memberId) {
      case 367:
         return super.getItems();
      case 765:
         return new PointKeyframeAnimation2(this.values);
      case 4822:
         return super.isComplete();
      case 5421:
         return super.toString();
      default:
         return super.dispatch(memberId, args);
      }
   }

   @Override
   public List getItems() {
      return (List) this.dispatchMember(392920);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchMember(id, args);
   }

   @Override
   public KeyframeAnimation<PointF, PointF> getResult() {
      return (KeyframeAnimation) this.dispatchMember(574017);
   }

   public KeyframeAnimation<PointF, PointF> createAnimation() {
      return getResult();
   }

   @Override
   public boolean isComplete() {
      return (Boolean) this.dispatchMember(328834);
   }

   @Override
   public String toString() {
      return (String) this.dispatchMember(73962);
   }
}
