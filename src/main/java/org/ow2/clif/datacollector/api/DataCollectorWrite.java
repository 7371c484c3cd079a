/*
 * Declares writes to a data collector: an add overload for each event class, a filter setter, init
 * with test and blade ids, and terminate.
 */
package org.ow2.clif.datacollector.api;

import java.io.Serializable;

import org.ow2.clif.storage.api.ActionEvent;
import org.ow2.clif.storage.api.AlarmEvent;
import org.ow2.clif.storage.api.LifeCycleEvent;
import org.ow2.clif.storage.api.ProbeEvent;

public interface DataCollectorWrite {
	void add(ProbeEvent event);

	void add(ActionEvent event);

	void add(AlarmEvent event);

	void add(LifeCycleEvent event);

	void setFilter(DataCollectorFilter filter);

	void init(Serializable testId, String bladeId);

	void terminate();
}
