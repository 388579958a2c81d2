package de.teldenix.ushared.i18n;

/**
 * Each constant holds a resource key as a literal string. All are compile-time constants, so Java
 * copies the value into every class that uses it. After changing a value, recompile every user, or
 * the old key stays in use there. Keys are matched by their exact text, so keep spelling, casing
 * and separators as they are.
 */
public class ResourceTexts {
	/**
	 * Constant names follow one scheme and key values another. The value, not the name, decides
	 * which entry is meant, so never derive one from the other.
	 */
	public static final String GDTDEVICEACTIONS_MESSAGE_1_TRUE_TEXT = "GdtDeviceActions.message.1.true.text";
	public static final String GENERAL_DELETE_TEXT = "General.delete.text";
	public static final String GDTDEVICEACTIONS_MESSAGE_FILEGENERATED_FALSE_TEXT = "GdtDeviceActions.message.filegenerated.false.text";
	public static final String GDTDEVICEACTIONS_MESSAGE_FILEGENERATED_TRUE_TEXT = "GdtDeviceActions.message.filegenerated.true.text";
	public static final String GDTDEVICEBEANPANEL_LBNAME_TEXT = "GdtDeviceBeanPanel.lbname.text";
	public static final String GDTDEVICEBEANPANEL_LBIMPEXPPATH_TEXT = "GdtDeviceBeanPanel.lbImpExpPath.text";
	public static final String GDTDEVICEBEANPANEL_LBEXPPATH_TEXT = "GdtDeviceBeanPanel.lbExpPath.text";
	public static final String GDTDEVICEBEANPANEL_LBLAUNCHPATH_TEXT = "GdtDeviceBeanPanel.lbLaunchPath.text";
	public static final String BOILERPLATESETTINGSPANEL_DIALOG_TEXT = "BoilerPlateSettingsPanel.dialog.text";
	public static final String CALENDARSETTINGSPANEL_LBLWORKDAYS_TEXT = "CalendarSettingsPanel.lblworkdays.text";
	public static final String CALENDARSETTINGSPANEL_LABELDAYS_TEXT = "CalendarSettingsPanel.labeldays.text";
	public static final String EDITINVOICEPANEL_FREITEXT_TEXT = "EditInvoicePanel.freitext.text";
	public static final String VIEWSETTINGSPANEL_QUICKBUTTONS_TEXT = "Viewsettingspanel.quickbuttons.text";
	public static final String VIEWSETTINGSPANEL_CALENDAR_TL_TEXT = "Viewsettingspanel.calendar.tl.text";
	public static final String BOILERPLATESETTINGSPANEL_BUILDER_TEXT = "BoilerPlateSettingsPanel.builder.text";
	public static final String CHOOSEBOILERPLATEPANEL_RBSELECT_TEXT = "ChooseBoilerPlatePanel.rbSelect.text";
	public static final String CHOOSEBOILERPLATEPANEL_LFOLDER_TEXT = "ChooseBoilerPlatePanel.lFolder.text";
	public static final String GDTDEVICEBEANPANEL_LBGDTDEVICE_TEXT = "GdtDeviceBeanPanel.lbGdtDevice.text";
	/**
	 * The key prefix is spelled "GdtdeviceSettingPanel" here, while nearby keys use
	 * "GdtDevice...". Each key must stay exactly as written, so don't unify these prefixes.
	 */
	public static final String GDTDEVICESETTINGPANEL_DELETECARDREADER_1_TEXT = "GdtdeviceSettingPanel.deleteCardReader.1.text";
	public static final String GDTDEVICESETTINGPANEL_DELETECARDREADER_2_TEXT = "GdtdeviceSettingPanel.deleteCardReader.2.text";
	
	/**
	 * Each button has separate text and tooltip keys. Adding a button means adding both constants.
	 */
	public static final String LDT_BTN_DIAGRAMM_TEXT = "Ldt_btn_diagramm.text";
	public static final String LDT_BTN_TABELLE_TEXT = "Ldt_btn_tabelle.text";
	public static final String LDT_BTN_TABELLE_TOOLTIP = "Ldt_btn_tabelle.tooltip";
	public static final String LDT_BTN_DIAGRAMM_TOOLTIP = "Ldt_btn_diagramm.tooltip";
	
	public static final String EDITPATIENTLIFESTORYPANEL_SEARCH_TEXT = "EditPatientLifestoryPanel.search.text"; 
	public static final String EDITPATIENTLIFESTORYPANEL_STATIC_DATA_TEXT = "EditPatientLifestoryPanel.static_data.text";
	
	public static final String LDTACTIONS_LDT_DIALOG_TEXT = "LDTActions.ldt.dialog.text";
	public static final String TIMESERIESCHART_HEADLINE_TITLE = "TimeSeriesChart.headline.title";
	
	public static final String OVERVIEWLDTPANEL_RANGESLIDERLABEL1_TEXT = "OverviewLDTPanel.rangeSliderLabel1.text";
	public static final String OVERVIEWLDTPANEL_RANGESLIDERLABEL2_TEXT = "OverviewLDTPanel.rangeSliderLabel2.text";
	public static final String OVERVIEWLDTPANEL_BUILDER_SEPERATOR_TEXT = "OverviewLDTPanel.builder.seperator.text";
	
	public static final String ICONSETENUM_TBBTN_GENERATE_LDT_TEXT_TEXT = "IconSetEnum.tbbtn.generate.ldt.text.text";
	public static final String ICONSETENUM_TBBTN_GENERATE_LDT_TOOLTIP_TEXT = "IconSetEnum.tbbtn.generate.ldt.tooltip.text";
	
	public static final String ICONSETENUM_TBBTN_NEUE_INVOICENUMBERCIRCLE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_invoicenumbercircle.tooltip.text";
	public static final String ICONSETENUM_TBBTN_INVOICENUMBERCIRCLE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_invoicenumbercircle_loeschen.tooltip.text";
	
	/**
	 * The SMS keys sit under "SmsSettingsPanel" even where the constant name starts with SMSERROR
	 * or EDITSETTINGSPANEL. Look up the entry by the value.
	 */
	public static final String SMSSETTINGSPANEL_GETPASSWORD_TEXT = "SmsSettingsPanel.GetPassword.text";
	public static final String SMSERROR_EMAIL_TOO_SHORT = "SmsSettingsPanel.Error.EmailTooShort.text";
	public static final String SMSERROR_CUSTOMER_ALREADY_ACTIVATED = "SmsSettingsPanel.Error.SMSERROR_CUSTOMER_ALREADY_ACTIVATED.text";
	public static final String SMSERROR_CUSTOMER_NOT_FOUND = "SmsSettingsPanel.Error.SMSERROR_CUSTOMER_NOT_FOUND.text";
	public static final String SMSERROR_UNKNOWN = "SmsSettingsPanel.Error.SMSERROR_UNKNOWN.text";
	public static final String SMSERROR_TITLE = "SmsSettingsPanel.Error.SMSERROR_TITLE.text";
	/**
	 * The constant name says SENDSMS, but the key sits under the Error group. Keep the value as it
	 * is.
	 */
	public static final String SMSSETTINGSPANEL_SENDSMS = "SmsSettingsPanel.Error.SMSSETTINGSPANEL_SENDSMS.text";
	public static final String EDITSETTINGSPANEL_SMS_TEXT = "SmsSettingsPanel.Title.text";
	/**
	 * These constants carry an ICONSETENUM name but point at "RegisterPanel" keys, so search by
	 * value when tracing where the text lives.
	 */
	public static final String ICONSETENUM_TBBTN_SEND_SMS_TEXT = "RegisterPanel.Sms.text";
	public static final String ICONSETENUM_TBBTN_SEND_SMS_TOOLTIP_TEXT = "RegisterPanel.Sms.Tooltip.text";
	
	public static final String ALLGEMEIN_TEXT_IN_NEGATIVLISTE="Allgemein.text.in.negativliste.message";
	public static final String ALLGEMEIN_GENERATED_WWW_TEXT ="Allgemein.generated.www.text";
	public static final String ALLGEMEIN_TEXT_ADMINPWD_EINGABE ="Allgemein.text.adminpwd.eingabe";
	public static final String ALLGEMEIN_TEXT_RECHTE ="Allgemein.text.rechte";
	
	public static final String ICONSETENUM_TBBTN_DMP_DRO_TEXT_TEXT = "IconSetEnum.tbbtn.dro.text.text"; 
	public static final String ICONSETENUM_TBBTN_DMP_DRO_TOOLTIP_TEXT = "IconSetEnum.tbbtn.dro.tooltip.text";
	public static final String ICONSETENUM_TBBTN_DMP_DISPATCH_TEXT_TEXT =  "IconSetEnum.tbbtn.dispatch.text.text";
	public static final String ICONSETENUM_TBBTN_DMP_DISPATCH_TOOLTIP_TEXT = "IconSetEnum.tbbtn.dispatch.tooltip.text";
	public static final String ALLGEMEIN_TEXT_ABSCHLIESSEN ="Allgemein.text.abschliessen";
	public static final String ALLGEMEIN_TOOLTIP_ABSCHLIESSEN ="Allgemein.tooltip.abschliessen";
	

	public static final String ICON_EBRIEF_SENDEN = "icon.ebrief.senden";
	public static final String ICON_EBRIEF_SENDEN_TT = "icon.ebrief.senden.tt";
	
	/**
	 * Keys in this group are prefixed with a full package and class path, and the class in the key
	 * need not match the constant name. Here the constant names the letter template panel, but the
	 * key names PictorialMaterialPanel.
	 */
	public static final String EDITLETTERTEMPLATEPANEL_INPUTVERIFIER_NOTEMPTY_PARAMETER = "de.teldenix.client.gui.prefs.templates.PictorialMaterialPanel.ParameterIstLeer";
	public static final String EDITLETTERTEMPLATEPANEL_INPUTVERIFIER_DATEI_AUSWAEHLEN ="de.teldenix.client.gui.prefs.templates.PictorialMaterialPanel.DateiAuswaehlen";
	public static final String BIOMETRYSETTINGSPANEL_BIOMETRIE_INDIKATOREN = "de.teldenix.client.gui.prefs.biometry.BiometrySettingsPanel.SeparatorString.BioInd";
	public static final String INDICATORPANEL_AKTIV = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.checkbox.aktiv";
	public static final String INDICATORPANEL_BIOMETRIE_INDIKATOR_ERSTELLEN = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.frameTitle.BioIndErstellen";
	/**
	 * This key has no package path, unlike its neighbours. A shared prefix therefore can't be
	 * prepended in code for this group.
	 */
	public static final String INDICATORPANEL_BIOMETRIE_INDIKATOR_BEARBEITEN = "IndicatorPanel.frameTitle.BioIndBearbeiten";
	public static final String FILTERSETTINGSPANEL_ZEITLEISTEN_FILTER = "de.teldenix.client.gui.prefs.filter.FilterSettingsPanel.FilterSettingsPanel_Zeitleisten_Filter";
	public static final String FILTERPANEL_FILTERNAMEEINGEBEN ="de.teldenix.client.gui.prefs.filter.FilterPanel.FilternameEingeben";
	public static final String FILTERPANEL_NEUERFILTER = "de.teldenix.client.gui.prefs.filter.FilterPanel.NeuerFilter";
	
	public static final String FORMSETTINGSPANEL_FALSCHEEINGABE = "de.teldenix.client.gui.form.FormSettingsPanel.falscheEingabe";
	/**
	 * "final static" means the same as "static final". The modifier order has no effect on these
	 * constants.
	 */
	public final static String ALLGEMEIN_TEXT_VERORDNUNGSFAEHIGES_MEDICINPRODUKT = "Allgemein.Text.Verordnungsfaehiges.Medizinprodukt";
	public final static String ALLGEMEIN_TEXT_APOTHEKENPFLICHTIGES_MEDICINPRODUKT = "Allgemein.Text.Apothekenpflichtiges.Medizinprodukt";
	public final static String ALLGEMEIN_TEXT_REZEPTPFLICHTIGES_MEDICINPRODUKT = "Allgemein.Text.Rezeptpflichtiges.Medizinprodukt";
    public final static String ALLGEMEIN_TEXT_WOECHENTLICHE_ARBEITSZEITGRENZE = "Allgemein.Text.Woechentliche.Arbeitszeitgrenze";
                    
	public static final String ALLGEMEIN_MESSAGE_ANTRAG_EXISTIERT = "Allgemein.Message.Antrag.Existiert";
	public static final String ALLGEMEIN_TITLE_ANTRAG_EXISTIERT = "Allgemein.Title.Antrag.Existiert";
	public static final String ALLGEMEIN_TEXT_EXT_ANZEIGEN = "Allgemein.text.Ext.anzeigen";
	public static final String DMPCHECKER_PGRPANEL_TEXT = "DMPChecker.pgrPanel.text";
	public static final String DMPCHECKER_JOPTIONPANE_TITLE_TEXT = "DMPChecker.joptionPane.title.text";
	public static final String ALLGEMEIN_TEXT_DMP_DOKUMENT = "Allgemein.text.DMP.Dokument";
	public static final String ALLGEMEIN_TITLE_PATIENT_ANLEGEN = "Allgemein.Title.Patient.anlegen";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_REFERRINGDOCTOR_TEXT = "TeldenixMainMenu.TeldenixMenuItem.referringdoctor.text";
	public static final String ALLGEMEIN_TEXT_SPERRZEITEN = "Allgemein.Text.Sperrzeiten";
	public static final String ALLGEMEIN_TEXT_SPERRZEITEN_BEARBEITEN = "Allgemein.Text.Sperrzeit.bearbeiten";
	public static final String ALLGEMEIN_TEXT_SPERRZEITEN_ANZEIGEN = "Allgemein.Text.Sperrzeiten.anzeigen";
	public static final String APPOINTMENT_INPUTVERIVIER_7_TEXT = "Appointment.inputVerivier.7.text";
	public static final String INDICATORPANEL_NAME_EINGEBEN = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.NameEingeben";
	public static final String INDICATORPANEL_UNIT_EINGEBE = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.UnitEingebe";
	public static final String ALLGEMEIN_TEXT_IN_BEHANDLUNG = "Allgemein.Text.in.Behandlung";
	public static final String ALLGEMEIN_TOOLTIP_IN_BEHANDLUNG = "Allgemein.tooltip.in.Behandlung";
	/**
	 * The number in this key is part of the literal text, so copy it unchanged.
	 */
	public static final String ALLGEMEIN_GENERATED_181449_TEXT = "Allgemein.generated.181449.text";
	public static final String REPORTGENERATORMODEL_EDIT_TITEL_TEXT = "ReportGeneratorModel.edit.titel.text";
	public static final String ALLGEMEIN_TEXT_UEBERSCHNEIDUNGEN = "Allgemein.text.Ueberschneidungen";
	public static final String ALLGEMEIN_TEXT_SPERZEIT = "Allgemein.text.Sperzeit";
	public static final String ALLGEMEIN_MESSAGE_TERMIN_UEBERSCHNEIDUNG = "Allgemein.message.termin.ueberschneidung";
	public static final String ALLGEMEIN_TEXT_WIEDERHOLENDER_TERMIN = "Allgemein.text.Wiederholender.Termin";
	public static final String ALLGEMEIN_TEXT_CHECK_CONFLICTS = "Allgemein.text.Check.conflicts";
	public static final String ALLGEMEIN_TEXT_ZEITRAUMFORMAT = "Allgemein.text.Zeitraumformat";
	public static final String ALLGEMEIN_TEXT_MORGEN = "Allgemein.text.morgens";
	public static final String ALLGEMEIN_TEXT_VORMITTAG = "Allgemein.text.vormittags";
	public static final String ALLGEMEIN_TEXT_NACHMITTAG = "Allgemein.text.nachmittags";
	public static final String ALLGEMEIN_TEXT_ABENDS = "Allgemein.text.abends";
	public static final String ALLGEMEIN_TEXT_TAGEN = "Allgemein.text.Tagen";
	public static final String ALLGEMEIN_TEXT_WOCHEN = "Allgemein.text.Wochen";
	public static final String ALLGEMEIN_TEXT_MONATEN = "Allgemein.text.Monaten";
	public static final String ALLGEMEIN_TEXT_JAHREN = "Allgemein.text.Jahren";
	public static final String ALLGEMEIN_TEXT_SPAETER = "Allgemein.text.Spaeter";
	public static final String ALLGEMEIN_TEXT_WOCHENTAGE = "Allgemein.text.Wochentage";
	public static final String ALLGEMEIN_TEXT_ARBEITSTAGE = "Allgemein.text.Arbeitstage";
	public static final String ALLGEMEIN_TEXT_KEINE = "Allgemein.text.keine";
	/**
	 * The short weekday keys are seven separate constants. Code that needs them in order must list
	 * them itself, because this class holds no array or ordering.
	 */
	public static final String ALLGEMEIN_TEXT_MO = "Allgemein.text.Mo";
	public static final String ALLGEMEIN_TEXT_DI = "Allgemein.text.Di";
	public static final String ALLGEMEIN_TEXT_MI = "Allgemein.text.Mi";
	public static final String ALLGEMEIN_TEXT_DO = "Allgemein.text.Do";
	public static final String ALLGEMEIN_TEXT_FR = "Allgemein.text.Fr";
	public static final String ALLGEMEIN_TEXT_SA = "Allgemein.text.Sa";
	public static final String ALLGEMEIN_TEXT_SO = "Allgemein.text.So";
	public static final String ALLGEMEIN_VERIFEIR_KALENDER_AUSWAHL = "Allgemein.text.verifeir.kalender.auswahl";
	public static final String ALLGEMEIN_VERIFIER_INTEGER = "Allgemein.text.verifeir.Integer";
	public static final String KEIN_BILD_AUSGEWAEHLT = "ImageViewerPanelEnhanced.dialog.noFile.message";
	public static final String GDTDEVICESETTINGPANEL_GDT_TITLE_TEXT = "GdtdeviceSettingPanel.gdt.title.text";
	public static final String GDTDEVICESETTINGPANEL_LDT_TITLE_TEXT = "GdtdeviceSettingPanel.ldt.title.text";
	
	public final static String ICONSETENUM_TBBTN_APPOINTMENTE_SEARCH_TEXT = "IconSetEnum.tbbtn.appointment.search.text";
	public final static String ICONSETENUM_TBBTN_APPOINTMENTE_SEARCH_TOOLTIP_TEXT = "IconSetEnum.tbbtn.appointment.search.tooltip.text";
    public final static String ALLGEMEIN_TEXT_ZUGRIFFSRECHTE_PATIENTENAKTE = "Allgemein.text.zugriffsrechte.patientenakte";
	public final static String ACTIVITYPOPUPMENU_EXTRACT_NEXT_TERMINS_TEXT = "ActivityPopupMenu.EXTRACT_NEXT_TERMINS.text";
	public final static String ALLGEMEIN_TEXT_FEIERTAG = "Allgemein.text.feiertag";
	public final static String EPIKURMAINMENU_EPIKURMENUITEM_SDH_TEXT = "TeldenixMainMenu.TeldenixMenuItem.sdh.text";
	public final static String ICONSETENUM_TBBTN_RECHNUNG_BEZAHLT_TEXT = "IconSetEnum.tbbtn_rechnung_bezahlt.text";
	public final static String ICONSETENUM_TBBTN_RECHNUNG_BEZAHLT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_bezahlt_tooltip.text";
	public final static String ICONSETENUM_TBBTN_RECHNUNG_CASH_PAID_TEXT = "IconSetEnum.tbbtn_rechnung_cash_paid.text";
	public final static String ICONSETENUM_TBBTN_RECHNUNG_CASH_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_cash_tooltip.text";
	public final static String ICONSETENUM_TBBTN_NEUER_GDTDEVICE_TEXT = "IconSetEnum.tbbtn_neuer.gdtdevice.text";
	public final static String ICONSETENUM_TBBTN_NEUER_GDTDEVICE_TOOLTIP_TEXT = "IconSetEnum.tbbtn.neuer.gdtdevice.tooltip.text";
	public final static String ICONSETENUM_TBBTN_GDTDEVICE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn.gdtdevice.loeschen.tooltip.text";
	public final static String ICONSETENUM_TBBTN_DTDEVICE_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn.gdtdevice.bearbeiten.tooltip.text";
	public final static String LDTOVERVIEWPANEL_LBLALLIMPORT_TRUE_TEXT = "LdtOverviewPanel.lblallimport.true.text";
	public final static String LDTOVERVIEWPANEL_LBLALLIMPORT_FALSE_TEXT = "LdtOverviewPanel.lblallimport.false.text";
	/**
	 * The "Iconsetenum" prefix differs in case from the "IconSetEnum" keys above. The two
	 * spellings are distinct keys.
	 */
	public final static String ICONSETENUM_GDT_VISIO_TOOLTIP_TEXT = "Iconsetenum.gdt.visio.tooltip.text";
	public final static String ICONSETENUM_GDT_VISIO_TEXT = "Iconsetenum.gdt.visio.text";
	public final static String ICONSETENUM_GDT_MKID_TOOLTIP_TEXT = "Iconsetenum.gdt.mkid.tooltip.text";
	public final static String ICONSETENUM_GDT_MKID_TEXT = "Iconsetenum.gdt.mkid.text";
	public final static String LDTOVERVIEWPANEL_BTN_LDTIMPORT_TEXT = "LdtOverviewPanel.btn.ldtimport.text";
	public final static String LDTOVERVIEWPANEL_BTN_LDTIMPORT_TOOLTIP_TEXT = "LdtOverviewPanel.btn.ldtimport.tooltip.text";
	public final static String LDTIMPORTMONITOR_INFO_TEXT = "LdtImportMonitor.info.text";
	public final static String ICONSETENUM_GDT_CUSTOEC3000_TOOLTIP_TEXT = "Iconsetenum.gdt.custoec3000.tooltip.text";
	public final static String ICONSETENUM_GDT_CUSTOEC3000_TEXT = "Iconsetenum.gdt.custoec3000.text";
	public final static String ICONSETENUM_GDT_CUSTOBD_TEXT = "Iconsetenum.gdt.custobd.text";
	public final static String ICONSETENUM_GDT_CUSTOBD_TOOLTIP_TEXT = "Iconsetenum.gdt.custobd.tooltip.text";
	/**
	 * The constant name says CUSTEKG, while the key says "custoekg". Search by the value, not the
	 * name.
	 */
	public final static String ICONSETENUM_GDT_CUSTEKG_TEXT = "Iconsetenum.gdt.custoekg.text";
	public final static String ICONSETENUM_GDT_CUSTEKG_TOOLTIP_TEXT = "Iconsetenum.gdt.custoekg.tooltip.text";
	public final static String GDTSTANDARDDATAPANEL_CPANEL_TEXT = "Gdtstandarddatapanel.cpanel.text";
	public final static String GDTSTANDARDDATAPANEL_FPANEL_TEXT = "Gdtstandarddatapanel.fpanel.text";
	public final static String GDTSTANDARDDATAPANEL_RPANEL_TEXT = "Gdtstandarddatapanel.rpanel.text";
	public final static String GDTDEVICEACTIONS_MESSAGE_FILEGENERATED_BIO_TEXT = "GdtDeviceActions.message.filegenerated.bio.text";
	public final static String TIMELINETOOLBAR_MESSAGE_GDT_SELECT_TEXT = "Timelinetoolbar.message.gdt.select.text";
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_RAMP_TEXT = "Gdtec3000testidentdatapanel.gdt.title.ramp.text";
	/**
	 * From here on, the keys start with a lowercase "gdtec3000...", while the key above starts
	 * with "Gdtec3000...". A matching entry must use the same casing.
	 */
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_R1AMP_TEXT = "gdtec3000testidentdatapanel.gdt.title.r1amp.text";
	/**
	 * The final separator in this key is an underscore, not a dot. It must be copied literally.
	 */
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_QTCTIME_TEXT = "gdtec3000testidentdatapanel.gdt.title.qtctime_text";
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_SAMP_TEXT = "gdtec3000testidentdatapanel.gdt.title.samp.text";
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_S1AMP_TEXT = "gdtec3000testidentdatapanel.gdt.title.s1amp.text";
	
}
