/*
 * Serializable marker type for a data collector filter, declaring no methods.
 */
package org.ow2.clif.datacollector.api;

import java.io.Serializable;

public interface DataCollectorFilter extends Serializable {
}
