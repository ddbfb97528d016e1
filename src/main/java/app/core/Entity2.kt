package app.core

/**
 * A notification the app has posted (what Resolver3.resolve and the messaging service get back; NotificationHelper
 * is the implementation). Its callers only log it.
 */
interface Entity2
