package com.google.common.base;

/**
 * A linked entry holding a name and a value.
 */
public class H {
	/**
	 * Link to the following entry.
	 */
	public H c;
	public String a;
	public Object b;
}
