package app.core

class ConstantsHolder3
