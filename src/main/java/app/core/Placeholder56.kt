package app.core

class Placeholder56
