package app.core

class Placeholder67
