/*
 * Makes a GathercastController interface object that passes each controller call straight to the
 * object held in impl. That object is cast to GathercastController at every call, so setFcItfImpl
 * must run first. A call made while impl is still null fails with a NullPointerException. The
 * proxy is only stored and handed back by its two accessors; the delegating methods never touch
 * it. When the class loads, its static block looks up the four controller methods by reflection
 * and stores them in overridenMethods in a fixed order.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.Proxy;

public class CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.etsi.uri.gcm.api.control.GathercastController,java.io.Serializable,org.objectweb.proactive.core.mop.StubObject{

	/**
	 * Set and read only through setProxy and getProxy; no forwarding method in this class reads
	 * it.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;
	/**
	 * Target of every delegated call. The cast happens at call time, so an object that does not
	 * implement GathercastController is accepted here and fails later with ClassCastException.
	 */
	Object impl;


	public CgeneratedorgCPetsiCPuriCPgcmCPapiCPcontrolCPGathercastCControllerCOgathercastCIcontroller() {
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



	/**
	 * The arguments, the return value and any exception pass through unchanged; this class adds no
	 * checks of its own.
	 */
	public void ensureGCMCompatibility(org.objectweb.fractal.api.type.InterfaceType itfType, org.objectweb.fractal.api.Interface itf) throws org.objectweb.fractal.api.control.IllegalBindingException {
		((org.etsi.uri.gcm.api.control.GathercastController)this.impl).ensureGCMCompatibility(itfType,itf);
	}

	public void notifyRemovedGCMBinding(String clientItfName, org.objectweb.fractal.api.Component server, String serverItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException, org.objectweb.fractal.api.control.IllegalBindingException, org.objectweb.fractal.api.control.IllegalLifeCycleException {
		((org.etsi.uri.gcm.api.control.GathercastController)this.impl).notifyRemovedGCMBinding(clientItfName,server,serverItfName);
	}

	public java.util.List getGCMConnectedClients(String clientItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException {
		// Returns the raw List exactly as impl produced it, with no copy and no wrapping.
		return ((org.etsi.uri.gcm.api.control.GathercastController)this.impl).getGCMConnectedClients(clientItfName);
	}

	public void notifyAddedGCMBinding(String clientItfName, org.objectweb.fractal.api.Component server, String serverItfName) throws org.objectweb.fractal.api.NoSuchInterfaceException, org.objectweb.fractal.api.control.IllegalBindingException, org.objectweb.fractal.api.control.IllegalLifeCycleException {
		((org.etsi.uri.gcm.api.control.GathercastController)this.impl).notifyAddedGCMBinding(clientItfName,server,serverItfName);
	}



    /**
     * Index 0 is ensureGCMCompatibility, 1 notifyRemovedGCMBinding, 2 getGCMConnectedClients and 3
     * notifyAddedGCMBinding, set in that order by the static block.
     */
    static Method[] overridenMethods;
    /**
     * Set to a new empty HashMap when the class initialises.
     */
    static Map genericTypesMapping;

    static {

    // A missing class or method makes the block rethrow through sneakyThrow. Because this is a
    // static initialiser, the JVM reports the failure as an ExceptionInInitializerError and the
    // class cannot be used.
    try {

Class.forName("org.etsi.uri.gcm.api.control.GathercastController").getTypeParameters();
    genericTypesMapping = new HashMap();
// Four slots, one for each GathercastController operation listed above.
overridenMethods = new java.lang.reflect.Method[4];
Class[] declaredClasses = new Class[3];
declaredClasses[0] = Class.forName("org.etsi.uri.gcm.api.control.GathercastController");
declaredClasses[1] = Class.forName("java.io.Serializable");
declaredClasses[2] = Class.forName("org.etsi.uri.gcm.api.control.CollectiveInterfaceController");
Class[] arrayOfTypesName1 = new Class[2];
arrayOfTypesName1[0] = Class.forName("org.objectweb.fractal.api.type.InterfaceType");
arrayOfTypesName1[1] = Class.forName("org.objectweb.fractal.api.Interface");
 // getDeclaredMethod finds only methods declared directly on a class, not inherited ones. That is
 // why ensureGCMCompatibility is looked up on CollectiveInterfaceController and the other three on
 // GathercastController.
 overridenMethods[0] = declaredClasses[2].getDeclaredMethod(
"ensureGCMCompatibility",  arrayOfTypesName1);
Class[] arrayOfTypesName2 = new Class[3];
arrayOfTypesName2[0] = Class.forName("java.lang.String");
arrayOfTypesName2[1] = Class.forName("org.objectweb.fractal.api.Component");
arrayOfTypesName2[2] = Class.forName("java.lang.String");
 overridenMethods[1] = declaredClasses[0].getDeclaredMethod(
"notifyRemovedGCMBinding",  arrayOfTypesName2);
Class[] arrayOfTypesName3 = new Class[1];
arrayOfTypesName3[0] = Class.forName("java.lang.String");
 overridenMethods[2] = declaredClasses[0].getDeclaredMethod(
"getGCMConnectedClients",  arrayOfTypesName3);
Class[] arrayOfTypesName4 = new Class[3];
arrayOfTypesName4[0] = Class.forName("java.lang.String");
arrayOfTypesName4[1] = Class.forName("org.objectweb.fractal.api.Component");
arrayOfTypesName4[2] = Class.forName("java.lang.String");
 overridenMethods[3] = declaredClasses[0].getDeclaredMethod(
"notifyAddedGCMBinding",  arrayOfTypesName4);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

	// Rethrows the given throwable as-is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable leaves as is, checked or not. The
		// RuntimeException return type lets callers write "throw sneakyThrow(e)", so the compiler
		// treats that line as a throw.
		throw (T) thrown;
	}
  }
