package app.core;

@Deprecated
public class UtilityHolder4 {

    private UtilityHolder4() {
    }
}
