package db2_390;

/**
 * The interface for classes which listen to Dataset requests.
 *
 */
public interface DatasetListListener {
	/**
	 * Called once for each OK press, with the Dataset that was selected.
	 */
	public void objectFound(Dataset ds);
}
