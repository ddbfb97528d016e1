package app.core;

public final class MessageWrapper extends ItemList6 {
  private Object dispatchSelf(int id, Object... args) {
    int index = id % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
      case 3:
        return this;
      default:
        return super.call(index, args);
    }
  }

  @Override
  public Object call(int id, Object... args) {
    return this.dispatchSelf(id, args);
  }

  public ItemList6 getSelf() {
    return (ItemList6) this.dispatchSelf(348939, new Object[0]);
  }
}
