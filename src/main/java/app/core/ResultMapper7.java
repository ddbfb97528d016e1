package app.core;

import kotlin.jvm.functions.Function1;

public final class ResultMapper7 extends ArityFunction implements Function1 {
  public static final ResultMapper7 INSTANCE = new ResultMapper7();

  ResultMapper7() {
    super(1);
  }

  private Object dispatchInternal(int selector, Object... args) {
    int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
    switch (index) {
        case 3029:
            {
              ExtendedSource source = (ExtendedSource) args[0];
              Intrinsics.checkNotNullParameter(source, ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffbf07)));
              return source.isVarargs();
            }
        default:
            return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return this.dispatchInternal(selector, args);
  }

  @Override
  public Object invoke(Object p1) {
    return this.dispatchInternal(65339, p1);
  }
}
