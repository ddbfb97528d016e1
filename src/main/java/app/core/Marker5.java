package app.core;

interface Marker5 {
}
