package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

/**
 * Read-only dialog for a batch step.
 */
public final class ViewBatchStepDialog
  extends BatchStepDialog
{

  private ResultProcessor resultProcessor;

  /**
   * ViewBatchStepDialog constructor.
   * @param batchstep BatchStep
   */
  public ViewBatchStepDialog(BatchStep batchstep)
  {
    super(batchstep);

    //trace
    CommonTrace ct=null;
    final String method="ViewBatchStepDialog(BatchStep batchStep)";
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("evvelio.sac","ViewBatchStepDialog", this,method,new Object [] {batchstep});

    // Get the batch step
    super.batchStep = batchstep;
    // Fields are set on the superclass before fillInPages, which uses them to fill the pages.
    super.database  = batchstep.getDatabase();

    // put the script of the step on
    super.setScript(batchstep.getScript());

    // Fill in the pages
    super.fillInPages();

    // Disable all pages from the Batch Step Panels
    disablePages();

    // Titles
    setTitle(SatStringPool.get (236) );

    // Default focus and button
    setDefaultFocusComponent(getButton(4L));

    // Show it
    pack();
    // The dialog shows itself from its constructor, so creating it is enough to open it.
    setVisible(true);

    CommonTrace.exit(ct);
  }
  /**
   * OK was pressed -- destroy the dialog.
   */
  protected void buttonOKAction()
  {
    // OK only closes the dialog, as nothing can have been edited.
    shutdown();
  }
}
