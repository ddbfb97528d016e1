package app.core;

import kotlin.jvm.functions.Function1;

public final class ResultMapper3 extends ArityFunction implements Function1 {
  public static final ResultMapper3 INSTANCE = new ResultMapper3();

  ResultMapper3() {
    super(1);
  }

  private Object convertResult(int serial, Object... args) {
    Object result = null;
    int selector = serial % (0x93c5e499 ^ DispatchSeed.value());
    switch (selector) {
      case 3029:
        ShapeContainer shapeContainer = (ShapeContainer) args[0];
        int seed = ParameterSeed.value();
        short key = (short) (~15276 & seed | ~seed & 0x3bac);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
          codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index));
          int carry = 1;
          while (carry != 0) {
            int sum = index ^ carry;
            carry = (index & carry) << 1;
            index = sum;
          }
        }
        ArgumentChecksCopy.checkNotNull(shapeContainer, new String(codes, 0, index));
        result = SchemaRegistry.INSTANCE.isFieldPresent(ClassIdConverter.convert(shapeContainer));
        break;
      default:
        return super.dispatch(selector, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return convertResult(i, objArr);
  }

  @Override
  public Object invoke(Object obj) {
    return convertResult(177497, obj);
  }
}
