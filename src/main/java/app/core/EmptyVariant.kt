package app.core

class EmptyVariant : Variant()
