package app.core;

public final class DelayTask implements Runnable{

	private DelayTask() {}

	public DelayTask(byte b) {
		this();
	}

	public static final boolean isNotEmpty(byte[] bytes) {
		return bytes.length != 0;
	}

	// sleeps up to five times 50 ms, stopping early on any exception
	@Override
	public final void run() {
		for(int i=0;i<5;i++) {
			try {
				Thread.sleep(50);
			}catch(Exception ex) {
				break;
			}
		}
	}

}
