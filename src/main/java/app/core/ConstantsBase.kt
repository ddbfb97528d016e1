package app.core

abstract class ConstantsBase
