/*
 * Declares a supervisor's blade-facing calls: an alarm per blade id, a state set per blade, and a
 * global state over given ids. It also declares blocking waits for end of run, for a given state
 * or for a stationary state, and a definitions map to set and read.
 */
package org.ow2.clif.supervisor.api;

import java.util.Map;

import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.clif.storage.api.AlarmEvent;

public interface SupervisorInfo {
	void alarm(String bladeId, AlarmEvent event);

	BladeState getGlobalState(String[] bladeIds);

	void waitEndOfRun(String[] bladeIds) throws InterruptedException;

	void setBladeState(String bladeId, BladeState state);

	void setDefinitions(Map definitions);

	boolean waitForState(String[] bladeIds, BladeState state) throws InterruptedException;

	Map getDefinitions();

	BooleanWrapper waitStationaryState(String[] bladeIds) throws InterruptedException;
}
