package com.dramevik.mid.iso18013.ui

/** The app's resources, as the success screen receives them by injection. */
interface ResourceProviderService
