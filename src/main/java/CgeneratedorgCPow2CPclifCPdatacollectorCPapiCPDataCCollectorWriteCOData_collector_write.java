/*
 * Local stub for the data collector write interface that forwards each call straight to the
 * implementation object stored through setFcItfImpl; no reification or proxy is involved. The
 * static initializer resolves the seven interface methods by reflection into a table, in the same
 * index order as the write representative. The four add overloads differ only in event type, and
 * Java's overload resolution on the argument's static type picks which one runs.
 */
import org.objectweb.proactive.core.component.PAInterfaceImpl;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.clif.datacollector.api.DataCollectorWrite;

//Generated code for GCM stub
public class CgeneratedorgCPow2CPclifCPdatacollectorCPapiCPDataCCollectorWriteCOData_collector_write
				extends PAInterfaceImpl
				implements DataCollectorWrite, java.io.Serializable, StubObject
{

	/** for use by the ProActive runtime*/
	org.objectweb.proactive.core.mop.Proxy myProxy;
	public org.objectweb.proactive.core.mop.Proxy getProxy()
	{
		return this.myProxy;
	}

	public void setProxy(org.objectweb.proactive.core.mop.Proxy p)
	{
		this.myProxy = p;
	}

	/** for use by the ProActive runtime*/
	Object impl;
	public Object getFcItfImpl(){
		return this.impl;
	}

	/**
	 * impl must be set before any forwarding method runs. A null impl gives a
	 * NullPointerException, and an object that does not implement DataCollectorWrite gives a
	 * ClassCastException at the cast.
	 */
	public void setFcItfImpl(Object impl){
		this.impl = impl;
	}
	static java.lang.reflect.Method[] overridenMethods;	
	static java.util.Map genericTypesMapping;

	static {
		// Any lookup failure escapes the initializer, and the JVM reports it as an initialization
		// error, so the class cannot be used.
		try{ 
			java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorWrite").getTypeParameters();
			genericTypesMapping = new java.util.HashMap ();
			overridenMethods = new java.lang.reflect.Method[7];

			final java.lang.Class[] interfacesDataCollectorWrite = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.datacollector.api.DataCollectorWrite"),
				java.lang.Class.forName("java.io.Serializable")};

			// add is overloaded, so each lookup is told apart by its parameter class array.
			// Indices 0, 1, 4 and 6 hold the ProbeEvent, AlarmEvent, LifeCycleEvent and
			// ActionEvent variants.
			java.lang.Class[] addTypes = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.storage.api.ProbeEvent")};

			overridenMethods[0] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("add",addTypes);

			java.lang.Class[] addTypes1 = new java.lang.Class[]{
				java.lang.Class.forName("org.ow2.clif.storage.api.AlarmEvent")};

			overridenMethods[1] = interfacesDataCollectorWrite[0].
				getDeclaredMethod("add",addTypes1);

			// The parameter classes must follow declaration order, Serializable then String, or
			// getDeclaredMethod throws NoSuchMethodException.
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


		}catch(Throwable t){throw sneakyThrow(t);}}

	/**
	 * Exceptions thrown by the implementation propagate directly, because none of these forwarding
	 * calls is wrapped in a try block.
	 */
	public void add(org.ow2.clif.storage.api.ProbeEvent event)
	{
		((DataCollectorWrite) impl).add(event);
	}

	public void add(org.ow2.clif.storage.api.AlarmEvent event)
	{
		((DataCollectorWrite) impl).add(event);
	}

	public void init(java.io.Serializable param, java.lang.String name)
	{
		((DataCollectorWrite) impl).init(param,name);
	}

	public void setFilter(org.ow2.clif.datacollector.api.DataCollectorFilter newfilter)
	{
		((DataCollectorWrite) impl).setFilter(newfilter);
	}

	public void add(org.ow2.clif.storage.api.LifeCycleEvent event)
	{
		((DataCollectorWrite) impl).add(event);
	}

	public void terminate()
	{
		((DataCollectorWrite) impl).terminate();
	}

	public void add(org.ow2.clif.storage.api.ActionEvent event)
	{
		((DataCollectorWrite) impl).add(event);
	}

	// Rethrows any throwable as is, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original throwable is thrown as is.
		throw (T) thrown;
	}

}
