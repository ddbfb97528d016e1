package app.core

/** The API client the repositories build their service interfaces from (`create(XApi::class.java)`): served Retrofit. */
typealias ServiceEighteen = retrofit2.Retrofit
