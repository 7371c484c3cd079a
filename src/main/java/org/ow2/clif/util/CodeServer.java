/*
 * Holds two checked exceptions, each taking a resource name as its message.
 */
package org.ow2.clif.util;

public class CodeServer {
	public static class NoSuchResourceException extends Exception {
		public NoSuchResourceException(String name) {
			super(name);
		}
	}

	public static class ResourceTooBigException extends Exception {
		public ResourceTooBigException(String name) {
			super(name);
		}
	}
}
