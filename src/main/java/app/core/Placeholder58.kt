package app.core

class Placeholder58
