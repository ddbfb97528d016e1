package app.core;

import android.view.animation.Interpolator;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class InterpolatedStep implements AnimationSpec {
  public final Direction group;
  public final int duration;
  public final Interpolator interpolator;

  private InterpolatedStep(Direction group, int duration, Interpolator interpolator) {
    this.group = group;
    this.duration = duration;
    this.interpolator = interpolator;
  }

  public InterpolatedStep(Direction group, int duration, Interpolator interpolator, CoroutineHelper helper) {
    this(group, duration, interpolator);
  }

  private Object dispatch2(int operation, Object... args) {
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 306: return interpolator;
      case 2190: return duration;
      case 2927: return group;
    }
    return null;
  }

  public static Object dispatchElement(int operation, Object... args) {
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3: {
        Iterable iterable = (Iterable) args[0];
        int index = (Integer) args[1];
        int seed = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(iterable, ParamDecoder.decode("", (short) (~23148 & seed | ~seed & 0x5a6c)));
        return iterable instanceof List
            ? ((List) iterable).get(index)
            : IterableAccess.elementAtOrElse(iterable, index, (Function1) new ElementAtFallback(index));
      }
      case 4: {
        CallbackDispatcher2 acc = (CallbackDispatcher2) args[0];
        Object element = (Object) args[1];
        Function2 operation1 = (Function2) args[2];
        return operation1.invoke(element, acc);
      }
    }
    return null;
  }

  public static final Object elementAt(Iterable iterable, int index) {
    return (Object) dispatchElement(124623, iterable, index);
  }

  public static Object applyTransform(
      CallbackDispatcher2 acc, Object element, Function2 operation) {
    return (Object) dispatchElement(330247, acc, element, operation);
  }

  @Override
  public Interpolator getInterpolator() {
    return (Interpolator) this.dispatch2(554865);
  }

  @Override
  public Object dispatch(int operation, Object... args) {
    return dispatch2(operation, args);
  }

  @Override
  public int getDuration() {
    return (Integer) this.dispatch2(214044);
  }

  @Override
  public Direction getTiming() {
    return (Direction) this.dispatch2(613565);
  }
}
