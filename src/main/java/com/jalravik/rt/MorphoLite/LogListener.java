/*
 * Callback that receives each log message together with its level.
 */
package com.jalravik.rt.MorphoLite;

public interface LogListener {
	public void logMessage(String msg, LogLevel lg);
}
