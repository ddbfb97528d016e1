package app.core

/** Container type that ServiceModule fetches for [ItemListSource]. */
interface ItemSource
