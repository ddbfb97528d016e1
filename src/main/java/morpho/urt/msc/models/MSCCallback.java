package morpho.urt.msc.models;

public interface MSCCallback {

  public abstract void Callback();
  
  public abstract Object dispatch(int arg, Object ... args);

 }
