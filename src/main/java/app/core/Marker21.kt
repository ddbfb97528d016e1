package app.core

interface Marker21
