/*
 * Two-button Add/Remove bar. It passes the parent listener, the enable flags and three parallel
 * arrays (labels, action commands and mnemonics) to ActionsButtonsPanel; index 0 is add and index
 * 1 is remove in every array.
 */
package db2_390;

import java.awt.event.ActionListener;

class NewARButtonsPanel extends ActionsButtonsPanel
{
        private static final String actionAddStr = "Add...";
        private static final String actionRemStr = "Remove";

        private static final String[] ButtonStrings =
        {
                D390StringPool.get(677), // add button
                D390StringPool.get(594)  // remove button
        };
        /**
         * Action commands are fixed English strings, separate from the localized labels, so
         * listeners compare against "Add..." and "Remove".
         */
        private static final String[] ActionStrings = { actionAddStr, actionRemStr };

        protected static final char[] charMnemonics =
        {
                D390StringPool.getMnemonic(677),
                D390StringPool.getMnemonic(594)
        };

        NewARButtonsPanel (ActionListener parent, boolean[] enabledArray)
        {
                super(parent, enabledArray, ButtonStrings, ActionStrings, charMnemonics);
        } // end NewARButtonsPanel ctor
} // end NewARButtonsPanel
