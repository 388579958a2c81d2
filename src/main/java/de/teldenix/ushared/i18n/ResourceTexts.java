package de.teldenix.ushared.i18n;

// Resource keys for UI text labels, titles and messages in the edit panels.
public class ResourceTexts {
    /**
     * Every field is a public static final String set from a literal, so the compiler copies each
     * value into every class that reads it. A changed value only takes effect in callers that are
     * recompiled too. Names follow the value: uppercase it, turn dots into underscores, and
     * ".text" becomes "_TEXT". For example, "EditPatientChildDataPanel.initComponents.5.text"
     * becomes EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_5_TEXT.
     */
    public final static String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_5_TEXT = "EditPatientChildDataPanel.initComponents.5.text";
    public final static String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_8_TEXT = "EditPatientChildDataPanel.initComponents.8.text";
    public final static String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_9_TEXT = "EditPatientChildDataPanel.initComponents.9.text";
    /**
     * Entries sort by value as strings, so 17 and 18 come before 2, and 26 comes before 5. The
     * numbers are part of the key, not positions, so gaps such as 3 or 4 need no filler and
     * existing numbers must not be shifted.
     */
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_1_TEXT = "EditPatientDataPanel.initComponents.1.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_17_TEXT = "EditPatientDataPanel.initComponents.17.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_18_TEXT = "EditPatientDataPanel.initComponents.18.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_2_TEXT = "EditPatientDataPanel.initComponents.2.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_26_TEXT = "EditPatientDataPanel.initComponents.26.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_5_TEXT = "EditPatientDataPanel.initComponents.5.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_9_TEXT = "EditPatientDataPanel.initComponents.9.text";
    public final static String EDITPATIENTDATAPANEL_OPENPICTURE_1_TEXT = "EditPatientDataPanel.openPicture.1.text";
    /**
     * Both an unnumbered form (JOptionPane.title here) and a numbered form (JOptionPane.1.title
     * under EditSettingsPanel) exist. Copy the exact form of a sibling key when adding one,
     * because a lookup needs the value to match character for character.
     */
    public final static String EDITPATIENTDOCTORSPANEL_JOPTIONPANE_TITLE_TEXT = "EditPatientDoctorsPanel.JOptionPane.title.text";
    public final static String EDITPATIENTDOCTORSPANEL_CHECKINPUT_TEXT = "EditPatientDoctorsPanel.checkInput.text";
    public final static String EDITPATIENTDOCTORSPANEL_DIALOG_1_TITLE_TEXT = "EditPatientDoctorsPanel.dialog.1.title.text";
    public final static String EDITPATIENTDOCTORSPANEL_MESSAGE_1_TEXT = "EditPatientDoctorsPanel.message.1.text";
    /**
     * The second segment repeats the panel name. It is kept verbatim, so the constant name repeats
     * it as well.
     */
    public final static String EDITPATIENTINSURANCEPANEL_EDITPATIENTINSURANCEPANEL_1_TEXT = "EditPatientInsurancePanel.EditPatientInsurancePanel.1.text";
    public final static String EDITPATIENTINSURANCEPANEL_EDITPATIENTINSURANCEPANEL_2_TEXT = "EditPatientInsurancePanel.EditPatientInsurancePanel.2.text";
    public final static String EDITPATIENTINSURANCEPANEL_EDITPATIENTINSURANCEPANEL_3_TEXT = "EditPatientInsurancePanel.EditPatientInsurancePanel.3.text";
    public final static String EDITPATIENTINSURANCEPANEL_INITCOMPONENTS_1_TEXT = "EditPatientInsurancePanel.initComponents.1.text";
    public final static String EDITPATIENTINSURANCEPANEL_INITCOMPONENTS_10_TEXT = "EditPatientInsurancePanel.initComponents.10.text";
    public final static String EDITPATIENTINSURANCEPANEL_INITCOMPONENTS_12_TEXT = "EditPatientInsurancePanel.initComponents.12.text";
    public final static String EDITPATIENTINSURANCEPANEL_INITCOMPONENTS_13_TEXT = "EditPatientInsurancePanel.initComponents.13.text";
    public final static String EDITPATIENTINSURANCEPANEL_INITCOMPONENTS_15_TEXT = "EditPatientInsurancePanel.initComponents.15.text";
    public final static String EDITPATIENTINSURANCEPANEL_INITCOMPONENTS_4_TEXT = "EditPatientInsurancePanel.initComponents.4.text";
    public final static String EDITPATIENTINSURANCEPANEL_INITCOMPONENTS_6_TEXT = "EditPatientInsurancePanel.initComponents.6.text";
    /**
     * selectKT keeps its mixed case in the value and is uppercased to SELECTKT in the name. Only
     * the value is what gets looked up.
     */
    public final static String EDITPATIENTINSURANCEPANEL_SELECTKT_4_TEXT = "EditPatientInsurancePanel.selectKT.4.text";
    public final static String EDITPATIENTINSURANCEPANEL_UPDATESKT_1_TEXT = "EditPatientInsurancePanel.updateSKT.1.text";
    public final static String EDITPATIENTINSURANCEPANEL_UPDATESKT_2_TEXT = "EditPatientInsurancePanel.updateSKT.2.text";
    public final static String EDITPATIENTSETTINGSPANEL_EDITPATIENTSETTINGSPANEL_1_TEXT = "EditPatientSettingsPanel.EditPatientSettingsPanel.1.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_1_TEXT = "EditPatientSettingsPanel.initComponents.1.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_10_TEXT = "EditPatientSettingsPanel.initComponents.10.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_11_TEXT = "EditPatientSettingsPanel.initComponents.11.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_12_TEXT = "EditPatientSettingsPanel.initComponents.12.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_13_TEXT = "EditPatientSettingsPanel.initComponents.13.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_2_TEXT = "EditPatientSettingsPanel.initComponents.2.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_6_TEXT = "EditPatientSettingsPanel.initComponents.6.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_7_TEXT = "EditPatientSettingsPanel.initComponents.7.text";
    public final static String EDITPATIENTSETTINGSPANEL_INITCOMPONENTS_8_TEXT = "EditPatientSettingsPanel.initComponents.8.text";
    public final static String EDITPERSONPANEL_INITCOMPONENTS_1_TEXT = "EditPersonPanel.initComponents.1.text";
    public final static String EDITPERSONPANEL_INITCOMPONENTS_12_TEXT = "EditPersonPanel.initComponents.12.text";
    public final static String EDITPERSONPANEL_INITCOMPONENTS_7_TEXT = "EditPersonPanel.initComponents.7.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_1_TEXT = "EditPersonPanel.initVerifier.1.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_11_TEXT = "EditPersonPanel.initVerifier.11.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_12_TEXT = "EditPersonPanel.initVerifier.12.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_5_TEXT = "EditPersonPanel.initVerifier.5.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_6_TEXT = "EditPersonPanel.initVerifier.6.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_7_TEXT = "EditPersonPanel.initVerifier.7.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_8_TEXT = "EditPersonPanel.initVerifier.8.text";
    public final static String EDITPERSONPANEL_UPDATEBIRTHDAYVIEW_1_TEXT = "EditPersonPanel.updateBirthdayView.1.text";
    public final static String EDITPERSONPANEL_UPDATEBIRTHDAYVIEW_2_TEXT = "EditPersonPanel.updateBirthdayView.2.text";
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_1_TEXT = "EditScheinAdditionalInfo.avVerifier.1.text";
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_2_TEXT = "EditScheinAdditionalInfo.avVerifier.2.text";
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_3_TEXT = "EditScheinAdditionalInfo.avVerifier.3.text";
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_4_TEXT = "EditScheinAdditionalInfo.avVerifier.4.text";
    /**
     * This value already contains an underscore. Its constant name is therefore the same one a key
     * ending in avVerifier.4.5.text would map to, so two such keys could not both be added under
     * the naming rule.
     */
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_4_5_TEXT = "EditScheinAdditionalInfo.avVerifier.4_5.text";
    public final static String EDITSCHEINADDITIONALINFO_BTNSEARCHDOCTOR_TEXT = "EditScheinAdditionalInfo.btnSearchDoctor.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDER_1_TEXT = "EditScheinAdditionalInfo.builder.1.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDER_2_TEXT = "EditScheinAdditionalInfo.builder.2.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDER_3_TEXT = "EditScheinAdditionalInfo.builder.3.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_10_TEXT = "EditScheinAdditionalInfo.builderTransfer.10.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_11_TEXT = "EditScheinAdditionalInfo.builderTransfer.11.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_2_TEXT = "EditScheinAdditionalInfo.builderTransfer.2.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_3_TEXT = "EditScheinAdditionalInfo.builderTransfer.3.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_4_TEXT = "EditScheinAdditionalInfo.builderTransfer.4.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_5_TEXT = "EditScheinAdditionalInfo.builderTransfer.5.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_6_TEXT = "EditScheinAdditionalInfo.builderTransfer.6.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_7_TEXT = "EditScheinAdditionalInfo.builderTransfer.7.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_8_TEXT = "EditScheinAdditionalInfo.builderTransfer.8.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_9_TEXT = "EditScheinAdditionalInfo.builderTransfer.9.text";
    /**
     * Some keys have no number, only a member name such as cbSomaticCauses, so the constant name
     * has one segment fewer.
     */
    public final static String EDITSCHEINADDITIONALINFO_CBSOMATICCAUSES_TEXT = "EditScheinAdditionalInfo.cbSomaticCauses.text";
    public final static String EDITSCHEINADDITIONALINFO_RETURNMESSAGE_1_TEXT = "EditScheinAdditionalInfo.returnMessage.1.text";
    public final static String EDITSCHEINADDITIONALINFO_RETURNMESSAGE_2_TEXT = "EditScheinAdditionalInfo.returnMessage.2.text";
    public final static String EDITSCHEINADDITIONALINFO_RETURNMESSAGE_3_TEXT = "EditScheinAdditionalInfo.returnMessage.3.text";
    public final static String EDITSCHEINGENERAL_BUILDER_2_TEXT = "EditScheinGeneral.builder.2.text";
    public final static String EDITSCHEINGENERAL_BUILDER_3_TEXT = "EditScheinGeneral.builder.3.text";
    public final static String EDITSCHEINGENERAL_BUILDER_4_TEXT = "EditScheinGeneral.builder.4.text";
    public final static String EDITSCHEINGENERAL_CBACCIDENT_TEXT = "EditScheinGeneral.cbAccident.text";
    /**
     * The digits and the trailing letter belong to the member name, and uppercasing turns 116b
     * into 116B.
     */
    public final static String EDITSCHEINGENERAL_CBPARAGRAPH116B_TEXT = "EditScheinGeneral.cbParagraph116b.text";
    public final static String EDITSCHEINGENERAL_MESSAGE_1_TEXT = "EditScheinGeneral.message.1.text";
    public final static String EDITSCHEINGENERAL_MESSAGE_2_TEXT = "EditScheinGeneral.message.2.text";
    public final static String EDITSCHEINPANEL_TPEDITSCHEIN_2_TEXT = "EditScheinPanel.tpEditSchein.2.text";
    public final static String EDITSCHEINPANEL_TPEDITSCHEIN_4_TEXT = "EditScheinPanel.tpEditSchein.4.text";
    public final static String EDITSCHEINSERVICESDIAGNOSES_TITLEDSEPARATOR_1_TEXT = "EditScheinServicesDiagnoses.TitledSeparator.1.text";
    public final static String EDITSERVICEPANEL_CATALOGCHANGED_1_TEXT = "EditServicePanel.catalogChanged.1.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_10_TEXT = "EditServicePanel.initComponents.10.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_11_TEXT = "EditServicePanel.initComponents.11.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_12_TEXT = "EditServicePanel.initComponents.12.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_17_TEXT = "EditServicePanel.initComponents.17.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_18_TEXT = "EditServicePanel.initComponents.18.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_2_TEXT = "EditServicePanel.initComponents.2.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_26_TEXT = "EditServicePanel.initComponents.26.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_27_TEXT = "EditServicePanel.initComponents.27.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_29_TEXT = "EditServicePanel.initComponents.29.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_3_TEXT = "EditServicePanel.initComponents.3.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_4_TEXT = "EditServicePanel.initComponents.4.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_7_TEXT = "EditServicePanel.initComponents.7.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_8_TEXT = "EditServicePanel.initComponents.8.text";
    /**
     * The letter suffix stays lowercase in this constant name, yet cbParagraph116b becomes
     * CBPARAGRAPH116B. A name cannot be rebuilt mechanically from its value, so search for the
     * value string when looking for an existing key.
     */
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_8b_TEXT = "EditServicePanel.initComponents.8b.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_9_TEXT = "EditServicePanel.initComponents.9.text";
    /**
     * The setDialog numbers skip 3 while 8 and 8b are both present. Each is a separate key, so
     * none of them implies another.
     */
    public final static String EDITSERVICEPANEL_SETDIALOG_1_TEXT = "EditServicePanel.setDialog.1.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_2_TEXT = "EditServicePanel.setDialog.2.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_4_TEXT = "EditServicePanel.setDialog.4.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_5_TEXT = "EditServicePanel.setDialog.5.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_6_TEXT = "EditServicePanel.setDialog.6.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_7_TEXT = "EditServicePanel.setDialog.7.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_8_TEXT = "EditServicePanel.setDialog.8.text";
    /**
     * This uses the same lowercase 8b suffix as EDITSERVICEPANEL_INITCOMPONENTS_8b_TEXT. Keep the
     * spelling, because callers refer to the constant by this exact name.
     */
    public final static String EDITSERVICEPANEL_SETDIALOG_8b_TEXT = "EditServicePanel.setDialog.8b.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_9_TEXT = "EditServicePanel.setDialog.9.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_1_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.1.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_2_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.2.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_3_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.3.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_4_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.4.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_5_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.5.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_6_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.6.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_7_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.7.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_8_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.8.text";
    public final static String EDITSESSIONPROTOCOLPANEL_ACTIVITY_1_TEXT = "EditSessionProtocolPanel.activity.1.text";
    public final static String EDITSESSIONPROTOCOLPANEL_CHANGEADDSESSIONTEXT_1_TEXT = "EditSessionProtocolPanel.changeAddSessionText.1.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_10_TEXT = "EditSessionProtocolPanel.initComponents.10.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_11_TEXT = "EditSessionProtocolPanel.initComponents.11.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_12_TEXT = "EditSessionProtocolPanel.initComponents.12.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_13_TEXT = "EditSessionProtocolPanel.initComponents.13.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_14_TEXT = "EditSessionProtocolPanel.initComponents.14.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_6_TEXT = "EditSessionProtocolPanel.initComponents.6.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_7_TEXT = "EditSessionProtocolPanel.initComponents.7.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_8_TEXT = "EditSessionProtocolPanel.initComponents.8.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_9_TEXT = "EditSessionProtocolPanel.initComponents.9.text";
    public final static String EDITSESSIONPROTOCOLPANEL_STABILITY_14_TEXT = "EditSessionProtocolPanel.stability.14.text";
    public final static String EDITSETTINGSPANEL_JOPTIONPANE_1_TITLE_TEXT = "EditSettingsPanel.JOptionPane.1.title.text";
    public final static String EDITSETTINGSPANEL_LBLHINT_TEXT = "EditSettingsPanel.lblHint.text";
    public final static String EDITSETTINGSPANEL_TABLIST_12_TEXT = "EditSettingsPanel.tabList.12.text";
    public final static String EDITSETTINGSPANEL_TABLIST_13_TEXT = "EditSettingsPanel.tabList.13.text";
    public final static String EDITSETTINGSPANEL_TABLIST_14_TEXT = "EditSettingsPanel.tabList.14.text";
    public final static String EDITSETTINGSPANEL_TABLIST_15_TEXT = "EditSettingsPanel.tabList.15.text";
    public final static String EDITSETTINGSPANEL_TABLIST_16_TEXT = "EditSettingsPanel.tabList.16.text";
    public final static String EDITSETTINGSPANEL_TABLIST_25_TEXT = "EditSettingsPanel.tabList.25.text";
    public final static String EDITSETTINGSPANEL_TABLIST_4_TEXT = "EditSettingsPanel.tabList.4.text";
    public final static String EDITSETTINGSPANEL_TABLIST_7_TEXT = "EditSettingsPanel.tabList.7.text";
    /**
     * This entry sits after 7 rather than next to 12 to 16. The order only helps reading, since
     * Java resolves each constant by name.
     */
    public final static String EDITSETTINGSPANEL_TABLIST_20_TEXT = "EditSettingsPanel.tabList.20.text";
    public final static String EDITSUPPLIERPANEL_INPUTVERIFIER_4_TEXT = "EditSupplierPanel.inputVerifier.4.text";
    public final static String EDITUSERPANEL_INITCOMPONENTS_3_TEXT = "EditUserPanel.initComponents.3.text";
    public final static String EDITUSERPANEL_INITCOMPONENTS_4_TEXT = "EditUserPanel.initComponents.4.text";
    public final static String EDITUSERPANEL_INITCOMPONENTS_5_TEXT = "EditUserPanel.initComponents.5.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_1_TEXT = "EditWaitlistDetailsPanel.initComponents.1.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_2_TEXT = "EditWaitlistDetailsPanel.initComponents.2.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_3_TEXT = "EditWaitlistDetailsPanel.initComponents.3.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_4_TEXT = "EditWaitlistDetailsPanel.initComponents.4.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_5_TEXT = "EditWaitlistDetailsPanel.initComponents.5.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_6_TEXT = "EditWaitlistDetailsPanel.initComponents.6.text";
}
