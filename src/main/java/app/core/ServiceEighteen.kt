package app.core

/** The API client the repositories build their service interfaces from: the app's Retrofit (RestClient). */
typealias ServiceEighteen = RestClient
