package app.core

typealias ParameterKind = kotlin.reflect.KParameter.Kind
