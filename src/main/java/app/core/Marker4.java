package app.core;

interface Marker4 {
}
