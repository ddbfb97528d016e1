package app.core;

/** Where a biometric template comes from; stored by name with the template's row. */
public enum TemplateSource {
    MOC
}
