package org.ow2.clif.util;

import java.io.Serializable;
import java.util.UUID;

/**
 * A key made in one JVM equals no key made elsewhere, and equals its own serialized copies.
 */
public class UniqueKey implements Serializable {
	private final UUID value = UUID.randomUUID();

	public UniqueKey() {
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof UniqueKey && value.equals(((UniqueKey) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}
}
