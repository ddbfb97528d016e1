package app.core

/** The screen navigator under the name the activities inject it by (ActivityRouter, built by Koin with the activity). */
typealias Navigator = ActivityRouter
