package app.core

class EmptyHolder67
