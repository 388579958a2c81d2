package de.teldenix.ushared.i18n;

/**
 * Holds resource keys as compile-time string constants. Each field is public static final and set
 * from a literal, so javac copies the value into every class that reads it. A changed value
 * reaches those classes only when they are recompiled as well, and reading a constant never loads
 * or initializes this class.
 */
public class ResourceTexts {

    /**
     * Each constant name is its key upper-cased, with the dots turned into underscores. For
     * example, "IconSetEnum.tbbtn_dmp_zip.text.text" becomes ICONSETENUM_TBBTN_DMP_ZIP_TEXT_TEXT.
     * The string value is the key itself; the field name only refers to it from Java code.
     * Renaming a field therefore leaves the key untouched, while editing a value changes which
     * entry is named.
     */
    public final static String ICONSETENUM_TBBTN_DMP_CHECK_SINGLE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_check_single.tooltip.text";
    public final static String ICONSETENUM_TBBTN_DMP_DRUCKEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_drucken.tooltip.text";
    public final static String ICONSETENUM_TBBTN_DMP_PRUEFEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_pruefen.tooltip.text";
    /**
     * Keys ending in ".text.text" belong to TEXT_TEXT fields, and keys ending in ".tooltip.text"
     * belong to TOOLTIP_TEXT fields. Where a button has both, as here and on the next line, the
     * two keys share the segment after "IconSetEnum." They stay a pair only while that segment is
     * identical in both.
     */
    public final static String ICONSETENUM_TBBTN_DMP_SENDEN_TEXT_TEXT = "IconSetEnum.tbbtn_dmp_senden.text.text";
    public final static String ICONSETENUM_TBBTN_DMP_SENDEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_senden.tooltip.text";
    public final static String ICONSETENUM_TBBTN_DMP_ZIP_TEXT_TEXT = "IconSetEnum.tbbtn_dmp_zip.text.text";
    public final static String ICONSETENUM_TBBTN_DMP_ZIP_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_zip.tooltip.text";
    /**
     * Every value in this class is distinct. If two fields held the same string, both would name a
     * single entry, and a change meant for one button would also show up on the other.
     */
    public final static String ICONSETENUM_TBBTN_DRUCKEN_ENVELOP_TOOLTIP_TEXT = "IconSetEnum.tbbtn_drucken_envelop.tooltip.text";
    public final static String ICONSETENUM_TBBTN_DUPLIZIEREN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_duplizieren.tooltip.text";
    public final static String ICONSETENUM_TBBTN_EINGRIFF_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_eingriff_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_EINTRAG_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_eintrag_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_EINTRAG_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_eintrag_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_EINTRAG_NACH_OBEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_eintrag_nach_oben.tooltip.text";
    public final static String ICONSETENUM_TBBTN_EINTRAG_NACH_UNTEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_eintrag_nach_unten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_FAVORITEN_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_favoriten_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_FAVORITEN_NACH_OBEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_favoriten_nach_oben.tooltip.text";
    public final static String ICONSETENUM_TBBTN_FAVORITEN_NACH_UNTEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_favoriten_nach_unten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_FEHLER_DETAILS_ANZEIGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_fehler_details_anzeigen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_FRAGE_AUS_KATALOG_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_frage_aus_katalog_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_FRAGE_HINZUFUEGEN_TEXT_TEXT = "IconSetEnum.tbbtn_frage_hinzufuegen.text.text";
    public final static String ICONSETENUM_TBBTN_FRAGE_HINZUFUEGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_frage_hinzufuegen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_FRAGE_LOESCHEN_TEXT_TOOLTIP = "IconSetEnum.tbbtn_frage_loeschen.text.tooltip";
    public final static String ICONSETENUM_TBBTN_GEBUEHRENKLASSE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_gebuehrenklasse_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GESCHAEFTSSTELLE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_geschaeftsstelle.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GESCHAEFTSSTELLE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_geschaeftsstelle_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GESCHFTST_KOSTENTRAEGER_TEXT_TEXT = "IconSetEnum.tbbtn_geschftst_kostentraeger.text.text";
    public final static String ICONSETENUM_TBBTN_GESCHFTST_KOSTENTRAEGER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_geschftst_kostentraeger.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GOOGLESYNCHRONISATION_TEXT_TEXT = "IconSetEnum.tbbtn_googlesynchronisation.text.text";
    public final static String ICONSETENUM_TBBTN_GOOGLESYNCHRONISATION_TOOLTIP_TEXT = "IconSetEnum.tbbtn_googlesynchronisation.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GRUPPE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_gruppe_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GRUPPENDATEN_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_gruppendaten_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IDENT_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_ident_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IN_ODS_UMWANDELN_TEXT_TEXT = "IconSetEnum.tbbtn_in_ods_umwandeln.text.text";
    public final static String ICONSETENUM_TBBTN_IN_ODS_UMWANDELN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_ods_umwandeln.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IN_ODT_UMWANDELN_TEXT_TEXT = "IconSetEnum.tbbtn_in_odt_umwandeln.text.text";
    public final static String ICONSETENUM_TBBTN_IN_ODT_UMWANDELN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_odt_umwandeln.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IN_RECEIPT_TEXT_TEXT = "IconSetEnum.tbbtn_in_receipt.text.text";
    public final static String ICONSETENUM_TBBTN_IN_RECEIPT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_receipt.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IN_RTF_UMWANDELN_TEXT_TEXT = "IconSetEnum.tbbtn_in_rtf_umwandeln.text.text";
    public final static String ICONSETENUM_TBBTN_IN_RTF_UMWANDELN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_rtf_umwandeln.tooltip.text";
    public final static String ICONSETENUM_TBBTN_KARTENLESER_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_kartenleser.bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_KARTENLESER_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_kartenleser_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_KONTAKT_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_kontakt_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_KT_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_kt_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LABOR_TOOLTIP_TEXT = "IconSetEnum.tbbtn_labor.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LABOR_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_labor_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LABOR_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_labor_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LABORBERICHT_ANZEIGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_laborbericht_anzeigen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LABORBERICHT_DRUCKEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_laborbericht_drucken.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LANR_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_lanr_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LANR_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_lanr_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LDT_ANZEIGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_ldt_anzeigen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LDT_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_ldt_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LEISTUNGSZAEHLER_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_leistungszaehler_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_MEDICINE_SEARCH_TOOLTIP_TEXT = "IconSetEnum.tbbtn_medicine_search.tooltip.text";
    public final static String ICONSETENUM_TBBTN_MEDIKAMENTE_TEXT_TEXT = "IconSetEnum.tbbtn_medikamente.text.text";
    /**
     * The ZEHN pair below differs from this EINS pair only in that segment. Copying one pair to
     * make a new one means changing the segment in both the text key and the tooltip key.
     */
    public final static String ICONSETENUM_TBBTN_MINUS_EINS_TEXT_TEXT = "IconSetEnum.tbbtn_minus_eins.text.text";
    public final static String ICONSETENUM_TBBTN_MINUS_EINS_TOOLTIP_TEXT = "IconSetEnum.tbbtn_minus_eins.tooltip.text";
    public final static String ICONSETENUM_TBBTN_MINUS_ZEHN_TEXT_TEXT = "IconSetEnum.tbbtn_minus_zehn.text.text";
    public final static String ICONSETENUM_TBBTN_MINUS_ZEHN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_minus_zehn.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NACH_OBEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_nach_oben.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NACH_UNTEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_nach_unten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_ADRESSE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_adresse.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_ANTWORT_TEXT_TEXT = "IconSetEnum.tbbtn_neue_antwort.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_ANTWORT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_antwort.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_BEDINGUNGEN_TEXT_TEXT = "IconSetEnum.tbbtn_neue_bedingungen.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_BEDINGUNGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_bedingungen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_BSNR_TEXT_TEXT = "IconSetEnum.tbbtn_neue_bsnr.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_BSNR_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_bsnr.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_DATEI_TEXT_TEXT = "IconSetEnum.tbbtn_neue_datei.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_DATEI_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_datei.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_DIAGNOSE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_diagnose.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_FRAGE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_frage.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GEBUEHRENKLASSE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_gebuehrenklasse.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GEBUEHRENKLASSE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_gebuehrenklasse.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GESCHAEFTSSTELLE_SUCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_geschaeftsstelle.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GESCHAEFTSSTELLE_ANLEGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_geschaeftsstelle_anlegen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GRUPPE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_gruppe.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LANR_TEXT_TEXT = "IconSetEnum.tbbtn_neue_lanr.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LANR_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_lanr.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LIEFERUNG_TEXT_TEXT = "IconSetEnum.tbbtn_neue_lieferung.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LIEFERUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_lieferung.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_OP_TEXT_TEXT = "IconSetEnum.tbbtn_neue_op.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_OP_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_op.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_RECHNUNG_TEXT_TEXT = "IconSetEnum.tbbtn_neue_rechnung.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_RECHNUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_rechnung.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_TESTBATTERIE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_testbatterie.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_TESTBATTERIE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_testbatterie.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_ZIFFER_TEXT_TEXT = "IconSetEnum.tbbtn_neue_ziffer.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_ZIFFER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_ziffer.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_PROCEDURE_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic_procedure.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_PROCEDURE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic_procedure.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ARZT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_arzt.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_BUTTON_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_button.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_BUTTON_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_button.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_CODE_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_code.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_CODE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_code.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_EINGRIFF_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_eingriff.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_EINTRAG_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_eintrag.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_EINTRAG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_eintrag.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_FAVORIT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_favorit.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_IDENT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_ident.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_KARTENLESER_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_kartenleser.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_KARTENLESER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_kartenleser.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_KATEGORIE_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_kategorie.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_KATEGORIE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_kategorie.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_LEISTUNGSZAEHLER_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_leistungszaehler.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_LEISTUNGSZAEHLER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_leistungszaehler.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_SUPPLIER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_supplier.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_TERMIN_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_termin.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_TERMIN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_termin.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_TEXTBAUSTEIN_TEST_TEXT = "IconSetEnum.tbbtn_neuer_textbaustein.test.text";
    public final static String ICONSETENUM_TBBTN_NEUER_TEXTBAUSTEIN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_textbaustein.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUES_LABOR_TEXT_TEXT = "IconSetEnum.tbbtn_neues_labor.text.text";
    public final static String ICONSETENUM_TBBTN_NEUES_STICHWORT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neues_stichwort.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NUTZER_ANLEGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_nutzer_anlegen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_OP_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_op_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_LIEFERUNG_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_lieferung_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_OP_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_op_loeschen.tooltip.text";

}
