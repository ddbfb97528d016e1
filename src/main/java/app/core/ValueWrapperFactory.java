package app.core;

import java.lang.annotation.Annotation;

/**
 * Makes the reflected form of one annotation argument (ValueHolder10.EMPTY_VALUE): an array, a class literal, a
 * nested annotation or a plain literal, named by the annotation method it came from.
 */
public final class ValueWrapperFactory {

    public ValueWrapperFactory(Object marker) {
    }

    public ValueHolder10 wrap(Object value, NamedKey2 name) {
        if (value instanceof Object[]) {
            return new ObjectArrayList2(name, (Object[]) value);
        }
        if (value instanceof Class) {
            return new TypeHolder2(name, (Class<?>) value);
        }
        if (value instanceof Annotation) {
            return new AnnotationHolder(name, (Annotation) value);
        }
        return new ValueWrapper4(name, value);
    }

    public ValueHolder10 createValue(Object value, NamedKey2 name) {
        return wrap(value, name);
    }
}
