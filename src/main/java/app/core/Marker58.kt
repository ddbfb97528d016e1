package app.core

// Empty base of the SimpleDialogBase facade chain (as Marker57).
open class Marker58
