import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.MOP;

/**
 * Joins the library's classes to a target as the host does: stubs through ProActive's MOP, local
 * component interfaces through setFcItfImpl, representatives through setProxy, both last with the
 * runtime's stand-in from stubs/.
 */
final class Host {
    private Host() {
    }

    /** The remote reference that ProActive's MOP makes to target; it answers as target does. */
    @SuppressWarnings("unchecked")
    static <T> T stub(Class<T> type, Object target) throws Exception {
        Object stub = MOP.turnReified(type.getName(), ActiveObjectProxy.class.getName(), null, target, null);
        assertEquals("pa.stub." + type.getName().replace(type.getSimpleName(), "_Stub" + type.getSimpleName()),
                stub.getClass().getName());
        assertTrue(stub.equals(target));
        assertFalse(stub.equals("another object"));
        assertEquals(target.hashCode(), stub.hashCode());
        assertEquals(target.toString(), stub.toString());
        return (T) stub;
    }

    static <T extends PAInterfaceImpl> T local(T itf, Object impl) {
        itf.setFcItfName("local");
        itf.setFcItfImpl(impl);
        return itf;
    }

    static <T extends PAInterfaceImpl> T representative(T itf, Object target) {
        itf.setFcItfName("representative");
        itf.setProxy(new ActiveObjectProxy(target));
        return itf;
    }

    static List<Object> call(Object... nameAndArguments) {
        return Arrays.asList(nameAndArguments);
    }

    /** An object of an interface that the calls only carry: equal to itself alone. */
    static <T> T dummy(Class<T> type) {
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(Host.class.getClassLoader(), new Class<?>[] {type},
                (self, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return self == args[0];
                        case "hashCode":
                            return System.identityHashCode(self);
                        case "toString":
                            return type.getSimpleName();
                        default:
                            return null;
                    }
                }));
    }

    /**
     * A target of the caller's side, which records each call it gets. ProActive's MOP reads a
     * target's class file with javassist 3.15, which knows no invokedynamic: targets use no string
     * concatenation with + and no lambdas.
     */
    abstract static class Target {
        final List<List<Object>> calls = new ArrayList<>();

        void record(Object... nameAndArguments) {
            calls.add(Arrays.asList(nameAndArguments));
        }
    }
}
