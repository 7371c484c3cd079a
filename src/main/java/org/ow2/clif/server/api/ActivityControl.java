/*
 * Declares activity controls: init with a test id, possibly throwing ClifException, plus start,
 * stop, suspend, resume and int join.
 */
package org.ow2.clif.server.api;

import java.io.Serializable;

import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.clif.supervisor.api.ClifException;

public interface ActivityControl {
	BooleanWrapper init(Serializable testId) throws ClifException;

	void start();

	void stop();

	void suspend();

	void resume();

	int join();
}
