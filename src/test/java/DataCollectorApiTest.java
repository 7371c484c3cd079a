/*
 * Checks that calls on DataCollectorWrite and DataCollectorAdmin reach a recording Collector
 * unchanged through three wrappers: Host.stub over the interface, Host.local and
 * Host.representative. collect drives one whole write session and compares the full recording.
 * read fills the counters straight on the target, clears the recording, then checks that the two
 * admin reads return labels and counts and are the only calls to arrive.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.Serializable;
import java.util.Arrays;

import org.junit.Test;
import org.ow2.clif.datacollector.api.DataCollectorAdmin;
import org.ow2.clif.datacollector.api.DataCollectorFilter;
import org.ow2.clif.datacollector.api.DataCollectorWrite;
import org.ow2.clif.storage.api.ActionEvent;
import org.ow2.clif.storage.api.AlarmEvent;
import org.ow2.clif.storage.api.LifeCycleEvent;
import org.ow2.clif.storage.api.ProbeEvent;

/** Writing blade data to a data collector, and reading its statistics. */
public class DataCollectorApiTest {
    /** Records each event under the add that received it, and counts the events of each kind. */
    static class Collector extends Host.Target implements DataCollectorWrite, DataCollectorAdmin {
        /**
         * Per-kind counters that getStat reads back; each add overload increments only its own.
         */
        long probes;
        long actions;
        long alarms;
        long lifeCycles;

        public void add(ProbeEvent event) {
            record("add probe", event);
            probes++;
        }

        public void add(ActionEvent event) {
            record("add action", event);
            actions++;
        }

        public void add(AlarmEvent event) {
            record("add alarm", event);
            alarms++;
        }

        public void add(LifeCycleEvent event) {
            record("add life cycle", event);
            lifeCycles++;
        }

        public void setFilter(DataCollectorFilter filter) {
            record("setFilter", filter);
        }

        public void init(Serializable testId, String bladeId) {
            record("init", testId, bladeId);
        }

        public void terminate() {
            record("terminate");
        }

        /**
         * The array order matches getLabels index by index: probe, action, alarm, life cycle.
         */
        public long[] getStat() {
            record("getStat");
            return new long[] {probes, actions, alarms, lifeCycles};
        }

        public String[] getLabels() {
            record("getLabels");
            return new String[] {"probe events", "action events", "alarm events", "life cycle events"};
        }
    }

    /**
     * An empty filter whose identity lets the recording show that setFilter received this same
     * object.
     */
    static class Filter implements DataCollectorFilter {
    }

    /**
     * Follows a session order: init, setFilter, one event of each kind, then terminate. Each add
     * overload records its own label, so the list shows the overload chosen for all four event
     * types survives the wrapper.
     */
    private static void collect(Collector target, DataCollectorWrite collector) {
        Filter filter = new Filter();
        ProbeEvent probe = new ProbeEvent();
        ActionEvent action = new ActionEvent();
        AlarmEvent alarm = new AlarmEvent();
        LifeCycleEvent lifeCycle = new LifeCycleEvent();
        collector.init("test-1", "injector-1");
        collector.setFilter(filter);
        collector.add(probe);
        collector.add(action);
        collector.add(alarm);
        collector.add(lifeCycle);
        collector.terminate();
        assertEquals(Arrays.asList(Host.call("init", "test-1", "injector-1"), Host.call("setFilter", filter),
                Host.call("add probe", probe), Host.call("add action", action), Host.call("add alarm", alarm),
                Host.call("add life cycle", lifeCycle), Host.call("terminate")), target.calls);
    }

    /**
     * Three wrappers, each on a new Collector, since collect compares the whole recording from
     * empty.
     */
    @Test
    public void eachEventKindReachesItsOwnAdd() throws Exception {
        Collector target = new Collector();
        collect(target, Host.stub(DataCollectorWrite.class, target));
        target = new Collector();
        collect(target, Host.local(new CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorWriteCOData_collector_write(), target));
        target = new Collector();
        collect(target, Host.representative(new CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorWriteCOData_collector_writeCrepresentative(), target));
    }

    /**
     * The adds go straight to the target, not through admin, so they set the counters without
     * being part of the checked calls. Clearing calls afterwards leaves only the two admin reads
     * in the recording.
     */
    private static void read(Collector target, DataCollectorAdmin admin) {
        target.add(new ActionEvent());
        target.add(new ActionEvent());
        target.add(new AlarmEvent());
        target.calls.clear();
        assertArrayEquals(new String[] {"probe events", "action events", "alarm events", "life cycle events"},
                admin.getLabels());
        // Two action events and one alarm give probes 0, actions 2, alarms 1 and life cycles 0.
        assertArrayEquals(new long[] {0, 2, 1, 0}, admin.getStat());
        // getLabels, then getStat, in the order called, with nothing else forwarded.
        assertEquals(Arrays.asList(Host.call("getLabels"), Host.call("getStat")), target.calls);
    }

    /**
     * A new Collector per wrapper resets the counters, so every run expects the same 0, 2, 1, 0.
     */
    @Test
    public void dataCollectorAdminReadsTheCollector() throws Exception {
        Collector target = new Collector();
        read(target, Host.stub(DataCollectorAdmin.class, target));
        target = new Collector();
        read(target, Host.local(new CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorAdminCOData_collector_administration(), target));
        target = new Collector();
        read(target, Host.representative(new CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorAdminCOData_collector_administrationCrepresentative(), target));
    }
}
