package de.teldenix.ushared.gui;

/**
 * Interface for components which can provide tooltips
 * 
 */
public interface ToolTipProvider {

    /**
     * Get the tooltip string
     * 
     * @return Tooltip string
     */
    public String getToolTipText();

}
