package app.core

@app.core.Marker33
interface Marker36 {}
