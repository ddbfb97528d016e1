package app.core

/** Marks a class as generated data-holder code of the original build (carries no behaviour; kept at run time). */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ArtifactData
