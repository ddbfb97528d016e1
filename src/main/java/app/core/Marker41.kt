package app.core

/** Monitor and "loaded" marker of [FontHolder] (as BoldFontLock is for BoldFontCache). */
class Marker41
