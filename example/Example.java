/*
 * Runs a few ushared helpers once and prints each result to standard output. The i18n bundle is
 * set up first, from the settings directory in the first argument or from example/settings. The
 * address comes from the second argument or a fixed sample and is split into street and house
 * number. All the other calls use fixed inputs.
 */
import de.teldenix.ushared.DateUtils;
import de.teldenix.ushared.Tupel;
import de.teldenix.ushared.Utils;
import de.teldenix.ushared.data.CountryCode;
import de.teldenix.ushared.data.kbv.KvRegion;
import de.teldenix.ushared.gui.icons.IconSetEnum;
import de.teldenix.ushared.i18n.SupportedLanguages;
import de.teldenix.ushared.i18n.UII18NBundle;

/**
 * Short example of the ushared library. Its first argument is a settings directory that holds
 * i18n/teldenix.properties; the optional second one replaces the sample address.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        UII18NBundle.initialize(args.length > 0 ? args[0] : "example/settings");
        String address = args.length > 1 ? args[1] : "Hauptstr. 12";

        Tupel<String, String> streetAndNumber = Utils.extractStreetAndNumber(address);
        System.out.println("street / number:  " + streetAndNumber.getFirst() + " / " + streetAndNumber.getSecond());
        // convertDate reads the six digits 050287 as day, month and year, so 5 February 1987, and
        // formatSDF prints that as 05.02.1987.
        System.out.println("convertDate:      " + DateUtils.formatSDF(DateUtils.convertDate("050287")));
        System.out.println("int2word(2021):   " + Utils.int2word(2021));
        System.out.println("country code A:   " + CountryCode.fromCode("A").toLongString());
        System.out.println("KV region of BSNR 711234500: " + KvRegion.fromBSNR("711234500"));
        System.out.println("APPLICATION text: " + IconSetEnum.APPLICATION.getText());
        System.out.println("APPLICATION tip:  " + IconSetEnum.APPLICATION.getTooltip());
        System.out.println("flag icons:       " + SupportedLanguages.getIcons().size());
    }
}
