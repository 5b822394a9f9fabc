package com.google.common.base;

/**
 * Loads the Finalizer class, or returns {@code null} when it cannot be loaded.
 */
public interface C_2 {
	/**
	 * Callers must handle a null result.
	 */
	Class a();
}
