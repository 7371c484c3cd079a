package org.ow2.clif.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Serves class definitions and resources from a code path of directories and jar files.
 */
public class PACodeServer {
	private final File[] codePath;

	/**
	 * A server with an empty code path, which serves nothing.
	 */
	public PACodeServer() {
		codePath = new File[0];
	}

	/**
	 * @param baseDir the directory that relative entries of codePath are taken from
	 * @param codePath directories and jar files separated by File.pathSeparator
	 */
	public PACodeServer(String baseDir, String codePath) {
		String[] entries = codePath.split(File.pathSeparator);
		this.codePath = new File[entries.length];
		for (int i = 0; i < entries.length; i++) {
			File entry = new File(entries[i]);
			this.codePath[i] = entry.isAbsolute() ? entry : new File(baseDir, entries[i]);
		}
	}

	public byte[] findClassDefinition(String className) throws CodeServer.NoSuchResourceException, IOException, CodeServer.ResourceTooBigException {
		byte[] definition = find(className.replace('.', '/').concat(".class"));
		if (definition == null) {
			throw new CodeServer.NoSuchResourceException(className);
		}
		return definition;
	}

	public byte[] getResource(String name) {
		try {
			return find(name);
		} catch (IOException | CodeServer.ResourceTooBigException e) {
			return null;
		}
	}

	// Bytes of the resource from the first code path entry that holds it, or null when none does
	private byte[] find(String name) throws IOException, CodeServer.ResourceTooBigException {
		for (File entry : codePath) {
			if (entry.isDirectory()) {
				File file = new File(entry, name);
				if (file.isFile()) {
					checkSize(name, file.length());
					return Files.readAllBytes(file.toPath());
				}
			} else if (entry.isFile()) {
				try (ZipFile jar = new ZipFile(entry)) {
					ZipEntry item = jar.getEntry(name);
					if (item != null && !item.isDirectory()) {
						checkSize(name, item.getSize());
						try (InputStream in = jar.getInputStream(item)) {
							return in.readAllBytes();
						}
					}
				}
			}
		}
		return null;
	}

	private static void checkSize(String name, long size) throws CodeServer.ResourceTooBigException {
		if (size > Integer.MAX_VALUE) {
			throw new CodeServer.ResourceTooBigException(name);
		}
	}
}
