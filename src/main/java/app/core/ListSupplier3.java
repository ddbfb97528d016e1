package app.core;

import java.util.List;

public final class ListSupplier3 extends ArityFunction implements ValueSupplier2 {
  public final TypeApplication source;

  ListSupplier3(TypeApplication source) {
    super(0);
    this.source = source;
  }

  private Object dispatchInstance(int actionId, Object... args) {
    int caseId = actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt());
    switch (caseId) {
      case 3028:
        {
          ValueSupplier2 arguments = this.source.arguments;
          return arguments != null ? (List) arguments.invoke() : null;
        }
      default:
        return super.dispatch(caseId, args);
    }
  }

  @Override
  public Object dispatch(int actionId, Object... args) {
    return dispatchInstance(actionId, args);
  }

  @Override
  public Object invoke() {
    return dispatchInstance(482815);
  }
}
