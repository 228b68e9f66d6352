package navigator;

import javax.swing.JComponent;

/**
 * A navigator object that fills the details panel shown under the contents of a folder when the
 * object is selected: the model of the panel (title, attributes, actions, sub table) and an
 * optional component of its own; it is told when the panel leaves it.
 */
public interface IDetailsPanelInfoSupplier
{
   /** The model of the details panel for this object, or null for no details. */
   public DetailsPanelModel getDetailsPanelModel();

   /** A component shown in the details panel below the model's parts, or null. */
   public JComponent getSpecialSubDetailsComponent();

   /** Called when the details panel stops showing this object. */
   public void handleExitFromDetailsPanel(DetailsPanel detailsPanel);
}
