package de.teldenix.ushared.gui;

/**
 * Interface for tables which expose their row count and row values,
 * e.g. for building tooltips.
 * 
 */
public interface ToolTipTable {

    public int getRowCount();

    /**
     * One value per row; there is no column index.
     */
    public Object getValueAt(int row);

}
