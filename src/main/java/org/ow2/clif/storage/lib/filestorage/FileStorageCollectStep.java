/*
 * Serializable collect step type with no members of its own.
 */
package org.ow2.clif.storage.lib.filestorage;

import java.io.Serializable;

public class FileStorageCollectStep implements Serializable {
}
