package app.core

interface Marker51
