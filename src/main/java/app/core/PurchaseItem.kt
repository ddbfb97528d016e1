package app.core

/** A subscription item of a purchase (handed to and returned by SubscriptionManager's approval; no member is read). */
interface PurchaseItem
