package app.core;

/** The URI kinds TemplateProvider answers; the ordinal is the UriMatcher code, UNKNOWN when nothing matches. */
public enum TemplateType {
    LIST_TEMPLATES_ID,
    ITEM_TEMPLATES_ID,
    UNKNOWN
}
