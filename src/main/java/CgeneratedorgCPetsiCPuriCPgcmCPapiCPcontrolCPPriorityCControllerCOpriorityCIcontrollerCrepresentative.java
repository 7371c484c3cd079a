/*
 * Stands in for a PriorityController reached through a proxy. Each controller method puts its
 * arguments into an Object array in parameter order. It wraps them with the matching Method from
 * overridenMethods, getFcItfName() and senderItfID into a component MethodCall, and sends that
 * through myProxy.reify. A proxy must be set before use, otherwise the call fails inside the try
 * with a NullPointerException that is rethrown as is. Asking for or setting a local implementation
 * always throws ProActiveRuntimeException.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.ProActiveRuntimeException;
import org.objectweb.proactive.core.component.representative.ItfID;

public class CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.etsi.uri.gcm.api.control.PriorityController,java.io.Serializable,org.objectweb.proactive.core.mop.StubObject, org.objectweb.proactive.core.component.ItfStubObject{

	/**
	 * Null by default; whatever value is set is copied into each outgoing MethodCall.
	 */
	ItfID senderItfID = null;

	org.objectweb.proactive.core.mop.Proxy myProxy;

	static String interfaceName = "CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative";

	public CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPPriorityCControllerCOpriorityCIcontrollerCrepresentative() {
		super();
	}

	public ItfID getSenderItfID() {
		return this.senderItfID;
		}

	public void setSenderItfID(ItfID id) {
		this.senderItfID = id;
	}

	public org.objectweb.proactive.core.mop.Proxy getProxy() {
		return this.myProxy;
	}

	public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
		this.myProxy = proxy;	
	}



	/**
	 * Always throws, since calls go through myProxy and no local object is kept.
	 */
	public Object getFcItfImpl() {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	    }

	public void setFcItfImpl(Object o) {
		throw new ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
	}



	public void setGCMPriority(String itfName, String methodName, Class[] parametersType, org.etsi.uri.gcm.api.control.PriorityController.RequestPriority priority) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
		// Four slots in parameter order, matching the types the static block used to find
		// overridenMethods[0].
		Object[] params = new Object[4];
		params[0] = itfName;
		params[1] = methodName;
		// The Class[] is stored as a single element, not spread out, so the target receives the
		// same array reference as its third parameter.
		params[2] = parametersType;
		params[3] = priority;
		try {
			myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[0],params,null,getFcItfName(), senderItfID));
		} catch (Throwable t) {
			// Whatever reify throws, such as NoSuchInterfaceException or NoSuchMethodException,
			// reaches the caller unchanged.
			throw sneakyThrow(t);
		}
	}

	public org.etsi.uri.gcm.api.control.PriorityController.RequestPriority getGCMPriority(String itfName, String methodName, Class[] parametersType) throws org.objectweb.fractal.api.NoSuchInterfaceException, java.lang.NoSuchMethodException {
		Object[] params = new Object[3];
		params[0] = itfName;
		params[1] = methodName;
		params[2] = parametersType;
	  		try {
		  		// A result that is not a RequestPriority raises ClassCastException inside the try,
		  		// and the catch rethrows it unchanged.
		  		return (org.etsi.uri.gcm.api.control.PriorityController.RequestPriority) myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getComponentMethodCall(overridenMethods[1],params,null,getFcItfName(), senderItfID));
	  		} catch (Throwable t) {
	  			throw sneakyThrow(t);
	  		}
	}



    /**
     * Slot 0 is setGCMPriority and slot 1 is getGCMPriority; the indices used above depend on this
     * order.
     */
    static Method[] overridenMethods;

    static Map genericTypesMapping;

    static {

    // If a class or method cannot be found, initialisation fails with an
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
// Binary JVM name of Class[], needed because Class.forName does not accept the "Class[]" source
// syntax.
arrayOfTypesName1[2] = Class.forName("[Ljava.lang.Class;");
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
		// The cast to T is erased, so the original throwable propagates unchanged.
		throw (T) thrown;
	}
  }
