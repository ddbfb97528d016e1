package app.core

// The object the Application hands, at start, to the hook method it looks up by reflection.
class StartupHook
