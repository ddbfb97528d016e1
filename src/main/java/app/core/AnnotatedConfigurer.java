package app.core;

import java.util.EnumSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The options of DescriptorRenderer.FQ_NAMES_IN_TYPES (TextRenderer2.annotatedRenderer): modifiers =
// DescriptorRendererModifier.ALL_EXCEPT_ANNOTATIONS.
final class AnnotatedConfigurer extends ArityFunction implements Function1 {
    public static final AnnotatedConfigurer INSTANCE = new AnnotatedConfigurer();

    AnnotatedConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(Object options) {
        ((ReviewState) options).setItems(EnumSet.complementOf(EnumSet.of(DisplayMode.ANNOTATIONS)));
        return Unit.INSTANCE;
    }
}
