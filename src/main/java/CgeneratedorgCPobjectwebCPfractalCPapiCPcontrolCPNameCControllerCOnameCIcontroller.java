/*
 * Makes a NameController interface object that forwards setFcName and getFcName to the object
 * stored in impl. impl must be set through setFcItfImpl before either call, otherwise a
 * NullPointerException is thrown. The proxy is only stored and returned. The static block resolves
 * both methods into overridenMethods when the class loads.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.Proxy;

public class CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl implements org.objectweb.fractal.api.control.NameController,java.io.Serializable,org.objectweb.proactive.core.mop.StubObject{

	org.objectweb.proactive.core.mop.Proxy myProxy;
	/**
	 * Cast to NameController on each call, so a wrong type is detected only when a name method
	 * runs.
	 */
	Object impl;


	public CgeneratedorgCPobjectwebCPfractalCPapiCPcontrolCPNameCControllerCOnameCIcontroller() {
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



	public void setFcName(String name) {
		((org.objectweb.fractal.api.control.NameController)this.impl).setFcName(name);
	}

	public String getFcName() {
		return ((org.objectweb.fractal.api.control.NameController)this.impl).getFcName();
	}



    /**
     * Slot 0 is setFcName(String) and slot 1 is getFcName().
     */
    static Method[] overridenMethods;
    static Map genericTypesMapping;

    static {

    try {

Class.forName("org.objectweb.fractal.api.control.NameController").getTypeParameters();
    genericTypesMapping = new HashMap();
overridenMethods = new java.lang.reflect.Method[2];
Class[] declaredClasses = new Class[2];
declaredClasses[0] = Class.forName("org.objectweb.fractal.api.control.NameController");
declaredClasses[1] = Class.forName("java.io.Serializable");
Class[] arrayOfTypesName1 = new Class[1];
arrayOfTypesName1[0] = Class.forName("java.lang.String");
 overridenMethods[0] = declaredClasses[0].getDeclaredMethod(
"setFcName",  arrayOfTypesName1);
// An empty type array selects the no-argument getFcName overload.
Class[] arrayOfTypesName2 = new Class[0];
 overridenMethods[1] = declaredClasses[0].getDeclaredMethod(
"getFcName",  arrayOfTypesName2);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

	// Rethrows the given throwable as-is, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The erased cast rethrows the original throwable without wrapping it.
		throw (T) thrown;
	}
  }
