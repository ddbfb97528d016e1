package app.core

/** Something that has an id and a label. */
interface Describable2 {
    val id: String
    val label: String
}
