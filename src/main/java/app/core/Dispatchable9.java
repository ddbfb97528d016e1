package app.core;

public interface Dispatchable9 {
   Object dispatch(int code, Object... args);

   boolean areEquivalent(VisitableValue first, VisitableValue second);
}
