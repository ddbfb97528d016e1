package app.core

/** Container type that ServiceModule fetches for [CompositeRepository]. */
interface ConfigStore
