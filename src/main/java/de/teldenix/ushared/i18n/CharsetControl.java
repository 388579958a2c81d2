package de.teldenix.ushared.i18n;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * get property file based on provided path and handles UTF-8 encoding.
 */
public class CharsetControl extends ResourceBundle.Control{
    private static Logger LOG = LogManager.getLogger(CharsetControl.class);
    private String        settingDirs; // path to localization files

    /**
     * Constructor that take path to localization files
     */
    public CharsetControl(String settingDirs){
        super();
        this.settingDirs = settingDirs;
    }

    @Override
    public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload) throws IllegalAccessException, InstantiationException, IOException{
        // Any other format, such as java.class, yields no bundle from this control.
        if(!format.equals("java.properties")){ return null; // if it is not .properties we don't know how to
        } // handle it. BAIL OUT!
        ResourceBundle result = null;
        String bundleName = toBundleName(baseName, locale);
        // toBundleName gives e.g. "teldenix_de"; a package prefix is dropped, so every bundle is
        // looked up directly in settingDirs.
        int lastPeriod = bundleName.lastIndexOf('.');
        if(lastPeriod != -1){ // keep only the part after the last period
            bundleName = bundleName.substring(lastPeriod + 1);
        }
        File file = new File(settingDirs, bundleName + ".properties");
        LOG.debug("property file to be read>>>" + file.getAbsolutePath());
        // A missing file returns null, and ResourceBundle then tries the parent locale's
        // candidate.
        if(file.isFile()){
            // The files must be UTF-8; this reader decodes them as such.
            try(InputStreamReader streamReader = new InputStreamReader(new FileInputStream(file), Charset.forName("utf-8"))){
                result = new PropertyResourceBundle(streamReader);
            }
        }
        return result;
    }
}
