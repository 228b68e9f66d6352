package nornetec;

import calbefen.Database;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class NicknameStatisticsViewResults extends NavAction
{
	private StatisticsViewResultsDialog d;
	private String label;
    
	/**
	 * Constructor for NicknameStatisticsViewResults.
	 * @param label - label of this action.
	 */
	public NicknameStatisticsViewResults(String label) {
		// The second argument is passed through to NavAction unchanged.
		super(label,1);
		this.label = label;
	}

	/**
	 * @see NavAction#actionPerformed(ActionEvent, NavObject, NavObject[], JFrame)
	 */
	public void actionPerformed(ActionEvent e, NavObject cur, NavObject[] curSelect, JFrame jFr) {     
      
      // First, check to see how many nicknames have been selected.  If it's > 1,
      // then format this total nicknames in a vector and pass that vector to the StatisticsViewResultsDialog
      if( curSelect != null && curSelect.length > 1 ) {
         int total = curSelect.length;
         Vector vNicknames = new Vector();
         
         for( int i = 0; i<total; i++)
         {
            // Throws ClassCastException if any selected object is not a Nickname.
            Nickname nick = (Nickname) curSelect[i];
            vNicknames.add( nick );
         }

         Nickname nick = (Nickname) curSelect[0];
         Database db = nick.getDatabase();
         d = new StatisticsViewResultsDialog( jFr, vNicknames, db);
      }
      else
      {
        // Uses cur, not curSelect, so with a null or one-item selection the current object must be
        // a Nickname.
        Nickname nick = (Nickname) cur;
        Database db = nick.getDatabase();
         if( FedUtil.testConnection( db, jFr) )
         {
            d = new StatisticsViewResultsDialog(jFr, (Nickname)cur);         
         }
      } 
	}
}
