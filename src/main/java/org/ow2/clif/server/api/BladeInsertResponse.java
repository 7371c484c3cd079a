/*
 * Declares three callbacks: completed, aborted, and alarm carrying an AlarmEvent.
 */
package org.ow2.clif.server.api;

import org.ow2.clif.storage.api.AlarmEvent;

public interface BladeInsertResponse {
	void completed();

	void aborted();

	void alarm(AlarmEvent event);
}
