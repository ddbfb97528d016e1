package app.core;

/** Running mean of frame times (Lottie's MeanCalculator): total of the samples and their count. */
public class Ratio {
    public float total;
    public int count;

    public Ratio() {
    }

    /** The mean of the samples, 0 when there is none. */
    public float ratio() {
        return count == 0 ? 0f : total / (float) count;
    }
}
