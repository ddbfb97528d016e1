package app.core

interface Marker59
