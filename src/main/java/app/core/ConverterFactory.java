package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public abstract class ConverterFactory {
  public abstract Object invokeOperation(int operation, Object... operands);

    /**
     * Returns an adapter for {@code type}, or null if this factory cannot handle it.
     */
    @Nullable public abstract Adapter<?, ?> newRequestConverter(
        Type type, Annotation[] annotations, RestClient restClient);

}
