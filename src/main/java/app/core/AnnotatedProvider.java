package app.core;

import java.lang.annotation.Annotation;

import javax.annotation.Nonnull;

public interface AnnotatedProvider<A extends Annotation> {
   Object perform(int key, Object... args);

   @Nonnull
   NullabilityResult provide(@Nonnull A annotation, Object argument);
}
