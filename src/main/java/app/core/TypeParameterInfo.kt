package app.core

// kotlin-reflect TypeParameterDescriptor under OtpClient's name: the tree's FieldDescriptor.
typealias TypeParameterInfo = FieldDescriptor
