/*
 * Navigator action on a nickname that opens the cache table wizard when CacheMetadataAccess finds
 * no MQTs, and otherwise its cache properties dialog.
 */
package nornetec;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class Caching extends NavAction 
{
	public Caching(String text)
	{
		super(text);
	}
	
	public void actionPerformed(ActionEvent evt,NavObject object,NavObject[] selList,JFrame parent)
	{
		Nickname nickname = (Nickname)object;		
		Vector mqtList = CacheMetadataAccess.getMQTs(nickname);
		// A null MQT list is treated the same as an empty one.
		if (mqtList==null || mqtList.size()==0)
			new CacheTableWizard(nickname, DJStringPool.get(350));
		else new CachePropertiesDialog((Nickname)object, parent).setVisible(true);
	}
}
