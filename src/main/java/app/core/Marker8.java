package app.core;

interface Marker8 {

}
