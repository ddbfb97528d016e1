package app.core

class Placeholder77
