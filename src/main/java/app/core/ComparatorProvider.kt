package app.core

interface ComparatorProvider : Dispatchable3
