/*
 * Holds a menu item's text, mnemonic and the FilterInfo array it applies; the two-argument
 * constructor leaves the mnemonic at 0, and the getters return the stored references as given.
 */
package calbefen;

import common.FilterInfo;

/**
 *  
 *  Saves the Menu Item text, mnemonic, and filtering info.
 *  
 */
public class PredefinedFilter
{
	String text;
	int mnemonic;
	FilterInfo [] filter;

	public PredefinedFilter(String theText, FilterInfo [] theFilter)
	{
		text = theText;
		filter = theFilter;
		mnemonic = 0;	// No mnemonic
	}
	public PredefinedFilter(String theText, int aMnemonic, FilterInfo [] theFilter)
	{
		text = theText;
		filter = theFilter;
		mnemonic = aMnemonic;
	}
	public String getText()
	{
		return text;
	}
	public int getMnemonic()
	{
		return mnemonic;
	}
	public FilterInfo [] getFilter()
	{
		return filter;
	}
}
