package app.core;

import kotlin.jvm.functions.Function2;

/** A transform of an element with its index (Kotlin's (index: Int, T) -> R). */
public interface IndexedMapper extends Function2<Integer, Object, Object> {
}
