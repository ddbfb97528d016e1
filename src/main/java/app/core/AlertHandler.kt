package app.core

interface AlertHandler : ListMarker
