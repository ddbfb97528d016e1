package app.core;

import kotlin.jvm.functions.Function1;

public interface Transformer2<P, R> extends Function1<P, R> {
}
