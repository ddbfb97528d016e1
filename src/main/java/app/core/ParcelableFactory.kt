package app.core

// A parcel reader/writer for a parcelable type (its array creation is refused by CaptureFrontNavigator.checkArgs).
interface ParcelableFactory
