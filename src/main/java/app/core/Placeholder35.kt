package app.core

class Placeholder35
