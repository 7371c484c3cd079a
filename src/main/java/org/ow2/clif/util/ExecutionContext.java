/*
 * Holds the serializable InitObject type that ClifServerControl.initContext takes.
 */
package org.ow2.clif.util;

import java.io.Serializable;

public class ExecutionContext {
	public static class InitObject implements Serializable {
	}
}
