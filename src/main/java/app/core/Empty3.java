package app.core;

public class Empty3 {

}
