/*
 * Forwards removeParent, addParent and getFcSuperComponents to a local PASuperController held in
 * impl, returning its result unchanged. The static block resolves the three methods by reflection
 * into overridenMethods once, when the class initialises. setFcItfImpl must store a
 * PASuperController before any forwarding method runs.
 */
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.component.control.PASuperController;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;

/** Stub class for the Super Controller.
 *
 */
@SuppressWarnings("unchecked")
public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPASuperCControllerCOsuperCIcontroller extends PAInterfaceImpl implements PASuperController, Serializable, StubObject {
    Proxy myProxy;
    /**
     * Null until setFcItfImpl. Forwarding calls made earlier fail with NullPointerException, and a
     * value that is not a PASuperController fails with ClassCastException at the first call.
     */
    Object impl;
	static java.lang.reflect.Method[] overridenMethods;

	static Map genericTypesMapping;

	static {
		try {
            Class.forName("org.objectweb.proactive.core.component.control.PASuperController").getTypeParameters();
        	genericTypesMapping = new HashMap();
        	java.lang.Class[] parameterTypes3;
    	java.lang.Class[] classArray0 = new java.lang.Class[1];

     	overridenMethods = new java.lang.reflect.Method[3];
    
    	// Index 0 is PASuperController and index 2 is SuperController; the lookups below search
    	// the entry at that position.
    	java.lang.Class[] interfaces= new Class[] {
    					Class.forName("org.objectweb.proactive.core.component.control.PASuperController"),
    				    Class.forName("java.io.Serializable"),
    					Class.forName("org.objectweb.fractal.api.control.SuperController"),
        };
    
    	classArray0[0] = Class.forName("org.objectweb.fractal.api.Component");
    
    	overridenMethods[0] = interfaces[0].getDeclaredMethod("removeParent",classArray0);
    
    	// addParent(org.objectweb.fractal.api.Component)
    	parameterTypes3 = new java.lang.Class[1];
    	parameterTypes3[0] = Class.forName("org.objectweb.fractal.api.Component");
    	overridenMethods[1] = interfaces[0].getDeclaredMethod("addParent",parameterTypes3);
    
    	// getFcSuperComponents()
    	parameterTypes3 = new java.lang.Class[0];
    	// A zero-length array selects the no-argument getFcSuperComponents.
    	overridenMethods[2] = interfaces[2].getDeclaredMethod("getFcSuperComponents",parameterTypes3);

    	} catch (Throwable e1) {
    		// Failures escape the static initialiser and are wrapped by the JVM in
    		// ExceptionInInitializerError unless they are already an Error.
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



    public void removeParent(org.objectweb.fractal.api.Component arg0) {
        ((PASuperController)impl).removeParent(arg0);

    }

    public void addParent(org.objectweb.fractal.api.Component arg0) {
        ((PASuperController)impl).addParent(arg0);

    }

    public org.objectweb.fractal.api.Component[] getFcSuperComponents() {
        return ((PASuperController)impl).getFcSuperComponents();

    }

    // rethrows any throwable unchecked, so initialisation failures propagate as they are
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unwrapped while callers need no
        // throws clause.
        throw (T) thrown;
    }

}
