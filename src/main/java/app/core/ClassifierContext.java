package app.core;

// kotlin-reflect's AnnotationUseSiteTarget (the use-site target an annotation is rendered with; TextRenderer2.renderClassifier
// = renderAnnotation(annotation, target), callers pass null). Its rendered names are hidden values in this build.
public enum ClassifierContext {
    FIELD,
    FILE,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    RECEIVER,
    CONSTRUCTOR_PARAMETER,
    SETTER_PARAMETER,
    PROPERTY_DELEGATE_FIELD
}
