package de.teldenix.ushared.hsi;

/**
 * provides set of utility function related to HSI DB entities.
 */
public class HSIUtils{

    /**
     * removes ending .3 (or similar) from shortName
     */
    public static String convShortName(String shortName){
        // Cuts at the last period only: "a.b.3" gives "a.b"; without a period the name is
        // unchanged.
        int idx = shortName.lastIndexOf('.');
        if(idx >= 0){
            shortName = shortName.substring(0, idx);
        }
        return shortName;
    }
}
