package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

// Statics the decompiled InflaterSource (okio) carried: a stdlib Array.flatMapTo and kotlin-reflect's
// TypeCheckingProcedure.getOutType/getInType; nothing calls them there; they stand here on their own.
public final class InflaterSourceCopy {
  /**
   * Adds to {@code destination} the elements of every iterable that {@code transform} returns for
   * the elements of {@code array}, and returns {@code destination}.
   */
  public static final Collection flatMapTo(Object[] array, Collection destination, Function1 transform) {
    for (Object element : array) {
      CollectionHelpers.addAll(destination, (Iterable) transform.invoke(element));
    }
    return destination;
  }

  /**
   * Returns the argument's type, or the parameter's in-projected type when the argument or the
   * parameter is in-projected.
   */
  public static Descriptor3 typeUnlessInProjected(FieldDescriptor parameter, TypedMemberDescriptor argument) {
    if (argument.getReturnType() != Variance.IN_VARIANCE
        && parameter.getVariance() != Variance.IN_VARIANCE) {
      return argument.getThisType();
    }
    return ClassIdConverter.of(parameter).secondDescriptor();
  }

  /**
   * Returns the argument's type, or the parameter's out-projected type when the argument or the
   * parameter is out-projected.
   */
  public static Descriptor3 typeUnlessOutProjected(FieldDescriptor parameter, TypedMemberDescriptor argument) {
    if (argument.getReturnType() != Variance.OUT_VARIANCE
        && parameter.getVariance() != Variance.OUT_VARIANCE) {
      return argument.getThisType();
    }
    return ClassIdConverter.of(parameter).firstDescriptor();
  }

  /** Runs the static operation chosen by {@code selector}. */
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4:
        return flatMapTo((Object[]) args[0], (Collection) args[1], (Function1) args[2]);
      case 5:
        return typeUnlessInProjected((FieldDescriptor) args[0], (TypedMemberDescriptor) args[1]);
      case 6:
        return typeUnlessOutProjected((FieldDescriptor) args[0], (TypedMemberDescriptor) args[1]);
      default:
        return null;
    }
  }
}
