package app.core

class Placeholder52
