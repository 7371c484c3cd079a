/*
 * Serializable marker shared by the action, alarm, life-cycle and probe events.
 */
package org.ow2.clif.storage.api;

import java.io.Serializable;

public interface BladeEvent extends Serializable {
}
