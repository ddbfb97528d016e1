package app.core;

// Class: app.core.Placeholder31
// Bases: Object
public class Placeholder31 {
}
