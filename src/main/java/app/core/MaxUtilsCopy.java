package app.core;

// From MaxUtils: a decompiler-merged static (kotlinx combineTransform(flow, flow2, transform), dispatch
// case 2); nothing calls it there.
public final class MaxUtilsCopy {
   public static final FlowSource combine(FlowSource first, FlowSource second, QuadFunction transform) {
      return (FlowSource)dispatchStatic(118391, first, second, transform);
   }

   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch(id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
      case 2:
         FlowSource first = (FlowSource)args[0];
         FlowSource second = (FlowSource)args[1];
         QuadFunction transform = (QuadFunction)args[2];
         FlowSource[] sources = {first, second};
         result = FlowFactory.create((kotlin.jvm.functions.Function2)new CombineFlowsLambda(sources, null, transform));
         break;
      default:
         return null;
      }
      return result;
   }
}
