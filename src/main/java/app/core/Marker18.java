package app.core;

interface Marker18 {
}
