package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TrackGroup implements GraphNode, Refreshable {
  public final String name;
  public final boolean looping;
  public final ValueKind kind;
  public final KeyframeAnimation<?, Float> startTrack;
  public final KeyframeAnimation<?, Float> endTrack;
  public final KeyframeAnimation<?, Float> stepTrack;
  public final List<Refreshable> children = new ArrayList<>();

  public TrackGroup(BaseLayer baselayer,
      AnimatableProperty animatableproperty) {
    name = animatableproperty.label;
    looping = animatableproperty.flagged;
    kind = animatableproperty.source;
    startTrack = animatableproperty.head.createAnimation();
    endTrack = animatableproperty.tail.createAnimation();
    stepTrack = animatableproperty.footer.createAnimation();
    baselayer.addAnimation(startTrack);
    baselayer.addAnimation(endTrack);
    baselayer.addAnimation(stepTrack);
    startTrack.listeners.add(this);
    endTrack.listeners.add(this);
    stepTrack.listeners.add(this);
  }

  @Override
  public void addDependencies(List<GraphNode> upstream, List<GraphNode> downstream) {
    dispatch2(25141, upstream, downstream);
  }

  @Override
  public void refresh() {
    dispatch2(505500);
  }

  @Override
  public String getName() {
    return (String) dispatch2(525839);
  }

  private Object dispatch2(int operation, Object... args) {
    String result = null;
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 217: {
        List upstream = (List) args[0];
        List downstream = (List) args[1];
        break;
      }
      case 789: {
        int i = 0;
        while (i < children.size()) {
          children.get(i).refresh();
          int carry = 1;
          while (carry != 0) {
            int partial = i ^ carry;
            carry = (i & carry) << 1;
            i = partial;
          }
        }
        break;
      }
      case 2435:
        result = name;
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int operation, Object... args) {
    return dispatch2(operation, args);
  }
}
