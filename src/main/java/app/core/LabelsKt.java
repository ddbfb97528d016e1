package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class LabelsKt {
    public static String decodeFlowOperator(String text, short... keys) {
        return text;
    }
}
