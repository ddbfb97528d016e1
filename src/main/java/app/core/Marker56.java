package app.core;

interface Marker56 {
}
