package de.teldenix.ushared.i18n;

/**
 * Resource key constants for localized texts.
 */
public class ResourceTexts {

    /**
     * Each value is a lookup key for localized text. Only the string value is used as the key, so
     * renaming a constant leaves lookups intact, but editing a value makes the key differ from the
     * text resources. Because these are static final String compile-time constants, Java copies
     * their values into every class that uses them. After changing a value, recompile those
     * classes too, or they keep the old key.
     */
    public final static String TIMELINEADDELEMENTPANEL_DMBDIAGNOSIS_PMRECEIPT_3_TEXT = "TimelineAddElementPanel.dmbDiagnosis.pmReceipt.3.text";
    public final static String TIMELINEADDELEMENTPANEL_DMBDIAGNOSIS_PMRECEIPT_TEXT = "TimelineAddElementPanel.dmbDiagnosis.pmReceipt.text";
    public final static String TIMELINEADDSERVICEPANEL_JOPTIONPANE_MESSAGE_TEXT = "TimelineAddServicePanel.JOptionPane.message.text";
    public final static String TIMELINEELEMENTFILTERPANEL_INITCOMPONENTS_3_TEXT = "TimelineElementFilterPanel.initComponents.3.text";
    public final static String TIMELINETABLEMODEL_JOPTIONPANE_MESSAGE_TEXT = "TimelineTableModel.JOptionPane.message.text";
    public final static String TIMELINETABLEMODEL_JOPTIONPANE_TITLE_TEXT = "TimelineTableModel.JOptionPane.title.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_1_TEXT = "TimelineTableModel.fileElement.1.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_2_TEXT = "TimelineTableModel.fileElement.2.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_3_TEXT = "TimelineTableModel.fileElement.3.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_4_TEXT = "TimelineTableModel.fileElement.4.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_5_TEXT = "TimelineTableModel.fileElement.5.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_6_TEXT = "TimelineTableModel.fileElement.6.text";
    /**
     * This family spells the segment "joptionPane", while TimelineAddServicePanel and UserActions
     * use "JOptionPane". Keys are compared exactly, so copy the case from the key's own family
     * rather than making them match.
     */
    public final static String UPDATEACTION_JOPTIONPANE_5_MESSAGE_TEXT = "UpdateAction.joptionPane.5.message.text";
    public final static String UPDATEACTION_MESSAGE_2_TEXT = "UpdateAction.message.2.text";
    public final static String UPDATEACTION_MESSAGE_3_TEXT = "UpdateAction.message.3.text";
    public final static String UPDATEACTION_MESSAGE_5_TEXT = "UpdateAction.message.5.text";
    public final static String UPDATEACTION_MESSAGE_6_TEXT = "UpdateAction.message.6.text";
    public final static String UPDATEACTION_MESSAGE_7_TEXT = "UpdateAction.message.7.text";
    public final static String UPDATEACTION_MESSAGE_8_TEXT = "UpdateAction.message.8.text";
    public final static String UPDATEACTION_MESSAGE_9_TEXT = "UpdateAction.message.9.text";
    public final static String UPDATEACTION_TITLE_1_TEXT = "UpdateAction.title.1.text";
    public final static String UPDATEACTION_TITLE_3_TEXT = "UpdateAction.title.3.text";
    public final static String UPDATEACTION_TITLE_4_TEXT = "UpdateAction.title.4.text";
    public final static String UPDATEACTION_TITLE_5_TEXT = "UpdateAction.title.5.text";
    public final static String USERACTIONS_JOPTIONPANE_1_MESSAGE_TEXT = "UserActions.JOptionPane.1.message.text";
    public final static String USERACTIONS_JOPTIONPANE_2_MESSAGE_TEXT = "UserActions.JOptionPane.2.message.text";
    public final static String USERACTIONS_DIALOG_2_TITLE_TEXT = "UserActions.dialog.2.title.text";
    public final static String USERACTIONS_DIALOG_3_TITLE_TEXT = "UserActions.dialog.3.title.text";
    public final static String USERACTIONS_MESSAGE_1_TEXT = "UserActions.message.1.text";
    public final static String USERACTIONS_MESSAGE_2_TEXT = "UserActions.message.2.text";
    public final static String USERBSNRPANEL_USERBSNRPANEL_1_TEXT = "UserBSNRPanel.UserBSNRPanel.1.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_3_TEXT = "UserBSNRPanel.initComponents.3.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_4_TEXT = "UserBSNRPanel.initComponents.4.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_5_TEXT = "UserBSNRPanel.initComponents.5.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_6_TEXT = "UserBSNRPanel.initComponents.6.text";
    /**
     * The LANR panel numbers start at 0, while the BSNR panel above starts at 1. Copy the number
     * from the key itself, not from a neighbouring family.
     */
    public final static String USERLANRPANEL_USERLANRPANEL_0_TEXT = "UserLANRPanel.UserLANRPanel.0.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_2_TEXT = "UserLANRPanel.initComponents.2.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_3_TEXT = "UserLANRPanel.initComponents.3.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_4_TEXT = "UserLANRPanel.initComponents.4.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_5_TEXT = "UserLANRPanel.initComponents.5.text";
    public final static String USERLICENSEPANEL_INITCOMPONENTS_3_TEXT = "UserLicensePanel.initComponents.3.text";
    public final static String USERLICENSEPANEL_INITCOMPONENTS_4_TEXT = "UserLicensePanel.initComponents.4.text";
    public final static String USERSELECTIONPANEL_CBSUBUSERS_TEXT = "UserSelectionPanel.cbSubUsers.text";
    public final static String USERSTATUSPANEL_LBLLOGINUSERCOUNT_TEXT = "UserStatusPanel.lblLoginUserCount.text";
    /**
     * "Field" is capitalised in these keys. The same applies to "NOFUNCTION" in the waitlist and
     * waitroom keys further down. Since matching is exact, keep each segment's case as shown.
     */
    public final static String USERTABLEMODEL_FIELD_CLIENTIPS_TEXT = "UserTableModel.Field.clientips.text";
    /**
     * The constant name repeats the key's spelling exactly, so it can still be found by searching
     * for the key text. Changing the spelling in one place only breaks the lookup.
     */
    public final static String USERTABLEMODEL_FIELD_DURATATION_TEXT = "UserTableModel.Field.duratation.text";
    public final static String USERTABLEMODEL_FIELD_FEATURES_TEXT = "UserTableModel.Field.features.text";
    public final static String USERTABLEMODEL_FIELD_LICENSETYPE_TEXT = "UserTableModel.Field.licensetype.text";
    public final static String USERTABLEMODEL_FIELD_LOGGEDIN_TEXT = "UserTableModel.Field.loggedin.text";
    public final static String USERTABLEMODEL_FIELD_ROLE_TEXT = "UserTableModel.Field.role.text";
    public final static String USERTABLEMODEL_FIELD_SELECTED_TEXT = "UserTableModel.Field.selected.text";
    public final static String USERTEMPLATEPARAMETERCOMPONENT_DATEVERIFIER_1_TEXT = "UserTemplateParameterComponent.DateVerifier.1.text";
    public final static String USERTEMPLATEPARAMETERCOMPONENT_DOUBLEVERIFIER_2_TEXT = "UserTemplateParameterComponent.DoubleVerifier.2.text";
    public final static String USERTEMPLATEPARAMETERCOMPONENT_NOTEMPTYVERIFIER_TEXT = "UserTemplateParameterComponent.NotEmptyVerifier.text";
    public final static String VIEW_ACCOUNTING_TEXT = "View.accounting.text";
    public final static String VIEW_ACCOUNTING_TITLE_TEXT = "View.accounting.title.text";
    public final static String VIEW_ADMIN_TEXT = "View.admin.text";
    public final static String VIEW_ADMIN_TITLE_TEXT = "View.admin.title.text";
    public final static String VIEW_ANESTHETICS_TITLE_TEXT = "View.anesthetics.title.text";
    public final static String VIEW_CALENDAR_TITLE_TEXT = "View.calendar.title.text";
    public final static String VIEW_DATA_TEXT = "View.data.text";
    public final static String VIEW_DATA_TITLE_TEXT = "View.data.title.text";
    public final static String VIEW_DAYOVERVIEW_TITLE_TEXT = "View.dayoverview.title.text";
    public final static String VIEW_DMP_TEXT = "View.dmp.text";
    public final static String VIEW_DMP_TITLE_TEXT = "View.dmp.title.text";
    public final static String VIEW_GROUP_TEXT = "View.group.text";
    public final static String VIEW_GROUP_TITLE_TEXT = "View.group.title.text";
    public final static String VIEW_LDT_TEXT = "View.ldt.text";
    public final static String VIEW_LDT_TITLE_TEXT = "View.ldt.title.text";
    public final static String VIEW_PATIENTFILES_TITLE_TEXT = "View.patientfiles.title.text";
    public final static String VIEW_PATIENTS_TITLE_TEXT = "View.patients.title.text";
    public final static String VIEW_PSYCHO_TEXT = "View.psycho.text";
    public final static String VIEW_PSYCHO_TITLE_TEXT = "View.psycho.title.text";
    public final static String VIEW_STATUS_TEXT = "View.status.text";
    public final static String VIEW_STATUS_TITLE_TEXT = "View.status.title.text";
    public final static String VIEW_TODO_TITLE_TEXT = "View.todo.title.text";
    public final static String VIEW_TODO_TOOLTIP_TEXT = "View.todo.tooltip.text";
    public final static String VIEWBACKUPPANEL_CBSATURDAY_TEXT = "ViewBackupPanel.cbSaturday.text";
    public final static String VIEWBACKUPPANEL_LLIMITFILE_TEXT = "ViewBackupPanel.lLimitFile.text";
    public final static String VIEWINSURANCEAGENCYPANEL_INITCOMPONENTS_1_TEXT = "ViewInsuranceAgencyPanel.initComponents.1.text";
    public final static String VIEWINSURANCEAGENCYPANEL_INITCOMPONENTS_2_TEXT = "ViewInsuranceAgencyPanel.initComponents.2.text";
    public final static String VIEWINSURANCEAGENCYPANEL_INITCOMPONENTS_3_TEXT = "ViewInsuranceAgencyPanel.initComponents.3.text";
    public final static String VIEWSETTINGSPANEL_TIMEUNTILMARKEDRED_TEXT = "ViewSettingsPanel.TimeUntilMarkedRed.text";
    public final static String VIEWSETTINGSPANEL_TIMEUNTILMARKEDYELLOW_TEXT = "ViewSettingsPanel.TimeUntilMarkedYellow.text";
    public final static String VIEWSETTINGSPANEL_BUILDER_CURRENCY_TEXT = "ViewSettingsPanel.builder.currency.text";
    public final static String VIEWSETTINGSPANEL_BUILDER_FONTSIZELABEL_TEXT = "ViewSettingsPanel.builder.fontSizeLabel.text";
    /**
     * These three keys end in ".title" rather than ".text", and their constant names end in
     * _TITLE. Do not add ".text" to them.
     */
    public final static String VIEWSETTINGSPANEL_BUILDER_GENERALSEPARATOR_TITLE = "ViewSettingsPanel.builder.generalSeparator.title";
    public final static String VIEWSETTINGSPANEL_BUILDER_INVOICESEPARATOR_TITLE = "ViewSettingsPanel.builder.invoiceSeparator.title";
    public final static String VIEWSETTINGSPANEL_BUILDER_LANGUAGESEPARATOR_TITLE = "ViewSettingsPanel.builder.languageSeparator.title";
    public final static String VIEWSETTINGSPANEL_BUILDER_TAX_TEXT = "ViewSettingsPanel.builder.tax.text";
    public final static String VIEWSETTINGSPANEL_CBAUTOMATICSCHEIN_TEXT = "ViewSettingsPanel.cbAutomaticSchein.text";
    public final static String VIEWSETTINGSPANEL_CBENABLETABLEMULTIROWS_TEXT = "ViewSettingsPanel.cbEnableTableMultiRows.text";
    public final static String VIEWSETTINGSPANEL_CBEXTENDEDSESSIONPROTOCOL_TEXT = "ViewSettingsPanel.cbExtendedSessionProtocol.text";
    public final static String VIEWSETTINGSPANEL_CBINVOICEPREVIEW_TEXT = "ViewSettingsPanel.cbInvoicePreview.text";
    public final static String VIEWSETTINGSPANEL_CBSHOWARCHIVEDINREPORT_TEXT = "ViewSettingsPanel.cbShowArchivedInReport.text";
    public final static String VIEWSETTINGSPANEL_CBSHOWICONTEXTS_TEXT = "ViewSettingsPanel.cbShowIconTexts.text";
    public final static String VIEWSETTINGSPANEL_CBSHOWSESSIONCOUNTERS_TEXT = "ViewSettingsPanel.cbShowSessionCounters.text";
    public final static String VIEWSETTINGSPANEL_CBSHOWTIME_TEXT = "ViewSettingsPanel.cbShowTime.text";
    public final static String VIEWSETTINGSPANEL_CBSHOWTODAYCALENDAR_TEXT = "ViewSettingsPanel.cbShowTodayCalendar.text";
    public final static String VIEWSETTINGSPANEL_CBSHOWWAITROOM_TEXT = "ViewSettingsPanel.cbShowWaitroom.text";
    public final static String VIEWSETTINGSPANEL_CBTABLERESET_TEXT = "ViewSettingsPanel.cbTableReset.text";
    public final static String VIEWSETTINGSPANEL_LBLARCHIVHINT_TEXT = "ViewSettingsPanel.lblArchivHint.text";
    public final static String VIEWSETTINGSPANEL_LBLTABELHINT_12_TEXT = "ViewSettingsPanel.lblTabelHint.12.text";
    public final static String VIEWSETTINGSPANEL_RBPANEL_RB1_TEXT = "ViewSettingsPanel.rbPanel.rb1.text";
    public final static String VIEWSETTINGSPANEL_RBPANEL_RB2_TEXT = "ViewSettingsPanel.rbPanel.rb2.text";
    /**
     * The waitlist numbers (2, 12, 13, 15, 17 to 19) and the waitroom numbers (3, 4, 6, 7) have
     * gaps. Every key here is written out in full.
     */
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_12_TEXT = "WaitlistTableModel.NOFUNCTION.12.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_13_TEXT = "WaitlistTableModel.NOFUNCTION.13.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_15_TEXT = "WaitlistTableModel.NOFUNCTION.15.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_17_TEXT = "WaitlistTableModel.NOFUNCTION.17.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_18_TEXT = "WaitlistTableModel.NOFUNCTION.18.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_19_TEXT = "WaitlistTableModel.NOFUNCTION.19.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_2_TEXT = "WaitlistTableModel.NOFUNCTION.2.text";
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_3_TEXT = "WaitroomTableModel.NOFUNCTION.3.text";
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_4_TEXT = "WaitroomTableModel.NOFUNCTION.4.text";
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_6_TEXT = "WaitroomTableModel.NOFUNCTION.6.text";
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_7_TEXT = "WaitroomTableModel.NOFUNCTION.7.text";
    public final static String WAITROOMTABLEMODEL_FORMWAITINGSTRING_0_TEXT = "WaitroomTableModel.formWaitingString.0.text";
    public final static String WAITROOMTABLEMODEL_FORMWAITINGSTRING_2_TEXT = "WaitroomTableModel.formWaitingString.2.text";
    public final static String WAITROOMTABLEMODEL_FORMWAITINGSTRING_4_TEXT = "WaitroomTableModel.formWaitingString.4.text";
    /**
     * This key and the one below share everything up to "dia". The ".other" segment makes them two
     * separate entries, so each needs its own text.
     */
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_WINDOWSONLYRECEIPTFUNKTIONSIFAP2_DIA_OTHER_TEXT = "WindowsOnlyReceiptFunktionsIfap2.WindowsOnlyReceiptFunktionsIfap2.dia.other.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_WINDOWSONLYRECEIPTFUNKTIONSIFAP2_DIA_TEXT = "WindowsOnlyReceiptFunktionsIfap2.WindowsOnlyReceiptFunktionsIfap2.dia.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_COMPS_1_TEXT = "WindowsOnlyReceiptFunktionsIfap2.comps.1.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_COMPS_2_TEXT = "WindowsOnlyReceiptFunktionsIfap2.comps.2.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_COMPS_3_TEXT = "WindowsOnlyReceiptFunktionsIfap2.comps.3.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_JOPTIONPANE_5_TITLE_TEXT = "WindowsOnlyReceiptFunktionsIfap2.joptionPane.5.title.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_LABEL_1_TEXT = "WindowsOnlyReceiptFunktionsIfap2.label.1.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_MESSAGE_1_TEXT = "WindowsOnlyReceiptFunktionsIfap2.message.1.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_RECEIPTMODEL_TEXT = "WindowsOnlyReceiptFunktionsIfap2.receiptModel.text";
    public final static String XOPTIONPANE_CBSHOW_TEXT = "XOptionPane.cbShow.text";
    /**
     * This key shares its prefix with the next constant but ends in ".title". The two are separate
     * entries, not a text/title pair found by swapping the suffix.
     */
    public final static String ZIPPER_JOPTIONPANE_1_MESSAGE_TEXT = "Zipper.joptionPane.1.message.text";
    public final static String ZIPPER_JOPTIONPANE_1_MESSAGE_TITLE = "Zipper.joptionPane.1.message.title";
    public final static String ZIPPER_JOPTIONPANE_2_MESSAGE_TEXT = "Zipper.joptionPane.2.message.text";
    public final static String ZIPPER_JOPTIONPANE_3_MESSAGE_TEXT = "Zipper.joptionPane.3.message.text";
    public final static String ZIPPER_JOPTIONPANE_3_TITLE_TEXT = "Zipper.joptionPane.3.title.text";
    public final static String ZIPPER_MESSAGE_1_TEXT = "Zipper.message.1.text";
    public final static String ZIPPER_MESSAGE_2_TEXT = "Zipper.message.2.text";
    public final static String ZIPPER_MESSAGE_3_TEXT = "Zipper.message.3.text";
    public final static String ZIPPER_MESSAGE_4_TEXT = "Zipper.message.4.text";
    public final static String ZIPPER_OUTFILE_1_TEXT = "Zipper.outFile.1.text";
    public final static String ZIPPER_OUTFILE_2_TEXT = "Zipper.outFile.2.text";
    /**
     * The name mirrors the key segment "titile" exactly, while its neighbours use "title". Because
     * only the exact string is looked up, keep this value unchanged unless the stored key is
     * changed with it.
     */
    public final static String ZIPPER_TITILE_1_TEXT = "Zipper.titile.1.text";
    public final static String ZIPPER_TITLE_2_TEXT = "Zipper.title.2.text";
    public final static String ZIPPER_TITLE_3_TEXT = "Zipper.title.3.text";
    public final static String ZIPPER_TITLE_4_TEXT = "Zipper.title.4.text";
    public final static String ZIPPINGACTIONS_DIALOG_1_TITLE_TEXT = "ZippingActions.dialog.1.title.text";
    public final static String ZIPPINGRESULTSTABLEMODEL_HEADINGS_2_TEXT = "ZippingResultsTableModel.headings.2.text";
    /**
     * The alphabetical order starts again here at A. Declaration order has no effect on how a
     * constant is used, so new constants can go anywhere. Before adding one, search the whole
     * class for the key so it is not declared twice under different names.
     */
    public final static String ACCOUNTINGMONITOR_ERROR_1_TEXT = "AccountingMonitor.error.1.text";
    public final static String ALLGEMEIN_SERVER_ERROR_1_TEXT = "Allgemein.Server.error.1.text";
    public final static String ALLGEMEIN_ATLEASTONE_TEXT = "Allgemein.atleastone.text";
    public final static String ALLGEMEIN_THIS_TEXT = "Allgemein.this.text";
    public final static String ARGS_HELP_TEXT = "Args.help.text";
    public final static String BACKUPMANAGER_CORRUPTEDBACKUP_TEXT = "BackupManager.corruptedBackup.text";
    /**
     * This key has no ".text" or ".title" suffix. Its value is exactly the string shown, so do not
     * add one.
     */
    public final static String BACKUPMANAGER_ERRORWHILERESTORING = "BackupManager.errorWhileRestoring";
    public final static String BACKUPMANAGER_FAILURE_TEXT = "BackupManager.failure.text";
    public final static String BACKUPMANAGER_INFOSAVINGERROR_TEXT = "BackupManager.infoSavingError.text";
    public final static String BACKUPMANAGER_INFOWHILESAVING_TEXT = "BackupManager.infoWhileSaving.text";
    public final static String BACKUPMANAGER_RESTORING_TEXT = "BackupManager.restoring.text";
    public final static String BACKUPMANAGER_RESTORINGSUCCESS_TEXT = "BackupManager.restoringSuccess.text";
    public final static String CARDTRUS_ERROR_TEXT = "CardTrus.error.text";
    public final static String CHECKDBBACKUP_FAILURE_TEXT = "CheckDBBackup.failure.text";
    public final static String CHECKDBBACKUP_SUCCESS_TEXT = "CheckDBBackup.success.text";
    public final static String DATABASEUTILS_INFO_TEXT = "DatabaseUtils.info.text";
    /**
     * All TeldenixDatabaseConnection keys share the class-name prefix, followed by one camel-case
     * segment and ".text". Keep that segment's case as it is, including "loadebm" and "loadprefs",
     * which are all lower case.
     */
    public final static String EPIKURDATABASECONNECTION_CHECKLEISTUNG_TEXT = "TeldenixDatabaseConnection.checkLeistung.text";
    public final static String EPIKURDATABASECONNECTION_CREATINGPROFILEFORUSER_TEXT = "TeldenixDatabaseConnection.creatingProfileForUser.text";
    public final static String EPIKURDATABASECONNECTION_DATANOTEDITABLE_TEXT = "TeldenixDatabaseConnection.dataNotEditable.text";
    public final static String EPIKURDATABASECONNECTION_INIT_TEXT = "TeldenixDatabaseConnection.init.text";
    public final static String EPIKURDATABASECONNECTION_LOADZIP_TEXT = "TeldenixDatabaseConnection.loadZip.text";
    public final static String EPIKURDATABASECONNECTION_LOADEBM_TEXT = "TeldenixDatabaseConnection.loadebm.text";
    public final static String EPIKURDATABASECONNECTION_LOADPREFS_TEXT = "TeldenixDatabaseConnection.loadprefs.text";
    public final static String EPIKURDATABASECONNECTION_OPEN_TEXT = "TeldenixDatabaseConnection.open.text";
    public final static String EPIKURDATABASECONNECTION_SETINGOWNER_TEXT = "TeldenixDatabaseConnection.setingOwner.text";
    public final static String EPIKURDATABASECONNECTION_SETTINGRECIPETYPE_TEXT = "TeldenixDatabaseConnection.settingRecipeType.text";
}
