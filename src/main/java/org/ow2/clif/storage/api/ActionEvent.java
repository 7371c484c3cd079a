/*
 * Serializable blade event class with no members of its own.
 */
package org.ow2.clif.storage.api;

public class ActionEvent implements BladeEvent {
}
