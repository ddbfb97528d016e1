package app.core;

public interface Dispatchable5 {
   Object dispatch(int id, Object... args);

   BatchOrBuilder getDescriptor();

   boolean isInitialized();
}
