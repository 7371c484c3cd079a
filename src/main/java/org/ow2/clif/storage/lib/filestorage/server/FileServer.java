/*
 * File server type with a nested, serializable, memberless Impl class.
 */
package org.ow2.clif.storage.lib.filestorage.server;

import java.io.Serializable;

public interface FileServer {
	class Impl implements FileServer, Serializable {
	}
}
