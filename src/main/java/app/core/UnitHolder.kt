package app.core

class UnitHolder
