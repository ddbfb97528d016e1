package app.core

// kotlin-reflect TypeParameterDescriptor under SumHelper's name: the tree's FieldDescriptor (MethodDescriptor2.getParameters()).
typealias TypeParam = FieldDescriptor
