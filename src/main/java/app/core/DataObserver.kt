package app.core

/** Receives a new value of observed data (ItemAdapter takes the list of prices it shows). */
interface DataObserver<T> {
    fun onDataChanged(value: T)
}
