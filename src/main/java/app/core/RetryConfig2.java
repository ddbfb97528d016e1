package app.core;

public class RetryConfig2 {
    public static int MAX_RETRIES = 6;
    public static int MAX_ATTEMPTS = 7;
    public static int BATCH_SIZE = 4;
    public static int TIMEOUT_SECONDS = 10;
    public static int POLL_INTERVAL = 9;
    public static int BUFFER_SIZE = 5;
    public static int THREAD_COUNT = 3;
    public static int PAGE_COUNT = 2;
    public static int QUEUE_LIMIT = 8;
    public static int CURSOR_OFFSET = 0;
    public static int START_INDEX = 1;
}
