package app.core;

public class Flagged extends FaceInfo implements Toggleable {
  public boolean flag = false;

  private Object dispatchImpl(final int key, final Object... args) {
    final int index = key % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch(index) {
    case 2841:
      return this.flag;

    case 2935:
      this.flag = ((boolean)args[0]);
      return null;
    }

    return super.dispatch(index, args);
  }

  @Override
  public Object dispatch(final int key, final Object... args) {
    return this.dispatchImpl(key, args);
  }

  public Flagged() {
  }

  public Flagged(final BiometricPart part, final BiometricType type) {
    super(part, type);
  }

  @Override
  public boolean isEnabled() {
    return (boolean)dispatchImpl(588555);
  }

  @Override
  public void setEnabled(final boolean enabled) {
    dispatchImpl(121324, enabled);
  }

}
