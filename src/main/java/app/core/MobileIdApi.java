package app.core;

/** Common supertype of the composed class sources (ComposedSource, ClassDescriptorImpl2); no members are called through it. */
public interface MobileIdApi {
}
