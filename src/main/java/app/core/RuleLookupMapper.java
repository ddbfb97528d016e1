package app.core;

import kotlin.jvm.functions.Function1;

// CompositeAnnotations.findAnnotation's `{ it.findAnnotation(fqName) }`: the annotation of one delegate, or null.
final class RuleLookupMapper extends ArityFunction implements Function1 {
    public final Config6 key;

    RuleLookupMapper(Config6 key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object annotations) {
        return ((NodeCollection) annotations).lookup(this.key);
    }
}
