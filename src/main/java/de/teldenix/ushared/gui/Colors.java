/*
 * Central palette of AWT colours for the GUI, held as public static final constants of immutable
 * Color objects. Most TE_ types come as a _1/_2 pair of related shades, many further TE_ types
 * reuse the Befund pair by reference, and a few constants stand alone. Every Color here is fully
 * opaque, because both the int-RGB and the three-int constructors set alpha to 255.
 */
package de.teldenix.ushared.gui;

import java.awt.Color;

public class Colors {

    public static final Color BACKGROUND_MAIN = new Color(231, 231, 231);
    public static final Color BACKGROUND_VIEWS = new Color(255, 255, 255);

    /**
     * The header and menu pairs draw on the same two grey levels, 204 and 237. Each field builds
     * its own Color, so changing one pair does not change the other.
     */
    public static final Color TABLE_HEADER_BACKGROUND_DARK = new Color(204, 204, 204);
    public static final Color TABLE_HEADER_BACKGROUND_LIGHT = new Color(237, 237, 237);

    public static final Color MENU_BACKGROUND_DARK = new Color(237, 237, 237);
    public static final Color MENU_BACKGROUND_LIGHT = new Color(204, 204, 204);

    public static final Color TABLE_COLOR_SECOND_LINE = new Color(234, 237, 251);
    public static final Color TABLE_COLOR_DARKBLUE = new Color(4, 18, 234);
    public static final Color TABLE_COLOR_KVK_OBSOLETE = new Color(230, 30, 30);

    /**
     * From here on, each TE_ type has a _1 and a _2 shade built from a 0xRRGGBB int. Callers pick
     * one of the pair, and some pairs hold equal values.
     */
    public static final Color TE_ANTRAG_1 = new Color(0xC2D681);
    public static final Color TE_ANTRAG_2 = new Color(0xCCE095);

    public static final Color TE_BRIEF_1 = new Color(0xF0DFB9);
    public static final Color TE_BRIEF_2 = new Color(0xEECE94);

    public static final Color TE_DATEI_1 = new Color(0xC0D8E9);
    /**
     * Both Datei shades use the same value, so switching between _1 and _2 makes no visible change
     * for this type. They are still two distinct objects, equal by equals but not by ==.
     */
    public static final Color TE_DATEI_2 = new Color(0xC0D8E9);

    public static final Color TE_DIAGNOSE_1 = new Color(0xD9D1E9);
    public static final Color TE_DIAGNOSE_2 = new Color(0xBFB2DA);

    /**
     * The TE_ANAMNESTISCHE_DAUERDIAGNOSE and TE_DAUERDIAGNOSE pairs hold identical values but are
     * separate instances, so editing one pair leaves the other as it is.
     */
    public static final Color TE_ANAMNESTISCHE_DAUERDIAGNOSE_1 = new Color(0xCDB9B4);
    public static final Color TE_ANAMNESTISCHE_DAUERDIAGNOSE_2 = new Color(0xC8B4AE);

    public static final Color TE_DAUERDIAGNOSE_1 = new Color(0xCDB9B4);
    public static final Color TE_DAUERDIAGNOSE_2 = new Color(0xC8B4AE);

    public static final Color TE_LABORBERICHT_1 = new Color(0x94B0D6);
    public static final Color TE_LABORBERICHT_2 = new Color(0x769BCB);

    public static final Color TE_FORMULAR_1 = new Color(0xCADBDB);
    public static final Color TE_FORMULAR_2 = new Color(0xA2C7C1);

    public static final Color TE_LEISTUNG_1 = new Color(0xDDDDDD);
    public static final Color TE_LEISTUNG_2 = new Color(0xC6C6C6);

    public static final Color TE_RECHNUNG_1 = new Color(0xE7D4E3);
    public static final Color TE_RECHNUNG_2 = new Color(0xD6B7CF);

    public static final Color TE_SCHEIN_1 = new Color(0xDCDBAA);
    public static final Color TE_SCHEIN_2 = new Color(0xEBEBC4);

    public static final Color TE_TAGTRENNUNG_1 = new Color(0xC8D0DA);
    public static final Color TE_TAGTRENNUNG_2 = new Color(0x9FA8B5);

    /**
     * TE_REZEPT and TE_VERORDNUNG likewise hold equal values in separate instances.
     */
    public static final Color TE_REZEPT_1 = new Color(0xA7C6A6);
    public static final Color TE_REZEPT_2 = new Color(0x93B992);

    public static final Color TE_VERORDNUNG_1 = new Color(0xA7C6A6);
    public static final Color TE_VERORDNUNG_2 = new Color(0x93B992);

    public static final Color TE_PROTOKOLL_1 = new Color(0xECBEB0);
    public static final Color TE_PROTOKOLL_2 = new Color(0xDE9581);

    public static final Color TE_OP_TERMIN_1 = new Color(0xC4D591);
    public static final Color TE_OP_TERMIN_2 = new Color(0xCEDFA3);

    public static final Color TE_THERAPEUTIC_MEASURE_1 = new Color(0xC2C661);
    public static final Color TE_THERAPEUTIC_MEASURE_2 = new Color(0xCCD075);

    /**
     * Unsuffixed constants such as DMP, TE_SADT and TE_GDT have only one shade. TE_BERICHT_1 and
     * TE_TEST_1 carry a _1 suffix but have no _2 partner.
     */
    public static final Color DMP = new Color(0x9AA77A);

    public static final Color TE_SADT = new Color(0xFFA500);

    public static final Color TE_BERICHT_1 = new Color(0xE9B67C);

    public static final Color TE_TEST_1 = new Color(0xFFE600);

    /**
     * TE_BEFUND_1 and TE_BEFUND_2 are the source for the many aliases below, so changing them
     * recolours all of those types at once.
     */
    public static final Color TE_BEFUND_1 = new Color(0xF3977E);
    public static final Color TE_BEFUND_2 = new Color(0xEF7655);

    public static final Color TE_BIOMETRY_1 = new Color(0xB58689);
    public static final Color TE_BIOMETRY_2 = new Color(0xE18B96);

    public static final Color TE_GDT = new Color(0xCF94DE);

    public static final Color TE_HKS = new Color(0xEF94DE);

    public static final Color TE_DALE_UV = new Color(0xFAEBD7);

    public static final Color TE_FEK = new Color(0xCF44DE);

    public static final Color TE_SMS = new Color(0xCF94D0);

    public static final Color TE_HOM = new Color(0xFF3399);

    public static final Color TE_HOM_SERVICE = new Color(0xFF69B4);

    public static final Color TE_CALL = new Color(0xDF0F0F);

    /**
     * These aliases point to the very same Color objects as the Befund pair, so == holds between
     * them, unlike between colours that were built separately with equal values. The Befund fields
     * must stay declared above this point, because an initializer may not use a static field by
     * simple name before that field is declared.
     */
    public static final Color TE_SYMPTOM_1 = TE_BEFUND_1;
    public static final Color TE_SYMPTOM_2 = TE_BEFUND_2;

    public static final Color TE_ANAMNESE_1 = TE_BEFUND_1;
    public static final Color TE_ANAMNESE_2 = TE_BEFUND_2;

    public static final Color TE_THERAPIE_1 = TE_BEFUND_1;
    public static final Color TE_THERAPIE_2 = TE_BEFUND_2;

    public static final Color TE_THERAPIEZIELE_1 = TE_BEFUND_1;
    public static final Color TE_THERAPIEZIELE_2 = TE_BEFUND_2;

    public static final Color TE_DIAGNOSEN_1 = TE_BEFUND_1;
    public static final Color TE_DIAGNOSEN_2 = TE_BEFUND_2;

    public static final Color TE_BEURTEILUNG_1 = TE_BEFUND_1;
    public static final Color TE_BEURTEILUNG_2 = TE_BEFUND_2;

    public static final Color TE_VERLAUF_1 = TE_BEFUND_1;
    public static final Color TE_VERLAUF_2 = TE_BEFUND_2;

    public static final Color TE_NEUROLOGISCHER_BEFUND_1 = TE_BEFUND_1;
    public static final Color TE_NEUROLOGISCHER_BEFUND_2 = TE_BEFUND_2;

    public static final Color TE_ENTLASSUNGSBEFUND_1 = TE_BEFUND_1;
    public static final Color TE_ENTLASSUNGSBEFUND_2 = TE_BEFUND_2;

    public static final Color TE_VORTHERAPIE_1 = TE_BEFUND_1;
    public static final Color TE_VORTHERAPIE_2 = TE_BEFUND_2;

    public static final Color TE_INFO_1 = TE_BEFUND_1;
    public static final Color TE_INFO_2 = TE_BEFUND_2;

    public static final Color TE_PROCEDERE_1 = TE_BEFUND_1;
    public static final Color TE_PROCEDERE_2 = TE_BEFUND_2;

    public static final Color TE_IMPFUNG_1 = TE_BEFUND_1;
    public static final Color TE_IMPFUNG_2 = TE_BEFUND_2;

    public static final Color TE_ALLERGIE_1 = TE_BEFUND_1;
    public static final Color TE_ALLERGIE_2 = TE_BEFUND_2;

    public static final Color TE_HYPOSENSIBILISIERUNG_1 = TE_BEFUND_1;
    public static final Color TE_HYPOSENSIBILISIERUNG_2 = TE_BEFUND_2;

    public static final Color TE_PNEUMOLOGIE_1 = TE_BEFUND_1;
    public static final Color TE_PNEUMOLOGIE_2 = TE_BEFUND_2;

    public static final Color TE_KARDIOLOGIE_1 = TE_BEFUND_1;
    public static final Color TE_KARDIOLOGIE_2 = TE_BEFUND_2;

    public static final Color TE_SONOGRAPHIE_1 = TE_BEFUND_1;
    public static final Color TE_SONOGRAPHIE_2 = TE_BEFUND_2;

    public static final Color TE_PLAN_1 = TE_BEFUND_1;
    public static final Color TE_PLAN_2 = TE_BEFUND_2;

    public static final Color TE_FREMDBEFUNDE_1 = TE_BEFUND_1;
    public static final Color TE_FREMDBEFUNDE_2 = TE_BEFUND_2;

    /**
     * Unlike the other constants, this is a String of six hex digits with no '#' or 0x prefix, not
     * a Color.
     */
    public static final String DIALOG_EMPH = "0784FE";

    /**
     * The five constants TE_VI to TE_GS share one value in five separate instances.
     */
    public static final Color TE_VI = new Color(0xF5F5DC);
    public static final Color TE_TO = new Color(0xF5F5DC);
    public static final Color TE_GG = new Color(0xF5F5DC);
    public static final Color TE_GO = new Color(0xF5F5DC);
    public static final Color TE_GS = new Color(0xF5F5DC);

    /**
     * These reuse the predefined constants, so they are the same objects as Color.RED,
     * Color.ORANGE, Color.GREEN and Color.BLACK.
     */
    public static final Color PERCENTILES_1 = Color.RED;
    public static final Color PERCENTILES_2 = Color.ORANGE;
    public static final Color PERCENTILES_3 = Color.GREEN;
    public static final Color PERCENTILES_4 = Color.BLACK;
    public static final Color TE_TEST_OS = new Color(0xA2B5CD);

}
