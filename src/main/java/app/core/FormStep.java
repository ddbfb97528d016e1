package app.core;

import kotlin.jvm.functions.Function1;

public final class FormStep extends ArityFunction implements Function1 {
  public final Tag2 source;

  public FormStep(Tag2 source) { super(1); this.source = source; }

  private Object buildFormEntry(int i, Object... args) {
    int op = i % (0x93c5e499 ^ KeyProvider2.nextInt());
    switch (op) {
      case 3029: {
        ElementTree elem = (ElementTree) args[0];
        ParamChecks.checkNotNull(elem, ParamNameDecoder.decode("", (short) (SaltSource.current() ^ 0x3666)));
        AbstractDescriptor3 typeDescriptor = elem.getRoot().resolve(source);
        int seed = HashSlots.getHash();
        ValueChecks.checkNotNull(typeDescriptor, Settings8.decodeText("", (short) (~1908 & seed | ~seed & 0x774)));
        return (Descriptor3) typeDescriptor;
      }
      default:
        return super.dispatch(op, args);
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return buildFormEntry(i, args);
  }

  @Override
  public Object invoke(Object o) {
    return buildFormEntry(34184, o);
  }
}
