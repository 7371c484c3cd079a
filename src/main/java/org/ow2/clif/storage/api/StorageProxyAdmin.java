/*
 * Declares a storage proxy's administration: init with a blade id, opening and closing a test, and
 * a collect session. The session is keyed by the UniqueKey that initCollect returns, which
 * getCollectSize, collect and closeCollect then take.
 */
package org.ow2.clif.storage.api;

import java.io.Serializable;

import org.ow2.clif.storage.lib.filestorage.FileStorageCollectStep;
import org.ow2.clif.storage.lib.filestorage.server.FileServer;
import org.ow2.clif.supervisor.api.ClifException;
import org.ow2.clif.util.UniqueKey;

public interface StorageProxyAdmin {
	void init(String bladeId);

	void newTest(Serializable testId) throws ClifException;

	void closeTest();

	String getBladeId();

	UniqueKey initCollect(Serializable testId, FileServer.Impl fileServer);

	long getCollectSize(UniqueKey key);

	FileStorageCollectStep collect(UniqueKey key);

	void closeCollect(UniqueKey key);
}
