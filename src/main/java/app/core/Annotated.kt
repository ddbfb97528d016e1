package app.core

import java.lang.annotation.Annotation

@Marker33
interface Annotated {
    val annotations: List<Annotation>
    fun dispatch(op: Int, vararg args: Any?): Any?
}
