/*
 * Declares blade management on a server: add a blade by id with properties and an execution
 * service type and name, getting its Fractal Component back; remove one or all blades; and pass an
 * execution context.
 */
package org.ow2.clif.server.api;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.ow2.clif.supervisor.api.ClifException;
import org.ow2.clif.util.ExecutionContext;

public interface ClifServerControl {
	Component addBlade(String bladeId, Map properties, String execServiceType, String execServiceName) throws ClifException;

	void removeBlade(String bladeId) throws ClifException;

	void removeAllBlades() throws ClifException;

	void initContext(ExecutionContext.InitObject context);
}
