/*
 * Declares keyed synchronization calls: timed and untimed waits, a timed wait for a count,
 * rendezvous set and get, notify with wasNotified checks, getCount, clear returning a long, and a
 * global reset. Timed waits return a boolean and can throw InterruptedException.
 */
package org.ow2.clif.server.api;

public interface Synchronizer {
	boolean wait(String key, long timeOut) throws InterruptedException, IllegalArgumentException;

	boolean wait(String key, long countToReach, long timeOut) throws InterruptedException, IllegalArgumentException;

	boolean getRendezVous(String key, long timeOut) throws InterruptedException, IllegalArgumentException;

	void wait(String key) throws InterruptedException;

	void notify(String key);

	boolean wasNotified(String key);

	boolean wasNotified(String key, long timeOut);

	void setRendezVous(String key, long countToReach);

	void reset();

	long getCount(String key);

	long clear(String key);
}
