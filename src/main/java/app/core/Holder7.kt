package app.core

class Holder7
