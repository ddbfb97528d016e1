package app.core

@Generated
interface ResultCallback4<V> : FunctionDescriptor2<UnitResult>
