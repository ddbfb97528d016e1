package app.core

/** Body of the createNewCheckout request (SubscriptionApi4): the chosen plan's app name and the add-on codes, as RemoteDataSource.doActivation gets them. */
class Planconfig(@JvmField val appName: String, @JvmField val codes: Array<String>)
