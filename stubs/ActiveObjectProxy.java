/*
 * Stand-in for the part of ProActive's runtime that runs a reified call on its active object.
 *
 * ProActive Programming 5.1.0's runtime (PAActiveObject, bodies, RMI) does not start on Java 17:
 * PAProperties asks javax.imageio.spi.ServiceRegistry for a class that is not an ImageIO SPI, and
 * Java 9 and later refuse that. Its MOP does run, so MOP.turnReified builds this project's stubs
 * around this proxy, and the component runtime's part of handing a representative its proxy with
 * setProxy is played by the tests and the example. Test sources only: src/main never uses it.
 */
import java.lang.reflect.InvocationTargetException;

import org.objectweb.proactive.core.mop.ConstructorCall;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;

public class ActiveObjectProxy implements Proxy {
    private final Object target;

    /** Called by MOP.turnReified: the constructor call executes to the reified object. */
    public ActiveObjectProxy(ConstructorCall constructorCall, Object[] parameters) throws Exception {
        this(constructorCall.execute());
    }

    public ActiveObjectProxy(Object target) {
        this.target = target;
    }

    /** Runs the call on the target; an exception the target throws reaches the caller unchanged. */
    public Object reify(MethodCall methodCall) throws Throwable {
        try {
            return methodCall.execute(target);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
