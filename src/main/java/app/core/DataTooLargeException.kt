package app.core

// BLE advertising failed because the advertise data is larger than 31 bytes (AdvertiseCallback
// ADVERTISE_FAILED_DATA_TOO_LARGE); its message is hidden in the app and stays blank here.
internal class DataTooLargeException : NamedBase2("")
