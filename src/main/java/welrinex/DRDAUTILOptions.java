package welrinex;

/**
 * Options for a database utility run; the constructor seeds every field except the function code,
 * which stays -1 until a caller sets it.
 */
class DRDAUTILOptions {

  /**
   * -1 marks "no utility function chosen yet"; nothing in this class checks it.
   */
  private int utilFunctionCode = -1;
  private int indexPCTFREE;
  private String indexName;
  /**
   * Creator starts empty at its declaration rather than in the constructor; both paths leave it
   * non-null.
   */
  private String creator = "";
  private String packageName;
  private String packageDBName;
  private String packageDdname;
  private boolean commit;

  /**
   *  Constructor for the DRDAUTILOptions object
   */
  DRDAUTILOptions() {
    indexName = "";
    // Default percent of free space for index pages is 10 unless setIndexPCTFREE overrides it.
    indexPCTFREE = 10;
    packageName = "";
    packageDdname = "";
    packageDBName = "";
    // Commit defaults to true, so a caller must clear it explicitly to suppress the commit.
    commit = true;
  }

  /**
   *  Gets the UtilFunctionCode attribute of the DRDAUTILOptions object
   *
   *@return    The UtilFunctionCode value
   */
  public int getUtilFunctionCode() {
    return this.utilFunctionCode;
  }


  /**
   *  Sets the UtilFunctionCode attribute of the DRDAUTILOptions object
   *
   *@param  l  The new UtilFunctionCode value
   */
  public void setUtilFunctionCode(int l) {
    this.utilFunctionCode = l;
  }


  /**
   *  Gets the IndexPCTFREE attribute of the DRDAUTILOptions object
   *
   *@return    The IndexPCTFREE value
   */
  public int getIndexPCTFREE() {
    return this.indexPCTFREE;
  }


  /**
   *  Sets the IndexPCTFREE attribute of the DRDAUTILOptions object
   *
   *@param  i  The new IndexPCTFREE value
   */
  public void setIndexPCTFREE(int i) {
    // No range check is made here; any int is stored as given.
    this.indexPCTFREE = i;
  }


  /**
   *  Gets the IndexName attribute of the DRDAUTILOptions object
   *
   *@return    The IndexName value
   */
  public String getIndexName() {
    return this.indexName;
  }


  /**
   *  Sets the IndexName attribute of the DRDAUTILOptions object
   *
   *@param  s  The new IndexName value
   */
  public void setIndexName(String s) {
    // The setters keep whatever is passed, including null, so the non-null defaults hold only
    // until a setter is called.
    this.indexName = s;
  }


  /**
   *  Gets the Creator attribute of the DRDAUTILOptions object
   *
   *@return    The Creator value
   */
  public String getCreator() {
    return this.creator;
  }


  /**
   *  Sets the Creator attribute of the DRDAUTILOptions object
   *
   *@param  s  The new Creator value
   */
  public void setCreator(String s) {
    this.creator = s;
  }


  /**
   *  Gets the PackageName attribute of the DRDAUTILOptions object
   *
   *@return    The PackageName value
   */
  public String getPackageName() {
    return this.packageName;
  }


  /**
   *  Sets the PackageName attribute of the DRDAUTILOptions object
   *
   *@param  s  The new PackageName value
   */
  public void setPackageName(String s) {
    this.packageName = s;
  }


  /**
   *  Gets the PackageDBName attribute of the DRDAUTILOptions object
   *
   *@return    The PackageDBName value
   */
  public String getPackageDBName() {
    return this.packageDBName;
  }


  /**
   *  Sets the PackageDBName attribute of the DRDAUTILOptions object
   *
   *@param  s  The new PackageDBName value
   */
  public void setPackageDBName(String s) {
    this.packageDBName = s;
  }


  /**
   *  Gets the PackageDdname attribute of the DRDAUTILOptions object
   *
   *@return    The PackageDdname value
   */
  public String getPackageDdname() {
    return this.packageDdname;
  }


  /**
   *  Sets the PackageDdname attribute of the DRDAUTILOptions object
   *
   *@param  s  The new PackageDdname value
   */
  public void setPackageDdname(String s) {
    this.packageDdname = s;
  }


  /**
   *  Gets the Commit attribute of the DRDAUTILOptions object
   *
   *@return    The Commit value
   */
  public boolean getCommit() {
    return this.commit;
  }


  /**
   *  Sets the Commit attribute of the DRDAUTILOptions object
   *
   *@param  b  The new Commit value
   */
  public void setCommit(boolean b) {
    this.commit = b;
  }

}
