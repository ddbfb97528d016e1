package app.core

class ConfigException2 constructor(description: String) : Exception(description)
