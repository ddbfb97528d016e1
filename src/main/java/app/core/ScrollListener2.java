package app.core;

public interface ScrollListener2 {
   void onScroll(float x);

   Object dispatch(int opcode, Object... args);
}
