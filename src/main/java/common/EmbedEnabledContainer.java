package common;

import java.awt.Component;

import javax.swing.Icon;

/**
 * A window that can hold tools embedded in it (such as a command editor), each under a title and
 * an icon.
 */
public interface EmbedEnabledContainer
{
   /**
    * The title and icon label the tool within the holding window.
    */
   void addEmbeddedTool(Component tool, String title, Icon icon);
}
