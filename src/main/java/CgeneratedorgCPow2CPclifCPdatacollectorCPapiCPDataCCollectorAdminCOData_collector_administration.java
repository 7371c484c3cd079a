/*
 * Forwards getLabels and getStat to a local DataCollectorAdmin held in impl and returns the arrays
 * it gives. The static block resolves both no-argument methods into overridenMethods slots 0 and 1
 * when the class initialises, and a missing class or method stops initialisation. setFcItfImpl
 * must store a DataCollectorAdmin before either method is called.
 */
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.datacollector.api.DataCollectorAdmin;

/** Stub class for the data collector admin interface.
 * This interface is a part of internal clif data collector API.
 */
@SuppressWarnings("unchecked")
public class CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorAdminCOData_collector_administration extends PAInterfaceImpl implements DataCollectorAdmin, Serializable, StubObject {
    Proxy myProxy;
    /**
     * Null until setFcItfImpl; a call made before then fails with NullPointerException.
     */
    Object impl;
	static java.lang.reflect.Method[] overridenMethods;

	static Map genericTypesMapping;

	static {
		try {
            Class.forName("org.ow2.clif.datacollector.api.DataCollectorAdmin").getTypeParameters();
        	genericTypesMapping = new HashMap();
        	java.lang.Class[] parameterTypes3;


     	overridenMethods = new java.lang.reflect.Method[2];
    
    	// Both lookups search index 0, and getDeclaredMethod does not look at inherited methods,
    	// so both must be declared on DataCollectorAdmin itself.
    	java.lang.Class[] interfaces= new Class[] {
    					Class.forName("org.ow2.clif.datacollector.api.DataCollectorAdmin"),
    				    Class.forName("java.io.Serializable"),
    				};
    
    	// getLabels()
    	parameterTypes3 = new java.lang.Class[0];
    	overridenMethods[0] = interfaces[0].getDeclaredMethod("getLabels",parameterTypes3);
    
    	// getStat()
    	parameterTypes3 = new java.lang.Class[0];
    	overridenMethods[1] = interfaces[0].getDeclaredMethod("getStat",parameterTypes3);

    	} catch (Throwable e1) {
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



    public java.lang.String[] getLabels() {
        // Cast at call time, so an impl that is not a DataCollectorAdmin fails here with
        // ClassCastException.
        return ((DataCollectorAdmin)impl).getLabels();

    }

    public long[] getStat() {
        return ((DataCollectorAdmin)impl).getStat();

    }

    // rethrows any throwable unchecked, so initialisation failures propagate as they are
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the original throwable leaves unwrapped, and callers need no throws clause.
        throw (T) thrown;
    }

}
