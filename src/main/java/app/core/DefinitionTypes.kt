package app.core

typealias DefinitionKind = BindingKind

typealias DefinitionFactory = BinaryInvoker<Container2, ItemList2, Any>

typealias Qualifier = ProvidedValue

typealias KQualifier = ProvidedValue

typealias ScopeQualifier = ProvidedValue

typealias TypeScopeQualifier = ValueHolder8

typealias ResolutionScope = Container2

typealias InjectionArguments = ItemList2

typealias BindingInstance = Binding<*>
typealias BindingDefinition<T> = Binding<T>
