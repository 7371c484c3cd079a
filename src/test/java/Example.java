import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.MOP;
import org.objectweb.proactive.core.util.wrapper.BooleanWrapper;
import org.ow2.clif.server.api.BladeControl;
import org.ow2.clif.supervisor.api.BladeState;

/**
 * Drives a small blade through the remote reference that ProActive's MOP builds around it: the
 * project's stub pa.stub.org.ow2.clif.server.api._StubBladeControl, with the runtime's stand-in
 * from stubs/ as its proxy.
 */
public class Example {
    /**
     * A blade of its own: keeps its id, argument and parameters, and counts its runs for join.
     * ProActive's MOP reads the class file of the object it reifies with javassist 3.15, which
     * knows no invokedynamic: no string concatenation with + and no lambdas in such a class.
     */
    static class Blade implements BladeControl, Serializable {
        String id;
        String argument;
        Map<String, Serializable> parameters = new HashMap<>();
        BladeState state;
        int runs;

        public BooleanWrapper init(Serializable testId) {
            state = BladeState.INITIALIZED;
            return new BooleanWrapper(testId != null);
        }

        public void start() {
            state = BladeState.RUNNING;
            runs++;
        }

        public void stop() {
            state = BladeState.STOPPED;
        }

        public void suspend() {
            state = BladeState.SUSPENDED;
        }

        public void resume() {
            state = BladeState.RUNNING;
            runs++;
        }

        public int join() {
            return runs;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setArgument(String argument) {
            this.argument = argument;
        }

        public Map getCurrentParameters() {
            return new HashMap<>(parameters);
        }

        public void changeParameter(String name, Serializable value) {
            parameters.put(name, value);
        }

        public String toString() {
            return String.format("blade %s (%s) %s", id, argument, state);
        }
    }

    public static void main(String[] args) throws Exception {
        BladeControl blade = (BladeControl) MOP.turnReified(BladeControl.class.getName(),
                ActiveObjectProxy.class.getName(), null, new Blade(), null);
        System.out.println("reference: " + blade.getClass().getName());
        blade.setId("injector-1");
        System.out.println("init -> " + blade.init("test-42").getBooleanValue());
        blade.setArgument("http://localhost/ 10");
        blade.start();
        System.out.println("start -> " + blade);
        blade.suspend();
        System.out.println("suspend -> " + blade);
        blade.resume();
        System.out.println("resume -> " + blade);
        blade.changeParameter("threads", 4);
        blade.changeParameter("period", "250ms");
        System.out.println("getCurrentParameters -> " + blade.getCurrentParameters());
        blade.stop();
        System.out.println("stop -> " + blade);
        System.out.println("join -> " + blade.join());
        System.out.println("getId -> " + blade.getId());
    }
}
