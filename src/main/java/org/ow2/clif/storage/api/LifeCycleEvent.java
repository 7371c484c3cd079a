/*
 * Serializable blade event class with an empty body.
 */
package org.ow2.clif.storage.api;

public class LifeCycleEvent implements BladeEvent {
}
