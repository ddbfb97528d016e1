package app.core

/** Marker on the JSON payload model classes. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ModelClass
