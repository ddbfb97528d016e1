package app.core;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public final class FieldReflector extends FunctionReference implements Function1 {
  public static final FieldReflector INSTANCE = new FieldReflector();

  FieldReflector() {
    super(1);
  }

  private Object dispatchField(int operation, Object... args) {
    int dispatchKey = operation % (0x93c5e499 ^ MersenneTwister.nextInt());
    Object result;
    switch (dispatchKey) {
      case 5:
        result = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReflectedField3.class);
        break;
      case 7: {
        short key = (short) (RandomSource2.getCachedInt() ^ 0xfffff4ea);
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int code = cursor.nextCode();
          CharCodec codec = CharCodec.forCode(code);
          int value = codec.toValue(code);
          int sum = key;
          int carry = key;
          // doubles the key by carry propagation
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[count] = codec.toChar(value - ((sum & count) + (sum | count)));
          count++;
        }
        result = new String(codes, 0, count);
        break;
      }
      case 2435: {
        short key = (short) (MersenneTwister.nextInt() ^ 0xffff9536);
        int seed = MersenneTwister.nextInt();
        short step = (short) (~-15703 & seed | ~seed & ~0x3d56);
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int code = cursor.nextCode();
          CharCodec codec = CharCodec.forCode(code);
          int value = codec.toValue(code);
          int offset = (key & count) + (key | count);
          codes[count] = codec.toChar((offset & value) + (offset | value) + step);
          count = (count & 1) + (count | 1);
        }
        result = new String(codes, 0, count);
        break;
      }
      case 3029: {
        Field field = (Field) (Object) args[0];
        IndexedValue.requireNotNull(field, FieldNameDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x6415)));
        result = new ReflectedField3(field);
        break;
      }
      default:
        return super.dispatch(dispatchKey, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int operation, Object... args) {
    return dispatchField(operation, args);
  }

  @Override
  public final String getName() {
    return (String) this.dispatchField(556994);
  }

  @Override
  public final kotlin.reflect.KDeclarationContainer getOwner() {
    return (kotlin.reflect.KDeclarationContainer) this.dispatchField(6236);
  }

  @Override
  public final String getSignature() {
    return (String) this.dispatchField(255478);
  }

  @Override
  public Object invoke(Object obj) {
    return (Object) this.dispatchField(133880, obj);
  }
}
