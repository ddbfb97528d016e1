package app.core;

// Class: app.core.StaticHolder
// Bases: Object
public class StaticHolder {
	private StaticHolder() {
	}
}
