package app.core

// The no-argument supertype of TextValue2 (a text value); nothing is called through it.
abstract class BaseText
