package app.core

class ModelStub
