package app.core;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function2;

public final class GenericArrayTypeImpl implements GenericArrayType {
  public final Type componentType;

  GenericArrayTypeImpl(Type componentType) {
    this.componentType = componentType;
  }

  public static Object dispatchStatic(int actionId, Object... args) {
    Object result;
    // The case is the action id reduced by a runtime key
    switch (actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt())) {
      case 2:
        result = new LinkedHashSet<>();
        break;
      case 3:
        {
          Function2 invoker = (Function2) args[0];
          result = new FlowDelegate(invoker);
          break;
        }
      case 4:
        {
          result = (CoroutineJob) args[0];
          CoroutineJob stop = (CoroutineJob) args[1];
          // Walks up the parent handles until the stop job or a job without parent handle
          while (result != null) {
            if (result == stop || !(result instanceof DispatchedContinuation)) {
              return result;
            }
            ThrowableHandler handler = (ThrowableHandler) ((DispatchedContinuation) result)._parentHandle;
            if (handler != null) {
              result = handler.getDelegate();
              continue;
            }
            result = null;
          }
          result = null;
          break;
        }
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int actionId, Object... args) {
    Object result;
    switch (actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt())) {
      case 1778:
        {
          Object other = args[0];
          result = other instanceof GenericArrayType && GenericTypes.sameType(this, (GenericArrayType) other);
          break;
        }
      case 2270:
        result = componentType;
        break;
      case 2892:
        result = componentType.hashCode();
        break;
      case 5421:
        {
          StringBuilder builder = new StringBuilder().append(Printers.typeToString(componentType));
          short key1 = (short) (SeedRandom.nextSeedInt() ^ 0xffffa434);
          short key2 = (short) (SeedRandom.nextSeedInt() ^ 0xffff83e7);
          // Decodes the suffix appended after the component type
          int[] codes = new int["25".length()];
          CodePointReader reader = new CodePointReader("25");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphTable glyph = GlyphTable.forCode(codePoint);
            int index = glyph.toIndex(codePoint);
            int shift = key1;
            int carry = count;
            while (carry != 0) {
              int sum = shift ^ carry;
              carry = (shift & carry) << 1;
              shift = sum;
            }
            codes[count] = glyph.fromIndex(index - shift - key2);
            count++;
          }
          result = builder.append(new String(codes, 0, count)).toString();
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public static final LinkedHashSet newLinkedHashSet() {
    return (LinkedHashSet) dispatchStatic(417479);
  }

  public static final FlowSource newFlow(Function2 invoker) {
    return (FlowSource) dispatchStatic(112161, invoker);
  }

  public static final CoroutineJob findParentJob(CoroutineJob job, CoroutineJob stop) {
    return (CoroutineJob) dispatchStatic(392557, job, stop);
  }

  public Object dispatch(int actionId, Object... args) {
    return dispatchInstance(actionId, args);
  }

  @Override
  public boolean equals(Object o) {
    return (Boolean) dispatchInstance(518951, o);
  }

  @Override
  public Type getGenericComponentType() {
    return (Type) dispatchInstance(482057);
  }

  @Override
  public int hashCode() {
    return (Integer) dispatchInstance(445293);
  }

  @Override
  public String toString() {
    return (String) dispatchInstance(597366);
  }
}
