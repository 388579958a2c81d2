package de.teldenix.ushared.i18n;

/**
 * Each constant holds a resource key string, not display text. Its name is the key in capitals
 * with every dot turned into an underscore. For example,
 * "MainFrame.ButtonContainerFactory.12.text" becomes MAINFRAME_BUTTONCONTAINERFACTORY_12_TEXT.
 */
public class ResourceTexts {
	public final static String			MAHNUNGINVOICEFILTERPANEL_LBLSTATUSWARNING_TEXT					= "MahnungInvoiceFilterPanel.lblStatusWarning.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_TEXT							= "MainFrame.ButtonContainerFactory.text";
	/**
	 * The entries are in text order, not numeric order, so 12 and 13 sit between 1 and 2. The
	 * order of fields has no effect, and the numbers need not be contiguous.
	 */
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_1_TEXT							= "MainFrame.ButtonContainerFactory.1.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_12_TEXT						= "MainFrame.ButtonContainerFactory.12.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_13_TEXT						= "MainFrame.ButtonContainerFactory.13.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_2_TEXT							= "MainFrame.ButtonContainerFactory.2.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_3_TEXT						= "MainFrame.ButtonContainerFactory.3.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_4_TEXT						= "MainFrame.ButtonContainerFactory.4.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_6_TEXT						= "MainFrame.ButtonContainerFactory.6.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_7_TEXT							= "MainFrame.ButtonContainerFactory.7.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_8_TEXT						= "MainFrame.ButtonContainerFactory.8.text";
	public final static String			MAINMODEL_JOPTIONPANE_1_MESSAGE_TEXT							= "MainModel.JOptionPane.1.message.text";
	public final static String			MAINMODEL_JOPTIONPANE_2_MESSAGE_TEXT							= "MainModel.JOptionPane.2.message.text";
	public final static String			MAINMODEL_JOPTIONPANE_3_MESSAGE_TEXT							= "MainModel.JOptionPane.3.message.text";
	public final static String			MAINMODEL_JOPTIONPANE_4_MESSAGE_TEXT							= "MainModel.JOptionPane.4.message.text";
	public final static String			MAINMODEL_DIALOG_1_TITLE_TEXT									= "MainModel.dialog.1.title.text";
	public final static String			MAINMODEL_LABEL_1_TEXT											= "MainModel.label.1.text";
	/**
	 * The doubled segment is part of the key literal and must stay as written, even though it
	 * repeats.
	 */
	public final static String		MANAGEDOCTORNUMBERSPANEL_MANAGEDOCTORNUMBERSPANEL_0_TEXT		= "ManageDoctorNumbersPanel.ManageDoctorNumbersPanel.0.text";
	public final static String			MANAGEDOCTORNUMBERSPANEL_SETDIALOGANDUSERDATA_0_TEXT			= "ManageDoctorNumbersPanel.setDialogAndUserData.0.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_8_TEXT					= "MedicationInfoViewer.showMedicationInfo.8.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_9_TEXT					= "MedicationInfoViewer.showMedicationInfo.9.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_11_TEXT					= "MedicationInfoViewer.showMedicationInfo.11.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_13_TEXT					= "MedicationInfoViewer.showMedicationInfo.13.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_47_TEXT					= "MedicationInfoViewer.showMedicationInfo.47.text";
	/**
	 * This 19 follows 47, so this group is in neither numeric nor text order. A new entry can go
	 * anywhere in the class.
	 */
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_19_TEXT					= "MedicationInfoViewer.showMedicationInfo.19.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_20_TEXT					= "MedicationInfoViewer.showMedicationInfo.20.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_21_TEXT					= "MedicationInfoViewer.showMedicationInfo.21.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_23_TEXT					= "MedicationInfoViewer.showMedicationInfo.23.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_24_TEXT					= "MedicationInfoViewer.showMedicationInfo.24.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_25_TEXT					= "MedicationInfoViewer.showMedicationInfo.25.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_27_TEXT					= "MedicationInfoViewer.showMedicationInfo.27.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_29_TEXT					= "MedicationInfoViewer.showMedicationInfo.29.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_32_TEXT					= "MedicationInfoViewer.showMedicationInfo.32.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_35_TEXT					= "MedicationInfoViewer.showMedicationInfo.35.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_38_TEXT					= "MedicationInfoViewer.showMedicationInfo.38.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_39_TEXT					= "MedicationInfoViewer.showMedicationInfo.39.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_37_TEXT					= "MedicationInfoViewer.showMedicationInfo.37.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_4_TEXT					= "MedicationInfoViewer.showMedicationInfo.4.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_6_TEXT					= "MedicationInfoViewer.showMedicationInfo.6.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_60_TEXT					= "MedicationInfoViewer.showMedicationInfo.60.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_63_TEXT					= "MedicationInfoViewer.showMedicationInfo.63.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_56_TEXT					= "MedicationInfoViewer.showMedicationInfo.56.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_5_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.5.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_6_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.6.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_7_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.7.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_8_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.8.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_9_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.9.text";
	/**
	 * The name is longer than its neighbours only because the key is longer. Column alignment
	 * carries no meaning.
	 */
	public final static String	MISCELLANEOUSCONTACTDATALISTTABLEMODEL_NOFUNCTION_3_TEXT				= "MiscellaneousContactDataListTableModel.NOFUNCTION.3.text";
	public final static String		MORETHANONESPECIALCHECKBOXVERIFIER_MESSAGE_TEXT					= "MoreThanOneSpecialCheckBoxVerifier.message.text";
	public final static String			NEWCARDDRIVERPANEL_INITCOMPONENTS_11_TEXT						= "NewCardDriverPanel.initComponents.11.text";
	public final static String		NOTFREECARDPANEL_DATETEXT_TEXT									= "NotFreeCardPanel.dateText.text";
	public final static String		NOTFREECARDPANEL_LBLHEADERTEXT_TEXT								= "NotFreeCardPanel.lblHeaderText.text";
	public final static String		NOTFREECARDPANEL_RBIGNORE_TEXT									= "NotFreeCardPanel.rbIgnore.text";
	public final static String		NOTFREECARDPANEL_RBREJECT_TEXT									= "NotFreeCardPanel.rbReject.text";
	public final static String		NOTFREECARDPANEL_RBREJECTPRINT_TEXT								= "NotFreeCardPanel.rbRejectPrint.text";
	public final static String			OPACTIONS_DIALOG_2_OK_TEXT									= "OPActions.dialog.2.ok.text";
	public final static String		OPACTIONS_JOPTIONPANE_1_TITLE_TEXT								= "OPActions.joptionPane.1.title.text";
	public final static String			OPACTIONS_MESSAGE_1_TEXT									= "OPActions.message.1.text";
	public final static String			OPACTIONS_TITLE_1_TEXT									= "OPActions.title.1.text";
	public final static String			OPSEXISTSVERIFIER_GETGOSNUMBER_18_TEXT							= "OPSExistsVerifier.getGosNumber.18.text";
	public final static String			OBFUSCATORBUTTON_TOOLTIP_TEXT									= "ObfuscatorButton.tooltip.text";
	public final static String			OPTABLEMODEL_HEADING_1_TEXT										= "OpTableModel.heading.1.text";
	public final static String			OPTABLEMODEL_HEADING_4_TEXT										= "OpTableModel.heading.4.text";
	public final static String			OPTABLEMODEL_HEADING_5_TEXT										= "OpTableModel.heading.5.text";
	public final static String			OPTABLEMODEL_HEADING_6_TEXT										= "OpTableModel.heading.6.text";
	public final static String			OPTABLEMODEL_HEADING_8_TEXT										= "OpTableModel.heading.8.text";
	public final static String		OPENDATABASEPANEL_LBLHEADING_TEXT								= "OpenDatabasePanel.lblHeading.text";
	public final static String			OPENDATABASEPANEL_MESSAGE_1_TEXT								= "OpenDatabasePanel.message.1.text";
	public final static String			OPENDATABASEPANEL_MESSAGE_2_TEXT								= "OpenDatabasePanel.message.2.text";
	public final static String			OPENDATABASEPANEL_MESSAGE_3_TEXT								= "OpenDatabasePanel.message.3.text";
	public final static String		OTHERSETTINGSPANEL_OTHERSETTINGSPANEL_7_TEXT					= "OtherSettingsPanel.OtherSettingsPanel.7.text";
	public final static String		OTHERSETTINGSPANEL_OTHERSETTINGSPANEL_9_TEXT					= "OtherSettingsPanel.OtherSettingsPanel.9.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_1_TEXT						= "OtherSettingsPanel.initComponents.1.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_9_TEXT						= "OtherSettingsPanel.initComponents.9.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_10_TEXT						= "OtherSettingsPanel.initComponents.10.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_13_TEXT						= "OtherSettingsPanel.initComponents.13.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_15_TEXT						= "OtherSettingsPanel.initComponents.15.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_16_TEXT						= "OtherSettingsPanel.initComponents.16.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_19_TEXT						= "OtherSettingsPanel.initComponents.19.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_23_TEXT						= "OtherSettingsPanel.initComponents.23.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_31_TEXT						= "OtherSettingsPanel.initComponents.31.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_21_TEXT						= "OtherSettingsPanel.initComponents.21.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_14_TEXT						= "OtherSettingsPanel.initComponents.14.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_29_TEXT						= "OtherSettingsPanel.initComponents.29.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_5_TEXT						= "OtherSettingsPanel.initComponents.5.text";
	public final static String		OTHERSETTINGSPANEL_INITCOMPONENTS_27_TEXT						= "OtherSettingsPanel.initComponents.27.text";
	public final static String		OTHERSETTINGSPANEL_INITVALUES_1_TEXT							= "OtherSettingsPanel.initValues.1.text";
	public final static String		OTHERSETTINGSPANEL_SEARCHCODE_1_TEXT							= "OtherSettingsPanel.searchCode.1.text";
	public final static String		OVERVIEWBIOMETRYPANEL_CBPRINTSETTINGS_2_TEXT					= "OverviewBiometryPanel.cbPrintSettings.2.text";
	public final static String		OVERVIEWBIOMETRYPANEL_BUILDER_2_TEXT							= "OverviewBiometryPanel.builder.2.text";
	public final static String		OVERVIEWBIOMETRYPANEL_CBPRINTSETTINGS_1_TEXT					= "OverviewBiometryPanel.cbPrintSettings.1.text";
	public final static String		OVERVIEWBIOMETRYPANEL_BUILDER_1_TEXT							= "OverviewBiometryPanel.builder.1.text";
	/**
	 * The key segment "true" is lower case while the name is upper case. The literal, not the
	 * name, decides the key's exact spelling and case, and the "false" entry further down follows
	 * the same rule.
	 */
	public final static String			PATIENTACTIONS_MESSAGE_TRUE_TEXT							= "PatientActions.message.true.text";
	/**
	 * The key uses "joptionpane" in lower case here, but the MainModel entries use "JOptionPane".
	 * These are different strings, so copying a key pattern from another class can give a key that
	 * does not match.
	 */
	public final static String			PATIENTACTIONS_JOPTIONPANE_CONFIRMDIALOG_TEXT						= "PatientActions.joptionpane.confirmdialog.text";
	public final static String			PATIENTACTIONS_DIALOG_2_TITLE_TEXT							= "PatientActions.dialog.2.title.text";
	public final static String			PATIENTACTIONS_JOPTIONPANE_2_TITLE_TEXT						= "PatientActions.joptionpane.2.title.text";
	public final static String			PATIENTACTIONS_JOPTIONPANE_2_OKTEXT_TEXT							= "PatientActions.joptionpane.2.okText.text";
	public final static String			PATIENTACTIONS_DIALOG_3_TITLE_TEXT							= "PatientActions.dialog.3.title.text";
	public final static String			PATIENTACTIONS_MESSAGE_3_TEXT									= "PatientActions.message.3.text";
	public final static String			PATIENTACTIONS_JOPTIONPANE_3_TITLE_TEXT						= "PatientActions.joptionpane.3.title.text";
	public final static String			PATIENTACTIONS_DIALOG_4_TITLE_TEXT							= "PatientActions.dialog.4.title.text";
	public final static String			PATIENTACTIONS_MESSAGE_4_TEXT									= "PatientActions.message.4.text";
	public final static String			PATIENTACTIONS_SHOWCONFIRMDIALOG_TEXT								= "PatientActions.showConfirmDialog.text";
	public final static String			PATIENTACTIONS_MESSAGE_5_TEXT									= "PatientActions.message.5.text";
	public final static String			PATIENTACTIONS_MESSAGE_FALSE_TEXT								= "PatientActions.message.false.text";
	public final static String			PATIENTACTIONS_MESSAGE_6_TEXT									= "PatientActions.message.6.text";
	public final static String			PATIENTACTIONS_MESSAGE_7_TEXT									= "PatientActions.message.7.text";
	public final static String			PATIENTACTIONS_MESSAGE_8_TEXT									= "PatientActions.message.8.text";
	public final static String			PATIENTACTIONS_MESSAGE_9_TEXT									= "PatientActions.message.9.text";
	public final static String		PATIENTDETAILPANEL_INITCOMPONENTS_4_TEXT							= "PatientDetailPanel.initComponents.4.text";
	public final static String	PATIENTLISTTABLEMODEL_NOFUNCTION_35_TEXT						= "PatientListTableModel.NOFUNCTION.35.text";
	public final static String	PATIENTLISTTABLEMODEL_NOFUNCTION_37_TEXT						= "PatientListTableModel.NOFUNCTION.37.text";
	public final static String			PATIENTMAINPANEL_BUT_TEXT									= "PatientMainPanel.but.text";
	public final static String			PATIENTMAINPANEL_DIALOG_TITLE_TEXT							= "PatientMainPanel.dialog.title.text";
	public final static String			PATIENTMAINPANEL_PANEL_1_TEXT									= "PatientMainPanel.panel.1.text";
	public final static String			PATIENTPANEL_JOPTIONPANE_1_MESSAGE_TEXT							= "PatientPanel.JOptionPane.1.message.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_BUILDER_1_TEXT						= "PatientReceiptSettingsPanel.builder.1.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBDAY_TEXT							= "PatientReceiptSettingsPanel.rbDay.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBQUARTER_TEXT						= "PatientReceiptSettingsPanel.rbQuarter.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBONEPATIENT_TEXT					= "PatientReceiptSettingsPanel.rbOnePatient.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBALLPATIENTS_TEXT					= "PatientReceiptSettingsPanel.rbAllPatients.text";
	public final static String		PATIENTSELECTIONPANEL_LBLCHOOSE_1_TEXT							= "PatientSelectionPanel.lblChoose.1.text";
	public final static String		PATIENTSELECTIONPANEL_LBLCHOOSE_2_TEXT							= "PatientSelectionPanel.lblChoose.2.text";
	public final static String		PATIENTSGOOGLECONTACTSEXPORTACTION_WIZARD_TEXT					= "PatientsGoogleContactsExportAction.wizard.text";
	public final static String		PATIENTSOUTLOOKEXPORTACTION_WIZARD_TEXT							= "PatientsOutlookExportAction.wizard.text";
	public final static String		PATIENTSVCARDEXPORTACTION_WIZARD_TEXT							= "PatientsVCardExportAction.wizard.text";
	public final static String			POSTOPTABLEMODEL_HEADINGS_1_TEXT						= "PostOPTableModel.headings.1.text";
	public final static String			POSTOPTABLEMODEL_HEADINGS_2_TEXT						= "PostOPTableModel.headings.2.text";
	/**
	 * The key has a dot inside "lblMomentan.Seiten", and that dot also becomes an underscore in
	 * the name. So PREVIEWCFPANEL_LBLMOMENTAN_SEITEN_TEXT cannot be turned back into its key
	 * without reading the literal.
	 */
	public final static String		PREVIEWCFPANEL_LBLMOMENTAN_SEITEN_TEXT							= "PreviewCFPanel.lblMomentan.Seiten.text";
	/**
	 * The dot between "lblNur" and "selektierte" is part of the key, as in the entry above and the
	 * one below.
	 */
	public final static String		PREVIEWCFPANEL_LBLNUR_SELEKTIERTE_TEXT							= "PreviewCFPanel.lblNur.selektierte.text";
	public final static String		PREVIEWCFPANEL_LBLALLE_DOKUMENTE_TEXT							= "PreviewCFPanel.lblAlle.Dokumente.text";
	/**
	 * The "NOFUNCTION" segment is part of the key literal, like the class and member segments. It
	 * is kept in the name as it stands.
	 */
	public final static String		PRINTERSETTINGSPANEL_NOFUNCTION_2_TEXT							= "PrinterSettingsPanel.NOFUNCTION.2.text";
	public final static String			PRINTERSETTINGSPANEL_NOFUNCTION_4_TEXT						= "PrinterSettingsPanel.NOFUNCTION.4.text";
	public final static String		PRINTERSETTINGSPANEL_NOFUNCTION_6_TEXT							= "PrinterSettingsPanel.NOFUNCTION.6.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_6_TEXT						= "PrinterSettingsPanel.initComponents.6.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_11_TEXT						= "PrinterSettingsPanel.initComponents.11.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_10_TEXT						= "PrinterSettingsPanel.initComponents.10.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_7_TEXT						= "PrinterSettingsPanel.initComponents.7.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_30_TEXT						= "ProfileSettingsPanel.initComponents.30.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_12_TEXT						= "ProfileSettingsPanel.initComponents.12.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_34_TEXT						= "ProfileSettingsPanel.initComponents.34.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_33_TEXT						= "ProfileSettingsPanel.initComponents.33.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_36_TEXT						= "ProfileSettingsPanel.initComponents.36.text";
	public final static String			PROTOCOLTABLEMODEL_HEADINGS_3_TEXT							= "ProtocolTableModel.headings.3.text";
	public final static String			QUARTERFILTER_DIALOG_TEXT									= "QuarterFilter.dialog.text";
	public final static String		QUARTERRANGESELECTIONPANEL_ERROR_TEXT							= "QuarterRangeSelectionPanel.error.text";
	public final static String		QUARTERRANGESELECTIONPANEL_LABEL_1_TEXT							= "QuarterRangeSelectionPanel.label.1.text";
	public final static String		QUARTERRANGESELECTIONPANEL_LABEL_2_TEXT							= "QuarterRangeSelectionPanel.label.2.text";
	public final static String		QUARTERSELECTIONPANEL_JXHCURRENTQUARTER_TEXT					= "QuarterSelectionPanel.jxhCurrentQuarter.text";
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_1_TEXT							= "QuestionEditPanel.inputVerifier.1.text";
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_2_TEXT							= "QuestionEditPanel.inputVerifier.2.text";
	public final static String		QUESTIONEDITPANEL_PSTANDARDANSWERS_TEXT							= "QuestionEditPanel.pStandardAnswers.text";
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_3_TEXT							= "QuestionEditPanel.inputVerifier.3.text";
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_4_TEXT							= "QuestionEditPanel.inputVerifier.4.text";
	public final static String			QUESTIONEDITPANEL_BUILDER_1_TEXT							= "QuestionEditPanel.builder.1.text";
	public final static String		QUESTIONEDITPANEL_LBLSTANDARDHINT_TEXT							= "QuestionEditPanel.lblStandardHint.text";
	/**
	 * The literal has trailing spaces before the equals sign, outside the quotes. They do not
	 * belong to the key.
	 */
	public final static String	QUICKBUTTONEDITPANEL_QUICKBUTTONEDITPANEL_2_TEXT				    = "QuickButtonEditPanel.QuickButtonEditPanel.2.text";

}
