package com.dramevik.mid.iso18013.ui

/** The app's navigation, as the success screen receives it by injection. */
interface NavigationService
