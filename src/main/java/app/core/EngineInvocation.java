package app.core;

// kotlin-reflect LazyJavaPackageScope's knownClassNamesInPackage lambda (ContextDispatcher holds the same body inline):
// c.components.finder.knownClassNamesInPackage(ownerDescriptor.fqName).
public final class EngineInvocation extends ArityFunction implements ValueSupplier2 {

  public final ConnectionHolder engineState;
  
  public final ContextDispatcher request;

  EngineInvocation(ContextDispatcher message, ConnectionHolder engineRef) {
    super(0);
    this.request = message;
    this.engineState = engineRef;
  }

  private Object dispatchInvoke(int selector, Object... args) {
    int reduced = selector % (0x93c5e499 ^ KeyProvider2.currentKey());

    switch (reduced) {
      case 3028:
        return (Object) this.engineState.request.hostNameStore.getKeys(this.request.holder.createService());
      default:
        return super.dispatch(reduced, args);
    }
  }

  
  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInvoke(selector, args);
  }

  
  @Override
  public Object invoke() {
    return dispatchInvoke(165034);
  }
}
