package app.core;

// kotlin-reflect's DeclarationDescriptorImpl.toString(descriptor), the toString of its descriptors (DescriptorBuilder case 5421,
// which named it ToggleState.describe: the tree's CBOR chunk class holds that name): the DEBUG_TEXT rendering (debugRenderer)
// followed by the class's simple name and identity hash. The brackets and "@" kotlin-reflect writes between them are hidden
// text in this build and are left out (as in RendererImpl).
public final class DescriptorText {
    private DescriptorText() {
    }

    public static String describe(VisitableValue descriptor) {
        try {
            return TextRenderer2.debugRenderer.renderType(descriptor) + descriptor.getClass().getSimpleName()
                    + Integer.toHexString(System.identityHashCode(descriptor));
        } catch (Throwable e) {
            return descriptor.getClass().getSimpleName();
        }
    }
}
