package app.core

/** Marks the screens of the enrollment (registration) flow. */
interface EnrollmentComponent
