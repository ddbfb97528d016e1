package app.core;

public class DataException2 extends ChainedException3 {

  public DataException2(String s) {
    super(s);
  }

  public DataException2(String s, Throwable t) {
    super(s, t);
  }

  public DataException2(Throwable t) {
    super(t);
  }
}
