package app.core;

import java.lang.annotation.Annotation;

import javax.annotation.Nonnull;
import javax.annotation.meta.When;

public interface AnnotatedProvider<A extends Annotation> {
   Object perform(int key, Object... args);

   @Nonnull
   When provide(@Nonnull A annotation, Object argument);
}
