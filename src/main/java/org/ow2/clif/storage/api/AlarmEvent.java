/*
 * Serializable blade event class declaring no fields or methods.
 */
package org.ow2.clif.storage.api;

public class AlarmEvent implements BladeEvent {
}
