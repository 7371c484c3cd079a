/*
 * Adds a blade's id, its argument, and a parameter map changed one name at a time to the activity
 * controls.
 */
package org.ow2.clif.server.api;

import java.io.Serializable;
import java.util.Map;

import org.ow2.clif.supervisor.api.ClifException;

public interface BladeControl extends ActivityControl {
	void setId(String id);

	String getId();

	void setArgument(String argument) throws ClifException;

	Map getCurrentParameters();

	void changeParameter(String name, Serializable value) throws ClifException;
}
