package com.dramevik.mid.iso18013.ui

/** The app's logger, as the success screen receives it by injection. */
interface LoggerService
