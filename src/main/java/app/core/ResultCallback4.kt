package app.core

@Generated
interface ResultCallback4<V> : ValueProvider<V>, FunctionDescriptor2<UnitResult>
