package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HideOnEndListener extends AnimatorListenerAdapter {
  public Object invokeOperation(int operation, Object... operands) {
    return dispatchAnimation(operation, operands);
  }

  public final View target;
  public boolean cancelled;  // set on cancel so the view is not hidden when the animation ends

  final ViewPivotAnimator owner;

  HideOnEndListener(ViewPivotAnimator owner, View target) { super();
    this.owner = owner;
    this.target = target;
  }

  private Object dispatchAnimation(int operation, Object... operands) {
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3688: {
        super.onAnimationCancel((Animator) operands[0]);
        cancelled = true;
        break;
      }
      case 3691: {
        super.onAnimationEnd((Animator) operands[0]);
        if (!cancelled) {
          target.setVisibility(View.INVISIBLE);
        }
        cancelled = false;
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override public void onAnimationCancel(Animator animation) {
    dispatchAnimation(489706, animation);
  }

  @Override public void onAnimationEnd(Animator animation) {
    dispatchAnimation(215545, animation);
  }
}
