package morpho.urt.msc.models;

public interface MSCLogCallback {

  void LogCallback(int arg1, String arg2);
  
  Object dispatch(int arg1, Object... arg2);
}
