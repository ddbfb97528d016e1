package app.core

public class Marker47 {

}
