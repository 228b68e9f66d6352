package sg;

/**
 * One buffer pool as the performance wizard reads, recommends and writes it back: its name, its
 * size in pages and its page size in bytes.
 */
public class DatabaseCfgPerfBufferpool
{
  /** The page size assumed when none is known: 4K, the unit the wizard scales sizes to. */
  private static final int DEFAULT_PAGE_SIZE = 4096;

  private String name;
  private int size;
  private int pageSize;

  /**
   * A buffer pool of 4K pages; a negative size stands for the database's default size.
   */
  public DatabaseCfgPerfBufferpool(String name, int size)
  {
    this(name, size, DEFAULT_PAGE_SIZE);
  }

  public DatabaseCfgPerfBufferpool(String name, int size, int pageSize)
  {
    this.name = name;
    this.size = size;
    this.pageSize = pageSize;
  }

  public String getName()
  {
    return name;
  }

  public int getSize()
  {
    return size;
  }

  public void setSize(int size)
  {
    this.size = size;
  }

  public void setSize(Integer size)
  {
    this.size = size.intValue();
  }

  public int getPageSize()
  {
    return pageSize;
  }
}
