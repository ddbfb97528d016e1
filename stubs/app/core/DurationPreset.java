// Stand-in for com.yuyakaido.android.cardstackview.Duration of card-stack-view (no registry serves it),
// under the name the tree's own copy of that library (TransitionConfig, AnimationConfig) uses.
package app.core;

/** Card animation lengths, in milliseconds. */
public enum DurationPreset {
    Fast(100),
    Normal(200),
    Slow(500);

    public final int duration;

    DurationPreset(int duration) {
        this.duration = duration;
    }
}
