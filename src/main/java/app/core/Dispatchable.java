package app.core;

/**
 * Interface with a code-based dispatch and an ElementTree conversion.
 *
 */
public interface Dispatchable {

  /**
   * Converts the ElementTree source.
   *
   * @param source the tree to convert
   * @return the converted tree
   */
  public ElementTree convert(ElementTree source);

  /**
   * Runs the operation selected by the code.
   *
   * @param code operation code
   * @param args operation arguments
   * @return the operation's result
   */
  public Object dispatch(int code, Object... args);  
  
  /** Shared default instance. */
  public static final Holder10 DEFAULT = Holder10.INSTANCE;
}
