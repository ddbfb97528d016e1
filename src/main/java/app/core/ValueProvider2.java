package app.core;

public interface ValueProvider2<T> {

   T get();
   Object dispatchOp(int id, Object... args);
}
