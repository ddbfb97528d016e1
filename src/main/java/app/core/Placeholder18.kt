package app.core

class Placeholder18
