package app.core;

/**
 * A trim-path shape of an animation: its name, trim type, start / end / offset values and hidden flag (read by
 * Parser2); its content is a TrackGroup.
 */
public class AnimatableProperty implements ScanCallbackDispatch {
    public final String label;
    public final ValueKind source;
    public final Animatable2 head;
    public final Animatable2 tail;
    public final Animatable2 footer;
    public final boolean flagged;

    public AnimatableProperty(String label, ValueKind source, Animatable2 head, Animatable2 tail, Animatable2 footer, boolean flagged) {
        this.label = label;
        this.source = source;
        this.head = head;
        this.tail = tail;
        this.footer = footer;
        this.flagged = flagged;
    }

    @Override
    public GraphNode createRequest(LottieDrawable drawable, BaseLayer layer) {
        return new TrackGroup(layer, this);
    }

    @Override
    public Object dispatch(int callSite, Object... args) {
        return null;
    }
}
