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
    KClass resolved = JsonCacheRepository.mapDescriptor(descriptor);
    return resolved != null ? resolved.getObjectInstance() : null;
  }
}
