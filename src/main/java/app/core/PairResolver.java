package app.core;

/** kotlin-reflect's SupertypesPolicy.LowerIfFlexible (the sibling of FailingOps = None and ResultMapper4 = UpperIfFlexible):
 *  a supertype is entered by its lower bound. */
public final class PairResolver extends AbstractHandler {
    public static final PairResolver INSTANCE = new PairResolver();

    private PairResolver() {
        super(null);
    }

    @Override
    public ComponentMarker resolve(AbstractTaskQueue queue, Marker10 marker) {
        return queue.parentOf(marker);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
