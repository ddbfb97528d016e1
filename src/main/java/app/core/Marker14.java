package app.core;

interface Marker14 {
}
