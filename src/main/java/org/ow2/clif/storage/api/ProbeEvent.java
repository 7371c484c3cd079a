/*
 * Serializable blade event class, declaring nothing beyond BladeEvent.
 */
package org.ow2.clif.storage.api;

public class ProbeEvent implements BladeEvent {
}
