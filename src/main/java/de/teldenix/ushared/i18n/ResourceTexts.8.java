package de.teldenix.ushared.i18n;

/**
 * Resource key constants, which map UI and message labels to their text keys.
 */
public class ResourceTexts {

	/**
	 * Each value is a compile-time constant, so Java copies the string into every class that reads
	 * it. After a value changes here, those classes must be recompiled or they keep looking up the
	 * old key. Lookups use the string, not the constant name, so a constant may be renamed freely
	 * but its value must keep matching the key in the text resources.
	 */
	public static final String ALLGEMEIN_TEXT_RECHTSSTATUS = "Allgemein_Text_Rechtsstatus";
	public static final String ALLGEMEIN_TEXT_RABATTBERTRAEGE_BEACHTEN = "Allgemein_Text_Rabattvertraege_Beachten";
	public static final String ALLGEMEIN_TEXT_RABATT_ZUZAHLUNG = "Allgemein_Text_Rabatt_Zuzahlung";
	public static final String ALLGEMEIN_TEXT_FESTBETRAGSSTUFE = "Allgemein_Text_Festbetragsstufe";
	/**
	 * The ATC keys here use the "Allgemein_Text_" form with "ATC" upper-case, which must match the
	 * resource entry exactly.
	 */
	public static final String ALLGEMEIN_TEXT_ATC_KLASSIFIKATION = "Allgemein_Text_ATC_Klassifikation";
	public static final String ALLGEMEIN_TEXT_WIRKSTOFFGRUPPE = "Allgemein_Text_Wirkstoffgruppe";
	public static final String ALLGEMEIN_TEXT_ATC_AMTLICH_DEUTSCH = "Allgemein_Text_ATC_Amtlich_Deutsch";
	public static final String ALLGEMEIN_TEXT_ATC_INTERNATIONAL = "Allgemein_Text_ATC_International";
	public static final String ALLGEMEIN_TEXT_IMPORT_REIMPORT = "Allgemein_Text_Import_Reimport";
	public static final String ALLGEMEIN_TEXT_ERSTERFASSUNG = "Allgemein_Text_Ersterfassung";
	public static final String ALLGEMEIN_TEXT_KEIN_MEDIKAMENT_AUSGEWAEHLT = "Allgemein_Text_Kein_Medikament_Ausgewaehlt";
	public static final String ALLGEMEIN_TEXT_WIRKSTOFF_IN_AUS_FILTER = "Allgemein_Text_Wirkstoff_In_Aus_Filter";

	/**
	 * Builder keys 1 and 2 are separate entries; the number is part of the key.
	 */
	public static final String EDITLETTERTEMPLATEPANEL_BUILDER_1_TEXT = "EditLetterTemplatePanel.builder.1.text";

	public static final String EDITLETTERTEMPLATEPANEL_BUILDER_2_TEXT = "EditLetterTemplatePanel.builder.2.text";
	public static final String EDITLETTERTEMPLATEPANEL_CBFAVORITE_TEXT = "EditLetterTemplatePanel.cbFavorite.text";

	public static final String EDITLETTERTEMPLATEPANEL_DIAOG_TEXT = "EditLetterTemplatePanel.diaog.text";
	/**
	 * Indices 0 through 5 are six separate keys. Each index that is looked up needs its own
	 * resource entry.
	 */
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_0_TEXT = "InternalSettings.client.readProperties.0.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_1_TEXT = "InternalSettings.client.readProperties.1.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_2_TEXT = "InternalSettings.client.readProperties.2.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_3_TEXT = "InternalSettings.client.readProperties.3.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_4_TEXT = "InternalSettings.client.readProperties.4.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_5_TEXT = "InternalSettings.client.readProperties.5.text";

	public static final String OTHERSETTINGSPANEL_BUILDER_TEXT = "OtherSettingsPanel.builder.text";
	public static final String OTHERSETTINGSPANEL_CBSHOWPREVIEW_TEXT = "OtherSettingsPanel.cbShowPreview.text";

	public static final String PRAXISGEBUEHRWIZARDPANEL_BPRINTALL_TEXT = "PraxisgebuehrWizardPanel.bPrintAll.text";

	public static final String PRAXISGEBUEHRWIZARDPANEL_LINFO_DIALOG_TEXT = "PraxisgebuehrWizardPanel.lInfo.dialog.text";

	public static final String PRAXISGEBUEHRWIZARDPANEL_LINFO_DIALOG_TITLE = "PraxisgebuehrWizardPanel.lInfo.dialog.title";

	public static final String PRAXISGEBUEHRWIZARDPANEL_LINFO_TEXT = "PraxisgebuehrWizardPanel.lInfo.text";

	public static final String REFERRALWIZARDPANEL_SETDOCTORTYPE_TEXT = "ReferralWizardPanel.setDoctorType.text";
	/**
	 * Indices 0 through 4 are five separate keys, each with its own resource entry.
	 */
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_0_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.0.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_1_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.1.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_2_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.2.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_3_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.3.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_4_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.4.text";

	public static final String ALLGEMEIN_TEXT_T_REZEPT = "Allgemein_Text_T_Rezept";

	/** Message shown when the patient list in the CaptureAction dialog is empty. */
	public final static String IMAGE_CAPTURE_PATIENT_LIST_EMPTY = "CaptureAction.dialog.patient.list.empty.message";

	public final static String FILETYPE_PICTURE_TEXT = "FileType.picture.text";

	/**
	 * Odd spellings inside a key, such as "noPatientChice", are part of the key. The resource
	 * entry must match them letter for letter, or the lookup finds nothing.
	 */
	public final static String PATIENT_AUSWAHL_EMPTY_MESSAGE = "CaptureImagePanel.dialog.noPatientChice.message";

	public final static String ALLGEMEIN_TITLE_TEXT = "Allgemein.title.text";

	public final static String CAPTURE_DEVICE_NOT_CONNECTED = "Capture.video.device.notconnected.message";

	public static final String SCANNER_DEVICE_NOT_FOUND = "ScanAction.noDevideFound.message";

	/**
	 * The numbers 12, 13 and 8 are each a distinct key, and their order in this file does not
	 * follow the index.
	 */
	public final static String PRINTERSETTINGSPANEL_INITCOMPONENTS_12_TEXT = "PrinterSettingsPanel.initComponents.12.text";

	public final static String PRINTERSETTINGSPANEL_INITCOMPONENTS_13_TEXT = "PrinterSettingsPanel.initComponents.13.text";

	public final static String GRABEDIMAGESPANEL_NOIMGTOSELECT_TEXT = "GrabeImagesPanel.noimgtoselect.text";

	public final static String PRINTERSETTINGSPANEL_INITCOMPONENTS_8_TEXT = "PrinterSettingsPanel.initComponents.8.text";

	public final static String SUPPORTEDCOLORS_COLOR_2_TEXT = "SupportedColors.color.2.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_ADJUST_TEXT = "PlayerVideoAdjustPanelCustom.adjust.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_CONTRAST_TEXT = "PlayerVideoAdjustPanelCustom.contrast.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_CONTRAST_TOOLTIP_TEXT = "PlayerVideoAdjustPanelCustom.contrast.tooltip.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_BRIGHTNESS_TEXT = "PlayerVideoAdjustPanelCustom.brightness.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_BRIGHTNESS_TOOLTIP_TEXT = "PlayerVideoAdjustPanelCustom.brightness.tooltip.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_HUE_TEXT = "PlayerVideoAdjustPanelCustom.hue.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_HUE_TOOLTIP_TEXT = "PlayerVideoAdjustPanelCustom.hue.tooltip.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_SATURATION_TEXT = "PlayerVideoAdjustPanelCustom.saturation.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_SATURATION_TOOLTIP_TEXT = "PlayerVideoAdjustPanelCustom.saturation.tooltip.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_GAMMA_TEXT = "PlayerVideoAdjustPanelCustom.gamma.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_GAMMA_TOOLTIP_TEXT = "PlayerVideoAdjustPanelCustom.gamma.tooltip.text";

	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_BRESET_TEXT = "PlayerVideoAdjustPanelCustom.button.reset.text";

	/**
	 * From here on, some general keys use the dotted "Allgemein.text." form instead of
	 * "Allgemein_Text_". The two forms never resolve to the same entry, so a new key has to be
	 * checked against the form actually present in the resources.
	 */
	public static final String ALLGEMEIN_TEXT_TERATOGENES_MESSAGE = "Allgemein.text.Teratogenes_Message";

	public static final String ALLGEMEIN_TEXT_TERATOGENES_HINWEIS = "Allgemein.text.Teratogenes_Hinweis";

	public static final String ALLGEMEIN_TEXT_KEIN_TERATOGENES_MESSAGE = "Allgemein.text.Kein_Teratogenes_Message";

	public static final String ALLGEMEIN_TEXT_INDIKATIONSBEREICHE = "Allgemein.text.Indikationsbereiche";

	public static final String ALLGEMEIN_TEXT_RABATT = "Allgemein.text.Rabatt";

	public static final String ALLGEMEIN_TEXT_WIRKSTAERKE = "Allgemein.text.Wirkstaerke";

	/**
	 * The key ends in "_Vierte_Sortierung", which is longer than the constant name. Search the
	 * resources for the full string, not the constant name.
	 */
	public static final String ALLGEMEIN_TEXT_VIERTE = "Allgemein_Text_Vierte_Sortierung";

	public static final String ALLGEMEIN_TEXT_ERSTATTUNGSBETRAG = "Allgemein_Text_Erstattungsbetrag";

	/**
	 * "Scanaction" with a lower-case a is a different prefix from "ScanAction" in the scanner key
	 * above, because lookups are case-sensitive.
	 */
	public static final String SCANACTION_DEVICENOTSUPPORTED_TEXT = "Scanaction.devicenotsupported.text";

	public static final String SCANACTION_WIADEVICESETTING_TEXT = "Scanaction.wiadevicesetting.text";

	public static final String CODEGOTABLEMODEL_HEADER_2_TEXT = "CodeGoTableModel.header.2.text";

	public static final String CODEGOTABLEMODEL_HEADER_3_TEXT = "CodeGoTableModel.header.3.text";

	public static final String CODEGOTABLEMODEL_HEADER_4_TEXT = "CodeGoTableModel.header.4.text";

	public static final String EDITSETTINGSPANEL_TABLIST_1_TEXT = "EditSettingsPanel.tabList.1.text";

	public static final String FORMSETTINGSPANEL_CBINFORMSELECTION_TEXT = "FormSettingsPanel.cbInFormSelection.text";

	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_2_TEXT = "FormSettingsTableModel.headings.2.text";

	public static final String PRAXGEBSETTINGSPANEL_BUILDER_TEXT = "PraxGebSettingsPanel.builder.text";

	public static final String MAINFRAME_BUTTONCONTAINERFACTORY_14_TEXT = "MainFrame.ButtonContainerFactory.14.text";

	public static final String EDITCAVEPANEL_BUTTON_TEXT = "EditCavePanel.button.text";

	public static final String ICONSETENUM_BTN_CAVE_TOOLTIP_TEXT = "IconSetEnum.btn_cave.tooltip.text";

	public static final String ALLGEMEIN_TEXT_WECHSELWIRKUNGEN = "Allgemein_Text_Wechselwirkungen";

	public static final String ALLGEMEIN_HINWEIS_ZUZAHLUNG = "Allgemein_Hinweis_Zuzahlung";

	/**
	 * The key names "Vorherige_Apothekenverkaufspreis", not the wording of the constant. Search
	 * the resources for this full string.
	 */
	public static final String ALLGEMEIN_TOOLTIP_ALTE_PREIS = "Allgemein_Tooltip_Vorherige_Apothekenverkaufspreis";

	/**
	 * The constant name starts with FAVMEDICINE, but the key uses the general "Allgemein_Tooltip_"
	 * prefix.
	 */
	public static final String FAVMEDICINE_TOOLTIP_HINWEIS = "Allgemein_Tooltip_Favmedicine_Hinweis";

	public static final String INFOPANEL_TEXT_ABDAMED_MEDIKAMENTENDATENBANK = "Infopanel_Text_Abdamed_Medikamentendatenbank";

	public static final String DMP_CHECK_TITLE_TEXT = "DMP.check.title.text";

	public static final String DMP_CHECK_MESSAGE_OK = "DMP.check.message.ok";

	public static final String DMP_CHECK_MESSAGE_ERROR = "DMP.check.message.error";

	public final static String PROGRESSPANEL_DIALOG_MESSAGE = "ProgressPanel.dialog.message";

	public final static String PDFPRINTPROCESSOR_MESSAGE = "Pdfprintprocessor.message";

	public final static String PDFPRINTPROCESSOR_TITLE = "Pdfprintprocessor.title";

	public final static String PDFPRINTPROCESSOR_ERROR = "Pdfprintprocessor.error";

	public final static String CAVEPANEL_CAVE_TEXT = "CavePanel.cave.text";

	public final static String CAVEPANEL_DDIAGNOSE_TEXT = "CavePanel.ddiagnose.text";

	public final static String ICONSETENUM_BTN_CHANGE_TO_QUARTER_TEXT = "IconSetEnum.btn.change.to.quarter.text";

	public final static String ICONSETENUM_BTN_CHANGE_TO_QUARTER_TOOLTIP_TEXT = "IconSetEnum.btn.change.to.quarter.tooltip.text";

	/**
	 * These five keys share the "Capturegeneralexception" prefix, written with only the first
	 * letter capitalised. Each one must appear in the resources with exactly that casing.
	 */
	public final static String CAPTUREGENERALEXCEPTION_NO_DATA_SOURCE_TEXT = "Capturegeneralexception.nodata.source.text";

	public final static String CAPTUREGENERALEXCEPTION_NO_PLAYER_TEXT = "Capturegeneralexception.noplayer.text";

	public final static String CAPTUREGENERALEXCEPTION_CANNOT_REALIZE_TEXT = "Capturegeneralexception.cannot.realize.text";

	public final static String CAPTUREGENERALEXCEPTION_IO_EXCEP_TEXT = "Capturegeneralexception.ioexcep.text";

	public final static String CAPTUREGENERALEXCEPTION_OP_CANCELLED_EXCEP_TEXT = "Capturegeneralexception.opcancelled.excep.text";

	public static final String CAVEPANEL_DDIAGNOSE_SHORT_TEXT = "CavePanel.ddiagnose.short.text";

	public static final String CAVEPANEL_CAVE_BTN_EDIT_TOOLTIP_TEXT = "CavePanel.cave.btn.edit.tooltip.text";

	public static final String CAVEPANEL_DMEDICINE_SHORT_TEXT = "CavePanel.dmedicine.short.text";

	public static final String ALLGEMEIN_TEXT_STILLZEIT = "Allgemein_Text_Stillzeit";

	public static final String ALLGEMEIN_TOOLTIP_WARNHINWEISE_STILLZEIT = "Allgemein_Tooltip_Warnhinweise_Stillzeit";

	public static final String ALLGEMEIN_SHORT_TEXT_SCHWANGERSCHAFT = "Allgemein_Short_Text_Schwangerschaft";

	public static final String ALLGEMEIN_TOOLTIP_WARNHINWEISE_SCHWANGERSCHAFT = "Allgemein_Tooltip_Warnhinweise_Schwangerschaft";

	public static final String ALLGEMEIN_SHORT_TEXT_PREISGUENSTIGE = "Allgemein_Short_Text_Preisguenstige";

	public static final String ALLGEMEIN_TOOLTIP_PREISGUENSTIGE_ALTERNATIVE = "Allgemein_Tooltip_Preisguenstige_Alternative";

	public static final String ALLGEMEIN_SHORT_TEXT_RABATTIERTE = "Allgemein_Short_Text_Rabattierte";

	public static final String ALLGEMEIN_TOOLTIP_RABATTIERTE_ALTERNATIVE = "Allgemein_Tooltip_Rabattierte_Alternative";

	public static final String ALLGEMEIN_TEXT_ARV_HINWEISE = "Allgemein_Text_ARV_Hinweise";

	public static final String ALLGEMEIN_TEXT_DOKUMENTATION_ANZEIGEN = "Allgemein_Text_Dokumentation_anzeigen";
	public static final String ALLGEMEIN_TEXT_ALTERNATIVEN_ANZEIGEN = "Allgemein_Text_Alternativen_anzeigen";
	public static final String ALLGEMEIN_TEXT_ONLINE_DOKUMENTATION_ANZEIGEN = "Allgemein_Text_Online_Dokumentation_anzeigen";
	public static final String ALLGEMEIN_TEXT_ANZAHL_GEFUNDENEN_MEDIKAMENTEN = "Allgemein_Text_Anzahl_gefundenen_Medikamenten";
	public static final String ALLGEMEIN_TEXT_ARV_ALTERNATIVEN = "Allgemein_Text_ARV_Alternativen";

	public static final String ALLGEMEIN_TEXT_DDD = "Allgemein_Text_DDD";

	public static final String ALLGEMEIN_TEXT_VERORDNETEN_MEDIKAMENT = "Allgemein_Text_Verordneten_Medikament";

	public static final String ALLGEMEIN_TEXT_MEDIKAMENT_AUS_AUSWAHL_LOESCHEN = "Allgemein_Text_Medikament_aus_Auswahl_loeschen";

	public static final String ALLGEMEIN_TEXT_AUSGEWAEHLTE_ALTERNATIVE = "Allgemein_Text_Ausgewaehlte_Alternative";

	public static final String ALLGEMEIN_TEXT_PATIENT_AUFNEHMEN = "Allgemein_Text_Patient_aufnehmen";

	public static final String ALLGEMEIN_TEXT_TITLE_ONE_LINE = "Allgemein_Text_Title_One_Line";

	public static final String ALLGEMEIN_TEXT_ZEILENHOEHE = "Allgemein_Text_Zeilenhoehe";

	public static final String ALLGEMEIN_TEXT_PATIENTENNAMEN_SYNCHRONISIEREN = "Allgemein_Text_Patientennamen_synchronisieren";

	public static final String VLCVIDCAPTURE_SELECT_DEVICE_TEXT = "VlcvidCapture.select.device.text";

	public static final String VIEWSETTINGSPANEL_CBSHOWCAVEPOPUP_TEXT = "ViewSettingsPanel.cbShowCavePopup.text";

	public static final String ALLGEMEIN_TEXT_ZERTIFIKATE_IMPORTIEREN = "Allgemein_Text_Zertifikate_importieren";

	/**
	 * The key is "Patientenname_in_erste_Zeile", which the constant name abbreviates to FIRSTLINE.
	 */
	public static final String ALLGEMEIN_TEXT_TITLE_FIRSTLINE = "Allgemein_Text_Patientenname_in_erste_Zeile";

	/**
	 * The key sits under the "PraxisgebuehrWizardPanel" prefix, not under a patient wizard prefix
	 * as the constant name might suggest.
	 */
	public static final String PATIENTWIZARDPANEL_KEINE_TEXT = "PraxisgebuehrWizardPanel.rButtons.keine.text";

	/**
	 * Singular and plural wording are two independent keys, and each is looked up on its own.
	 */
	public static final String ALLGEMEIN_TEXT_ES_IST_BEREITS = "Allgemein_Text_Es_ist_bereits";
	public static final String ALLGEMEIN_TEXT_ES_SIND_BEREITS = "Allgemein_Text_Es_sind_bereits";

	public static final String ICONSETENUM_TBBTN_TEXTBAUSTEINE_NACH_OBEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_textbausteine_nach_oben.tooltip.text";

	public static final String ICONSETENUM_TBBTN_TEXTBAUSTEINE_NACH_UNTEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_textbausteine_nach_unten.tooltip.text";

	public static final String ALLGEMEIN_TEXT_LEBENSJAHR = "Allgemein_Text_Lebensjahr";
	
	public static final String EDITSETTINGSPANEL_TABLIST_5_TEXT = "EditSettingsPanel.tabList.5.text";

	/**
	 * The key uses "GdtSettingsPane" without a trailing l. The "GdtSettingsPane.label." entries in
	 * the resources must use the same prefix.
	 */
	public static final String GDTID_VISIO_TEXT = "GdtSettingsPane.label.gdtVisioId.text";

	/**
	 * Unlike its neighbours, this key has no ".text" suffix. The resource entry must be named
	 * exactly "GdtSettingsPane.label.teldenixId".
	 */
	public static final String EPIKURID_TEXT = "GdtSettingsPane.label.teldenixId";

	public static final String IMPORT_EXPORT_PATH_TEXT = "GdtSettingsPane.label.impexpPat.text";

	public static final String EXE_FILE_TEXT = "GdtSettingsPane.label.launcher.text";

	public static final String GDTDEVICETABLEMODEL_HEADING_NAME_TEXT = "GdtDeviceTableModel.heading.name.text";

	public static final String GDTDEVICETABLEMODEL_HEADING_IMPEXPPATH_TEXT = "GdtDeviceTableModel.heading.impexppath.text";

	public static final String GDTDEVICETABLEMODEL_HEADING_GDTDEVICE_TEXT = "GdtDeviceTableModel.heading.gdtdevice.text";

	public static final String ICONSETENUM_BTN_VGDT_TEXT = "IconSetEnum.btn.vgdt.text";

	public static final String ICONSETENUM_BTN_VGDT_TOOLTIP_TEXT = "IconSetEnum.btn.vgdt.tooltip.text";

	public static final String GDTRESULTTABLEMODEL_HEADING_DESCRIPTION_TEXT = "GdtResultTableModel.heading.description.text";

	/**
	 * The constant name says GdtDeviceTableModel, but the key lives under the
	 * "GdtResultTableModel" prefix, alongside the description heading above.
	 */
	public static final String GDTDEVICETABLEMODEL_HEADING_VALUE_TEXT = "GdtResultTableModel.heading.value.text";

	public static final String GDTIMPORTPANEL_LBTDDATE_VALUE_TEXT = "GdtImportPanel.lbTdDate.value.text";

	public static final String GDTIMPORTPANEL_LBTDTIME_VALUE_TEXT = "GdtImportPanel.lbTdTime.value.text";

	public static final String GDTDEVICEBEANPANEL_EDITGDTDEVICE_1_TEXT = "GdtDeviceBeanPanel.editGdtDevice.1.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_1_TEXT = "GdtDeviceBeanPanel.initComponents.1.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_2_TEXT = "GdtDeviceBeanPanel.initComponents.2.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_3_TEXT = "GdtDeviceBeanPanel.initComponents.3.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_4_TEXT = "GdtDeviceBeanPanel.initComponents.4.text";

	/**
	 * The prefix here is "GdtDeviceTablemodel" with a lower-case m. Lookups match case exactly, so
	 * this is a different prefix from the "GdtDeviceTableModel" keys above, and its resource entry
	 * must use the same spelling.
	 */
	public static final String GDTDEVICETABLEMODEL_HEADING_LAUNCHER_TEXT = "GdtDeviceTablemodel.heading.launcher.text";

	public static final String ICONSETENUM_TE_GD_TEXT_TEXT = "IconSetEnum.te_gd.text.text";

	public static final String ALLGEMEIN_GENERATED_GDT_TEXT = "Allgemein.generated.GDT.text";

	/**
	 * The number in the constant name does not appear in the key. The resource entry is found
	 * under "lbKommentar".
	 */
	public static final String GDTIMPORTPANEL_COMMENT_6227_VALUE_TEXT = "GdtImportPanel.lbKommentar.value.text";

	/**
	 * As with the comment key, the number is only in the constant name. The resource entry is
	 * found under "lbBefund".
	 */
	public static final String GDTIMPORTPANEL_FINDING_6220_VALUE_TEXT = "GdtImportPanel.lbBefund.value.text";

	public static final String GDTDEVICEACTIONS_MESSAGE_1_FALSE_TEXT = "GdtDeviceActions.message.1.false.text";
}
