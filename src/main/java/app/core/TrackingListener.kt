package app.core

interface TrackingListener {
   fun onHasTrackingInfo()
}
