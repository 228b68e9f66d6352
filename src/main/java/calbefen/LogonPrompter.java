/*
 * Callback that receives the entered user ID and password, and whether OK was chosen.
 */
package calbefen;

import com.ibm.db2.tools.conn.UserInfo;

interface LogonPrompter
{
    void setUseridPassword(UserInfo ui, boolean ok);
}
