package app.core;

public interface CountedStream extends SerialMarker {
   Object dispatch(int method, Object... args);

   void setCount(long count);

   long getCount();
}
