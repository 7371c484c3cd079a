/*
 * Forwards every multicast-controller call to a local implementation object, so the controller can
 * be used through this interface type. When the class initialises, the static block looks up the
 * seven interface methods by reflection and stores them at fixed indices in overridenMethods. Each
 * forwarding method casts impl to PAMulticastController and calls the method of the same name with
 * the same arguments, returning its result. setFcItfImpl must store a PAMulticastController before
 * any forwarding method runs. The proxy is only stored and returned by getProxy and setProxy.
 */
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.control.PAMulticastController;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/** Stub class for the Multicast Controller.
 *
 */
@SuppressWarnings("unchecked")
public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMulticastCControllerCOmulticastCIcontroller extends PAInterfaceImpl implements PAMulticastController, Serializable, StubObject {
    Proxy myProxy;
    /**
     * Target of every forwarding method; it stays null until setFcItfImpl, so a forwarding call
     * made earlier fails with NullPointerException.
     */
    Object impl;
	/**
	 * Filled once by the static block in a fixed order, from slot 0 ensureGCMCompatibility to slot
	 * 6 lookupGCMMulticast, and shared by all instances.
	 */
	static java.lang.reflect.Method[] overridenMethods;

	static Map genericTypesMapping;

	static {
		try {
            // Class.forName loads the interface first, so a missing class aborts initialisation
            // before any field below is set.
            Class.forName("org.objectweb.proactive.core.component.control.PAMulticastController").getTypeParameters();
            genericTypesMapping = new HashMap();
            java.lang.Class[] parameterTypes3;
            java.lang.Class[] classArray0 = new java.lang.Class[2];

            overridenMethods = new java.lang.reflect.Method[7];

            // Lookups below pick their interface by position: 0 is PAMulticastController, 2
            // MulticastController, 3 CollectiveInterfaceController, so reordering this array
            // changes which interface each lookup searches.
            java.lang.Class[] interfaces= new Class[] {
			Class.forName("org.objectweb.proactive.core.component.control.PAMulticastController"),
				    Class.forName("java.io.Serializable"),
			Class.forName("org.etsi.uri.gcm.api.control.MulticastController"),
					Class.forName("org.etsi.uri.gcm.api.control.CollectiveInterfaceController"),
				};
            
            classArray0[0] = Class.forName("org.objectweb.fractal.api.type.InterfaceType");
            classArray0[1] = Class.forName("org.objectweb.fractal.api.Interface");

            // getDeclaredMethod searches only the interface it is called on, not its
            // super-interfaces, so each method is looked up on the entry that declares it; a wrong
            // index raises NoSuchMethodException.
            overridenMethods[0] = interfaces[3].getDeclaredMethod("ensureGCMCompatibility", classArray0);

            // unbindGCMMulticast(java.lang.String,java.lang.Object)
            parameterTypes3 = new java.lang.Class[2];
            parameterTypes3[0] = Class.forName("java.lang.String");
            parameterTypes3[1] = Class.forName("java.lang.Object");

            overridenMethods[1] = interfaces[2].getDeclaredMethod("unbindGCMMulticast", parameterTypes3);

            // allocateServerIndex(org.objectweb.proactive.core.mop.MethodCall,int,int)
            parameterTypes3 = new java.lang.Class[3];
            parameterTypes3[0] = Class.forName("org.objectweb.proactive.core.mop.MethodCall");
            // Primitive parameters are given as int.class because getDeclaredMethod matches exact
            // parameter types, and Integer.class would not find
            // allocateServerIndex(MethodCall,int,int).
            parameterTypes3[1] = int.class;
            parameterTypes3[2] = int.class;
            overridenMethods[2] = interfaces[0].getDeclaredMethod("allocateServerIndex", parameterTypes3);

            // generateMethodCallsForMulticastDelegatee(org.objectweb.proactive.core.mop.MethodCall,org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup)
            parameterTypes3 = new java.lang.Class[2];
            parameterTypes3[0] = Class.forName("org.objectweb.proactive.core.mop.MethodCall");
            parameterTypes3[1] = Class.forName("org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup");
            overridenMethods[3] = interfaces[0].getDeclaredMethod("generateMethodCallsForMulticastDelegatee", parameterTypes3);

            // bindGCMMulticast(java.lang.String,java.lang.Object)
            parameterTypes3 = new java.lang.Class[2];
            parameterTypes3[0] = Class.forName("java.lang.String");
            parameterTypes3[1] = Class.forName("java.lang.Object");
            overridenMethods[4] = interfaces[0].getDeclaredMethod("bindGCMMulticast", parameterTypes3);

            // isBoundTo(java.lang.String,java.lang.Object[])
            parameterTypes3 = new java.lang.Class[2];
            parameterTypes3[0] = Class.forName("java.lang.String");
            // [Ljava.lang.Object; is the JVM binary name of Object[], the form Class.forName takes
            // for array types.
            parameterTypes3[1] = Class.forName("[Ljava.lang.Object;");
            overridenMethods[5] = interfaces[2].getDeclaredMethod("isBoundTo", parameterTypes3);

            // lookupGCMMulticast(java.lang.String)
            parameterTypes3 = new java.lang.Class[1];
            parameterTypes3[0] = Class.forName("java.lang.String");
            overridenMethods[6] = interfaces[2].getDeclaredMethod("lookupGCMMulticast", parameterTypes3);

        } catch (Throwable e1) {
            // A ClassNotFoundException or NoSuchMethodException raised here leaves the static
            // initialiser. The JVM wraps any non-Error throwable in ExceptionInInitializerError,
            // and the class cannot be used afterwards.
            throw rethrow(e1);
        }
    }
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
        return myProxy;
    }
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
        myProxy = proxy;
    }


    public Object getFcItfImpl() {
        return impl;
    }

    public void setFcItfImpl(Object obj) {
        impl = obj;
    }



    /**
     * Each forwarding method casts impl at call time, so an impl that is not a
     * PAMulticastController is only detected here, as ClassCastException; checked exceptions from
     * the target pass through unchanged.
     */
    public void ensureGCMCompatibility(org.objectweb.fractal.api.type.InterfaceType arg0,org.objectweb.fractal.api.Interface arg1) throws org.objectweb.fractal.api.control.IllegalBindingException {
        ((PAMulticastController)impl).ensureGCMCompatibility(arg0,arg1);

    }

    public void unbindGCMMulticast(java.lang.String arg0,java.lang.Object arg1) throws org.objectweb.fractal.api.NoSuchInterfaceException,org.objectweb.fractal.api.control.IllegalBindingException,org.objectweb.fractal.api.control.IllegalLifeCycleException {
        ((PAMulticastController)impl).unbindGCMMulticast(arg0,arg1);

    }

    public int allocateServerIndex(org.objectweb.proactive.core.mop.MethodCall arg0,int arg1,int arg2) {
        return ((PAMulticastController)impl).allocateServerIndex(arg0,arg1,arg2);

    }

    public java.util.List generateMethodCallsForMulticastDelegatee(org.objectweb.proactive.core.mop.MethodCall arg0,org.objectweb.proactive.core.component.group.ProxyForComponentInterfaceGroup arg1) throws org.objectweb.proactive.core.component.exceptions.ParameterDispatchException {
        return ((PAMulticastController)impl).generateMethodCallsForMulticastDelegatee(arg0,arg1);

    }

    public void bindGCMMulticast(java.lang.String arg0,java.lang.Object arg1) {
        ((PAMulticastController)impl).bindGCMMulticast(arg0,arg1);

    }

    public boolean isBoundTo(java.lang.String arg0,java.lang.Object[] arg1) throws org.objectweb.fractal.api.NoSuchInterfaceException {
        return ((PAMulticastController)impl).isBoundTo(arg0,arg1);

    }

    public java.lang.Object[] lookupGCMMulticast(java.lang.String arg0) throws org.objectweb.fractal.api.NoSuchInterfaceException {
        return ((PAMulticastController)impl).lookupGCMMulticast(arg0);

    }

    // rethrows any throwable unchecked, so initialisation failures propagate as they are
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each caller, so the compiler accepts the throw
        // without a throws clause. The cast is erased at runtime, so the original throwable is
        // thrown unwrapped. The return type lets callers write throw rethrow(e), so the compiler
        // sees that branch end.
        throw (T) thrown;
    }

}
