package org.ow2.clif.supervisor.api;

/**
 * The states that ActivityControl's calls and BladeInsertResponse's outcomes lead a blade to.
 */
public enum BladeState {
	INITIALIZED, RUNNING, SUSPENDED, STOPPED, COMPLETED, ABORTED
}
