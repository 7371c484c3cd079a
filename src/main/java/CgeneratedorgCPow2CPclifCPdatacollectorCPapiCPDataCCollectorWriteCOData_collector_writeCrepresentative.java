/*
 * Representative of the data collector write interface: every add, init, setFilter and terminate
 * call is packed into a component MethodCall and handed to the proxy's reify instead of executing
 * locally. A static initializer resolves the seven interface methods by reflection once, and each
 * public method picks its entry by a fixed index, so the table order and the method bodies must
 * stay in step. setProxy must run before the first call, and setSenderItfID can tag outgoing calls
 * with the sender's identity. All the methods are void, so whatever reify returns is discarded.
 */
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.datacollector.api.DataCollectorWrite;

//Generated code for GCM representative
public class CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorWriteCOData_collector_writeCrepresentative
				extends PAInterfaceImpl
				implements DataCollectorWrite, java.io.Serializable, StubObject,
				org.objectweb.proactive.core.component.ItfStubObject
{
	/**
	 * Null by default; while it stays null, calls go out with a null sender identifier.
	 */
	org.objectweb.proactive.core.component.representative.ItfID senderItfID = null;
	public org.objectweb.proactive.core.component.representative.ItfID getSenderItfID() {
		return senderItfID;
	}
	public void setSenderItfID(org.objectweb.proactive.core.component.representative.ItfID itfID) {
		this.senderItfID = itfID;
	}

	/** for use by the ProActive runtime*/	
	org.objectweb.proactive.core.mop.Proxy myProxy;
	static String interfaceName = "CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorWriteCOData collector writeCrepresentative";

	public org.objectweb.proactive.core.mop.Proxy getProxy() {    return myProxy;  }
	public void setProxy(org.objectweb.proactive.core.mop.Proxy myProxy) {    this.myProxy = myProxy;  }
	/**
	 * A representative has no local implementation to hand out or accept, so both accessors throw.
	 */
	public Object getFcItfImpl(){
			throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
		}

	public void setFcItfImpl(Object impl){
			throw new org.objectweb.proactive.core.ProActiveRuntimeException(" representative interfaces do not implement getFcItfImpl or setFcItfImpl methods");
		}
	static java.lang.reflect.Method[] overridenMethods;
	static java.util.Map genericTypesMapping;

	static {
		// A lookup failure escapes the initializer as an initialization error and leaves the class
		// unusable.
		try{ 
			java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorWrite").getTypeParameters();
			genericTypesMapping = new java.util.HashMap ();
			// Seven slots, one per interface method, with the four add overloads at indices 0, 1,
			// 4 and 6.
			overridenMethods = new java.lang.reflect.Method[7];

			final java.lang.Class[] interfacesDataCollectorWrite = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorWrite"),
				java.lang.Class.forName("java.io.Serializable")};

			java.lang.Class[] addTypes = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.storage.api.ProbeEvent")};

			overridenMethods[0] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("add",addTypes);

			java.lang.Class[] addTypes1 = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.storage.api.AlarmEvent")};

			overridenMethods[1] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("add",addTypes1);

			// Parameter classes follow declaration order, Serializable then String, which
			// getDeclaredMethod must match exactly.
			java.lang.Class[] initTypes = new java.lang.Class[]{
				java.lang.Class.forName("java.io.Serializable"),
				java.lang.Class.forName("java.lang.String")};

			overridenMethods[2] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("init",initTypes);

			java.lang.Class[] setFilterTypes = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorFilter")};

			overridenMethods[3] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("setFilter",setFilterTypes);

			java.lang.Class[] addTypes2 = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.storage.api.LifeCycleEvent")};

			overridenMethods[4] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("add",addTypes2);

			java.lang.Class[] terminateTypes = new java.lang.Class[]{};
			overridenMethods[5] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("terminate",terminateTypes);

			java.lang.Class[] addTypes3 = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.storage.api.ActionEvent")};

			overridenMethods[6] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("add",addTypes3);

		}catch(Throwable t){throw sneakyThrow(t);}
		}

	public void add(org.ow2.clif.storage.api.ProbeEvent event)
	{
		// A null event is still wrapped as a one-element array and passed on to the proxy.
		Object[] myParam = new Object[]{event};
		{
			// Index 0 pairs this overload with the ProbeEvent lookup, and another index would
			// reify the call as a different add variant. For example, add(AlarmEvent) below uses
			// index 1, which matches its AlarmEvent parameter class.
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[0],myParam,null,this.getFcItfName(),senderItfID);
			try {
				// reify's return value is dropped because add is void. A null proxy makes this
				// line throw a NullPointerException, which the catch rethrows.
				myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	public void add(org.ow2.clif.storage.api.AlarmEvent event)
	{
		Object[] myParam = new Object[]{event};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[1],myParam,null,this.getFcItfName(),senderItfID);
			try {
				myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	public void init(java.io.Serializable param, java.lang.String name)
	{
		// param and name go in the same order as initTypes, so the receiving side gets them as the
		// first and second arguments.
		Object[] myParam = new Object[]{param,name};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[2],myParam,null,this.getFcItfName(),senderItfID);
			try {
				myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	public void setFilter(org.ow2.clif.datacollector.api.DataCollectorFilter newfilter)
	{
		Object[] myParam = new Object[]{newfilter};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[3],myParam,null,this.getFcItfName(),senderItfID);
			try {
				myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	public void add(org.ow2.clif.storage.api.LifeCycleEvent event)
	{
		Object[] myParam = new Object[]{event};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[4],myParam,null,this.getFcItfName(),senderItfID);
			try {
				myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	public void terminate()
	{
		// terminate has no arguments, so an empty array is passed, matching the empty
		// terminateTypes lookup at index 5.
		Object[] myParam = new Object[]{};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[5],myParam,null,this.getFcItfName(),senderItfID);
			try {
				myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	public void add(org.ow2.clif.storage.api.ActionEvent event)
	{
		Object[] myParam = new Object[]{event};
		{
			MethodCall mc = MethodCall.getComponentMethodCall(overridenMethods[6],myParam,null,this.getFcItfName(),senderItfID);
			try {
				myProxy.reify(mc);
			} catch (Throwable t) {
				throw sneakyThrow(t);
			}
		}
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erased cast: the throwable leaves unchanged and undeclared.
		throw (T) thrown;
	}

}
