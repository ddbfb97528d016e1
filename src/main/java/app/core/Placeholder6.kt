package app.core

class Placeholder6
