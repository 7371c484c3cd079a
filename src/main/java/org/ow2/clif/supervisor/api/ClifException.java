/*
 * Checked exception carrying only a message, declared by blade and storage calls.
 */
package org.ow2.clif.supervisor.api;

public class ClifException extends Exception {
	public ClifException(String message) {
		super(message);
	}
}
