/*
 * Checks that supervisor calls reach a recording Supervisor unchanged through a ProActive stub, a
 * local component interface and a representative, each with a fresh target. Supervisor keeps each
 * blade's state and answers its global-state and waiting queries at once, from whether the listed
 * blades share one state. The supervise helper changes states between queries, asserts each
 * answer, then compares the recorded calls with the exact expected sequence.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.clif.storage.api.AlarmEvent;
import org.ow2.clif.supervisor.api.BladeState;
import org.ow2.clif.supervisor.api.SupervisorInfo;

/** Supervising blades. */
public class SupervisorApiTest {
    /** Keeps each blade's state; a state is global when every blade is in it. */
    static class Supervisor extends Host.Target implements SupervisorInfo {
        /**
         * Last state set for each blade id; an id never set reads as null.
         */
        final Map<String, BladeState> states = new HashMap<>();
        /**
         * Held as given, so getDefinitions returns the same map object.
         */
        Map definitions;

        /**
         * Returns the first blade's state if every listed blade has it, else null. bladeIds must
         * not be empty, since index 0 is read. Example: injector-1 RUNNING and probe-1 SUSPENDED
         * gives null; both RUNNING gives RUNNING.
         */
        BladeState common(String[] bladeIds) {
            BladeState state = states.get(bladeIds[0]);
            for (String bladeId : bladeIds) {
                if (states.get(bladeId) != state) {
                    return null;
                }
            }
            return state;
        }

        public void alarm(String bladeId, AlarmEvent event) {
            record("alarm", bladeId, event);
        }

        public BladeState getGlobalState(String[] bladeIds) {
            record("getGlobalState", bladeIds);
            return common(bladeIds);
        }

        public void waitEndOfRun(String[] bladeIds) {
            record("waitEndOfRun", bladeIds);
        }

        public void setBladeState(String bladeId, BladeState state) {
            record("setBladeState", bladeId, state);
            states.put(bladeId, state);
        }

        public void setDefinitions(Map definitions) {
            record("setDefinitions", definitions);
            this.definitions = definitions;
        }

        public boolean waitForState(String[] bladeIds, BladeState state) {
            record("waitForState", bladeIds, state);
            // Answers at once: true only when every listed blade is in the given state.
            return common(bladeIds) == state;
        }

        public Map getDefinitions() {
            record("getDefinitions");
            return definitions;
        }

        public BooleanWrapper waitStationaryState(String[] bladeIds) {
            record("waitStationaryState", bladeIds);
            // False only when all blades are RUNNING; mixed states give null, which counts as
            // stationary.
            return new BooleanWrapper(common(bladeIds) != BladeState.RUNNING);
        }
    }

    private static void supervise(Supervisor target, SupervisorInfo supervisor) throws Exception {
        String[] blades = {"injector-1", "probe-1"};
        Map<String, String> definitions = new HashMap<>();
        definitions.put("injector-1", "HttpInjector");
        AlarmEvent alarm = new AlarmEvent();
        supervisor.setDefinitions(definitions);
        // The map must come back as the same object, not a copy.
        assertSame(definitions, supervisor.getDefinitions());
        supervisor.setBladeState("injector-1", BladeState.RUNNING);
        supervisor.setBladeState("probe-1", BladeState.SUSPENDED);
        // The states differ here, so no global state.
        assertEquals(null, supervisor.getGlobalState(blades));
        supervisor.alarm("probe-1", alarm);
        supervisor.setBladeState("probe-1", BladeState.RUNNING);
        assertEquals(BladeState.RUNNING, supervisor.getGlobalState(blades));
        // Both blades are RUNNING, so not stationary.
        assertFalse(supervisor.waitStationaryState(blades).getBooleanValue());
        assertFalse(supervisor.waitForState(blades, BladeState.COMPLETED));
        assertTrue(supervisor.waitForState(blades, BladeState.RUNNING));
        supervisor.waitEndOfRun(blades);
        assertEquals(Arrays.asList(Host.call("setDefinitions", definitions), Host.call("getDefinitions"),
                Host.call("setBladeState", "injector-1", BladeState.RUNNING),
                Host.call("setBladeState", "probe-1", BladeState.SUSPENDED), Host.call("getGlobalState", blades),
                Host.call("alarm", "probe-1", alarm), Host.call("setBladeState", "probe-1", BladeState.RUNNING),
                Host.call("getGlobalState", blades), Host.call("waitStationaryState", blades),
                Host.call("waitForState", blades, BladeState.COMPLETED),
                Host.call("waitForState", blades, BladeState.RUNNING), Host.call("waitEndOfRun", blades)),
                target.calls);
    }

    @Test
    public void supervisorInfoReachesTheSupervisor() throws Exception {
        Supervisor target = new Supervisor();
        supervise(target, Host.stub(SupervisorInfo.class, target));
        target = new Supervisor();
        supervise(target, Host.local(new CgeneratedorgCPow2CPclifCPsupervisorCPapiCPSupervisorInfoCOSupervisor_information(), target));
        target = new Supervisor();
        supervise(target, Host.representative(new CgeneratedorgCPow2CPclifCPsupervisorCPapiCPSupervisorInfoCOSupervisor_informationCrepresentative(), target));
    }
}
