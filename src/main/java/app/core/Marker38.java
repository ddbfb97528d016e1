package app.core;

interface Marker38
{
}
