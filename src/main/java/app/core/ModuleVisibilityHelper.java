package app.core;

// kotlin-reflect's ModuleVisibilityHelper: whether `from` is in a friend module of `what` (internal visibility). EMPTY,
// used when no implementation is registered as a service, counts every module as a friend.
public interface ModuleVisibilityHelper {
    ModuleVisibilityHelper EMPTY = new ModuleVisibilityHelper() {
        @Override
        public boolean isCompatible(LayerSource what, VisitableValue from) {
            return true;
        }
    };

    // isInFriendModule(what, from)
    boolean isCompatible(LayerSource what, VisitableValue from);
}
