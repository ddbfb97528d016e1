package app.core

/** Capture mode of the document capture engine (what it reads and at which image quality): the SDK's capture-mode
 *  enum, Controller, whose document constants are these. */
typealias ImageMode = Controller
