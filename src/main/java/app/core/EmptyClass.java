package app.core;

public class EmptyClass {

}
