/*
 * Forwards each lifecycle control call, such as starting, stopping, terminating or reading the
 * state, straight to the object held in impl, cast to PAGCMLifeCycleController. The static block
 * runs once per class load. It loads the four interfaces the controller type spans and resolves
 * the seven controller methods into overridenMethods. A failure there aborts class initialization.
 * The proxy and impl fields are plain holders filled through their setters, and impl must be set
 * before any interface method runs.
 */
import org.objectweb.proactive.core.mop.Proxy;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl
	 implements org.objectweb.proactive.core.component.control.PAGCMLifeCycleController , java.io.Serializable, org.objectweb.proactive.core.mop.StubObject
{ 

	/**
	 * Kept for the StubObject contract through getProxy and setProxy; the interface methods in
	 * this class call impl directly, not through it.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;

	 /**
	  * Target of every interface method. It must implement PAGCMLifeCycleController, or each call
	  * fails with ClassCastException; while it is null, each call throws NullPointerException.
	  */
	 Object impl;


	/**
	 * Shared by all instances and filled once in the static block; slots 0 through 6 follow the
	 * order of the lookups below.
	 */
	static java.lang.reflect.Method[] overridenMethods;
	static java.util.Map genericTypesMapping;



	static {
		try {
			// Init tables
			Class.forName("org.objectweb.proactive.core.component.control.PAGCMLifeCycleController").getTypeParameters();

			genericTypesMapping = new java.util.HashMap();

			// Sized for exactly the seven lookups below, while overridenInterfaces holds the four
			// interfaces they search: PAGCMLifeCycleController at 0, Serializable at 1,
			// GCMLifeCycleController at 2, LifeCycleController at 3.
			overridenMethods = new java.lang.reflect.Method[7];
			Class [] overridenInterfaces = new Class[4];	Class[] arg;

			int interfaceIndex = 0;
			int overridenMethodIndex = 0;

			// interface 'org.objectweb.proactive.core.component.control.PAGCMLifeCycleController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.objectweb.proactive.core.component.control.PAGCMLifeCycleController");

			interfaceIndex++;

			// interface 'java.io.Serializable'

			overridenInterfaces[interfaceIndex] = Class.forName("java.io.Serializable");

			interfaceIndex++;

			// interface 'org.etsi.uri.gcm.api.control.GCMLifeCycleController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.etsi.uri.gcm.api.control.GCMLifeCycleController");

			interfaceIndex++;

			// interface 'org.objectweb.fractal.api.control.LifeCycleController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.objectweb.fractal.api.control.LifeCycleController");

			interfaceIndex++;

			//  method 'public void startFc(short startMode) throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { short.class };

			// getDeclaredMethod sees only methods declared directly on the given interface, so
			// each lookup names the declaring interface. The short-argument forms come from index
			// 0, terminateGCMComponent from index 2, and the no-argument startFc, stopFc and
			// getFcState from index 3; a wrong index throws NoSuchMethodException.
			overridenMethods[overridenMethodIndex] = overridenInterfaces[0].getDeclaredMethod("startFc", arg);
			overridenMethodIndex++;
			//  method 'public void stopFc(short stopMode) throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { short.class };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[0].getDeclaredMethod("stopFc", arg);
			overridenMethodIndex++;
			//  method 'public void startFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[3].getDeclaredMethod("startFc", arg);
			overridenMethodIndex++;
			//  method 'public void terminateGCMComponent() throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[2].getDeclaredMethod("terminateGCMComponent", arg);
			overridenMethodIndex++;
			//  method 'public void stopFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[3].getDeclaredMethod("stopFc", arg);
			overridenMethodIndex++;
			//  method 'public java.lang.String getFcState()'
			arg = new Class[] { };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[3].getDeclaredMethod("getFcState", arg);
			overridenMethodIndex++;
			//  method 'public java.lang.String getFcState(short lifeCycleControllerType)'
			arg = new Class[] { short.class };

			// Same name as slot 5 but with a short parameter, so this parameter array picks the
			// overload on index 0 and it lands in slot 6.
			overridenMethods[overridenMethodIndex] = overridenInterfaces[0].getDeclaredMethod("getFcState", arg);
			overridenMethodIndex++;

		} catch(Throwable e) {
			// A missing class or method surfaces here. Because it is thrown from a static
			// initializer, the JVM wraps a checked exception such as ClassNotFoundException in
			// ExceptionInInitializerError, and the class cannot then be used.
			throw rethrow(e);
		}
    }




	public Proxy getProxy() {
        return this.myProxy;
    }


	public void setProxy(Proxy myProxy) {
        this.myProxy = myProxy;
    }


	public  Object getFcItfImpl() {
		return impl;
	}


	public  void setFcItfImpl(Object impl) {
		this.impl = impl;
	}


    //-------------Constructors----------------
	public CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAGCCMLifeCCycleCControllerCOlifecycleCIcontroller () {
	}


    //-------------INTERFACE METHODS-----------
	 public void startFc(short lifeCycleControllerType) throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 		 ( (org.objectweb.proactive.core.component.control.PAGCMLifeCycleController) impl).startFc( lifeCycleControllerType);
	  }



	 public void stopFc(short lifeCycleControllerType) throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 		 ( (org.objectweb.proactive.core.component.control.PAGCMLifeCycleController) impl).stopFc( lifeCycleControllerType);
	  }



	 public void startFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 		 ( (org.objectweb.proactive.core.component.control.PAGCMLifeCycleController) impl).startFc();
	  }



	 public void terminateGCMComponent() throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 		 ( (org.objectweb.proactive.core.component.control.PAGCMLifeCycleController) impl).terminateGCMComponent();
	  }



	 public void stopFc() throws org.objectweb.fractal.api.control.IllegalLifeCycleException {
		 		 ( (org.objectweb.proactive.core.component.control.PAGCMLifeCycleController) impl).stopFc();
	  }



	 public java.lang.String getFcState() {
		 // Returns exactly what the implementation returns, null included.
		 return  ( (org.objectweb.proactive.core.component.control.PAGCMLifeCycleController) impl).getFcState();
	  }



	 public java.lang.String getFcState(short lifeCycleControllerType) {
		 return  ( (org.objectweb.proactive.core.component.control.PAGCMLifeCycleController) impl).getFcState( lifeCycleControllerType);
	  }


	// rethrows any throwable unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original object is
		// thrown. At the call sites T is inferred as RuntimeException, which is why callers need
		// not declare checked exceptions. The RuntimeException return type lets callers write
		// throw rethrow(e), so the compiler sees that path end.
		throw (T) thrown;
	}

}
