package app.core;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class ResultComparator<T> implements Comparator<T> {

  public Object dispatch(int opcode4, Object... args) {
    return dispatchCompare(opcode4, args);
  }

  private Object dispatchCompare(int opcode2, Object... args) {
    switch (opcode2 % (0x93c5e499 ^ KeyProvider2.get())) {
      case 1398:
        Object left = args[0];
        Object right = args[1];
        return ComparisonHelper.compareValues((Comparable) ((Descriptor3) left).toString(), (Comparable) ((Descriptor3) right).toString());
      default:
        return null;
    }
  }

  @Override
  public final int compare(T a, T b) {
    return ((Integer) dispatchCompare(69939, a, b)).intValue();
  }
}
