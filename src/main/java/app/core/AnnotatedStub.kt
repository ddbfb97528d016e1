package app.core

class AnnotatedStub
