package app.core

import java.io.File
import kotlin.jvm.internal.DefaultConstructorMarker

public abstract class ProjectWriter private constructor(public val file: File) {
    public constructor(file: File, defaultConstructorMarker: DefaultConstructorMarker?) : this(file)
}
