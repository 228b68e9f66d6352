package db2_390;

/**
 * Receives a selected dataset and member.
 */
public interface SelectDatasetInterface {
   /**
    * Callers are passed a dataset, a member, or both together.
    */
   public void setDataset(String s);
   public void setMember(String s);
   public void setDatasetMember(String ds, String mem);
}
