package app.core;

/** Options of a TypePrinter (kotlin-reflect's DescriptorRendererOptions), as far as callers use them. */
public interface PrintOptions {
    /** Whether an enhanced type is rendered as its enhancement rather than as its origin. */
    boolean printArgumentType();
}
