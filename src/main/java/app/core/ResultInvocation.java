package app.core;

import kotlin.collections.CollectionsKt;

public final class ResultInvocation extends ArityFunction implements ValueSupplier2 {
  public final ConfigMessage source;

  final NamedKey2 target;
  public final ChildResolver owner;

  public ResultInvocation(
      ConfigMessage msg, ChildResolver processor, NamedKey2 runtime) {
    super(0);
    this.source = msg;
    this.owner = processor;
    this.target = runtime;
  }

  private Object dispatchResult(int selector, Object... args) {
    int reduced = selector % (0x93c5e499 ^ KeyProvider2.currentKey());

    switch (reduced) {
      case 3028:
        return (Object)
            CollectionsKt.toList(
                (Iterable)
                    this.owner.owner.source.context.baseUrl.resolver.listForConfig(
                        this.owner.owner.source.key, this.source));
      default:
        return super.dispatch(reduced, args);
    }
  }

  
  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchResult(selector, args);
  }

  
  @Override
  public Object invoke() {
    return dispatchResult(557587);
  }
}
