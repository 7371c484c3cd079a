/*
 * Forwards each migration control call directly to the object in impl, cast to
 * PAMigrationController. The static block resolves the four migration methods into
 * overridenMethods once per class load. It interleaves interface loading with method lookup,
 * looking up each method right after its interface loads and before interfaceIndex moves on. impl
 * must be set through setFcItfImpl before any forwarding method runs.
 */
import org.objectweb.proactive.core.mop.Proxy;

public class CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontroller extends org.objectweb.proactive.core.component.PAInterfaceImpl
	 implements org.objectweb.proactive.core.component.control.PAMigrationController , java.io.Serializable, org.objectweb.proactive.core.mop.StubObject
{ 

	/**
	 * Kept for the StubObject contract through getProxy and setProxy; the forwarding methods call
	 * impl directly.
	 */
	org.objectweb.proactive.core.mop.Proxy myProxy;

	 /**
	  * Target of every forwarding method. A value that is not a PAMigrationController makes each
	  * call throw ClassCastException, and a null value makes each call throw NullPointerException.
	  */
	 Object impl;


	static java.lang.reflect.Method[] overridenMethods;
	static java.util.Map genericTypesMapping;



	static {
		try {
			// Init tables
			Class.forName("org.objectweb.proactive.core.component.control.PAMigrationController").getTypeParameters();

			genericTypesMapping = new java.util.HashMap();

			// Four method slots and three interface slots: PAMigrationController at 0,
			// Serializable at 1 and MigrationController at 2.
			overridenMethods = new java.lang.reflect.Method[4];
			Class [] overridenInterfaces = new Class[3];	Class[] arg;

			int interfaceIndex = 0;
			int overridenMethodIndex = 0;

			// interface 'org.objectweb.proactive.core.component.control.PAMigrationController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.objectweb.proactive.core.component.control.PAMigrationController");

			//  method 'void migrateDependentActiveObjectsTo(org.objectweb.proactive.core.node.Node destinationNode) throws org.objectweb.proactive.core.body.migration.MigrationException'
			arg = new Class[] { Class.forName("org.objectweb.proactive.core.node.Node") };

			// Looked up while interfaceIndex is still 0, so it comes from PAMigrationController
			// before the index advances past it.
			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateDependentActiveObjectsTo", arg);
			overridenMethodIndex++;
			interfaceIndex++;

			// interface 'java.io.Serializable'

			overridenInterfaces[interfaceIndex] = Class.forName("java.io.Serializable");

			interfaceIndex++;

			// interface 'org.etsi.uri.gcm.api.control.MigrationController'

			overridenInterfaces[interfaceIndex] = Class.forName("org.etsi.uri.gcm.api.control.MigrationController");

			//  method 'public void migrateGCMComponentTo(java.lang.String nodeURL) throws org.etsi.uri.gcm.api.control.MigrationException'
			arg = new Class[] { Class.forName("java.lang.String") };

			// The three migrateGCMComponentTo overloads share a name and differ only in parameter
			// type, so each arg array selects one: String goes to slot 1, URL to slot 2 and Object
			// to slot 3.
			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateGCMComponentTo", arg);
			overridenMethodIndex++;
			//  method 'public void migrateGCMComponentTo(java.net.URL url) throws org.etsi.uri.gcm.api.control.MigrationException'
			arg = new Class[] { Class.forName("java.net.URL") };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateGCMComponentTo", arg);
			overridenMethodIndex++;
			//  method 'public void migrateGCMComponentTo(java.lang.Object nodeVN) throws org.etsi.uri.gcm.api.control.MigrationException'
			arg = new Class[] { Class.forName("java.lang.Object") };

			overridenMethods[overridenMethodIndex] = overridenInterfaces[interfaceIndex].getDeclaredMethod("migrateGCMComponentTo", arg);
			overridenMethodIndex++;

		} catch(Throwable e) {
			// A failed class load or lookup ends up as ExceptionInInitializerError, because it is
			// thrown out of a static initializer.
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
	public CgeneratedorgCPobjectwebCPproactiveCPcoreCPcomponentCPcontrolCPPAMigrationCControllerCOmigrationCIcontroller () {
	}


    //-------------INTERFACE METHODS-----------
	 public void migrateDependentActiveObjectsTo(org.objectweb.proactive.core.node.Node destinationNode) throws org.objectweb.proactive.core.body.migration.MigrationException {
		 		 ( (org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateDependentActiveObjectsTo( destinationNode);
	  }



	 public void migrateGCMComponentTo(java.lang.String nodeURL) throws org.etsi.uri.gcm.api.control.MigrationException {
		 		 ( (org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateGCMComponentTo( nodeURL);
	  }



	 public void migrateGCMComponentTo(java.net.URL url) throws org.etsi.uri.gcm.api.control.MigrationException {
		 		 ( (org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateGCMComponentTo( url);
	  }



	 /**
	  * Java chooses an overload at compile time from the static type, so a String held in an
	  * Object variable reaches this method rather than the String form, and is forwarded to the
	  * Object form of impl.
	  */
	 public void migrateGCMComponentTo(java.lang.Object nodeVN) throws org.etsi.uri.gcm.api.control.MigrationException {
		 		 ( (org.objectweb.proactive.core.component.control.PAMigrationController) impl).migrateGCMComponentTo( nodeVN);
	  }


	// rethrows any throwable unchanged, checked ones included
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The erased cast throws the original object unchanged, with T inferred as
		// RuntimeException at the call site.
		throw (T) thrown;
	}

}
