package app.core

// kotlin.reflect KClassifier under KTypeImpl's name: the app's Marker11 (what FieldAdapter.createType takes).
typealias MarkerHolder = Marker11
