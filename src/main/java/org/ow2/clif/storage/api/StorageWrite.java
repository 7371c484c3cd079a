/*
 * Declares writing one blade event to storage, failing with ClifException.
 */
package org.ow2.clif.storage.api;

import org.ow2.clif.supervisor.api.ClifException;

public interface StorageWrite {
	void write(BladeEvent event) throws ClifException;
}
