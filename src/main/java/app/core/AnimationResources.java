package app.core;


import kotlin.reflect.KClass;
import com.dramevik.mobileid.us.tn.R;

/**
 * Raw animation resource ids.
 */
public final class AnimationResources {
  public static final int progress_animation = R.raw.progress_animation;
  public static final int target_arrows_animation = R.raw.target_arrows_animation;

  private AnimationResources() {
  }

  public static final Object resolve(KClass descriptor) {
    KClass resolved = companionObject(descriptor);
    return resolved != null ? resolved.getObjectInstance() : null;
  }

  // kotlin.reflect.full companionObject: the nested class that is the companion object, if any.
  public static KClass companionObject(KClass descriptor) {
    for (Object nested : descriptor.getNestedClasses()) {
      if (((KClass) nested).isCompanion()) {
        return (KClass) nested;
      }
    }
    return null;
  }
}
