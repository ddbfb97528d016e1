package app.core;

public abstract class AbstractNodeVisitor<N, R> implements Sink4<N, R> {

  private Object execute(int op, Object... args) {
    Boolean result = null;
    switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 370:
        result = true;
        break;
      case 3456:
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public boolean offer(final N node) {
    return (Boolean) execute(392923, node);
  }

  @Override
  public Object dispatch(int tones, Object... args) {
    return execute(tones, args);
  }

  @Override
  public void accept(final N node) {
    execute(246465, node);
  }

}
