package app.core

// Created once by the Application at start, before the analytics SDK is configured.
class StartupInitializer
