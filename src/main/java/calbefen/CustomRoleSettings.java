/*
 * Holds one process-wide table of named state tables and loads it from and saves it to the tool
 * user's Profile. The object runs itself as a Runnable on a background thread for these loads and
 * saves. threadAction records the pending request. Every synchronized accessor waits until it
 * returns to REQUEST_DONE, so no caller sees a table that is half loaded or being saved.
 * Construction starts the first load, and ht_initial keeps the state read from the profile so it
 * can be restored.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Enumeration;
import java.util.Hashtable;

import navigator.Profile;

public class CustomRoleSettings implements Runnable {
	private Hashtable ht;
	private Hashtable ht_initial = null;
	
	//	 Increase or decrease according to requirements.
	private static final int HT_SIZE = 50;
	
	private static final int REQUEST_RETRIEVE = 101;
	private static final int REQUEST_SAVE = 102;
	private static final int REQUEST_DONE = 103;
	/**
	 * REQUEST_DONE means no load or save is pending; run resets it to that value and wakes
	 * waiters.
	 */
	private int threadAction = REQUEST_DONE;
	
	private static CustomRoleSettings theSingleInstance = null;
	
	/**
	 * Created on first call, and the constructor immediately starts loading from the profile.
	 */
	public static synchronized CustomRoleSettings  getSingleInstance() {
		
		if (theSingleInstance == null)
			theSingleInstance =  new CustomRoleSettings();
		return theSingleInstance;
	}
	
	private CustomRoleSettings() {
		retrieve();
	}
	

	public synchronized void add(String name, CustomRoleSettingData st) {
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace	 = CommonTrace.create("calbefen", "CustomRoleSettings",
										  this, "add(String key, CustomRoleSettingData data)"
										  , new Object[] {name, st});

		}
		try
		{
			// wait releases the monitor, so the loading or saving thread can finish run and
			// notify.
			while (threadAction != REQUEST_DONE)
				wait();
		}
		catch (InterruptedException ie)
		{
			CommonTrace.catchBlock(trace);
		}

		if (ht == null)
			ht = new Hashtable(HT_SIZE);
		// Replaces any earlier table stored under the same name.
		ht.put(name, st.ht);
		
		CommonTrace.exit(trace);
	}
	
	public synchronized Hashtable getData(String name) {
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettings",
									   this, "getData(String key)",
									   new Object[] {name});
		}		
		Hashtable result = null;
		try
		{
			while (threadAction != REQUEST_DONE)
				wait();
		}
		catch (InterruptedException ie)
		{
			CommonTrace.catchBlock(trace);
		}

		if (ht != null)
		{
			// Null when the name was never added or nothing has been loaded yet.
			result = (Hashtable) ht.get(name);
		}
		
		return (Hashtable) CommonTrace.exit(trace,result);
	}
	
	public synchronized void remove() {
		
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettings", this, "remove()");
		}
		try
		{
			while (threadAction != REQUEST_DONE)
				wait();
		}
		catch (InterruptedException ie)
		{
			CommonTrace.catchBlock(trace);
		}

		if (ht != null)
			ht.clear();

		CommonTrace.exit(trace);
	}
	
	private synchronized void retrieve() {
		
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettings", this, "retrieve()");
		}
		try
		{
			while (threadAction != REQUEST_DONE)
				wait();
		}
		catch (InterruptedException ie)
		{
			CommonTrace.catchBlock(trace);
		}

		// run reads this value to choose its work once the new thread gets the monitor.
		threadAction = REQUEST_RETRIEVE;
		new Thread( this, "CustomRoleSettings_R").start();
		
		CommonTrace.exit(trace);
	}
	
	public synchronized Thread store() {
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettings", this, "store()");
		}
		try
		{
			while (threadAction != REQUEST_DONE)
				wait();
		}
		catch (InterruptedException ie)
		{
			CommonTrace.catchBlock(trace);
		}

		threadAction = REQUEST_SAVE;
		// The thread is returned so a caller can join it to wait until the save ends.
		Thread t = new Thread( this, "CustomRoleSettings_S");
		t.start();
		return (Thread) CommonTrace.exit(trace,t);		
	}

	/**
	 * Synchronized, so profile reads and writes happen while holding the same monitor the
	 * accessors use.
	 */
	public synchronized void run() {
		
		CommonTrace trace = null;
		if
		( CommonTrace.isTrace() ) {
			trace = CommonTrace.create("calbefen", "CustomRoleSettings", this, "run()");
		}
		try
		{
			switch (threadAction)
			{
				case REQUEST_RETRIEVE:
					Profile profile = new Profile(Host.getSingleInstance(),
							  					  Host.getSingleInstance().getToolUserid());
					ht_initial = new Hashtable(2);
					
					// Without a stored Hashtable, ht stays null (add creates it later) and
					// ht_initial stays an empty table.
					if (profile.getObject(getProfileKey()) instanceof Hashtable) {
						ht = (Hashtable) profile.getObject(getProfileKey());
						ht_initial = (Hashtable) profile.getObject(getProfileKey());
					}
					
					break;
				case REQUEST_SAVE:
					// Nothing is written when no setting was ever added or loaded.
					if (ht != null)
					{
						Profile prof = new Profile(Host.getSingleInstance(),
												   Host.getSingleInstance().getToolUserid());
						
						prof.putObject(getProfileKey(), ht);
					}
					break;
			}

		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,e);
		}
		finally
		{
			// Runs even when the profile access throws, so waiters are never left blocked.
			threadAction = REQUEST_DONE;
			notifyAll();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Waits for a pending load or save, as the other accessors do, so the table returned is the
	 * one that is kept and saved.
	 */
	public synchronized Hashtable getCurrentSettings() {
		try
		{
			while (threadAction != REQUEST_DONE)
				wait();
		}
		catch (InterruptedException ie)
		{
		}
		if (ht == null)
			ht = new Hashtable(HT_SIZE);
		return ht;
	}
	
	/**
	 * Not synchronized and does not wait, so it returns null until the first load has run.
	 */
	public Hashtable getInitialSettings() {

		return ht_initial;	
	}
	
	public void restoreInitialSettings() {
		
		String[] key;
		Object[] value;		
		Profile profile = new Profile(Host.getSingleInstance(),
				  					  Host.getSingleInstance().getToolUserid());

		// If the profile holds no table under the key, the current settings stay as they are.
		if (profile.getObject(getProfileKey()) instanceof Hashtable) {
			ht_initial = (Hashtable) profile.getObject(getProfileKey());
			
			int index = 0;		
			if (ht_initial != null) {
				key = new String[ht_initial.size()];
				int i = -1;		
				// The i-th key is paired with the i-th value below, which relies on keys() and
				// elements() walking the unchanged table in the same order.
				for ( Enumeration e1 = ht_initial.keys() ; e1.hasMoreElements() ;) {
					i++;				
					key[i] = (String)e1.nextElement();								
				}		
				value = new Object[ht_initial.size()];
				int j = -1;
				for ( Enumeration e2 = ht_initial.elements() ; e2.hasMoreElements() ;) {
					j++;				
					value[j] = e2.nextElement();								
				}			
				ht.clear();		
				for (int l = 0; l < ht_initial.size(); l++) {
					ht.put(key[l],value[l]);
				}
			}
		}
	}
	
	private String getProfileKey() {
		// The key is "bkbase" followed by the full class name, for example
		// "bkbasecalbefen.CustomRoleSettings".
		return "bkbase" + getClass().getName();		
	}
	
}
