package de.teldenix.ushared.i18n;

/**
 * Constant keys that refer to UI text resources.
 */
public class ResourceTexts {
    /**
     * All constants here are compile-time String constants, so the compiler copies their values
     * into every class that uses them. A changed value only reaches code compiled after the
     * change. The string value is the lookup key, so renaming a constant leaves the text
     * unaffected, while editing the value breaks the link to its resource entry.
     */
    public static final String	      EDITADDITIONALINFOPANEL_INITCOMPONENTS_ANLASS_ERSTKONTAKT_TEXT						   = "EditAdditionalInfoPanel.initComponents.Anlass.Erstkontakt.text";

    /**
     * Each value must be unique in this class. Two constants sharing one key would always show the
     * same text.
     */
    public static final String	      VIEWSETTINGSPANEL_GROUPED_STRIPING_TEXT										       = "Viewsettingspanel.grouped.striping.text";

    public static final String	      NOTEMPTYVERIFIER_TEXT															   = "NotEmptyVerifier.text";

    public static final String	      MAX_ZEICHENLANG1_TEXT															   = "Max.ZeichenLang1.text";

    public static final String	      MAX_ZEICHENLANG2_TEXT															   = "Max.ZeichenLang2.text";

    /**
     * The name spells RECAL while the value spells Recall. Only the value takes part in the
     * lookup, so the name can be corrected without touching the resources.
     */
    public static final String	      ALLGEMEIN_TEXT_RECAL_VEROEFFENTLICHEN												   = "Allgemein.text.Recall.veroeffentlichen";

    public static final String	      ALLGEMEIN_TEXT_RECAL_VEROEFFENT												       = "Allgemein.text.Recall.veroeffent";

    public static final String	      ALLGEMEIN_TOOLTIP_RECAL_SUCHEN												       = "Allgemein.tooltip.Recall.suchen";

    public static final String	      ALLGEMEIN_TEXT_RECAL_SUCHEN													       = "Allgemein.text.Recall.suchen";

    public static final String	      ALLGEMEIN_TEXT_RECAL_EINVERSTANDEN											       = "Allgemein.text.Recall.einverstanden";

    public static final String	      ALLGEMEIN_TEXT_RECAL_IN_WIZARD												       = "Allgemein.text.Recall.in.wizard";

    public static final String	      ALLGEMEIN_TEXT_RECAL_IN_APPOINTMENT											       = "Allgemein.text.Recall.in.appointment";

    public static final String	      ALLGEMEIN_TEXT_RECAL_REPLACE_TIME												   = "Allgemein.text.Recall.replace.time";

    public static final String	      ALLGEMEIN_TEXT_RECAL_IMPORTIEREN												   = "Allgemein.text.Recall.importieren";

    public static final String	      ALLGEMEIN_TEXT_IMPORTIEREN													     = "Allgemein.text.importieren";

    public static final String	      ALLGEMEIN_TEXT_AUSGEFUEHRT													     = "Allgemein.text.ausgefuehrt";

    public static final String	      ALLGEMEIN_TEXT_STATUS_AUSGEFUEHRT_SETZEN											   = "Allgemein.text.Status.ausgefuehrt.setzen";

    public static final String	      ALLGEMEIN_TEXT_BEDUNGUNGEN_SPEICHERN											   = "Allgemein.text.Bedingungen.speichern";

    public static final String	      ALLGEMEIN_TEXT_BEDUNGUNGEN_UEBERSCHREIBEN										   = "Allgemein.text.Bedingungen.ueberschreiben";

    /**
     * These keys start with Iconsetenum, while later ones start with IconSetEnum. The
     * capitalisation is part of the key string, so each value must keep the form it has.
     */
    public static final String	      ICONSETENUM_TE_OPS_TEXT_TEXT													   = "Iconsetenum.te.ops.text.text";

    public static final String	      ICONSETENUM_TE_OPS_TOOLTIP_TEXT												       = "Iconsetenum.te.ops.tooltip.text";

    public static final String	      ICONSETENUM_TE_AO_DIAGNOSIS_TEXT_TEXT												   = "Iconsetenum.te.ao.diagnosis.text.text";

    public static final String	      ICONSETENUM_TE_AO_DIAGNOSIS_TOOLTIP_TEXT											   = "Iconsetenum.te.ao.diagnosis.tooltip.text";

    public static final String	      ICONSETENUM_TE_ICPM_CODE_TEXT_TEXT												   = "Iconsetenum.te.icpm.code.text.text";

    public static final String	      ICONSETENUM_TE_ICPM_CODE_TOOLTIP_TEXT											   = "Iconsetenum.te.icpm.code.tooltip.text";

    /**
     * This block uses the IconSetEnum prefix. New keys copied from the Iconsetenum entries above
     * need their prefix checked against the resource entry.
     */
    public static final String	      ICONSETENUM_IMPORT_EXTENDED_QUERY_TOOLTIP_TEXT									   = "IconSetEnum.import.extended.query.tooltip.text";
    public static final String	      ICONSETENUM_EDIT_MENU_TOOLTIP_TEXT											       = "IconSetEnum.edit.menu.tooltip.text";
    public static final String	      ICONSETENUM_TBBTN_DALE_UV_PRUEFEN_TOOLTIP_TEXT									   = "IconSetEnum.tbbtn.dale.uv.pruefen.tooltip.text";

    public static final String	      ALLGEMEIN_DALEUV_FEHLERFREI_TEXT												   = "Allgemein.daleuv.fehlerfrei.text";
    public static final String	      ALLGEMEIN_DALEUV_FEHLERFREI_TITLE_TEXT											   = "Allgemein.daleuv.fehlerfrei.title.text";

    public static final String	      ICONSETENUM_TBBTN_ADD_ENTRY_TEXT												   = "IconSetEnum.tbbtn.add.entry.text";

    /**
     * The number is part of the key and carries no order the code relies on. These keys must be
     * kept exactly as written and not renumbered.
     */
    public static final String	      ALLGEMEIN_GENERATED_18142477_TEXT												   = "Allgemein.generated.18142477.text";

    public static final String	      ALLGEMEIN_GENERATED_18142478_TEXT												   = "Allgemein.generated.18142478.text";

    public static final String	      ALLGEMEIN_GENERATED_18142479_TEXT												   = "Allgemein.generated.18142479.text";

    public static final String	      ALLGEMEIN_GENERATED_18142481_TEXT												   = "Allgemein.generated.18142481.text";

    public static final String	      ALLGEMEIN_GENERATED_18142482_TEXT												   = "Allgemein.generated.18142482.text";

    public static final String	      ALLGEMEIN_GENERATED_18142483_TEXT												   = "Allgemein.generated.18142483.text";

    public static final String	      ALLGEMEIN_GENERATED_18142484_TEXT												   = "Allgemein.generated.18142484.text";

    public static final String	      ALLGEMEIN_GENERATED_18142485_TEXT												   = "Allgemein.generated.18142485.text";

    public static final String	      ALLGEMEIN_GENERATED_18142488_TEXT												   = "Allgemein.generated.18142488.text";

    public static final String	      ALLGEMEIN_GENERATED_18142489_TEXT												   = "Allgemein.generated.18142489.text";
    /* Behandler Tab Bearbeiten menü */
    public static final String	      ALLGEMEIN_MENU_BEHANDLER_TEXT												       = "Allgemein.Menu.Behandler.text";

    public static final String	      ALLGEMEIN_TEXT_NUTZER_ARCHIVIEREN											       = "Allgemein.text.Nutzer.archivieren";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_ANLEGEN												   = "Allgemein.text.Behandler.anlegen";
    public static final String	      ALLGEMEIN_TEXT_NEUEN_BEHANDLER_ANLEGEN										       = "Allgemein.text.Neuen.Behandler.anlegen";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_BEARBEITEN											       = "Allgemein.text.Behandler.bearbeiten";
    public static final String	      ALLGEMEIN_TOOLTIP_BEHANDLER_BEARBEITEN										       = "Allgemein.tooltip.Behandler.bearbeiten";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_LOESCHEN												   = "Allgemein.text.Behandler.loeschen";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_ARCHIV												       = "Allgemein.text.Behandler.archiv";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_ARCHIVIEREN											   = "Allgemein.text.Behandler.archivieren";
    public static final String	      USER_ARCHIVIEREN_MESSAGE_TEXT													   = "User.archivieren.message.text";

    public static final String	      ALLGEMEIN_TEXT_ZEIT_ANZEIGEN													   = "Allgemein.text.Zeit.anzeigen";

    public static final String	      ALLGEMEIN_TEXT_PATIENTID														       = "Allgemein.text.PatientID";

    public static final String	      EDITSETTINGSPANEL_TABLIST_21_TEXT												   = "EditSettingsPanel.tabList.21.text";

    public static final String	      SOUNDSSETTINGSPANEL_HEADING_TEXT												   = "SoundsSettingsPanel.heading.text";

    /* PLZ-Tab */
    public static final String	      ALLGEMEIN_TEXT_NEUE_PLZ														       = "Allgemein.text.neue.PLZ";

    public static final String	      ALLGEMEIN_TEXT_NEUE_PLZ_HINZUFUEGEN											       = "Allgemein.text.neue.PLZ.hinzufuegen";

    public static final String	      ALLGEMEIN_TEXT_PLZ_LOESCHEN													       = "Allgemein.text.PLZ.loeschent";

    /**
     * The name has WAHELEN, but the value reads waehlen. The value is what must match the resource
     * entry.
     */
    public static final String	      ALLGEMEIN_TEXT_PLZ_WAHELEN_FEHLER												   = "Allgemein.text.PLZ.waehlen.Fehler";

    public static final String	      ALLGEMEIN_TEXT_PLZ_EINGEBEN													       = "Allgemein.text.PLZ.eingeben";

    public static final String	      ALLGEMEIN_TEXT_ABRECHNUNGSSTATUS												   = "Allgemein.text.Abrechnungsstatus";

    /**
     * As with the PLZ key above, the value spells waehlen even though the name does not.
     */
    public static final String	      ALLGEMEIN_TEXT_KK_WAHELEN_FEHLER												   = "Allgemein.text.KK.waehlen.Fehler";

    public static final String	      ALLGEMEIN_TEXT_KK_EINGEBEN													       = "Allgemein.text.KK.eingeben";

    public static final String	      ALLGEMEIN_TEXT_MITGLIED														       = "Allgemein.text.Mitglied";

    public static final String	      ALLGEMEIN_TEXT_FAMILIENVERSICHERT												   = "Allgemein.text.Familienversichert";

    public static final String	      ALLGEMEIN_TEXT_RENTNER														       = "Allgemein.text.Rentner";

    public static final String	      ALLGEMEIN_TEXT_VERSICHERUNGSSTATUS											       = "Allgemein.text.Versicherungsstatus";

    public static final String	      ICON_SEND_MESSAGE																   = "icon.send.message.text";

    public static final String	      ICON_SEND_MESSAGE_TOOLTIP														   = "icon.send.message.tooltip";

    public static final String	      DIAGNOSEACTIONS_JOPTIONPANE_2_MESSAGE_TEXT									       = "DiagnoseActions.joptionPane.2.message.text";

    public static final String	      READKVKACTION_JOPTIONPANE_18_MESSAGE_TEXT										   = "ReadKVKAction.JOptionPane.18.message.text";

    public static final String	      READKVKACTION_JOPTIONPANE_18_TITLE_TEXT										   = "ReadKVKAction.JOptionPane.18.title.text";

    public static final String	      EDITKTPANEL_INPUTVERIFIER_9_TEXT												   = "EditKTPanel.inputVerifier.9.text";

    public static final String	      EDITKTPANEL_INPUTVERIFIER_10_TEXT												   = "EditKTPanel.inputVerifier.10.text";

    public static final String	      FORMACTIONS_MESSAGE_4_TEXT													       = "FormActions.message.4.text";
    public static final String	      ALLGEMEIN_TEXT_PATIENTENALTER_FEHLT											       = "Allgemein.text.Patientenalter.fehlt";
    // Indikatoren
    public static final String	      ICONSETENUM_TE_BG_KURZ_TEXT														   = "IconSetEnum.te_bg_kurz.text";
    /**
     * Each indicator has a pair of keys: one ending in _kurz and one without. The indicator code
     * sits after te_ with an underscore, and its case varies between entries (te_bg, te_PFD).
     */
    public static final String	      ICONSETENUM_TE_BG_TEXT														   = "IconSetEnum.te_bg.text";
    public static final String	      ICONSETENUM_TE_PFD_KURZ_TEXT													   = "IconSetEnum.te_PFD_kurz.text";
    public static final String	      ICONSETENUM_TE_PFD_TEXT														   = "IconSetEnum.te_PFD.text";
    public static final String	      ICONSETENUM_TE_EPI_KURZ_TEXT													   = "IconSetEnum.te_EPI_kurz.text";
    public static final String	      ICONSETENUM_TE_EPI_TEXT														   = "IconSetEnum.te_EPI.text";
    public static final String	      ICONSETENUM_TE_HIS_KURZ_TEXT													   = "IconSetEnum.te_HIS_kurz.text";
    public static final String	      ICONSETENUM_TE_HIS_TEXT														   = "IconSetEnum.te_HIS.text";
    public static final String	      ICONSETENUM_TE_IS_KURZ_TEXT													   = "IconSetEnum.te_IS_kurz.text";
    public static final String	      ICONSETENUM_TE_IS_TEXT														   = "IconSetEnum.te_IS.text";
    public static final String	      ICONSETENUM_TE_KLB_KURZ_TEXT													   = "IconSetEnum.te_KLB_kurz.text";
    public static final String	      ICONSETENUM_TE_KLB_TEXT														   = "IconSetEnum.te_KLB.text";
    public static final String	      ICONSETENUM_TE_MET_KURZ_TEXT													   = "IconSetEnum.te_MET_kurz.text";
    public static final String	      ICONSETENUM_TE_MET_TEXT														   = "IconSetEnum.te_MET.text";
    public static final String	      ICONSETENUM_TE_LS_KURZ_TEXT													   = "IconSetEnum.te_LS_kurz.text";
    public static final String	      ICONSETENUM_TE_LS_TEXT														   = "IconSetEnum.te_LS.text";
    public static final String	      ICONSETENUM_TE_ND_KURZ_TEXT													   = "IconSetEnum.te_ND_kurz.text";
    public static final String	      ICONSETENUM_TE_ND_TEXT														   = "IconSetEnum.te_ND.text";
    public static final String	      ICONSETENUM_TE_SA_KURZ_TEXT													   = "IconSetEnum.te_SA_kurz.text";
    public static final String	      ICONSETENUM_TE_SA_TEXT														   = "IconSetEnum.te_SA.text";
    public static final String	      ICONSETENUM_TE_FA_KURZ_TEXT													   = "IconSetEnum.te_FA_kurz.text";
    public static final String	      ICONSETENUM_TE_FA_TEXT														   = "IconSetEnum.te_FA.text";
    public static final String	      ICONSETENUM_TE_VA_KURZ_TEXT													   = "IconSetEnum.te_VA_kurz.text";
    public static final String	      ICONSETENUM_TE_VA_TEXT														   = "IconSetEnum.te_VA.text";
    public static final String	      ICONSETENUM_TE_MT_KURZ_TEXT													   = "IconSetEnum.te_MT_kurz.text";
    public static final String	      ICONSETENUM_TE_MT_TEXT														   = "IconSetEnum.te_MT.text";

    public static final String	      ALLGEMEIN_TEXT_ALLE_LOESCHEN													   = "Allgemein.text.Alle.loeschen";

    /**
     * "final static" means the same as "static final" here. The modifier order has no effect on
     * how the constant is compiled or used.
     */
    public final static String	      ICONSETENUM_TBBTN_SELECT_ALL_REPORTS_TOOLTIP_TEXT								   = "IconSetEnum.tbbtn_select_all.reports.tooltip.text";

    // Profiling
    public final static String	      PROFILING_HEADING_1_TEXT														       = "Profiling.heading.1.text";

    /**
     * This value and the two below are all lower case and carry no class or Allgemein prefix. They
     * must be kept that way to match their entries.
     */
    public final static String	      EVIDENCE_SCANNER_DRIVER_JAVA6_NOT_FOUND										       = "evidence.scanner.driver.java6.not.found";

    public final static String	      JAVA_6_IST_NICHT_INSTALLIERT_TITEL											       = "java.6.ist.nicht.installiert.titel";
    public final static String	      JAVA_6_IST_NICHT_INSTALLIERT_MESSAGE											   = "java.6.ist.nicht.installiert.message";

    /**
     * The value uses capitalised segments (Simple.Reporting.Demo.Message), unlike the lower-case
     * keys just above.
     */
    public final static String	      SIMPLE_REPORTING_DEMO_MESSAGE													   = "Simple.Reporting.Demo.Message";

    public static final String	      ALLGEMEIN_TEXT_OHNE_VORLAGE													       = "Allgemein.text.Ohne.Vorlage";
    public static final String	      ALLGEMEIN_TEXT_HERUNTERLADEN													   = "Allgemein.text.Herunterladen";

    public final static String	      ALLGEMEIN_GENERATED_18141070_TEXT												   = "Allgemein.generated.18141070.text";
    public final static String	      ALLGEMEIN_TEXT_GEAENDERT_VON													   = "Allgemein.text.Geaendert.von";

    public final static String	      ALLGEMEIN_TEXT_GEAENDERT_AM													       = "Allgemein.text.Geaendert.am";

    public final static String	      ALLGEMEIN_TEXT_DRUCKVORSCHAU													   = "Allgemein.text.Druckvorschau";

    public static final String	      ICONSETENUM_TBBTN_INDIKATOR_ADD_TOOLTIP_TEXT									   = "IconSetEnum.tbbtn.indicator.add.tooltip.text";

    public static final String	      ICONSETENUM_TBBTN_INDIKATOR_BEARBEITEN_TOOLTIP_TEXT								   = "IconSetEnum.tbbtn.indicator.bearbeiten.tooltip.text";

    public static final String	      ICONSETENUM_TBBTN_INDIKATOR_LOESCHEN_TOOLTIP_TEXT									   = "IconSetEnum.tbbtn.indicator.loeschen.tooltip.text";

    public static final String	      ICONSETENUM_GDT_SCHILLER_MS_12_EKG_TEXT										       = "IconSetEnum.gdt.schiller.ms.12.ekg.text";

    public final static String	      ICONSETENUM_TBBTN_SPECIAL_EFFORT_DRUCKEN_TOOLTIP_TEXT							   = "IconSetEnum.tbbtn_special_effort_drucken.tooltip.text";

    public final static String	      MITBEHANDLER_ZUWEISER_TEXT_TEXT												       = "Mitbehandler.Zuweiser.text.text";

    public final static String	      CHARTTABLEOVERVIEWPANEL_NO_GROUP_TEXT_TEXT										   = "ChartTableOverviewPanel.no.group.text.text";

    public final static String	      INVOICEACTIONS_TITLE_7_TEXT													   = "InvoiceActions.title.7.text";

    public static final String	      ALLGEMEIN_DELETE_PATIENTS_ALLOWED												   = "Allgemein.delete.patients.allowed";

    public final static String	      SOCIALREPORTSETTINGSPANEL_HEADER_TEXT_TEXT									       = "SocialReportSettingsPanel.header.text.text";

    public final static String	      SOCIALREPORTSETTINGSPANEL_ADDITIONAL_TEXT_TEXT								       = "SocialReportSettingsPanel.additional.text.text";

    /**
     * The letter suffixes ab, abc and abcd make three separate keys that share a common stem. None
     * of them falls back to another.
     */
    public final static String	      ALLGEMEIN_GENERATED_18141583AB_TEXT											   = "Allgemein.generated.18141583ab.text";
    public final static String	      ALLGEMEIN_GENERATED_18141583ABC_TEXT											   = "Allgemein.generated.18141583abc.text";
    public final static String	      ALLGEMEIN_GENERATED_18141583ABCD_TEXT											   = "Allgemein.generated.18141583abcd.text";

    public final static String	      BIOMETRYACTIONS_DIALOG_3_TITLE_TEXT											       = "BiometryActions.dialog.3.title.text";

    public static final String	      SCHEINACTIONS_DIALOG_6_TITLE_TEXT												   = "ScheinActions.dialog.6.title.text";

    /**
     * The name says GESCHICHTE, but the key is Allgemein.text.Verlauf. Lookups through this
     * constant resolve the Verlauf entry.
     */
    public final static String	      ALLGEMEIN_TEXT_GESCHICHTE														       = "Allgemein.text.Verlauf";

    public final static String	      ALLGEMEIN_TEXT_PRUEFSUMME														   = "Allgemein.text.Pruefsumme";
    public final static String	      ALLGEMEIN_TEXT_PRUEFEN														       = "Allgemein.text.Pruefen";
    public final static String	      ALLGEMEIN_TEXT_DATEIEN_PRUEFEN												       = "Allgemein.text.Dateien.pruefen";

    /**
     * The suffixes ad, aa and ax are further separate keys on the same stem as ab, abc and abcd
     * above.
     */
    public final static String	      ALLGEMEIN_GENERATED_18141583AD_TEXT											   = "Allgemein.generated.18141583ad.text";

    public static final String	      ALLGEMEIN_GENERATED_18141583AA_TEXT											   = "Allgemein.generated.18141583aa.text";

    public static final String	      ALLGEMEIN_GENERATED_18141583AX_TEXT											   = "Allgemein.generated.18141583ax.text";

    /**
     * The Title and Text keys for one message are separate entries. Both must exist for a dialog
     * that shows a title and a body.
     */
    public static final String	      ALLGEMEIN_TEXT_FALSCHE_PRUEFSUMME_TITLE										       = "Allgemein.text.Falsche.Pruefsumme.Title";

    public static final String	      ALLGEMEIN_TEXT_FALSCHE_PRUEFSUMME_TEXT										       = "Allgemein.text.Falsche.Pruefsumme.Text";

    public static final String	      ALLGEMEIN_TEXT_FALSCHE_SYSTEMZEIT_TEXT										       = "Allgemein.text.Falsche.Systemzeit.Text";

    public static final String	      ALLGEMEIN_TEXT_FALSCHE_SYSTEMZEIT_TITLE										       = "Allgemein.text.Falsche.Systemzeit.Title";

    public static final String	      ALLGEMEIN_TEXT_AENDERUNGEN_SPEICHERN_TEXT										   = "Allgemein.text.Aenderungen.speichern.Text";

    public static final String	      ALLGEMEIN_TEXT_AENDERUNGEN_SPEICHERN_TITLE										   = "Allgemein.text.Aenderungen.speichern.Title";

    /**
     * Import and export have separate menu keys. The toolbar entry below uses its own key rather
     * than sharing this one.
     */
    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_NDTIMPORT_TEXT									   = "TeldenixMainMenu.TeldenixMenuItem.ndtimport.text";

    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_NDTEXPORT_TEXT									   = "TeldenixMainMenu.TeldenixMenuItem.ndtexport.text";

    public static final String	      SCHEINETOOLBAR_NDTEXPORT_TEXT_TEXT												   = "ScheineToolBar.ndtexport.text.text";

    public static final String	      LDTOVERVIEWPANEL_BTN_LDT_INDI_IMPORT_TEXT										   = "LdtOverviewPanel.btn.ldt.indi.import.text";

    public static final String	      LDTOVERVIEWPANEL_BTN_LDT_INDI_IMPORT_TOOLTIP									       = "LdtOverviewPanel.btn.ldt.indi.import.tooltip";

    public static final String	      LDTOVERVIEWPANEL_BTN_LDT_INDI_GROUP_TEXT										   = "LdtOverviewPanel.btn.ldt.indi.group.text";

    public static final String	      ALLGEMEIN_TEXT_RECHNUNGSNUMMER_BEIM_ERSTELLEN_SETZEN								   = "Allgemein.text.Rechnungsnummer.beim.erstellen.setzen";

    public static final String	      ALLGEMEIN_NDT_EXPORT_TITLE_TEXT												       = "Allgemein.ndt.export.title.text";

    public static final String	      ALLGEMEIN_START_NDT_EXPORT_TEXT												       = "Allgemein.start.ndt.export.text";

    public static final String	      ALLGEMEIN_GENERATED_18142629_TEXT												   = "Allgemein.generated.18142629.text";
    /**
     * Unlike the indicator keys above, this pair separates its parts with dots (te.me.kurz), not
     * underscores. It must keep that form to match its entry.
     */
    public static final String	      ICONSETENUM_TE_ME_KURZ_TEXT													   = "IconSetEnum.te.me.kurz.text";
    public static final String	      ICONSETENUM_TE_ME_TEXT														   = "IconSetEnum.te.me.text";

    /**
     * The constant names start with DALEUVTOOLBAR, but the values start with DaleUv. without
     * "Toolbar". The value is the part that must match.
     */
    public static final String	      DALEUVTOOLBAR_JOPTIONPANE_1_MESSAGE_TEXT										   = "DaleUv.joptionPane.1.message.text";
    public static final String	      DALEUVTOOLBAR_JOPTIONPANE_1_TOOLBAR_TEXT										   = "DaleUv.joptionPane.1.toolbar.text";

    public static final String	      ACCOUNTER_MESSAGE_DALEUV_TEXT												       = "Accounter.message.daleuv.text";

    /**
     * The name follows the TeldenixMainMenu pattern, but the value uses the shorter Mainmenu prefix.
     * The constant name gives no guide to the key.
     */
    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_IMPORT_QUICKBUTTONS								   = "Mainmenu.import.quickButtons";

    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_IMPORT_WAREKATALOGE								   = "Mainmenu.import.wareCatalogs";

    public static final String	      DALEUVTOOLBAR_QUITTANCE_TEXT												       = "DaleUvToolbar.quittance.text";

    public static final String	      DALEUVTOOLBAR_QUITTANCE_TOOLTIP												       = "DaleUvToolbar.quittance.tooltip";

    public static final String	      DALEUVTABLEMODEL_QUITTANCE_STATUS_TEXT											   = "DaleUvTableModel.quittance.status.text";

    /**
     * The value begins with Allgemein. even though the constant name has no such prefix.
     */
    public static final String	      TELDENIX_TV_ERROR_FOR_CLINT														   = "Allgemein.teldenixTV.error.msg.for.clint";

    public static final String	      TELDENIX_TV_CONNECTION_ERROR													       = "Allgemin.teldenixTV.error.connection";

    /**
     * Here the generated segment is a word, rezeptnummer, not a number like the other
     * Allgemein.generated keys.
     */
    public static final String	      ALLGEMEIN_GENERATED_REZEPT_NUMMER_TEXT											   = "Allgemein.generated.rezeptnummer.text";

    public final static String	      ALLGEMEIN_TEXT_SPALTENNAMEN_AUSBLENDEN										       = "Allgemein.text.spaltennamen.ausblenden";

    public final static String	      ALLGEMEIN_TEXT_ZUM_GUI_DESIGNER_WECHSELN										   = "Allgemein.text.zum.gui.designer.wechseln";

    public final static String	      ALLGEMEIN_TEXT_FAELLIGKEIT													       = "Allgemein.text.faelligkeit";
}
