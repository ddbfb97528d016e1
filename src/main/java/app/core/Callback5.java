package app.core;

public interface Callback5 {
   Object dispatch(int id, Object... args);

   void onValue(FrameData data);

   void onFailure(Exception error);
}
