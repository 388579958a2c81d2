package de.teldenix.ushared.i18n;

// NO-NLS-BLOCK

/**
 * 
 * Texts used to access the ressource bundle
 * 
 */
public class ResourceTexts {
	/**
	 * Each value is a key looked up in the resource bundle, and only the value is matched, never
	 * the constant name. A constant can be renamed freely, but changing a value needs the same
	 * change in every properties file of the bundle.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_REZEPT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.rezept.text";
	/**
	 * The serviceoverview keys share a prefix and differ only in their last word before ".text". A
	 * typo here still compiles and only fails when the bundle is searched.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEW_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverview.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEWCOMPACT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverviewcompact.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEWPATIENT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverviewpatient.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEWPATIENTSORTEDBYKK_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverviewpatientsortedbykk.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICESUMMARY_TEXT = "TeldenixMainMenu.TeldenixMenuItem.servicesummary.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SMARTYIMPORT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.smartyimport.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_STADE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.stade.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_STUTTGART_TEXT = "TeldenixMainMenu.TeldenixMenuItem.stuttgart.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_TEAMVIEWER_TEXT = "TeldenixMainMenu.TeldenixMenuItem.teamviewer.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_TEST_TEXT = "TeldenixMainMenu.TeldenixMenuItem.test.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_TRIER_TEXT = "TeldenixMainMenu.TeldenixMenuItem.trier.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_UNTERFRANKEN_TEXT = "TeldenixMainMenu.TeldenixMenuItem.unterfranken.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_UPDATE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.update.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_USERSETTINGS_TEXT = "TeldenixMainMenu.TeldenixMenuItem.usersettings.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_UVGOAE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.uvgoae.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_HOM_TEXT = "TeldenixMainMenu.TeldenixMenuItem.hom.text";;
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_VERDEN_TEXT = "TeldenixMainMenu.TeldenixMenuItem.verden.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WEBSITE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.website.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WEBSITEDOCTORSLIBRARY_TEXT = "TeldenixMainMenu.TeldenixMenuItem.websitedoctorslibrary.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WESTFALENLIPPE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.westfalenlippe.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WIESBADEN_TEXT = "TeldenixMainMenu.TeldenixMenuItem.wiesbaden.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WILHELMSHAVE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.wilhelmshave.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_XBDTIMPORT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.xbdtimport.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_YEAREARNINGSOVERVIEW_TEXT = "TeldenixMainMenu.TeldenixMenuItem.yearearningsoverview.text";
	public static final String EPIKURMAINMENU_RECHNUNGBGFALL_TEXT = "TeldenixMainMenu.rechnungbgfall.text";
	/**
	 * The underscore in "rezept_long" and the dot before "text" both end up as underscores in the
	 * name. So the key cannot be rebuilt from the constant name and must be copied from the
	 * literal.
	 */
	public static final String EPIKURMAINMENU_REZEPT_LONG_TEXT = "TeldenixMainMenu.rezept_long.text";
	public static final String EPIKURMENUITEM_START_MODE_TEXT = "TeldenixMenuItem.start_mode.text";
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_1_TEXT = "ExportFileSelectionPanel.jLabel.1.text";
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_2_TEXT = "ExportFileSelectionPanel.jLabel.2.text";
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_3_TEXT = "ExportFileSelectionPanel.jLabel.3.text";
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_4_TEXT = "ExportFileSelectionPanel.jLabel.4.text";
	/**
	 * Bundle keys are case-sensitive, but the upper-case constant name hides case. This key uses
	 * "JOptionPane", while GenericSearchModel keys use "joptionPane" and ExportPatientsPanel uses
	 * "jOptionPane". Each must match its properties entry letter for letter.
	 */
	public static final String EXPORTMODEL_JOPTIONPANE_1_MESSAGE_TEXT = "ExportModel.JOptionPane.1.message.text";
	public static final String EXPORTMODEL_JOPTIONPANE_1_TITLE_TEXT = "ExportModel.JOptionPane.1.title.text";
	public static final String EXPORTPATIENTSPANEL_JOPTIONPANE_TEXT = "ExportPatientsPanel.jOptionPane.text";
	public static final String EXPORTPATIENTSPANEL_LBLHEADING_TEXT = "ExportPatientsPanel.lblHeading.text";
	/**
	 * The number inside a key is part of the key text only. Here "headings.2" has no "headings.1"
	 * beside it in this class, so nothing in these constants implies a consecutive sequence.
	 */
	public static final String EXTDOCTORSTABLEMODEL_HEADINGS_2_TEXT = "ExtDoctorsTableModel.headings.2.text";
	public static final String FSWDIAGNOSESSETTINGSPANEL_INITCOMPONENTS_1_TEXT = "FSWDiagnosesSettingsPanel.initComponents.1.text";
	public static final String FAVORITEMEDICINEPANEL_BTNDELETETEXT_TEXT = "FavoriteMedicinePanel.btnDeleteText.text";
	public static final String FAVORITEMEDICINEPANEL_BUILDER_1_TEXT = "FavoriteMedicinePanel.builder.1.text";
	public static final String FAVORITEMEDICINEPANEL_RBALLOLDFAVLISTE_TEXT = "FavoriteMedicinePanel.rbAllOldFavListe.text";
	public static final String FAVORITEMEDICINEPANEL_RBGLOBALFAVLISTE_TEXT = "FavoriteMedicinePanel.rbGlobalFavListe.text";
	public static final String FAVORITEMEDICINEPANEL_RBMYANDGLOBALFAVLISTE_TEXT = "FavoriteMedicinePanel.rbMyAndGlobalFavListe.text";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_10_TEXT = "FavoriteMedicineTableModel.headings.10.text";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_5_TEXT = "FavoriteMedicineTableModel.headings.5.text";
	/**
	 * The order of declarations has no effect on lookup. This constant sits among the
	 * FavoriteMedicine keys although the list is otherwise mostly sorted by key, so a new key can
	 * go anywhere, but searching by position is unreliable.
	 */
	public static final String ALLGEMEIN_TEXT_UVP = "Allgemein.text.UVP";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_6_TEXT = "FavoriteMedicineTableModel.headings.6.text";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_8_TEXT = "FavoriteMedicineTableModel.headings.8.text";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_9_TEXT = "FavoriteMedicineTableModel.headings.9.text";
	public static final String FAVOURITEDIAGNOSESSETTINGSPANEL_INITCOMPONENTS_1_TEXT = "FavouriteDiagnosesSettingsPanel.initComponents.1.text";
	public static final String FILEACTIONS_TIMELINEELEMENTTYPE_1_TEXT = "FileActions.TimelineElementType.1.text";
	public static final String FILEACTIONS_TIMELINEELEMENTTYPE_2_TEXT = "FileActions.TimelineElementType.2.text";
	public static final String FILEACTIONS_TIMELINEELEMENTTYPE_3_TEXT = "FileActions.TimelineElementType.3.text";
	public static final String FILEACTIONS_DIALOG_1_TITLE_TEXT = "FileActions.dialog.1.title.text";
	public static final String FILEACTIONS_DIALOG_2_TITLE_TEXT = "FileActions.dialog.2.title.text";
	public static final String FILEACTIONS_MESSAGE_1_TEXT = "FileActions.message.1.text";
	public static final String FILEACTIONS_MESSAGE_2_TEXT = "FileActions.message.2.text";
	/**
	 * "NOFUNCTION" is upper case inside the key itself, not only in the constant name. The
	 * properties entry must match it exactly.
	 */
	public static final String FILETABLEMODEL_NOFUNCTION_3_TEXT = "FileTableModel.NOFUNCTION.3.text";
	public static final String FINDINGACTIONS_DIALOG_1_TITLE_TEXT = "FindingActions.dialog.1.title.text";
	public static final String FINDINGACTIONS_DIALOG_2_TITLE_TEXT = "FindingActions.dialog.2.title.text";
	/**
	 * These two keys differ only in the ".pl" and ".sl" segment. Each needs its own entry in the
	 * bundle.
	 */
	public static final String FINDINGACTIONS_JOPTIONPANE_1_TITLE_PL_TEXT = "FindingActions.jOptionPane.1.title.pl.text";
	public static final String FINDINGACTIONS_JOPTIONPANE_1_TITLE_SL_TEXT = "FindingActions.jOptionPane.1.title.sl.text";
	/**
	 * The ".false" and ".true" keys come in pairs that differ only in that segment. Each pair
	 * needs both entries in the bundle for both constants to resolve.
	 */
	public static final String FINDINGACTIONS_MESSAGE_1_FALSE_TEXT = "FindingActions.message.1.false.text";
	public static final String FINDINGACTIONS_MESSAGE_1_TRUE_TEXT = "FindingActions.message.1.true.text";
	public static final String FINDINGACTIONS_MESSAGE_2_FALSE_TEXT = "FindingActions.message.2.false.text";
	public static final String FINDINGACTIONS_MESSAGE_2_TRUE_TEXT = "FindingActions.message.2.true.text";
	public static final String FINDINGEDITPANEL_CONFIRM_1_TEXT = "FindingEditPanel.confirm.1.text";
	public static final String FINDINGEDITPANEL_LABEL_TEXT = "FindingEditPanel.label.text";
	public static final String FORMACTIONS_JOPTIONPANE_2_TITLE_TEXT = "FormActions.JOptionPane.2.title.text";
	public static final String FORMACTIONS_JOPTIONPANE_3_MESSAGE_TEXT = "FormActions.JOptionPane.3.message.text";
	public static final String FORMACTIONS_JOPTIONPANE_3_TITLE_TEXT = "FormActions.JOptionPane.3.title.text";
	public static final String FORMACTIONS_DIALOG_1_TITLE_TEXT = "FormActions.dialog.1.title.text";
	public static final String FORMACTIONS_MESSAGE_1_TEXT = "FormActions.message.1.text";
	public static final String FORMACTIONS_MESSAGE_2_TEXT = "FormActions.message.2.text";
	public static final String FORMPANEL_CBA4DRUCK_TEXT = "FormPanel.cbA4druck.text";
	public static final String FORMPANEL_CBBLANKODRUCK_TEXT = "FormPanel.cbBlankodruck.text";
	public static final String FORMPANEL_CBPRINTFORGU_TEXT = "FormPanel.cbPrintForGU.text";
	public static final String FORMPANEL_CBPRINTFORTH_TEXT = "FormPanel.cbPrintForTh.text";
	public static final String FORMPANEL_CBPRINTFORV_TEXT = "FormPanel.cbPrintForV.text";
	public static final String FORMPANEL_CBUMKEHEREN_TEXT = "FormPanel.cbUmkeheren.text";
	public static final String FORMPANEL_LPRINTFOR_TEXT = "FormPanel.lPrintFor.text";
	public static final String FORMPANEL_PSETTINGSNORTH_TEXT = "FormPanel.pSettingsNorth.text";
	public static final String FORMSETTINGSPANEL_BUILDER_1_TEXT = "FormSettingsPanel.builder.1.text";
	public static final String FORMSETTINGSPANEL_BUILDER_2_TEXT = "FormSettingsPanel.builder.2.text";
	public static final String FORMSETTINGSPANEL_BUILDER_3_TEXT = "FormSettingsPanel.builder.3.text";
	public static final String FORMSETTINGSPANEL_BUILDER_4_TEXT = "FormSettingsPanel.builder.4.text";
	public static final String FORMSETTINGSPANEL_BUILDER_5_TEXT = "FormSettingsPanel.builder.5.text";
	public static final String FORMSETTINGSPANEL_BUILDER_7_TEXT = "FormSettingsPanel.builder.7.text";
	public static final String FORMSETTINGSPANEL_CBACTIVE_TEXT = "FormSettingsPanel.cbActive.text";
	public static final String FORMSETTINGSPANEL_CBSHOWDIAGNOSISTITLE_TEXT = "FormSettingsPanel.cbShowDiagnosisTitle.text";
	public static final String FORMSETTINGSPANEL_DIALOG_1_TITLE_TEXT = "FormSettingsPanel.dialog.1.title.text";
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_1_TEXT = "FormSettingsTableModel.headings.1.text";
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_3_TEXT = "FormSettingsTableModel.headings.3.text";
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_4_TEXT = "FormSettingsTableModel.headings.4.text";
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_5_TEXT = "FormSettingsTableModel.headings.5.text";
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_2_TEXT = "GebueHValueTableModel.builder.2.text";
	/**
	 * This key extends "GebueHValueTableModel.builder.2.text" with an extra ".neu" segment. It is
	 * a separate key, so it needs its own entry and does not fall back to the shorter one.
	 */
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_2_NEU_TEXT = "GebueHValueTableModel.builder.2.neu.text";
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_3_TEXT = "GebueHValueTableModel.builder.3.text";
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_5_TEXT = "GebueHValueTableModel.builder.5.text";
	public static final String GENDERSELECTIONPANEL_BUILDER_TEXT = "GenderSelectionPanel.builder.text";
	public static final String GENDERSELECTIONPANEL_RBFEMALE_TEXT = "GenderSelectionPanel.rbFemale.text";
	public static final String GENDERSELECTIONPANEL_RBMALE_TEXT = "GenderSelectionPanel.rbMale.text";
	public static final String GENDERSELECTIONPANEL_RBUNKNOWN_TEXT = "GenderSelectionPanel.rbUnknown.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_1_TEXT = "GenericEditPanel.inputVerifier.1.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_2_TEXT = "GenericEditPanel.inputVerifier.2.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_3_TEXT = "GenericEditPanel.inputVerifier.3.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_4_TEXT = "GenericEditPanel.inputVerifier.4.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_5_TEXT = "GenericEditPanel.inputVerifier.5.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_6_TEXT = "GenericEditPanel.inputVerifier.6.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_10_TEXT = "GenericEditPatientSettingsPanel.initComponents.10.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_11_TEXT = "GenericEditPatientSettingsPanel.initComponents.11.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_12_TEXT = "GenericEditPatientSettingsPanel.initComponents.12.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_13_TEXT = "GenericEditPatientSettingsPanel.initComponents.13.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_14_TEXT = "GenericEditPatientSettingsPanel.initComponents.14.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_15_TEXT = "GenericEditPatientSettingsPanel.initComponents.15.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_3_TEXT = "GenericEditPatientSettingsPanel.initComponents.3.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_4_TEXT = "GenericEditPatientSettingsPanel.initComponents.4.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_5_TEXT = "GenericEditPatientSettingsPanel.initComponents.5.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_6_TEXT = "GenericEditPatientSettingsPanel.initComponents.6.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_7_TEXT = "GenericEditPatientSettingsPanel.initComponents.7.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_8_TEXT = "GenericEditPatientSettingsPanel.initComponents.8.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITCOMPONENTS_9_TEXT = "GenericEditPatientSettingsPanel.initComponents.9.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITINPUTVERIFIER_1_TEXT = "GenericEditPatientSettingsPanel.initInputVerifier.1.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITINPUTVERIFIER_2_TEXT = "GenericEditPatientSettingsPanel.initInputVerifier.2.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITINPUTVERIFIER_3_TEXT = "GenericEditPatientSettingsPanel.initInputVerifier.3.text";
	public static final String GENERICSEARCHMODEL_DIALOG_2_TITLE_TEXT = "GenericSearchModel.dialog.2.title.text";
	/**
	 * Unlike ExportModel, this key has "joptionPane" with a lower-case j and o. A properties entry
	 * spelled "JOptionPane" would not be found.
	 */
	public static final String GENERICSEARCHMODEL_JOPTIONPANE_1_MESSAGE_TEXT = "GenericSearchModel.joptionPane.1.message.text";
	public static final String GENERICSEARCHMODEL_JOPTIONPANE_2_MESSAGE_TEXT = "GenericSearchModel.joptionPane.2.message.text";
	public static final String GENERICSEARCHPANEL_BTNDELETETEXT_TEXT = "GenericSearchPanel.btnDeleteText.text";
	/**
	 * A ".text" suffix is not required. This key ends in ".title", and the constant name follows
	 * it as _TITLE rather than _TEXT.
	 */
	public static final String GENERICSEARCHPANEL_DIALOG_TITLE = "GenericSearchPanel.dialog.title";
	public static final String GENERICSEARCHPANEL_PDETAILS_LABEL_TEXT = "GenericSearchPanel.pDetails.label.text";
	public static final String GENERICSEARCHPANEL_SHOWOKDIALOG_TITLE = "GenericSearchPanel.showOKDialog.title";
	public static final String GENERICSEARCHRESULTTABLEMODEL_PARAM_1_TEXT = "GenericSearchResultTableModel.param.1.text";
	public static final String GENERICSEARCHRESULTTABLEMODEL_PARAM_2_TEXT = "GenericSearchResultTableModel.param.2.text";
	public static final String GENERICSEARCHRESULTTABLEMODEL_PARAM_3_TEXT = "GenericSearchResultTableModel.param.3.text";
	public static final String GROUPEDITPANEL_CBGROUPINVOICES_TEXT = "GroupEditPanel.cbGroupInvoices.text";
	public static final String GROUPLISTPANEL_LBLHEADING_TEXT = "GroupListPanel.lblHeading.text";
	public static final String GROUPMEMBERSPANEL_LBLHEADING_TEXT = "GroupMembersPanel.lblHeading.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_1_TEXT = "GroupMembersTableModel.headings.1.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_3_TEXT = "GroupMembersTableModel.headings.3.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_4_TEXT = "GroupMembersTableModel.headings.4.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_5_TEXT = "GroupMembersTableModel.headings.5.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_6_TEXT = "GroupMembersTableModel.headings.6.text";
	public static final String GROUPSERVICESADDQUICKPANEL_BTNADDPROTOCOL_TOOLTIP_TEXT = "GroupServicesAddQuickPanel.btnAddProtocol.tooltip.text";
	public static final String GROUPSERVICESPANEL_LABEL_TEXT = "GroupServicesPanel.label.text";
	public static final String GROUPSADDSERVICEPANEL_INPUTVERIFIER_TEXT = "GroupsAddServicePanel.inputVerifier.text";
	public static final String GROUPSADDSERVICEPANEL_SHOWMESSAGEDIALOG_TEXT = "GroupsAddServicePanel.showMessageDialog.text";
	public static final String GROUPSMODEL_LICENSEMESSAGE_1_TEXT = "GroupsModel.LicenseMessage.1.text";
	public static final String GROUPSMODEL_LICENSEMESSAGE_3_TEXT = "GroupsModel.LicenseMessage.3.text";
	public static final String GROUPSMODEL_LICENSEMESSAGE_4_TEXT = "GroupsModel.LicenseMessage.4.text";
	public static final String GROUPSMODEL_LICENSEMESSAGE_5_TEXT = "GroupsModel.LicenseMessage.5.text";
	public static final String GROUPSMODEL_CONFIRM_2_TEXT = "GroupsModel.confirm.2.text";
	public static final String GROUPSMODEL_CONFIRM_4_TEXT = "GroupsModel.confirm.4.text";
	public static final String GROUPSMODEL_CONFIRM_TEXT = "GroupsModel.confirm.text";
}
