/*
 * Checks that blade events and storage-proxy administration calls reach a recording Storage
 * unchanged through a ProActive stub, a local component interface and a representative. Each path
 * gets a fresh Storage. The write and run helpers drive it and compare its recorded calls with the
 * exact expected sequence. Storage keeps just enough state, written events and open collects, for
 * the answers read back through a path to be checked against what the target holds.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.ow2.clif.storage.api.ActionEvent;
import org.ow2.clif.storage.api.BladeEvent;
import org.ow2.clif.storage.api.LifeCycleEvent;
import org.ow2.clif.storage.api.StorageProxyAdmin;
import org.ow2.clif.storage.api.StorageWrite;
import org.ow2.clif.storage.lib.filestorage.FileStorageCollectStep;
import org.ow2.clif.storage.lib.filestorage.server.FileServer;
import org.ow2.clif.util.UniqueKey;

/** Writing blade events to storage, and running a storage proxy. */
public class StorageApiTest {
    /** Keeps the events written, and a collect of their count for each key it gives out. */
    static class Storage extends Host.Target implements StorageWrite, StorageProxyAdmin {
        /**
         * One collect step per key given out by initCollect; closeCollect removes it.
         */
        final Map<UniqueKey, FileStorageCollectStep> collects = new HashMap<>();
        /**
         * Incremented by write; run sets it to 3 directly on the target.
         */
        long events;
        String bladeId;

        public void write(BladeEvent event) {
            record("write", event);
            events++;
        }

        public void init(String bladeId) {
            record("init", bladeId);
            this.bladeId = bladeId;
        }

        public void newTest(Serializable testId) {
            record("newTest", testId);
        }

        public void closeTest() {
            record("closeTest");
        }

        public String getBladeId() {
            record("getBladeId");
            return bladeId;
        }

        public UniqueKey initCollect(Serializable testId, FileServer.Impl fileServer) {
            record("initCollect", testId, fileServer);
            UniqueKey key = new UniqueKey();
            collects.put(key, new FileStorageCollectStep());
            return key;
        }

        public long getCollectSize(UniqueKey key) {
            record("getCollectSize", key);
            // Every open key reports the same event count; a key never given out, or already
            // closed, gives -1.
            return collects.containsKey(key) ? events : -1;
        }

        public FileStorageCollectStep collect(UniqueKey key) {
            record("collect", key);
            // Returns the stored step itself, or null for a key that is not open.
            return collects.get(key);
        }

        public void closeCollect(UniqueKey key) {
            record("closeCollect", key);
            collects.remove(key);
        }
    }

    /**
     * Writes two different event types and checks that both arrive in order.
     */
    private static void write(Storage target, StorageWrite storage) throws Exception {
        ActionEvent action = new ActionEvent();
        LifeCycleEvent lifeCycle = new LifeCycleEvent();
        storage.write(action);
        storage.write(lifeCycle);
        assertEquals(Arrays.asList(Host.call("write", action), Host.call("write", lifeCycle)), target.calls);
    }

    @Test
    public void storageWriteReachesTheStorage() throws Exception {
        Storage target = new Storage();
        write(target, Host.stub(StorageWrite.class, target));
        target = new Storage();
        write(target, Host.local(new CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageWriteCOStorage_write(), target));
        target = new Storage();
        write(target, Host.representative(new CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageWriteCOStorage_writeCrepresentative(), target));
    }

    private static void run(Storage target, StorageProxyAdmin proxy) throws Exception {
        FileServer.Impl fileServer = new FileServer.Impl();
        // Set on the target, not through the path, so the size read back through the path must be
        // 3.
        target.events = 3;
        proxy.init("injector-1");
        assertEquals("injector-1", proxy.getBladeId());
        proxy.newTest("test-1");
        proxy.closeTest();
        UniqueKey first = proxy.initCollect("test-1", fileServer);
        UniqueKey second = proxy.initCollect("test-2", fileServer);
        // Each initCollect makes a new UniqueKey, so the two keys must differ.
        assertNotEquals(first, second);
        assertEquals(3, proxy.getCollectSize(first));
        // assertSame proves the step came back through the path as the target's own object.
        assertSame(target.collects.get(second), proxy.collect(second));
        proxy.closeCollect(first);
        // After closeCollect the key is unknown, so -1.
        assertEquals(-1, proxy.getCollectSize(first));
        assertEquals(Arrays.asList(Host.call("init", "injector-1"), Host.call("getBladeId"),
                Host.call("newTest", "test-1"), Host.call("closeTest"), Host.call("initCollect", "test-1", fileServer),
                Host.call("initCollect", "test-2", fileServer), Host.call("getCollectSize", first),
                Host.call("collect", second), Host.call("closeCollect", first), Host.call("getCollectSize", first)),
                target.calls);
    }

    @Test
    public void storageProxyAdminRunsTheStorageProxy() throws Exception {
        Storage target = new Storage();
        run(target, Host.stub(StorageProxyAdmin.class, target));
        target = new Storage();
        run(target, Host.local(new CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageProxyAdminCOStorage_proxy_administration(), target));
        target = new Storage();
        run(target, Host.representative(new CgeneratedorgCPow2CPclifCPstorageCPapiCPStorageProxyAdminCOStorage_proxy_administrationCrepresentative(), target));
    }
}
