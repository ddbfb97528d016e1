package app.core;

public interface SharedListener extends Context4 {

}
