package app.core

interface Marker46
