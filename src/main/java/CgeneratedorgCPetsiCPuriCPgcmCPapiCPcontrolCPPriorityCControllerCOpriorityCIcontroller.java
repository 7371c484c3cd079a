/*
 * Makes a PriorityController interface object that forwards setGCMPriority and getGCMPriority to
 * the object stored through setFcItfImpl. That object is cast on every call, so it must be set
 * first. A null impl gives a NullPointerException, and an object of the wrong type gives a
 * ClassCastException. The stored proxy is only kept for its accessors. At class load, the static
 * block resolves both operations by reflection into overridenMethods, in slots 0 and 1.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.Proxy;

public class CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.etsi.uri.gcm.api.control.PriorityController,java.io.Serializable,org.objectweb.proactive.core.mop.StubObject{

	org.objectweb.proactive.core.mop.Proxy myProxy;
	/**
	 * Receives every forwarded call; it is cast to PriorityController each time instead of when it
	 * is set.
	 */
	Object impl;


	public CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontroller() {
		super();
	}

	public Proxy getProxy() {
		return this.myProxy;
	}

	public void setProxy(Proxy proxy) {
		this.myProxy = proxy;	
	}



	public Object getFcItfImpl() {
		return this.impl;
		}

	public void setFcItfImpl(Object o) {
		this.impl = o;
	}



	public void setGCMPriority(String itfName, String methodName, Class[] parametersType, org.etsi.uri.gcm.api.control.PriorityController.RequestPriority priority) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
		((org.etsi.uri.gcm.api.control.PriorityController)this.impl).setGCMPriority(itfName,methodName,parametersType,priority);
	}

	public org.etsi.uri.gcm.api.control.PriorityController.RequestPriority getGCMPriority(String itfName, String methodName, Class[] parametersType) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
		// Returns impl's RequestPriority as is; exceptions such as NoSuchMethodException pass
		// straight through.
		return ((org.etsi.uri.gcm.api.control.PriorityController)this.impl).getGCMPriority(itfName,methodName,parametersType);
	}



    /**
     * Slot 0 is setGCMPriority and slot 1 is getGCMPriority.
     */
    static Method[] overridenMethods;
    static Map genericTypesMapping;

    static {

    // A failed lookup is rethrown from the static initialiser, so the JVM turns it into an
    // ExceptionInInitializerError.
    try {

Class.forName("org.etsi.uri.gcm.api.control.PriorityController").getTypeParameters();
    genericTypesMapping = new HashMap();
overridenMethods = new java.lang.reflect.Method[2];
Class[] declaredClasses = new Class[2];
declaredClasses[0] = Class.forName("org.etsi.uri.gcm.api.control.PriorityController");
declaredClasses[1] = Class.forName("java.io.Serializable");
Class[] arrayOfTypesName1 = new Class[4];
arrayOfTypesName1[0] = Class.forName("java.lang.String");
arrayOfTypesName1[1] = Class.forName("java.lang.String");
// "[Ljava.lang.Class;" is the JVM binary name of Class[], which matches the parametersType
// parameter.
arrayOfTypesName1[2] = Class.forName("[Ljava.lang.Class;");
// Nested types are named with '$' in their binary name, as used here for RequestPriority.
arrayOfTypesName1[3] = Class.forName("org.etsi.uri.gcm.api.control.PriorityController$RequestPriority");
 overridenMethods[0] = declaredClasses[0].getDeclaredMethod(
"setGCMPriority",  arrayOfTypesName1);
Class[] arrayOfTypesName2 = new Class[3];
arrayOfTypesName2[0] = Class.forName("java.lang.String");
arrayOfTypesName2[1] = Class.forName("java.lang.String");
arrayOfTypesName2[2] = Class.forName("[Ljava.lang.Class;");
 overridenMethods[1] = declaredClasses[0].getDeclaredMethod(
"getGCMPriority",  arrayOfTypesName2);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

	// Rethrows the given throwable as-is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast rethrows the original throwable unchanged; the return type exists only
		// so callers can write "throw sneakyThrow(e)".
		throw (T) thrown;
	}
  }
