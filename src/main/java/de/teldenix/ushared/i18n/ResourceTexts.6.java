package de.teldenix.ushared.i18n;

/**
 * Holds lookup keys for texts shown in the user interface. Each field's value is the key, not the
 * text a user sees. These are compile-time constants, so the Java compiler copies the string into
 * every class that reads them. After changing a value, recompile all referencing classes, or they
 * keep using the old key.
 */
public class ResourceTexts {
	/**
	 * A key has the form Class.context.text, sometimes with a number or a title/message part in
	 * between. The Java field name is only the key in upper case with dots turned into
	 * underscores. Renaming a field therefore never changes a lookup, while editing the string
	 * always does.
	 */
	public static final String RANDOMPATIENTACTION_DIALOG_TITLE_TEXT = "RandomPatientAction.dialog.title.text";
	public static final String RANDOMPATIENTPANEL_NOFUNCTION_1_TEXT = "RandomPatientPanel.NOFUNCTION.1.text";
	public static final String RANDOMPATIENTPANEL_NOFUNCTION_2_TEXT = "RandomPatientPanel.NOFUNCTION.2.text";
	/**
	 * The numbers inside keys are labels, not positions. They have gaps, here 4 and 7 to 11, so
	 * keys cannot be built by counting from 1. The fields are sorted as text, which is why 10 and
	 * 11 come before 4: the character "1" sorts before "4".
	 */
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_10_TEXT = "RandomPatientPanel.initComponents.10.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_11_TEXT = "RandomPatientPanel.initComponents.11.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_4_TEXT = "RandomPatientPanel.initComponents.4.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_7_TEXT = "RandomPatientPanel.initComponents.7.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_8_TEXT = "RandomPatientPanel.initComponents.8.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_9_TEXT = "RandomPatientPanel.initComponents.9.text";
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_1_TEXT = "RandomPatientPanel.insertPressed.1.text";
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_2_TEXT = "RandomPatientPanel.insertPressed.2.text";
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_3_TEXT = "RandomPatientPanel.insertPressed.3.text";
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_4_TEXT = "RandomPatientPanel.insertPressed.4.text";
	public static final String RANDOMPATIENTPANEL_SETDURATION_1_TEXT = "RandomPatientPanel.setDuration.1.text";
	public static final String RANDOMPATIENTPANEL_SETDURATION_2_TEXT = "RandomPatientPanel.setDuration.2.text";
	/**
	 * This block writes JOptionPane with a capital J, while ReceiptModel and RestoreDBAction below
	 * write joptionPane. Strings compare case-sensitively, so the spelling of each key must be
	 * kept exactly as it stands and not made uniform.
	 */
	public static final String READKVKACTION_JOPTIONPANE_10_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.10.message.text";
	public static final String READKVKACTION_JOPTIONPANE_11_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.11.message.text";
	public static final String READKVKACTION_JOPTIONPANE_12_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.12.message.text";
	public static final String READKVKACTION_JOPTIONPANE_13_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.13.message.text";
	public static final String READKVKACTION_JOPTIONPANE_14_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.14.message.text";
	public static final String READKVKACTION_JOPTIONPANE_15_TITLE_TEXT = "ReadKVKAction.JOptionPane.15.title.text";
	public static final String READKVKACTION_JOPTIONPANE_16_TITLE_TEXT = "ReadKVKAction.JOptionPane.16.title.text";
	public static final String READKVKACTION_JOPTIONPANE_17_TITLE_TEXT = "ReadKVKAction.JOptionPane.17.title.text";
	/**
	 * The number part can also contain letters, as in 17b. Code that reads or builds these keys
	 * must not assume that part is numeric.
	 */
	public static final String READKVKACTION_JOPTIONPANE_17B_TITLE_TEXT = "ReadKVKAction.JOptionPane.17b.title.text";
	public static final String READKVKACTION_JOPTIONPANE_2_TITLE_TEXT = "ReadKVKAction.JOptionPane.2.title.text";
	public static final String READKVKACTION_JOPTIONPANE_3_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.3.message.text";
	public static final String READKVKACTION_JOPTIONPANE_4_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.4.message.text";
	public static final String READKVKACTION_JOPTIONPANE_4_TITLE_TEXT = "ReadKVKAction.JOptionPane.4.title.text";
	public static final String READKVKACTION_JOPTIONPANE_5_TITLE_TEXT = "ReadKVKAction.JOptionPane.5.title.text";
	public static final String READKVKACTION_JOPTIONPANE_6_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.6.message.text";
	public static final String READKVKACTION_JOPTIONPANE_7_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.7.message.text";
	public static final String READKVKACTION_JOPTIONPANE_8_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.8.message.text";
	public static final String READKVKACTION_JOPTIONPANE_9_MESSAGE_TEXT = "ReadKVKAction.JOptionPane.9.message.text";
	/**
	 * ReadKVKAction uses both JOptionPane.N.message and message.N. These are separate keys even
	 * where the number matches, as with 3 here and 3 above.
	 */
	public static final String READKVKACTION_MESSAGE_3_TEXT = "ReadKVKAction.message.3.text";
	public static final String READKVKMERGEPANEL_INFO_1_TEXT = "ReadKVKMergePanel.info.1.text";
	public static final String READKVKMERGEPANEL_INFO_2_TEXT = "ReadKVKMergePanel.info.2.text";
	public static final String READKVKMERGEPANEL_INITLABEL_2_TEXT = "ReadKVKMergePanel.initlabel.2.text";
	public static final String READKVKMERGEPANEL_INITLABEL_4_TEXT = "ReadKVKMergePanel.initlabel.4.text";
	public static final String READKVKMERGEPANEL_INITLABEL_5_TEXT = "ReadKVKMergePanel.initlabel.5.text";
	public static final String READKVKMERGEPANEL_INITLABEL_6_TEXT = "ReadKVKMergePanel.initlabel.6.text";
	public static final String READKVKMERGEPANEL_INITLABEL_7_TEXT = "ReadKVKMergePanel.initlabel.7.text";
	public static final String READKVKMERGEPANEL_INITLABEL_8_TEXT = "ReadKVKMergePanel.initlabel.8.text";
	public static final String READKVKMERGEPANEL_INITLABEL_9_TEXT = "ReadKVKMergePanel.initlabel.9.text";
	public static final String READKVKMERGEPANEL_LABEL_1_TEXT = "ReadKVKMergePanel.label.1.text";
	public static final String READKVKMERGEPANEL_LBLWARNING_TEXT = "ReadKVKMergePanel.lblWarning.text";
	public static final String READKVKSELECTACTIONDIALOG_BTNDETAILS_TEXT = "ReadKVKSelectActionDialog.btnDetails.text";
	public static final String READKVKSELECTACTIONDIALOG_BTNOK_TEXT = "ReadKVKSelectActionDialog.btnOK.text";
	public static final String READKVKSELECTACTIONDIALOG_BUILDER_TEXT = "ReadKVKSelectActionDialog.builder.text";
	public static final String READKVKSELECTACTIONDIALOG_DIALOG_TITLE_TEXT = "ReadKVKSelectActionDialog.dialog.title.text";
	public static final String READKVKSELECTACTIONDIALOG_HEADING_1_TEXT = "ReadKVKSelectActionDialog.heading.1.text";
	public static final String READKVKSELECTACTIONDIALOG_HEADING_2_TEXT = "ReadKVKSelectActionDialog.heading.2.text";
	public static final String READKVKSELECTACTIONDIALOG_LBLWARNING_TEXT = "ReadKVKSelectActionDialog.lblWarning.text";
	public static final String READKVKSELECTACTIONDIALOG_PATIENTFOUND_1_TEXT = "ReadKVKSelectActionDialog.patientFound.1.text";
	public static final String READKVKSELECTACTIONDIALOG_PATIENTFOUND_2_TEXT = "ReadKVKSelectActionDialog.patientFound.2.text";
	public static final String READKVKSELECTACTIONDIALOG_PATIENTFOUND_3_TEXT = "ReadKVKSelectActionDialog.patientFound.3.text";
	public static final String READKVKSELECTACTIONDIALOG_RBADDTOOTHERPATIENT_TEXT = "ReadKVKSelectActionDialog.rbAddToOtherPatient.text";
	public static final String READKVKSELECTACTIONDIALOG_RBADDTOPATIENT_1_TEXT = "ReadKVKSelectActionDialog.rbAddToPatient.1.text";
	public static final String READKVKSELECTACTIONDIALOG_RBADDTOPATIENT_2_TEXT = "ReadKVKSelectActionDialog.rbAddToPatient.2.text";
	public static final String READKVKSELECTACTIONDIALOG_RBCREATENEWPATIENTINSTAMM_TEXT = "ReadKVKSelectActionDialog.rbCreateNewPatientInStamm.text";
	public static final String READKVKSELECTACTIONDIALOG_RBCREATENEWPATIENTONWAITLIST_TEXT = "ReadKVKSelectActionDialog.rbCreateNewPatientOnWaitlist.text";
	public static final String READKVKSELECTACTIONDIALOG_SETTITLE_TEXT = "ReadKVKSelectActionDialog.setTitle.text";
	public static final String RECEIPTMODEL_ADBORDER_TEXT = "ReceiptModel.adBorder.text";
	public static final String RECEIPTMODEL_DIA_TITLE_TEXT = "ReceiptModel.dia.title.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_1_MESSAGE_TEXT = "ReceiptModel.joptionPane.1.message.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_11_MESSAGE_TEXT = "ReceiptModel.joptionPane.11.message.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_11_TITLE_TEXT = "ReceiptModel.joptionPane.11.title.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_14_MESSAGE_TEXT = "ReceiptModel.joptionPane.14.message.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_2_MESSAGE_TEXT = "ReceiptModel.joptionPane.2.message.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_2_TITLE_TEXT = "ReceiptModel.joptionPane.2.title.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_4_MESSAGE_TEXT = "ReceiptModel.joptionPane.4.message.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_5_MESSAGE_TEXT = "ReceiptModel.joptionPane.5.message.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_8_MESSAGE_TEXT = "ReceiptModel.joptionPane.8.message.text";
	/**
	 * This key has an extra number after message, so it is not the same key as
	 * joptionPane.8.message.text on the line above. Both exist side by side, and each must keep
	 * its own value.
	 */
	public static final String RECEIPTMODEL_JOPTIONPANE_8_MESSAGE_18_TEXT = "ReceiptModel.joptionPane.8.message.18.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_8_TITLE_TEXT = "ReceiptModel.joptionPane.8.title.text";
	public static final String RECEIPTMODEL_MI1_TEXT = "ReceiptModel.mi1.text";
	public static final String RECEIPTMODEL_MI2_TEXT = "ReceiptModel.mi2.text";
	/**
	 * Numbering starts at 0 in this block but at 1 in others, for example RandomPatientPanel. The
	 * start number differs from block to block and cannot be inferred.
	 */
	public static final String REGISTERPANEL_NOFUNCTION_0_TEXT = "RegisterPanel.NOFUNCTION.0.text";
	public static final String REGISTERPANEL_NOFUNCTION_1_TEXT = "RegisterPanel.NOFUNCTION.1.text";
	/**
	 * clearWaitroom keeps the lower-case r in room. It must match the existing key letter for
	 * letter.
	 */
	public static final String REGISTERPANEL_CLEARWAITROOM_0_TEXT = "RegisterPanel.clearWaitroom.0.text";
	public static final String REGISTERPANEL_CLEARWAITROOM_1_TEXT = "RegisterPanel.clearWaitroom.1.text";
	public static final String REGISTERPANEL_CLEARWAITROOM_2_TEXT = "RegisterPanel.clearWaitroom.2.text";
	public static final String REGISTERPANEL_DELETEPATIENTS_1_TEXT = "RegisterPanel.deletePatients.1.text";
	public static final String REGISTERPANEL_DELETEPATIENTS_5_TEXT = "RegisterPanel.deletePatients.5.text";
	public static final String REGISTERPANEL_ENABLEBUTTONS_0_TEXT = "RegisterPanel.enableButtons.0.text";
	public static final String REGISTERPANEL_UPDATEPATIENTCOUNTLABEL_0_TEXT = "RegisterPanel.updatePatientCountLabel.0.text";
	public static final String REHAACTIONS_DIALOG_TITLE_TEXT = "RehaActions.dialog.title.text";
	public static final String REPLACESTDTEMPLATE_DELETEFILE_1_TEXT = "ReplaceStdTemplate.deleteFile.1.text";
	public static final String REPLACESTDTEMPLATE_DELETEFILE_2_TEXT = "ReplaceStdTemplate.deleteFile.2.text";
	public static final String REPLACESTDTEMPLATE_LOAD_3_TEXT = "ReplaceStdTemplate.load.3.text";
	public static final String REPLACESTDTEMPLATE_LOAD_4_TEXT = "ReplaceStdTemplate.load.4.text";
	public static final String REPLACESTDTEMPLATE_LOAD_5_TEXT = "ReplaceStdTemplate.load.5.text";
	/**
	 * head and titel are used as they stand in these keys. Correcting their spelling would change
	 * which entry is looked up.
	 */
	public static final String REPORTANSWERTABLEMODEL_HEAD_TEXT = "ReportAnswerTableModel.head.text";
	public static final String REPORTGENERATORMAINPANEL_INITCOMPONENTS_1_TEXT = "ReportGeneratorMainPanel.initComponents.1.text";
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_1_TITLE_TEXT = "ReportGeneratorModel.JOptionPane.1.title.text";
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_2_MESSAGE_TEXT = "ReportGeneratorModel.JOptionPane.2.message.text";
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_2_TITLE_TEXT = "ReportGeneratorModel.JOptionPane.2.title.text";
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_3_MESSAGE_TEXT = "ReportGeneratorModel.JOptionPane.3.message.text";
	public static final String REPORTGENERATORMODEL_REPORTGENERATORMODEL_TEXT = "ReportGeneratorModel.ReportGeneratorModel.text";
	public static final String REPORTGENERATORMODEL_DIALOG_5_OK_TEXT = "ReportGeneratorModel.dialog.5.ok.text";
	public static final String REPORTGENERATORMODEL_NEWFRAME_TITLE_TEXT = "ReportGeneratorModel.newFrame.title.text";
	public static final String REPORTGENERATORMODEL_PTEMPLATE_TEXT = "ReportGeneratorModel.pTemplate.text";
	public static final String REPORTGENERATORMODEL_TITEL_2_TEXT = "ReportGeneratorModel.titel.2.text";
	public static final String REPORTGENERATORMODEL_TITEL_TEXT = "ReportGeneratorModel.titel.text";
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_2_TEXT = "ReportGeneratorOverviewPanel.initComponents.2.text";
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_4_TEXT = "ReportGeneratorOverviewPanel.initComponents.4.text";
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_5_TEXT = "ReportGeneratorOverviewPanel.initComponents.5.text";
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_6_TEXT = "ReportGeneratorOverviewPanel.initComponents.6.text";
	public static final String REPORTQUESTIONTABLEMODEL_NOFUNCTION_1_TEXT = "ReportQuestionTableModel.NOFUNCTION.1.text";
	public static final String REPORTQUESTIONTABLEMODEL_NOFUNCTION_2_TEXT = "ReportQuestionTableModel.NOFUNCTION.2.text";
	public static final String REPORTSETTINGSPANEL_BUILDER_2_TEXT = "ReportSettingsPanel.builder.2.text";
	public static final String REPORTSETTINGSPANEL_BUILDER_3_TEXT = "ReportSettingsPanel.builder.3.text";
	public static final String REPORTSETTINGSPANEL_BUILDER_4_TEXT = "ReportSettingsPanel.builder.4.text";
	public static final String REPORTTEMPLATECONTROLPANEL_REPORTTEMPLATECONTROLPANEL_0_TEXT = "ReportTemplateControlPanel.ReportTemplateControlPanel.0.text";
	public static final String REPORTTEMPLATECONTROLPANEL_REPORTTEMPLATECONTROLPANEL_1_TEXT = "ReportTemplateControlPanel.ReportTemplateControlPanel.1.text";
	public static final String REPORTTEMPLATECONTROLPANEL_REPORTTEMPLATECONTROLPANEL_2_TEXT = "ReportTemplateControlPanel.ReportTemplateControlPanel.2.text";
	public static final String REPORTTEMPLATEMOVEPANEL_PREOKCLICK_0_TEXT = "ReportTemplateMovePanel.preOKClick.0.text";
	public static final String RESETPANEL_RESETPANEL_1_TEXT = "ResetPanel.ResetPanel.1.text";
	public static final String RESETPANEL_INITCOMPONENTS_11_TEXT = "ResetPanel.initComponents.11.text";
	public static final String RESETPANEL_INITCOMPONENTS_3_TEXT = "ResetPanel.initComponents.3.text";
	public static final String RESETPANEL_INITCOMPONENTS_4_TEXT = "ResetPanel.initComponents.4.text";
	public static final String RESETPANEL_INITCOMPONENTS_9_TEXT = "ResetPanel.initComponents.9.text";
	public static final String RESTOREDBACTION_ERROR_TEXT = "RestoreDBAction.error.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_1_MESSAGE_TEXT = "RestoreDBAction.joptionPane.1.message.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_2_MESSAGE_TEXT = "RestoreDBAction.joptionPane.2.message.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_2_TITLE_TEXT = "RestoreDBAction.joptionPane.2.title.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_4_MESSAGE_TEXT = "RestoreDBAction.joptionPane.4.message.text";
	public static final String RVPPANEL_HEADING_TEXT = "RVPPanel.heading.text";
	/**
	 * This is the only value without the .text ending and with no inner parts. It equals a bare
	 * class-style name, so it does not follow the Class.context.text shape that the other fields
	 * share.
	 */
	public static final String ROYALTYCLASSTABLEMODEL = "RoyaltyClassTableModel";
	/**
	 * The Q block and the S block after it come after the R entries, so the alphabetical sort
	 * holds only within each block. Declaration order has no effect on the values, so new fields
	 * can go anywhere. Every value still has to be different from all the others unless two places
	 * are meant to show the same text.
	 */
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_1_TEXT = "QuickButtonEditPanel.initComponents.1.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_13_TEXT = "QuickButtonEditPanel.initComponents.13.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_14_TEXT = "QuickButtonEditPanel.initComponents.14.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_16_TEXT = "QuickButtonEditPanel.initComponents.16.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_2_TEXT = "QuickButtonEditPanel.initComponents.2.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_21_TEXT = "QuickButtonEditPanel.initComponents.21.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_7_TEXT = "QuickButtonEditPanel.initComponents.7.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_8_TEXT = "QuickButtonEditPanel.initComponents.8.text";
	public static final String QUICKBUTTONLISTTABLEMODEL_NOFUNCTION_5_TEXT = "QuickButtonListTableModel.NOFUNCTION.5.text";
	public static final String QUICKBUTTONLISTTABLEMODEL_NOFUNCTION_6_TEXT = "QuickButtonListTableModel.NOFUNCTION.6.text";
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_3_TEXT = "QuickButtonsSettingsPanel.initComponents.3.text";
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_4_TEXT = "QuickButtonsSettingsPanel.initComponents.4.text";
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_5_TEXT = "QuickButtonsSettingsPanel.initComponents.5.text";
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_6_TEXT = "QuickButtonsSettingsPanel.initComponents.6.text";
	public static final String SCANACTION_JOPTIONPANE_1_MESSAGE_TEXT = "ScanAction.JOptionPane.1.message.text";
	public static final String SCANACTION_JOPTIONPANE_3_MESSAGE_TEXT = "ScanAction.JOptionPane.3.message.text";
	public static final String SCANACTION_JOPTIONPANE_7_MESSAGE_TEXT = "ScanAction.JOptionPane.7.message.text";
	public static final String SCANACTION_DIALOG_1_TITLE_TEXT = "ScanAction.dialog.1.title.text";
	public static final String SCANMAINPANEL_JTREE_SCANNEDIMAGES_TEXT = "ScanMainPanel.jtree.scannedImages.text";
	public static final String SCANMAINPANEL_SCANNEDIMAGE_TEXT = "ScanMainPanel.scannedImage.text";
	public static final String SCANMAINPANEL_TITLE_TEXT = "ScanMainPanel.title.text";
	public static final String SCANMAINPANEL_TREE_ROOT_TEXT = "ScanMainPanel.tree.root.text";
	/**
	 * This block also mixes dialog and joptionPane contexts, each with its own numbering. dialog.1
	 * and joptionPane.1 are therefore unrelated keys.
	 */
	public static final String SCHEINACTIONS_DIALOG_1_OK_TEXT = "ScheinActions.dialog.1.ok.text";
	public static final String SCHEINACTIONS_DIALOG_2_TITLE_TEXT = "ScheinActions.dialog.2.title.text";
	public static final String SCHEINACTIONS_DIALOG_3_TITLE_TEXT = "ScheinActions.dialog.3.title.text";
	public static final String SCHEINACTIONS_DIALOG_5_TITLE_TEXT = "ScheinActions.dialog.5.title.text";
	public static final String SCHEINACTIONS_JOPTIONPANE_1_MESSAGE_TEXT = "ScheinActions.joptionPane.1.message.text";
	public static final String SCHEINACTIONS_JOPTIONPANE_2_TITLE_TEXT = "ScheinActions.joptionPane.2.title.text";
	/**
	 * This key and the next one differ only in the false and true segment. Swapping the two values
	 * would swap the texts they select.
	 */
	public static final String SCHEINACTIONS_MESSAGE_1_FALSE_TEXT = "ScheinActions.message.1.false.text";
	public static final String SCHEINACTIONS_MESSAGE_1_TRUE_TEXT = "ScheinActions.message.1.true.text";
}
