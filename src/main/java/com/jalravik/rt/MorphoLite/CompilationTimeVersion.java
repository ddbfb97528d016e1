package com.jalravik.rt.MorphoLite;

public class CompilationTimeVersion {
	// values given at SDK compilation time
	/**
	 * Major version
	 */
	public static final int VERSION_MAJOR = 2;
	
	/**
	 * Patch version
	 */
	public static final int VERSION_PATCH = 2;
	
	/**
	 * Minor version
	 */
	public static final int VERSION_MINOR = 4;
}
