/*
 * Collects the text keys that the client's panels, actions, table models and toolbars use for
 * labels, titles, tooltips and messages, as public String constants with no methods and no mutable
 * state. Each constant is a compile-time constant, so javac copies its value into every class that
 * reads it, and an edited value reaches those classes only when they are recompiled too. Code that
 * reads a constant sees only its value, so that value, with its exact case, dots and underscores,
 * is what must match a text entry. Many keys have the shape Owner.member.N.text and a name that
 * upper-cases it with dots turned into underscores, but many break that shape, as noted where they
 * occur.
 */
package de.teldenix.ushared.i18n;

// Resource keys for UI text labels, titles and messages in the edit panels.
@SuppressWarnings("JavadocReference")
public class ResourceTexts {
    /**
     * The numbers after initComponents are just part of the key text, so gaps such as the missing
     * 6 and 7 are allowed; EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_6_TEXT is declared near the
     * end of the class rather than here.
     */
    public final static String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_5_TEXT = "EditPatientChildDataPanel.initComponents.5.text";
    public final static String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_8_TEXT = "EditPatientChildDataPanel.initComponents.8.text";
    public final static String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_9_TEXT = "EditPatientChildDataPanel.initComponents.9.text";
    /**
     * This block is in string order of the key rather than numeric order, so 17 and 18 sort before
     * 2, and 26 before 5. Declaration order has no runtime effect, but keeping it makes a key easy
     * to find before you add one with the same text.
     */
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_1_TEXT = "EditPatientDataPanel.initComponents.1.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_17_TEXT = "EditPatientDataPanel.initComponents.17.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_18_TEXT = "EditPatientDataPanel.initComponents.18.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_2_TEXT = "EditPatientDataPanel.initComponents.2.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_26_TEXT = "EditPatientDataPanel.initComponents.26.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_5_TEXT = "EditPatientDataPanel.initComponents.5.text";
    public final static String EDITPATIENTDATAPANEL_INITCOMPONENTS_9_TEXT = "EditPatientDataPanel.initComponents.9.text";
    /**
     * openPicture is a separate member segment from initComponents, so this key sorts after every
     * initComponents key of the same panel.
     */
    public final static String EDITPATIENTDATAPANEL_OPENPICTURE_1_TEXT = "EditPatientDataPanel.openPicture.1.text";
    /**
     * Sorting is by character code, so the capital J of JOptionPane puts this key ahead of
     * checkInput, dialog and message.
     */
    public final static String EDITPATIENTDOCTORSPANEL_JOPTIONPANE_TITLE_TEXT = "EditPatientDoctorsPanel.JOptionPane.title.text";
    /**
     * This key has no number and ends straight after the member segment. It needs its own entry,
     * apart from any numbered key.
     */
    public final static String EDITPATIENTDOCTORSPANEL_CHECKINPUT_TEXT = "EditPatientDoctorsPanel.checkInput.text";
    public final static String EDITPATIENTDOCTORSPANEL_DIALOG_1_TITLE_TEXT = "EditPatientDoctorsPanel.dialog.1.title.text";
    public final static String EDITPATIENTDOCTORSPANEL_MESSAGE_1_TEXT = "EditPatientDoctorsPanel.message.1.text";
    /**
     * The class name appears twice in these keys, once as the owner and once as the member.
     * Because E is upper case, they sort before initComponents.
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
     * Upper-casing loses information: from the name alone you cannot tell selectKT from selectKt,
     * or updateSKT from updateSkt. Copy the value, not a guess rebuilt from the name, when you add
     * a sibling key.
     */
    public final static String EDITPATIENTINSURANCEPANEL_SELECTKT_4_TEXT = "EditPatientInsurancePanel.selectKT.4.text";
    public final static String EDITPATIENTINSURANCEPANEL_UPDATESKT_1_TEXT = "EditPatientInsurancePanel.updateSKT.1.text";
    public final static String EDITPATIENTINSURANCEPANEL_UPDATESKT_2_TEXT = "EditPatientInsurancePanel.updateSKT.2.text";
    /**
     * The constructor-style segment comes first, then initComponents in string order: 1, 10 to 13,
     * 2, 6, 7 and 8. Adding 3 means placing it between 2 and 6.
     */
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
    /**
     * EditPersonPanel keys fall under three member segments, initComponents, initVerifier and
     * updateBirthdayView. Each number belongs to its own segment, so initComponents.1 and
     * initVerifier.1 are separate keys.
     */
    public final static String EDITPERSONPANEL_INITCOMPONENTS_1_TEXT = "EditPersonPanel.initComponents.1.text";
    public final static String EDITPERSONPANEL_INITCOMPONENTS_12_TEXT = "EditPersonPanel.initComponents.12.text";
    public final static String EDITPERSONPANEL_INITCOMPONENTS_7_TEXT = "EditPersonPanel.initComponents.7.text";
    /**
     * The initVerifier numbers 1, 11, 12, 5, 6, 7 and 8 follow string order. The missing 2, 3, 4,
     * 9 and 10 are simply keys that do not exist.
     */
    public final static String EDITPERSONPANEL_INITVERIFIER_1_TEXT = "EditPersonPanel.initVerifier.1.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_11_TEXT = "EditPersonPanel.initVerifier.11.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_12_TEXT = "EditPersonPanel.initVerifier.12.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_5_TEXT = "EditPersonPanel.initVerifier.5.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_6_TEXT = "EditPersonPanel.initVerifier.6.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_7_TEXT = "EditPersonPanel.initVerifier.7.text";
    public final static String EDITPERSONPANEL_INITVERIFIER_8_TEXT = "EditPersonPanel.initVerifier.8.text";
    /**
     * The two updateBirthdayView keys differ only in the number. Each needs its own entry.
     */
    public final static String EDITPERSONPANEL_UPDATEBIRTHDAYVIEW_1_TEXT = "EditPersonPanel.updateBirthdayView.1.text";
    public final static String EDITPERSONPANEL_UPDATEBIRTHDAYVIEW_2_TEXT = "EditPersonPanel.updateBirthdayView.2.text";
    /**
     * EditScheinAdditionalInfo is the owner segment with no Panel suffix. Copy it exactly when you
     * add a key for this class.
     */
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_1_TEXT = "EditScheinAdditionalInfo.avVerifier.1.text";
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_2_TEXT = "EditScheinAdditionalInfo.avVerifier.2.text";
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_3_TEXT = "EditScheinAdditionalInfo.avVerifier.3.text";
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_4_TEXT = "EditScheinAdditionalInfo.avVerifier.4.text";
    /**
     * The name turns both dots and underscores into underscores, so it cannot show whether the
     * value has avVerifier.4_5 or avVerifier.4.5. The value uses 4_5 with an underscore, and that
     * form is the one to match.
     */
    public final static String EDITSCHEINADDITIONALINFO_AVVERIFIER_4_5_TEXT = "EditScheinAdditionalInfo.avVerifier.4_5.text";
    /**
     * This key names a button field directly and carries no number.
     */
    public final static String EDITSCHEINADDITIONALINFO_BTNSEARCHDOCTOR_TEXT = "EditScheinAdditionalInfo.btnSearchDoctor.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDER_1_TEXT = "EditScheinAdditionalInfo.builder.1.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDER_2_TEXT = "EditScheinAdditionalInfo.builder.2.text";
    public final static String EDITSCHEINADDITIONALINFO_BUILDER_3_TEXT = "EditScheinAdditionalInfo.builder.3.text";
    /**
     * The builderTransfer keys run 10, 11 and then 2 to 9 in string order. More builderTransfer
     * keys, 12 to 16 and 22, are declared much further down, apart from this block.
     */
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
     * This checkbox key ends with .text right after the field name, with no number.
     */
    public final static String EDITSCHEINADDITIONALINFO_CBSOMATICCAUSES_TEXT = "EditScheinAdditionalInfo.cbSomaticCauses.text";
    /**
     * The three returnMessage keys differ only in the number. Each is a separate entry.
     */
    public final static String EDITSCHEINADDITIONALINFO_RETURNMESSAGE_1_TEXT = "EditScheinAdditionalInfo.returnMessage.1.text";
    public final static String EDITSCHEINADDITIONALINFO_RETURNMESSAGE_2_TEXT = "EditScheinAdditionalInfo.returnMessage.2.text";
    public final static String EDITSCHEINADDITIONALINFO_RETURNMESSAGE_3_TEXT = "EditScheinAdditionalInfo.returnMessage.3.text";
    /**
     * EditScheinGeneral has builder keys 2, 3 and 4 only. There is no builder.1 key for this class
     * here.
     */
    public final static String EDITSCHEINGENERAL_BUILDER_2_TEXT = "EditScheinGeneral.builder.2.text";
    public final static String EDITSCHEINGENERAL_BUILDER_3_TEXT = "EditScheinGeneral.builder.3.text";
    public final static String EDITSCHEINGENERAL_BUILDER_4_TEXT = "EditScheinGeneral.builder.4.text";
    public final static String EDITSCHEINGENERAL_CBACCIDENT_TEXT = "EditScheinGeneral.cbAccident.text";
    /**
     * The lower-case b in cbParagraph116b is kept in the value. Keys are matched case-sensitively,
     * so cbParagraph116B would be a different key.
     */
    public final static String EDITSCHEINGENERAL_CBPARAGRAPH116B_TEXT = "EditScheinGeneral.cbParagraph116b.text";
    public final static String EDITSCHEINGENERAL_MESSAGE_1_TEXT = "EditScheinGeneral.message.1.text";
    public final static String EDITSCHEINGENERAL_MESSAGE_2_TEXT = "EditScheinGeneral.message.2.text";
    /**
     * Only tab keys 2 and 4 of tpEditSchein exist here. Other tab numbers have no constant in this
     * class.
     */
    public final static String EDITSCHEINPANEL_TPEDITSCHEIN_2_TEXT = "EditScheinPanel.tpEditSchein.2.text";
    public final static String EDITSCHEINPANEL_TPEDITSCHEIN_4_TEXT = "EditScheinPanel.tpEditSchein.4.text";
    /**
     * TitledSeparator starts with a capital letter, unlike most member segments, so it sorts ahead
     * of any lower-case member of the same owner.
     */
    public final static String EDITSCHEINSERVICESDIAGNOSES_TITLEDSEPARATOR_1_TEXT = "EditScheinServicesDiagnoses.TitledSeparator.1.text";
    /**
     * catalogChanged sorts before initComponents because c comes before i.
     */
    public final static String EDITSERVICEPANEL_CATALOGCHANGED_1_TEXT = "EditServicePanel.catalogChanged.1.text";
    /**
     * The EditServicePanel initComponents keys run 10, 11, 12, 17, 18, 2, 26, 27, 29, 3, 4, 7, 8,
     * 8b and 9, which is string order of the number text.
     */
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
     * The name keeps the lower-case b of 8b, so Java code must write
     * EDITSERVICEPANEL_INITCOMPONENTS_8b_TEXT with that case. Since a dot sorts before b and b
     * before 9, 8b falls between 8 and 9.
     */
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_8b_TEXT = "EditServicePanel.initComponents.8b.text";
    public final static String EDITSERVICEPANEL_INITCOMPONENTS_9_TEXT = "EditServicePanel.initComponents.9.text";
    /**
     * The setDialog keys use the same numbering style as initComponents, including an 8b.
     * setDialog.3 has no constant.
     */
    public final static String EDITSERVICEPANEL_SETDIALOG_1_TEXT = "EditServicePanel.setDialog.1.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_2_TEXT = "EditServicePanel.setDialog.2.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_4_TEXT = "EditServicePanel.setDialog.4.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_5_TEXT = "EditServicePanel.setDialog.5.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_6_TEXT = "EditServicePanel.setDialog.6.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_7_TEXT = "EditServicePanel.setDialog.7.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_8_TEXT = "EditServicePanel.setDialog.8.text";
    /**
     * This is the second name in this panel with a lower-case b.
     * EDITSERVICEPANEL_SETDIALOG_8B_TEXT would not compile.
     */
    public final static String EDITSERVICEPANEL_SETDIALOG_8b_TEXT = "EditServicePanel.setDialog.8b.text";
    public final static String EDITSERVICEPANEL_SETDIALOG_9_TEXT = "EditServicePanel.setDialog.9.text";
    /**
     * The eight constructor-segment keys run from 1 to 8 without gaps. Each one is its own entry.
     */
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_1_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.1.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_2_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.2.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_3_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.3.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_4_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.4.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_5_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.5.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_6_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.6.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_7_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.7.text";
    public final static String EDITSESSIONPROTOCOLPANEL_EDITSESSIONPROTOCOLPANEL_8_TEXT = "EditSessionProtocolPanel.EditSessionProtocolPanel.8.text";
    /**
     * activity, changeAddSessionText, initComponents and stability are four separate member
     * segments of this owner. The block lists them in that order.
     */
    public final static String EDITSESSIONPROTOCOLPANEL_ACTIVITY_1_TEXT = "EditSessionProtocolPanel.activity.1.text";
    public final static String EDITSESSIONPROTOCOLPANEL_CHANGEADDSESSIONTEXT_1_TEXT = "EditSessionProtocolPanel.changeAddSessionText.1.text";
    /**
     * In string order, initComponents 10 to 14 come before 6 to 9, which is why 6 follows 14 here.
     */
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_10_TEXT = "EditSessionProtocolPanel.initComponents.10.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_11_TEXT = "EditSessionProtocolPanel.initComponents.11.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_12_TEXT = "EditSessionProtocolPanel.initComponents.12.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_13_TEXT = "EditSessionProtocolPanel.initComponents.13.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_14_TEXT = "EditSessionProtocolPanel.initComponents.14.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_6_TEXT = "EditSessionProtocolPanel.initComponents.6.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_7_TEXT = "EditSessionProtocolPanel.initComponents.7.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_8_TEXT = "EditSessionProtocolPanel.initComponents.8.text";
    public final static String EDITSESSIONPROTOCOLPANEL_INITCOMPONENTS_9_TEXT = "EditSessionProtocolPanel.initComponents.9.text";
    /**
     * stability has a single key, numbered 14, and no lower numbers are declared for it.
     */
    public final static String EDITSESSIONPROTOCOLPANEL_STABILITY_14_TEXT = "EditSessionProtocolPanel.stability.14.text";
    /**
     * The number 1 comes between JOptionPane and title in this key, unlike
     * EditPatientDoctorsPanel.JOptionPane.title.text, which has none.
     */
    public final static String EDITSETTINGSPANEL_JOPTIONPANE_1_TITLE_TEXT = "EditSettingsPanel.JOptionPane.1.title.text";
    public final static String EDITSETTINGSPANEL_LBLHINT_TEXT = "EditSettingsPanel.lblHint.text";
    /**
     * The tabList keys here run 12 to 16, 25, 4, 7 and then 20, which is not sorted. Other tabList
     * numbers (1, 5, 21, 22 and 23) are declared far below, so search the whole class before you
     * reuse a tabList number.
     */
    public final static String EDITSETTINGSPANEL_TABLIST_12_TEXT = "EditSettingsPanel.tabList.12.text";
    public final static String EDITSETTINGSPANEL_TABLIST_13_TEXT = "EditSettingsPanel.tabList.13.text";
    public final static String EDITSETTINGSPANEL_TABLIST_14_TEXT = "EditSettingsPanel.tabList.14.text";
    public final static String EDITSETTINGSPANEL_TABLIST_15_TEXT = "EditSettingsPanel.tabList.15.text";
    public final static String EDITSETTINGSPANEL_TABLIST_16_TEXT = "EditSettingsPanel.tabList.16.text";
    public final static String EDITSETTINGSPANEL_TABLIST_25_TEXT = "EditSettingsPanel.tabList.25.text";
    public final static String EDITSETTINGSPANEL_TABLIST_4_TEXT = "EditSettingsPanel.tabList.4.text";
    public final static String EDITSETTINGSPANEL_TABLIST_7_TEXT = "EditSettingsPanel.tabList.7.text";
    /**
     * tabList.20 follows tabList.7, out of string order. Declaration order has no effect, so this
     * is harmless, but it shows that order cannot be relied on to find a free number.
     */
    public final static String EDITSETTINGSPANEL_TABLIST_20_TEXT = "EditSettingsPanel.tabList.20.text";
    /**
     * inputVerifier.4 is the only key for EditSupplierPanel in this class.
     */
    public final static String EDITSUPPLIERPANEL_INPUTVERIFIER_4_TEXT = "EditSupplierPanel.inputVerifier.4.text";
    /**
     * EditUserPanel has initComponents 3, 4 and 5 only.
     */
    public final static String EDITUSERPANEL_INITCOMPONENTS_3_TEXT = "EditUserPanel.initComponents.3.text";
    public final static String EDITUSERPANEL_INITCOMPONENTS_4_TEXT = "EditUserPanel.initComponents.4.text";
    public final static String EDITUSERPANEL_INITCOMPONENTS_5_TEXT = "EditUserPanel.initComponents.5.text";
    /**
     * These six waitlist detail keys are numbered 1 to 6 without a gap.
     */
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_1_TEXT = "EditWaitlistDetailsPanel.initComponents.1.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_2_TEXT = "EditWaitlistDetailsPanel.initComponents.2.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_3_TEXT = "EditWaitlistDetailsPanel.initComponents.3.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_4_TEXT = "EditWaitlistDetailsPanel.initComponents.4.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_5_TEXT = "EditWaitlistDetailsPanel.initComponents.5.text";
    public final static String EDITWAITLISTDETAILSPANEL_INITCOMPONENTS_6_TEXT = "EditWaitlistDetailsPanel.initComponents.6.text";

// NO-NLS-BLOCK

/**
 * 
 * Texts used to access the ressource bundle
 * 
 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_REZEPT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.rezept.text";
	/**
	 * Names in this run begin EPIKURMAINMENU_EPIKURMENUITEM_, while values begin
	 * TeldenixMainMenu.TeldenixMenuItem., so search by value when you trace a menu text to its
	 * entry. Each item segment is written all in lower case.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEW_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverview.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEWCOMPACT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverviewcompact.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEWPATIENT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverviewpatient.text";
	/**
	 * The item segment serviceoverviewpatientsortedbykk is one lower-case word with no separators.
	 * The name splits nothing either, so copy the value as it stands.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICEOVERVIEWPATIENTSORTEDBYKK_TEXT = "TeldenixMainMenu.TeldenixMenuItem.serviceoverviewpatientsortedbykk.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SERVICESUMMARY_TEXT = "TeldenixMainMenu.TeldenixMenuItem.servicesummary.text";
	/**
	 * smartyimport, stade, stuttgart and the following item segments are plain lower-case tokens.
	 * Their meaning is not stated here, so use them exactly as written.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_SMARTYIMPORT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.smartyimport.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_STADE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.stade.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_STUTTGART_TEXT = "TeldenixMainMenu.TeldenixMenuItem.stuttgart.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_TEAMVIEWER_TEXT = "TeldenixMainMenu.TeldenixMenuItem.teamviewer.text";
	/**
	 * test is an ordinary item segment in this key. It sorts between teamviewer and trier.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_TEST_TEXT = "TeldenixMainMenu.TeldenixMenuItem.test.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_TRIER_TEXT = "TeldenixMainMenu.TeldenixMenuItem.trier.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_UNTERFRANKEN_TEXT = "TeldenixMainMenu.TeldenixMenuItem.unterfranken.text";
	/**
	 * update and usersettings use the same TeldenixMainMenu.TeldenixMenuItem. prefix as their
	 * neighbours.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_UPDATE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.update.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_USERSETTINGS_TEXT = "TeldenixMainMenu.TeldenixMenuItem.usersettings.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_UVGOAE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.uvgoae.text";
	/**
	 * The second semicolon is an empty member declaration. Java accepts it in a class body and it
	 * has no effect.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_HOM_TEXT = "TeldenixMainMenu.TeldenixMenuItem.hom.text";;
	/**
	 * verden, website, websitedoctorslibrary and the other items that follow continue the
	 * all-lower-case style of this block.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_VERDEN_TEXT = "TeldenixMainMenu.TeldenixMenuItem.verden.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WEBSITE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.website.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WEBSITEDOCTORSLIBRARY_TEXT = "TeldenixMainMenu.TeldenixMenuItem.websitedoctorslibrary.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WESTFALENLIPPE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.westfalenlippe.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WIESBADEN_TEXT = "TeldenixMainMenu.TeldenixMenuItem.wiesbaden.text";
	/**
	 * The item segment is wilhelmshave, as written. The entry must carry that exact spelling.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_WILHELMSHAVE_TEXT = "TeldenixMainMenu.TeldenixMenuItem.wilhelmshave.text";
	/**
	 * xbdtimport keeps the lower-case style, even though the name reads XBDTIMPORT.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_XBDTIMPORT_TEXT = "TeldenixMainMenu.TeldenixMenuItem.xbdtimport.text";
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_YEAREARNINGSOVERVIEW_TEXT = "TeldenixMainMenu.TeldenixMenuItem.yearearningsoverview.text";
	/**
	 * Unlike the items above, rechnungbgfall sits straight under TeldenixMainMenu, with no
	 * TeldenixMenuItem segment in between.
	 */
	public static final String EPIKURMAINMENU_RECHNUNGBGFALL_TEXT = "TeldenixMainMenu.rechnungbgfall.text";
	/**
	 * rezept_long has an underscore inside the segment, and the name shows it as REZEPT_LONG like
	 * any other separator.
	 */
	public static final String EPIKURMAINMENU_REZEPT_LONG_TEXT = "TeldenixMainMenu.rezept_long.text";
	/**
	 * This key starts at TeldenixMenuItem with no TeldenixMainMenu owner, and its segment
	 * start_mode keeps an underscore.
	 */
	public static final String EPIKURMENUITEM_START_MODE_TEXT = "TeldenixMenuItem.start_mode.text";
	/**
	 * jLabel is written with a lower-case j and a capital L. The four keys differ only in the
	 * number.
	 */
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_1_TEXT = "ExportFileSelectionPanel.jLabel.1.text";
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_2_TEXT = "ExportFileSelectionPanel.jLabel.2.text";
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_3_TEXT = "ExportFileSelectionPanel.jLabel.3.text";
	public static final String EXPORTFILESELECTIONPANEL_JLABEL_4_TEXT = "ExportFileSelectionPanel.jLabel.4.text";
	/**
	 * The message key and the title key share the number 1 and differ in the segment before .text.
	 */
	public static final String EXPORTMODEL_JOPTIONPANE_1_MESSAGE_TEXT = "ExportModel.JOptionPane.1.message.text";
	public static final String EXPORTMODEL_JOPTIONPANE_1_TITLE_TEXT = "ExportModel.JOptionPane.1.title.text";
	/**
	 * This key writes jOptionPane with a lower-case j, unlike JOptionPane elsewhere. Keys are
	 * case-sensitive, so these spellings are never interchangeable.
	 */
	public static final String EXPORTPATIENTSPANEL_JOPTIONPANE_TEXT = "ExportPatientsPanel.jOptionPane.text";
	public static final String EXPORTPATIENTSPANEL_LBLHEADING_TEXT = "ExportPatientsPanel.lblHeading.text";
	/**
	 * headings.2 is the only heading key declared for ExtDoctorsTableModel.
	 */
	public static final String EXTDOCTORSTABLEMODEL_HEADINGS_2_TEXT = "ExtDoctorsTableModel.headings.2.text";
	/**
	 * FSWDiagnosesSettingsPanel keeps its upper-case FSW in the value.
	 */
	public static final String FSWDIAGNOSESSETTINGSPANEL_INITCOMPONENTS_1_TEXT = "FSWDiagnosesSettingsPanel.initComponents.1.text";
	/**
	 * btnDeleteText ends in Text as part of the field name, so the full key ends Text.text.
	 */
	public static final String FAVORITEMEDICINEPANEL_BTNDELETETEXT_TEXT = "FavoriteMedicinePanel.btnDeleteText.text";
	public static final String FAVORITEMEDICINEPANEL_BUILDER_1_TEXT = "FavoriteMedicinePanel.builder.1.text";
	/**
	 * The three radio-button keys name the favourite-list choices by field name only, with no
	 * number.
	 */
	public static final String FAVORITEMEDICINEPANEL_RBALLOLDFAVLISTE_TEXT = "FavoriteMedicinePanel.rbAllOldFavListe.text";
	public static final String FAVORITEMEDICINEPANEL_RBGLOBALFAVLISTE_TEXT = "FavoriteMedicinePanel.rbGlobalFavListe.text";
	public static final String FAVORITEMEDICINEPANEL_RBMYANDGLOBALFAVLISTE_TEXT = "FavoriteMedicinePanel.rbMyAndGlobalFavListe.text";
	/**
	 * The headings keys here are 10, 5, 6, 8 and 9, with ALLGEMEIN_TEXT_UVP declared among them.
	 * That constant belongs to a different owner and does not change the headings numbering.
	 */
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_10_TEXT = "FavoriteMedicineTableModel.headings.10.text";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_5_TEXT = "FavoriteMedicineTableModel.headings.5.text";
	/**
	 * Allgemein keys come in two styles in this class, dotted ones such as Allgemein.text.UVP and
	 * single-segment ones such as Allgemein_Text_Rechtsstatus. Always copy the style of the exact
	 * value you need.
	 */
	public static final String ALLGEMEIN_TEXT_UVP = "Allgemein.text.UVP";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_6_TEXT = "FavoriteMedicineTableModel.headings.6.text";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_8_TEXT = "FavoriteMedicineTableModel.headings.8.text";
	public static final String FAVORITEMEDICINETABLEMODEL_HEADINGS_9_TEXT = "FavoriteMedicineTableModel.headings.9.text";
	/**
	 * The owner is spelled Favourite here, unlike FavoriteMedicinePanel above. Each value must be
	 * matched with its own spelling.
	 */
	public static final String FAVOURITEDIAGNOSESSETTINGSPANEL_INITCOMPONENTS_1_TEXT = "FavouriteDiagnosesSettingsPanel.initComponents.1.text";
	/**
	 * TimelineElementType starts with a capital letter, so these keys sort before the lower-case
	 * dialog and message members of FileActions.
	 */
	public static final String FILEACTIONS_TIMELINEELEMENTTYPE_1_TEXT = "FileActions.TimelineElementType.1.text";
	public static final String FILEACTIONS_TIMELINEELEMENTTYPE_2_TEXT = "FileActions.TimelineElementType.2.text";
	public static final String FILEACTIONS_TIMELINEELEMENTTYPE_3_TEXT = "FileActions.TimelineElementType.3.text";
	/**
	 * dialog.1.title and dialog.2.title differ only in the number.
	 */
	public static final String FILEACTIONS_DIALOG_1_TITLE_TEXT = "FileActions.dialog.1.title.text";
	public static final String FILEACTIONS_DIALOG_2_TITLE_TEXT = "FileActions.dialog.2.title.text";
	public static final String FILEACTIONS_MESSAGE_1_TEXT = "FileActions.message.1.text";
	public static final String FILEACTIONS_MESSAGE_2_TEXT = "FileActions.message.2.text";
	/**
	 * NOFUNCTION is an upper-case member segment that appears in several table-model and panel
	 * keys. It is plain key text and should be copied exactly.
	 */
	public static final String FILETABLEMODEL_NOFUNCTION_3_TEXT = "FileTableModel.NOFUNCTION.3.text";
	public static final String FINDINGACTIONS_DIALOG_1_TITLE_TEXT = "FindingActions.dialog.1.title.text";
	public static final String FINDINGACTIONS_DIALOG_2_TITLE_TEXT = "FindingActions.dialog.2.title.text";
	/**
	 * The jOptionPane title keys differ only in the final segment, pl or sl, before .text.
	 */
	public static final String FINDINGACTIONS_JOPTIONPANE_1_TITLE_PL_TEXT = "FindingActions.jOptionPane.1.title.pl.text";
	public static final String FINDINGACTIONS_JOPTIONPANE_1_TITLE_SL_TEXT = "FindingActions.jOptionPane.1.title.sl.text";
	/**
	 * Each message number has two keys that differ only in a false or true segment. Both need
	 * entries for the number to be complete.
	 */
	public static final String FINDINGACTIONS_MESSAGE_1_FALSE_TEXT = "FindingActions.message.1.false.text";
	public static final String FINDINGACTIONS_MESSAGE_1_TRUE_TEXT = "FindingActions.message.1.true.text";
	public static final String FINDINGACTIONS_MESSAGE_2_FALSE_TEXT = "FindingActions.message.2.false.text";
	public static final String FINDINGACTIONS_MESSAGE_2_TRUE_TEXT = "FindingActions.message.2.true.text";
	/**
	 * confirm.1 and label are the two keys for FindingEditPanel.
	 */
	public static final String FINDINGEDITPANEL_CONFIRM_1_TEXT = "FindingEditPanel.confirm.1.text";
	public static final String FINDINGEDITPANEL_LABEL_TEXT = "FindingEditPanel.label.text";
	/**
	 * The JOptionPane keys here use a capital J and a capital O. Number 3 has both a message and a
	 * title key.
	 */
	public static final String FORMACTIONS_JOPTIONPANE_2_TITLE_TEXT = "FormActions.JOptionPane.2.title.text";
	public static final String FORMACTIONS_JOPTIONPANE_3_MESSAGE_TEXT = "FormActions.JOptionPane.3.message.text";
	public static final String FORMACTIONS_JOPTIONPANE_3_TITLE_TEXT = "FormActions.JOptionPane.3.title.text";
	public static final String FORMACTIONS_DIALOG_1_TITLE_TEXT = "FormActions.dialog.1.title.text";
	public static final String FORMACTIONS_MESSAGE_1_TEXT = "FormActions.message.1.text";
	public static final String FORMACTIONS_MESSAGE_2_TEXT = "FormActions.message.2.text";
	/**
	 * cbA4druck keeps the digit and the lower-case d exactly. The name shows it as CBA4DRUCK.
	 */
	public static final String FORMPANEL_CBA4DRUCK_TEXT = "FormPanel.cbA4druck.text";
	public static final String FORMPANEL_CBBLANKODRUCK_TEXT = "FormPanel.cbBlankodruck.text";
	public static final String FORMPANEL_CBPRINTFORGU_TEXT = "FormPanel.cbPrintForGU.text";
	public static final String FORMPANEL_CBPRINTFORTH_TEXT = "FormPanel.cbPrintForTh.text";
	public static final String FORMPANEL_CBPRINTFORV_TEXT = "FormPanel.cbPrintForV.text";
	/**
	 * The field segment is spelled cbUmkeheren, and the entry must use that same spelling.
	 */
	public static final String FORMPANEL_CBUMKEHEREN_TEXT = "FormPanel.cbUmkeheren.text";
	/**
	 * lPrintFor and pSettingsNorth are field names with one-letter type prefixes. They are kept as
	 * they are written.
	 */
	public static final String FORMPANEL_LPRINTFOR_TEXT = "FormPanel.lPrintFor.text";
	public static final String FORMPANEL_PSETTINGSNORTH_TEXT = "FormPanel.pSettingsNorth.text";
	/**
	 * FormSettingsPanel has builder keys 1 to 5 and 7. builder.6 has no constant.
	 */
	public static final String FORMSETTINGSPANEL_BUILDER_1_TEXT = "FormSettingsPanel.builder.1.text";
	public static final String FORMSETTINGSPANEL_BUILDER_2_TEXT = "FormSettingsPanel.builder.2.text";
	public static final String FORMSETTINGSPANEL_BUILDER_3_TEXT = "FormSettingsPanel.builder.3.text";
	public static final String FORMSETTINGSPANEL_BUILDER_4_TEXT = "FormSettingsPanel.builder.4.text";
	public static final String FORMSETTINGSPANEL_BUILDER_5_TEXT = "FormSettingsPanel.builder.5.text";
	public static final String FORMSETTINGSPANEL_BUILDER_7_TEXT = "FormSettingsPanel.builder.7.text";
	/**
	 * cbActive and cbShowDiagnosisTitle are checkbox keys of the same panel. cbInFormSelection is
	 * declared much further down.
	 */
	public static final String FORMSETTINGSPANEL_CBACTIVE_TEXT = "FormSettingsPanel.cbActive.text";
	public static final String FORMSETTINGSPANEL_CBSHOWDIAGNOSISTITLE_TEXT = "FormSettingsPanel.cbShowDiagnosisTitle.text";
	public static final String FORMSETTINGSPANEL_DIALOG_1_TITLE_TEXT = "FormSettingsPanel.dialog.1.title.text";
	/**
	 * Headings 1, 3, 4 and 5 are declared here, and 2, 9 and 10 are declared later in the class.
	 */
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_1_TEXT = "FormSettingsTableModel.headings.1.text";
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_3_TEXT = "FormSettingsTableModel.headings.3.text";
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_4_TEXT = "FormSettingsTableModel.headings.4.text";
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_5_TEXT = "FormSettingsTableModel.headings.5.text";
	/**
	 * The owner GebueHValueTableModel has a capital H inside the word, and the value keeps it.
	 * builder.2.neu is a separate key from builder.2.
	 */
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_2_TEXT = "GebueHValueTableModel.builder.2.text";
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_2_NEU_TEXT = "GebueHValueTableModel.builder.2.neu.text";
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_3_TEXT = "GebueHValueTableModel.builder.3.text";
	public static final String GEBUEHVALUETABLEMODEL_BUILDER_5_TEXT = "GebueHValueTableModel.builder.5.text";
	/**
	 * builder here has no number, unlike most builder keys.
	 */
	public static final String GENDERSELECTIONPANEL_BUILDER_TEXT = "GenderSelectionPanel.builder.text";
	/**
	 * The three gender radio-button keys follow the same field-name style as
	 * FavoriteMedicinePanel.
	 */
	public static final String GENDERSELECTIONPANEL_RBFEMALE_TEXT = "GenderSelectionPanel.rbFemale.text";
	public static final String GENDERSELECTIONPANEL_RBMALE_TEXT = "GenderSelectionPanel.rbMale.text";
	public static final String GENDERSELECTIONPANEL_RBUNKNOWN_TEXT = "GenderSelectionPanel.rbUnknown.text";
	/**
	 * The six inputVerifier keys run from 1 to 6 without gaps.
	 */
	public static final String GENERICEDITPANEL_INPUTVERIFIER_1_TEXT = "GenericEditPanel.inputVerifier.1.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_2_TEXT = "GenericEditPanel.inputVerifier.2.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_3_TEXT = "GenericEditPanel.inputVerifier.3.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_4_TEXT = "GenericEditPanel.inputVerifier.4.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_5_TEXT = "GenericEditPanel.inputVerifier.5.text";
	public static final String GENERICEDITPANEL_INPUTVERIFIER_6_TEXT = "GenericEditPanel.inputVerifier.6.text";
	/**
	 * initComponents 10 to 15 and 3 to 9 are declared in string order. There are no keys 1 or 2.
	 */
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
	/**
	 * initInputVerifier is its own member segment, separate from GenericEditPanel.inputVerifier,
	 * and runs from 1 to 3.
	 */
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITINPUTVERIFIER_1_TEXT = "GenericEditPatientSettingsPanel.initInputVerifier.1.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITINPUTVERIFIER_2_TEXT = "GenericEditPatientSettingsPanel.initInputVerifier.2.text";
	public static final String GENERICEDITPATIENTSETTINGSPANEL_INITINPUTVERIFIER_3_TEXT = "GenericEditPatientSettingsPanel.initInputVerifier.3.text";
	/**
	 * joptionPane has a lower-case j and a lower-case o here. With JOptionPane, jOptionPane and
	 * later joptionpane, this class uses several spellings, and each key matches only its own.
	 */
	public static final String GENERICSEARCHMODEL_DIALOG_2_TITLE_TEXT = "GenericSearchModel.dialog.2.title.text";
	public static final String GENERICSEARCHMODEL_JOPTIONPANE_1_MESSAGE_TEXT = "GenericSearchModel.joptionPane.1.message.text";
	public static final String GENERICSEARCHMODEL_JOPTIONPANE_2_MESSAGE_TEXT = "GenericSearchModel.joptionPane.2.message.text";
	/**
	 * The DIALOG_TITLE and SHOWOKDIALOG_TITLE keys end in .title with no .text, so their entries
	 * must end the same way.
	 */
	public static final String GENERICSEARCHPANEL_BTNDELETETEXT_TEXT = "GenericSearchPanel.btnDeleteText.text";
	public static final String GENERICSEARCHPANEL_DIALOG_TITLE = "GenericSearchPanel.dialog.title";
	public static final String GENERICSEARCHPANEL_PDETAILS_LABEL_TEXT = "GenericSearchPanel.pDetails.label.text";
	public static final String GENERICSEARCHPANEL_SHOWOKDIALOG_TITLE = "GenericSearchPanel.showOKDialog.title";
	/**
	 * param.1 to param.3 belong to the result table model, not to GenericSearchModel.
	 */
	public static final String GENERICSEARCHRESULTTABLEMODEL_PARAM_1_TEXT = "GenericSearchResultTableModel.param.1.text";
	public static final String GENERICSEARCHRESULTTABLEMODEL_PARAM_2_TEXT = "GenericSearchResultTableModel.param.2.text";
	public static final String GENERICSEARCHRESULTTABLEMODEL_PARAM_3_TEXT = "GenericSearchResultTableModel.param.3.text";
	/**
	 * cbGroupInvoices is the only key for GroupEditPanel.
	 */
	public static final String GROUPEDITPANEL_CBGROUPINVOICES_TEXT = "GroupEditPanel.cbGroupInvoices.text";
	/**
	 * lblHeading occurs in both group panels. The owner segment is what keeps the two keys apart.
	 */
	public static final String GROUPLISTPANEL_LBLHEADING_TEXT = "GroupListPanel.lblHeading.text";
	public static final String GROUPMEMBERSPANEL_LBLHEADING_TEXT = "GroupMembersPanel.lblHeading.text";
	/**
	 * GroupMembersTableModel has headings 1 and 3 to 6. No headings.2 exists.
	 */
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_1_TEXT = "GroupMembersTableModel.headings.1.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_3_TEXT = "GroupMembersTableModel.headings.3.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_4_TEXT = "GroupMembersTableModel.headings.4.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_5_TEXT = "GroupMembersTableModel.headings.5.text";
	public static final String GROUPMEMBERSTABLEMODEL_HEADINGS_6_TEXT = "GroupMembersTableModel.headings.6.text";
	/**
	 * tooltip comes before the final .text, giving btnAddProtocol.tooltip.text.
	 */
	public static final String GROUPSERVICESADDQUICKPANEL_BTNADDPROTOCOL_TOOLTIP_TEXT = "GroupServicesAddQuickPanel.btnAddProtocol.tooltip.text";
	public static final String GROUPSERVICESPANEL_LABEL_TEXT = "GroupServicesPanel.label.text";
	/**
	 * inputVerifier and showMessageDialog carry no number here.
	 */
	public static final String GROUPSADDSERVICEPANEL_INPUTVERIFIER_TEXT = "GroupsAddServicePanel.inputVerifier.text";
	public static final String GROUPSADDSERVICEPANEL_SHOWMESSAGEDIALOG_TEXT = "GroupsAddServicePanel.showMessageDialog.text";
	/**
	 * LicenseMessage starts with a capital L, so it sorts before the lower-case confirm keys. The
	 * numbers are 1, 3, 4 and 5.
	 */
	public static final String GROUPSMODEL_LICENSEMESSAGE_1_TEXT = "GroupsModel.LicenseMessage.1.text";
	public static final String GROUPSMODEL_LICENSEMESSAGE_3_TEXT = "GroupsModel.LicenseMessage.3.text";
	public static final String GROUPSMODEL_LICENSEMESSAGE_4_TEXT = "GroupsModel.LicenseMessage.4.text";
	public static final String GROUPSMODEL_LICENSEMESSAGE_5_TEXT = "GroupsModel.LicenseMessage.5.text";
	public static final String GROUPSMODEL_CONFIRM_2_TEXT = "GroupsModel.confirm.2.text";
	public static final String GROUPSMODEL_CONFIRM_4_TEXT = "GroupsModel.confirm.4.text";
	/**
	 * confirm.text sorts after confirm.4 because t comes after any digit. It is a separate key
	 * from confirm.2 and confirm.4.
	 */
	public static final String GROUPSMODEL_CONFIRM_TEXT = "GroupsModel.confirm.text";


    /**
     * Toolbar keys keep a lower-case, underscore-joined button id after tbbtn_, then a text or
     * tooltip segment, then a final .text. That gives doubled endings such as .text.text, which
     * the name copies as TEXT_TEXT.
     */
    public final static String ICONSETENUM_TBBTN_DMP_CHECK_SINGLE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_check_single.tooltip.text";
    public final static String ICONSETENUM_TBBTN_DMP_DRUCKEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_drucken.tooltip.text";
    public final static String ICONSETENUM_TBBTN_DMP_PRUEFEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_pruefen.tooltip.text";
    /**
     * Text and tooltip keys for one button share the id tbbtn_dmp_senden and differ only in the
     * segment before the final .text.
     */
    public final static String ICONSETENUM_TBBTN_DMP_SENDEN_TEXT_TEXT = "IconSetEnum.tbbtn_dmp_senden.text.text";
    public final static String ICONSETENUM_TBBTN_DMP_SENDEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_senden.tooltip.text";
    public final static String ICONSETENUM_TBBTN_DMP_ZIP_TEXT_TEXT = "IconSetEnum.tbbtn_dmp_zip.text.text";
    public final static String ICONSETENUM_TBBTN_DMP_ZIP_TOOLTIP_TEXT = "IconSetEnum.tbbtn_dmp_zip.tooltip.text";
    /**
     * drucken_envelop is written as one id. The name shows it as DRUCKEN_ENVELOP.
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
    /**
     * This value ends .text.tooltip, the reverse of the .tooltip.text order its neighbours use,
     * and the name ends TEXT_TOOLTIP to match. Copy it exactly.
     */
    public final static String ICONSETENUM_TBBTN_FRAGE_LOESCHEN_TEXT_TOOLTIP = "IconSetEnum.tbbtn_frage_loeschen.text.tooltip";
    public final static String ICONSETENUM_TBBTN_GEBUEHRENKLASSE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_gebuehrenklasse_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GESCHAEFTSSTELLE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_geschaeftsstelle.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GESCHAEFTSSTELLE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_geschaeftsstelle_loeschen.tooltip.text";
    /**
     * The button id is spelled geschftst_kostentraeger here, while nearby keys spell
     * geschaeftsstelle in full. The entry must use the shortened form.
     */
    public final static String ICONSETENUM_TBBTN_GESCHFTST_KOSTENTRAEGER_TEXT_TEXT = "IconSetEnum.tbbtn_geschftst_kostentraeger.text.text";
    public final static String ICONSETENUM_TBBTN_GESCHFTST_KOSTENTRAEGER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_geschftst_kostentraeger.tooltip.text";
    /**
     * googlesynchronisation is one lower-case id with no inner underscores.
     */
    public final static String ICONSETENUM_TBBTN_GOOGLESYNCHRONISATION_TEXT_TEXT = "IconSetEnum.tbbtn_googlesynchronisation.text.text";
    public final static String ICONSETENUM_TBBTN_GOOGLESYNCHRONISATION_TOOLTIP_TEXT = "IconSetEnum.tbbtn_googlesynchronisation.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GRUPPE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_gruppe_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_GRUPPENDATEN_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_gruppendaten_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IDENT_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_ident_loeschen.tooltip.text";
    /**
     * The ods, odt and rtf conversion buttons each have a text key and a tooltip key, six keys in
     * all.
     */
    public final static String ICONSETENUM_TBBTN_IN_ODS_UMWANDELN_TEXT_TEXT = "IconSetEnum.tbbtn_in_ods_umwandeln.text.text";
    public final static String ICONSETENUM_TBBTN_IN_ODS_UMWANDELN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_ods_umwandeln.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IN_ODT_UMWANDELN_TEXT_TEXT = "IconSetEnum.tbbtn_in_odt_umwandeln.text.text";
    public final static String ICONSETENUM_TBBTN_IN_ODT_UMWANDELN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_odt_umwandeln.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IN_RECEIPT_TEXT_TEXT = "IconSetEnum.tbbtn_in_receipt.text.text";
    public final static String ICONSETENUM_TBBTN_IN_RECEIPT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_receipt.tooltip.text";
    public final static String ICONSETENUM_TBBTN_IN_RTF_UMWANDELN_TEXT_TEXT = "IconSetEnum.tbbtn_in_rtf_umwandeln.text.text";
    public final static String ICONSETENUM_TBBTN_IN_RTF_UMWANDELN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_in_rtf_umwandeln.tooltip.text";
    /**
     * The value joins kartenleser and bearbeiten with a dot, while kartenleser_loeschen just below
     * uses an underscore. The name shows both as underscores.
     */
    public final static String ICONSETENUM_TBBTN_KARTENLESER_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_kartenleser.bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_KARTENLESER_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_kartenleser_loeschen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_KONTAKT_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_kontakt_loeschen.tooltip.text";
    /**
     * kt_loeschen keeps kt in lower case. The name upper-cases it to KT.
     */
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
    /**
     * medicine_search is an English id among mostly German ids in this block.
     */
    public final static String ICONSETENUM_TBBTN_MEDICINE_SEARCH_TOOLTIP_TEXT = "IconSetEnum.tbbtn_medicine_search.tooltip.text";
    public final static String ICONSETENUM_TBBTN_MEDIKAMENTE_TEXT_TEXT = "IconSetEnum.tbbtn_medikamente.text.text";
    /**
     * The minus buttons have text and tooltip keys for both eins and zehn. The matching plus keys
     * appear in the javadoc-commented block below.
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
    /**
     * ICONSETENUM_TBBTN_QB_NEUE_DIAGNOSE_TOOLTIP_TEXT, declared much later, holds this same key
     * text. Both constants therefore name one entry, and a change to it shows in both places.
     */
    public final static String ICONSETENUM_TBBTN_NEUE_DIAGNOSE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_diagnose.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_FRAGE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_frage.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GEBUEHRENKLASSE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_gebuehrenklasse.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GEBUEHRENKLASSE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_gebuehrenklasse.tooltip.text";
    /**
     * The name ends SUCHEN_TOOLTIP_TEXT, but the value is
     * tbbtn_neue_geschaeftsstelle.tooltip.text, with no _suchen. The next constant adds _anlegen
     * to the id.
     */
    public final static String ICONSETENUM_TBBTN_NEUE_GESCHAEFTSSTELLE_SUCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_geschaeftsstelle.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GESCHAEFTSSTELLE_ANLEGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_geschaeftsstelle_anlegen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_GRUPPE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_gruppe.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LANR_TEXT_TEXT = "IconSetEnum.tbbtn_neue_lanr.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LANR_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_lanr.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LIEFERUNG_TEXT_TEXT = "IconSetEnum.tbbtn_neue_lieferung.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_LIEFERUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_lieferung.tooltip.text";
    /**
     * neue_op has both a text key and a tooltip key. op_bearbeiten and op_loeschen further down
     * have tooltip keys only.
     */
    public final static String ICONSETENUM_TBBTN_NEUE_OP_TEXT_TEXT = "IconSetEnum.tbbtn_neue_op.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_OP_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_op.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_RECHNUNG_TEXT_TEXT = "IconSetEnum.tbbtn_neue_rechnung.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_RECHNUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_rechnung.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_TESTBATTERIE_TEXT_TEXT = "IconSetEnum.tbbtn_neue_testbatterie.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_TESTBATTERIE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_testbatterie.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUE_ZIFFER_TEXT_TEXT = "IconSetEnum.tbbtn_neue_ziffer.text.text";
    public final static String ICONSETENUM_TBBTN_NEUE_ZIFFER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_ziffer.tooltip.text";
    /**
     * neuer_anaesthetic and neuer_anaesthetic_procedure are separate ids, each with a text key and
     * a tooltip key.
     */
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_PROCEDURE_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic_procedure.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ANAESTHETIC_PROCEDURE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_anaesthetic_procedure.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_ARZT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_arzt.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_BUTTON_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_button.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_BUTTON_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_button.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NEUER_CODE_TEXT_TEXT = "IconSetEnum.tbbtn_neuer_code.text.text";
    public final static String ICONSETENUM_TBBTN_NEUER_CODE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_code.tooltip.text";
    /**
     * neuer_eingriff has a text key but no tooltip key in this class.
     */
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
    /**
     * The segment after the id is test, not text, and the name ends TEST_TEXT to match. A text-key
     * lookup for this button has to use .test.text.
     */
    public final static String ICONSETENUM_TBBTN_NEUER_TEXTBAUSTEIN_TEST_TEXT = "IconSetEnum.tbbtn_neuer_textbaustein.test.text";
    public final static String ICONSETENUM_TBBTN_NEUER_TEXTBAUSTEIN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neuer_textbaustein.tooltip.text";
    /**
     * neues_labor uses neues, and neues_stichwort below uses the same form, while other ids use
     * neue or neuer. Copy the exact word.
     */
    public final static String ICONSETENUM_TBBTN_NEUES_LABOR_TEXT_TEXT = "IconSetEnum.tbbtn_neues_labor.text.text";
    public final static String ICONSETENUM_TBBTN_NEUES_STICHWORT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neues_stichwort.tooltip.text";
    public final static String ICONSETENUM_TBBTN_NUTZER_ANLEGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_nutzer_anlegen.tooltip.text";
    public final static String ICONSETENUM_TBBTN_OP_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_op_bearbeiten.tooltip.text";
    /**
     * This lieferung tooltip key sits between op_bearbeiten and op_loeschen. Its position has no
     * effect.
     */
    public final static String ICONSETENUM_TBBTN_LIEFERUNG_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_lieferung_bearbeiten.tooltip.text";
    public final static String ICONSETENUM_TBBTN_OP_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_op_loeschen.tooltip.text";



	/**
	 * TestToolbar: Rechnungen abrechnen text
	 */
	public static final String ICONSETENUM_TBBTN_PAD_ABRECHNUNG_TEXT_TEXT = "IconSetEnum.tbbtn_pad_abrechnung.text.text";

	/**
	 * ToolBar: Patient aktivieren text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_AKTIVIEREN_TEXT_TEXT = "IconSetEnum.tbbtn_patient_aktivieren.text.text";

	/**
	 * ToolBar: Patient aktivieren tip
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_AKTIVIEREN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_patient_aktivieren.tooltip.text";

	/**
	 * ToolBar: Patient archivieren text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_ARCHIVIEREN_TEXT_TEXT = "IconSetEnum.tbbtn_patient_archivieren.text.text";

	/**
	 * ToolBar: Patient archivieren tip
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_ARCHIVIEREN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_patient_archivieren.tooltip.text";

	/**
	 * ToolBar: Patient auf Warteliste setzen text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_AUF_WARTELISTE_TEXT_TEXT = "IconSetEnum.tbbtn_patient_auf_warteliste.text.text";

	/**
	 * ToolBar: Patient auf Warteliste setzen tip
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_AUF_WARTELISTE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_patient_auf_warteliste.tooltip.text";

	/**
	 * ToolBar: Patient aus Wartezimmer entfernen text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_AUS_WARTEZIMMER_TEXT_TEXT = "IconSetEnum.tbbtn_patient_aus_wartezimmer.text.text";

	/**
	 * ToolBar: Patient aus Wartezimmer entfernen tip
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_AUS_WARTEZIMMER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_patient_aus_wartezimmer.tooltip.text";

	/**
	 * ToolBar: PatientBearbeiten text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_BEARBEITEN_TEXT_TEXT = "IconSetEnum.tbbtn_patient_bearbeiten.text.text";

	/**
	 * ToolBar: PatientBearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_patient_bearbeiten.tooltip.text";

	/**
	 * ToolBar: Patient aus Liste entfernen text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_ENTFERNEN_TEXT_TEXT = "IconSetEnum.tbbtn_patient_entfernen.text.text";

	/**
	 * ToolBar: Patient aus Liste entfernen tip
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_ENTFERNEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_patient_entfernen.tooltip.text";

	/**
	 * ToolBar: Patient ins Wartezimmer holen? text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_IN_WARTEZIMMER_TEXT_TEXT = "IconSetEnum.tbbtn_patient_in_wartezimmer.text.text";

	/**
	 * ToolBar: Patient ins Wartezimmer holen? tip
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_IN_WARTEZIMMER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_patient_in_wartezimmer.tooltip.text";

	/**
	 * ToolBar: Patient endgueltig loeschen text
	 */
	public static final String ICONSETENUM_TBBTN_PATIENT_LOESCHEN_TEXT_TEXT = "IconSetEnum.tbbtn_patient_loeschen.text.text";

	/**
	 * ToolBar: + EINS text
	 */
	public static final String ICONSETENUM_TBBTN_PLUS_EINS_TEXT_TEXT = "IconSetEnum.tbbtn_plus_eins.text.text";

	/**
	 * ToolBar: + EINS tip
	 */
	public static final String ICONSETENUM_TBBTN_PLUS_EINS_TOOLTIP_TEXT = "IconSetEnum.tbbtn_plus_eins.tooltip.text";

	/**
	 * ToolBar: + ZEHN text
	 */
	public static final String ICONSETENUM_TBBTN_PLUS_ZEHN_TEXT_TEXT = "IconSetEnum.tbbtn_plus_zehn.text.text";

	/**
	 * ToolBar: + ZEHN tip
	 */
	public static final String ICONSETENUM_TBBTN_PLUS_ZEHN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_plus_zehn.tooltip.text";

	/**
	 * ToolBar: Drucken tip
	 */
	public static final String ICONSETENUM_TBBTN_PRINT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_print.tooltip.text";

	/**
	 * TestToolbar: Protokolle text
	 */
	public static final String ICONSETENUM_TBBTN_PROTOKOLLE_TEXT_TEXT = "IconSetEnum.tbbtn_protokolle.text.text";

	/**
	 * ToolBar: Quittung drucken tip
	 */
	public static final String ICONSETENUM_TBBTN_QUITTUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_quittung.tooltip.text";
	
	/**
	 * ToolBar: Quittung drucken tip
	 */
	public static final String ICONSETENUM_TBBTN_PAYMENT_QUITTUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_payment_quittung.tooltip.text";

	/**
	 * ToolBar: Rechnung anzeigen tip
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_ANZEIGEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_anzeigen.tooltip.text";

	/**
	 * ToolBar: Rechnung bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_bearbeiten.tooltip.text";

	/**
	 * TestToolbar: Rechnung stellen text
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_STELLEN_TEXT_TEXT = "IconSetEnum.tbbtn_rechnung_stellen.text.text";

	/**
	 * TestToolbar: Rechnung stornieren text
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_STORNIEREN_TEXT_TEXT = "IconSetEnum.tbbtn_rechnung_stornieren.text.text";

	/**
	 * ToolBar: Rechnung stellen tip
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_STELLEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_stellen.tooltip.text";

	/**
	 * ToolBar: Rechnung stornieren tip
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_STORNIEREN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_stornieren.tooltip.text";

	/**
	 * ToolBar: Rechnung stellen und drucken text
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_STELLEN_DRUCKEN_TEXT = "IconSetEnum.tbbtn_rechnung_stellen_drucken.text";

	/**
	 * ToolBar: Rechnung stellen und drucken tip
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_STELLEN_DRUCKEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_stellen_drucken_tooltip.text";

	/**
	 * ToolBar: Rechnung drucken tip
	 */
	public static final String ICONSETENUM_TBBTN_RECHNUNG_DRUCKEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_drucken_tooltip.text";

	/**
	 * ToolBar: Schein drucken tip
	 */
	public static final String ICONSETENUM_TBBTN_SCHEIN_DRUCKEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_schein_drucken.tooltip.text";

	/**
	 * ToolBar: Schein loeschen tip
	 */
	public static final String ICONSETENUM_TBBTN_SCHEIN_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_schein_loeschen.tooltip.text";

	/**
	 * TestToolbar: Scheinpruefung text
	 */
	public static final String ICONSETENUM_TBBTN_SCHEINPRUEFUNG_TEXT_TEXT = "IconSetEnum.tbbtn_scheinpruefung.text.text";

	/**
	 * TestToolbar: Scheinpruefung tip
	 */
	public static final String ICONSETENUM_TBBTN_SCHEINPRUEFUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_scheinpruefung.tooltip.text";

	/**
	 * ToolBar: Alle ausw&auml;hlen text
	 */
	public static final String ICONSETENUM_TBBTN_SELECT_ALL_TEXT_TEXT = "IconSetEnum.tbbtn_select_all.text.text";

	/**
	 * ToolBar: Alle ausw&auml;hlen tip
	 */
	public static final String ICONSETENUM_TBBTN_SELECT_ALL_TOOLTIP_TEXT = "IconSetEnum.tbbtn_select_all.tooltip.text";

	/**
	 * ToolBar: Stichwoerter bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_STICHWOERTER_TOOLTIP_TEXT = "IconSetEnum.tbbtn_stichwoerter.tooltip.text";

	/**
	 * ToolBar: Stichwort loeschen tip
	 */
	public static final String ICONSETENUM_TBBTN_STICHWORT_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_stichwort_loeschen.tooltip.text";

	/**
	 * ToolBar: Termin nach oben tip
	 */
	public static final String ICONSETENUM_TBBTN_TAGTRENNUNG_NACH_OBEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_tagtrennung_nach_oben.tooltip.text";

	/**
	 * ToolBar: Termin nach unten tip
	 */
	public static final String ICONSETENUM_TBBTN_TAGTRENNUNG_NACH_UNTEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_tagtrennung_nach_unten.tooltip.text";

	/**
	 * ToolBar: Termin bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_TERMIN_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_termin_bearbeiten.tooltip.text";

	/**
	 * ToolBar: Verordnung bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_VERORDNUNG_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_verordnung_bearbeiten.tooltip.text";

	/**
	 * ToolBar: Termin bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_TERMIN_BEARBEITEN_1_TOOLTIP_TEXT = "IconSetEnum.tbbtn_termin_bearbeiten_1.tooltip.text";

	/**
	 * ToolBar: Termin loeschen tip
	 */
	public static final String ICONSETENUM_TBBTN_TERMIN_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_termin_loeschen.tooltip.text";

	/**
	 * TestToolbar: Test&auml;ufe text
	 */
	public static final String ICONSETENUM_TBBTN_TESTS_STARTEN_TEXT_TEXT = "IconSetEnum.tbbtn_tests_starten.text.text";

	/**
	 * ToolBar: Textbaustein bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_TEXTBAUSTEIN_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_textbaustein_bearbeiten.tooltip.text";

	/**
	 * ToolBar: Textbaustein loeschen tip
	 */
	public static final String ICONSETENUM_TBBTN_TEXTBAUSTEIN_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_textbaustein_loeschen.tooltip.text";

	/**
	 * ToolBar: Textbausteine bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_TEXTBAUSTEINE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_textbausteine.tooltip.text";

	/**
	 * ToolBar: Verordnungsplan erstellen
	 */
	public static final String ICONSETENUM_TBBTN_VERORDNUNGSLPAN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_verordnungslpan.tooltip.text";

	/**
	 * ToolBar: Vorlage bearbeiten tip
	 */
	public static final String ICONSETENUM_TBBTN_VORLAGE_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_vorlage_bearbeiten.tooltip.text";

	/**
	 * ToolBar: Vorlage loeschen tip
	 */
	public static final String ICONSETENUM_TBBTN_VORLAGE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_vorlage_loeschen.tooltip.text";

	/**
	 * ToolBar: Zahlungserinnerung drucken tip
	 */
	public static final String ICONSETENUM_TBBTN_ZAHLUNGSERINNERUNG_TOOLTIP_TEXT = "IconSetEnum.tbbtn_zahlungserinnerung.tooltip.text";

	/**
	 * ToolBar: Text vergr&ouml;ssern tip
	 */
	public static final String ICONSETENUM_TBBTN_ZOOM_IN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_zoom_in.tooltip.text";

	/**
	 * ToolBar: Text verkleinern tip
	 */
	public static final String ICONSETENUM_TBBTN_ZOOM_OUT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_zoom_out.tooltip.text";

	/**
	 * ToolBar: In Eingangsbox zur&uuml;cksetzen text
	 */
	public static final String ICONSETENUM_TBBTN_ZUR_BOX_TEXT_TEXT = "IconSetEnum.tbbtn_zur_box.text.text";

	/**
	 * ToolBar: In Eingangsbox zur&uuml;cksetzen tip
	 */
	public static final String ICONSETENUM_TBBTN_ZUR_BOX_TOOLTIP_TEXT = "IconSetEnum.tbbtn_zur_box.tooltip.text";

	/**
	 * ToolBar: Button zur Leiste text
	 */
	public static final String ICONSETENUM_TBBTN_ZUR_LEISTE_TEXT_TEXT = "IconSetEnum.tbbtn_zur_leiste.text.text";

	/**
	 * ToolBar: Button zur Leiste tip
	 */
	public static final String ICONSETENUM_TBBTN_ZUR_LEISTE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_zur_leiste.tooltip.text";
	
	/**
	 * ToolBar: A
	 */
	public static final String ICONSETENUM_TE_A_TEXT_TEXT = "IconSetEnum.te_a.text.text";

	/**
	 * ToolBar: AD
	 */
	public static final String ICONSETENUM_TE_AD_TEXT_TEXT = "IconSetEnum.te_ad.text.text";

	/**
	 * ToolBar: Arbeitsunfähigkeit
	 */
	public static final String ICONSETENUM_TE_AD_TOOLTIP_TEXT = "IconSetEnum.te_ad.tooltip.text";

	/**
	 * ToolBar: AN
	 */
	public static final String ICONSETENUM_TE_AN_TEXT_TEXT = "IconSetEnum.te_an.text.text";

	/**
	 * ToolBar: Anfrage
	 */
	public static final String ICONSETENUM_TE_AN_TOOLTIP_TEXT = "IconSetEnum.te_an.tooltip.text";

	/**
	 * ToolBar: BB
	 */
	public static final String ICONSETENUM_TE_BB_TEXT_TEXT = "IconSetEnum.te_bb.text.text";

	/**
	 * ToolBar: Bildbefund
	 */
	public static final String ICONSETENUM_TE_BB_TOOLTIP_TEXT = "IconSetEnum.te_bb.tooltip.text";

	/**
	 * ToolBar: Be
	 */
	public static final String ICONSETENUM_TE_BE_TEXT_TEXT = "IconSetEnum.te_be.text.text";
	
	/**
	 * ToolBar: BI
	 */
	public static final String ICONSETENUM_TE_BI_TEXT_TEXT = "IconSetEnum.te_bi.text.text";

	/**
	 * ToolBar: Befund
	 */
	public static final String ICONSETENUM_TE_BE_TOOLTIP_TEXT = "IconSetEnum.te_be.tooltip.text";

	/**
	 * ToolBar: Bu
	 */
	public static final String ICONSETENUM_TE_BU_TEXT_TEXT = "IconSetEnum.te_bu.text.text";

	/**
	 * ToolBar: Bericht
	 */
	public static final String ICONSETENUM_TE_BU_TOOLTIP_TEXT = "IconSetEnum.te_bu.tooltip.text";
	
	/**
	 * ToolBar: D
	 */
	public static final String ICONSETENUM_TE_D_TEXT_TEXT = "IconSetEnum.te_d.text.text";

	/**
	 * ToolBar: DA
	 */
	public static final String ICONSETENUM_TE_DA_TEXT_TEXT = "IconSetEnum.te_da.text.text";

	/**
	 * ToolBar: DD
	 */
	public static final String ICONSETENUM_TE_DD_TEXT_TEXT = "IconSetEnum.te_dd.text.text";

	/**
	 * ToolBar: DMP
	 */
	public static final String ICONSETENUM_TE_DMP_TOOLTIP_TEXT = "IconSetEnum.te_dmp.tooltip.text";

	/**
	 * ToolBar: EB
	 */
	public static final String ICONSETENUM_TE_EB_TEXT_TEXT = "IconSetEnum.te_eb.text.text";

	/**
	 * ToolBar: Entlassungsbrief
	 */
	public static final String ICONSETENUM_TE_EB_TOOLTIP_TEXT = "IconSetEnum.te_eb.tooltip.text";
	
	/**
	 * ToolBar: F
	 */
	public static final String ICONSETENUM_TE_F_TEXT_TEXT = "IconSetEnum.te_f.text.text";

	/**
	 * ToolBar: Info
	 */
	public static final String ICONSETENUM_TE_INFO_TEXT_TEXT = "IconSetEnum.te_info.text.text";

	/**
	 * ToolBar: L
	 */
	public static final String ICONSETENUM_TE_L_TEXT_TEXT = "IconSetEnum.te_l.text.text";

	/**
	 * ToolBar: LB
	 */
	public static final String ICONSETENUM_TE_LB_TEXT_TEXT = "IconSetEnum.te_lb.text.text";

	/**
	 * ToolBar: Laborbefund
	 */
	public static final String ICONSETENUM_TE_LB_TOOLTIP_TEXT = "IconSetEnum.te_lb.tooltip.text";

	/**
	 * ToolBar: MOS
	 */
	public static final String ICONSETENUM_TE_MOS_TOOLTIP_TEXT = "IconSetEnum.te_mos.tooltip.text";

	/**
	 * ToolBar: N
	 */
	public static final String ICONSETENUM_TE_NB_TEXT_TEXT = "IconSetEnum.te_nb.text.text";

	/**
	 * ToolBar: Need Info
	 */
	public static final String ICONSETENUM_TE_NB_TOOLTIP_TEXT = "IconSetEnum.te_nb.tooltip.text";
	
	/**
	 * ToolBar: OP
	 */
	public static final String ICONSETENUM_TE_OP_TEXT_TEXT = "IconSetEnum.te_op.text.text";
	
	/**
	 * ToolBar: P
	 */
	public static final String ICONSETENUM_TE_P_TEXT_TEXT = "IconSetEnum.te_p.text.text";
	
	/**
	 * ToolBar: Poliklinik
	 */
	public static final String ICONSETENUM_TE_P_TOOLTIP_TEXT = "IconSetEnum.te_p.tooltip.text";

	/**
	 * ToolBar: R
	 */
	public static final String ICONSETENUM_TE_R_TEXT_TEXT = "IconSetEnum.te_r.text.text";

	/**
	 * ToolBar: RE
	 */
	public static final String ICONSETENUM_TE_RE_TEXT_TEXT = "IconSetEnum.te_re.text.text";

	/**
	 * ToolBar: S
	 */
	public static final String ICONSETENUM_TE_S_TEXT_TEXT = "IconSetEnum.te_s.text.text";
	
	/**
	 * ToolBar: SY
	 */
	public static final String ICONSETENUM_TE_SY_TEXT_TEXT = "IconSetEnum.te_sy.text.text";

	/**
	 * ToolBar: Symptomfrequenz
	 */
	public static final String ICONSETENUM_TE_SY_TOOLTIP_TEXT = "IconSetEnum.te_sy.tooltip.text";

	/**
	 * ToolBar: TH
	 */
	public static final String ICONSETENUM_TE_TH_TEXT_TEXT = "IconSetEnum.te_th.text.text";

	/**
	 * ToolBar: Therapie
	 */
	public static final String ICONSETENUM_TE_TH_TOOLTIP_TEXT = "IconSetEnum.te_th.tooltip.text";
	
	/**
	 * ToolBar: TT
	 */
	public static final String ICONSETENUM_TE_TT_TEXT_TEXT = "IconSetEnum.te_tt.text.text";

	/**
	 * ToolBar: TZ
	 */
	public static final String ICONSETENUM_TE_TZ_TEXT_TEXT = "IconSetEnum.te_tz.text.text";

	/**
	 * ToolBar: Tagen-Zaehlen
	 */
	public static final String ICONSETENUM_TE_TZ_TOOLTIP_TEXT = "IconSetEnum.te_tz.tooltip.text";
	
	/**
	 * ToolBar: DI
	 */
	public static final String ICONSETENUM_TE_DI_TEXT_TEXT = "IconSetEnum.te_di.text.text";
	
	/**
	 * ToolBar: DIKOMED
	 */
	public static final String ICONSETENUM_TE_DI_TOOLTIP_TEXT  = "IconSetEnum.te_di.tooltip.text";
	
	/**
	 * ToolBar: EDIFAKT
	 */
	public static final String ICONSETENUM_TE_VE_TEXT_TEXT  = "IconSetEnum.te_ve.text.text";
	
	/**
	 * ToolBar: EDIFAKT
	 */
	public static final String ICONSETENUM_TE_VE_TOOLTIP_TEXT = "IconSetEnum.te_ve.tooltip.text";
	
	/**
	 * ToolBar: VT
	 */
	public static final String ICONSETENUM_TE_VT_TEXT_TEXT = "IconSetEnum.te_vt.text.text";

    /**
     * ToolBar: PR
     */
    public static final String ICONSETENUM_TE_PR_TEXT_TEXT = "IconSetEnum.te_pr.text.text";

    /**
     * ToolBar: IM
     */
    public static final String ICONSETENUM_TE_IM_TEXT_TEXT = "IconSetEnum.te_im.text.text";
 
    /**
     * ToolBar: ALL
     */
    public static final String ICONSETENUM_TE_ALL_TEXT_TEXT = "IconSetEnum.te_all.text.text";
    
    /**
     * ToolBar: HYP
     */
    public static final String ICONSETENUM_TE_HYP_TEXT_TEXT = "IconSetEnum.te_hyp.text.text";

    /**
     * ToolBar: TO
     */
    public static final String ICONSETENUM_TE_TO_TEXT_TEXT = "IconSetEnum.te_to.text.text";
    
    /**
     * ToolBar: VI
     */
    public static final String ICONSETENUM_TE_VI_TEXT_TEXT = "IconSetEnum.te_vi.text.text";
    
    
    /**
     * ToolBar: PL
     */
    public static final String ICONSETENUM_TE_PL_TEXT_TEXT = "IconSetEnum.te_pl.text.text";
    
    /**
     * ToolBar: PN
     */
    public static final String ICONSETENUM_TE_PN_TEXT_TEXT = "IconSetEnum.te_pn.text.text";
    
    /**
     * ToolBar: KAR
     */
    public static final String ICONSETENUM_TE_KAR_TEXT_TEXT = "IconSetEnum.te_kar.text.text";
    
    /**
     * ToolBar: SO
     */
    public static final String ICONSETENUM_TE_SO_TEXT_TEXT = "IconSetEnum.te_so.text.text";
    
    /**
     * ToolBar: FB
     */
    public static final String ICONSETENUM_TE_FB_TEXT_TEXT = "IconSetEnum.te_fb.text.text";
    
    /**
     * ToolBar: GG
     */
    public static final String ICONSETENUM_TE_GG_TEXT_TEXT = "IconSetEnum.te_gg.text.text";
    
    /**
     * ToolBar: GO
     */
    public static final String ICONSETENUM_TE_GO_TEXT_TEXT = "IconSetEnum.te_go.text.text";
    
    /**
     * ToolBar: GS
     */
    public static final String ICONSETENUM_TE_GS_TEXT_TEXT = "IconSetEnum.te_gs.text.text";
    
    /**
     * These tooltip keys pair with the te_vi, te_to, te_gg, te_go and te_gs text keys declared
     * above. Each pair shares the id after te_ and differs only in ending, .tooltip.text against
     * .text.text.
     */
    public static final String ICONSETENUM_TE_VI_TOOLTIP_TEXT = "IconSetEnum.te_vi.tooltip.text";
    
    /**
     * This tooltip is the partner of ICONSETENUM_TE_TO_TEXT_TEXT, and both keys use the id te_to.
     */
    public static final String ICONSETENUM_TE_TO_TOOLTIP_TEXT = "IconSetEnum.te_to.tooltip.text";
    
    /**
     * te_gg's tooltip key, declared apart from its text key.
     */
    public static final String ICONSETENUM_TE_GG_TOOLTIP_TEXT = "IconSetEnum.te_gg.tooltip.text";
    
    /**
     * te_go's tooltip key follows the same .tooltip.text ending as its neighbours.
     */
    public static final String ICONSETENUM_TE_GO_TOOLTIP_TEXT = "IconSetEnum.te_go.tooltip.text";
    
    /**
     * te_gs's tooltip key ends the first run of loose tooltip keys.
     */
    public static final String ICONSETENUM_TE_GS_TOOLTIP_TEXT = "IconSetEnum.te_gs.tooltip.text";
	
	/**
	 * ToolBar: VT
	 */
	public static final String ICONSETENUM_TE_VT_TOOLTIP_TEXT = "IconSetEnum.te_vt.tooltip.text";

    /**
     * Tooltip keys for te_pr, te_im, te_all and te_hyp follow. Their text keys are declared in the
     * javadoc-commented block above.
     */
    public static final String ICONSETENUM_TE_PR_TOOLTIP_TEXT = "IconSetEnum.te_pr.tooltip.text";
    
    /**
     * te_im tooltip, the partner of ICONSETENUM_TE_IM_TEXT_TEXT.
     */
    public static final String ICONSETENUM_TE_IM_TOOLTIP_TEXT = "IconSetEnum.te_im.tooltip.text";
     
    /**
     * te_all tooltip, the partner of ICONSETENUM_TE_ALL_TEXT_TEXT.
     */
    public static final String ICONSETENUM_TE_ALL_TOOLTIP_TEXT = "IconSetEnum.te_all.tooltip.text";
    
    /**
     * te_hyp tooltip, the partner of ICONSETENUM_TE_HYP_TEXT_TEXT.
     */
    public static final String ICONSETENUM_TE_HYP_TOOLTIP_TEXT = "IconSetEnum.te_hyp.tooltip.text";
    
    /**
     * te_pl and te_pn tooltips follow. Their ids differ by one letter, so check each carefully.
     */
    public static final String ICONSETENUM_TE_PL_TOOLTIP_TEXT = "IconSetEnum.te_pl.tooltip.text";
    
    /**
     * te_pn tooltip, the partner of ICONSETENUM_TE_PN_TEXT_TEXT.
     */
    public static final String ICONSETENUM_TE_PN_TOOLTIP_TEXT = "IconSetEnum.te_pn.tooltip.text";
    
    /**
     * te_kar has a three-letter id, like te_all and te_hyp.
     */
    public static final String ICONSETENUM_TE_KAR_TOOLTIP_TEXT = "IconSetEnum.te_kar.tooltip.text";
    
    /**
     * te_so tooltip, the partner of ICONSETENUM_TE_SO_TEXT_TEXT.
     */
    public static final String ICONSETENUM_TE_SO_TOOLTIP_TEXT = "IconSetEnum.te_so.tooltip.text";
    
    /**
     * te_fb tooltip closes this group of te_ keys. The Ifap keys that follow start a different
     * owner.
     */
    public static final String ICONSETENUM_TE_FB_TOOLTIP_TEXT = "IconSetEnum.te_fb.tooltip.text";
	/**
	 * Title of the message dialogs of Ifap2App
	 */
	public static final String IFAP2APP_JOPTIONPANE_1_TITLE_TEXT = "Ifap2App.JOptionPane.1.title.text";

	/**
	 * Title of the message dialogs of Ifap3App
	 */
	public static final String IFAP3APP_JOPTIONPANE_1_TITLE_TEXT = "Ifap3App.JOptionPane.1.title.text";
	
	/**
	 * Message: file permission error
	 */
	public static final String IMAGEVIEWERPANELENHANCED_DIALOG_FILEPERMISSION_MESSAGE = "ImageViewerPanelEnhanced.dialog.filePermission.message";

	/**
	 * Message: no file found to show in image viewer
	 */
	public static final String IMAGEVIEWERPANELENHANCED_DIALOG_NOFILE_MESSAGE = "ImageViewerPanelEnhanced.dialog.nofile.message";

	/**
	 * Message to user that he has to select file
	 */
	public static final String IMAGEVIEWERPANELENHANCED_PDF_SELECTFILE_MESSAGE = "ImageViewerPanelEnhanced.pdf.selectFile.message";

	/**
	 * Message to tell user he has to select file for printing
	 */
	public static final String IMAGEVIEWERPANELENHANCED_PRINT_SELECTFILE_MESSAGE = "ImageViewerPanelEnhanced.print.selectFile.message";

	/**
	 * Message: open the displayed file with default application
	 */
	public static final String IMGVIEWPANEL_OPENWITH_BUTTON_TEXT = "ImgViewPanel.openwith.button.text";

	/**
	 * Button: Open pdf file with external application
	 */
	public static final String IMGVIEWPANEL_PDF_BUTTON_TEXT = "ImgViewPanel.pdf.button.text";

	/**
	 * Button: Rotate image
	 */
	public static final String IMGVIEWPANEL_ROTATE_BUTTON_TEXT = "ImgViewPanel.rotate.button.text";

	/**
	 * button: save
	 */
	public static final String IMPORTDATABASEPANEL_BTNSAVE_TEXT = "ImportDatabasePanel.btnSave.text";

	/**
	 * tooltip: save
	 */
	public static final String IMPORTDATABASEPANEL_BTNSAVE_TOOLTIP_TEXT = "ImportDatabasePanel.btnSave.tooltip.text";

	/**
	 * label: importing smarty
	 */
	public static final String IMPORTDATABASEPANEL_LBLHEADING_TEXT = "ImportDatabasePanel.lblHeading.text";

	/**
	 * title: import smarty wizard
	 */
	public static final String IMPORTSMARTYACTION_WIZARD_HEADING_TEXT = "ImportSmartyAction.wizard.heading.text";
	
	/**
	 * EN: Patient XY
	 * DE: Patient XY
	 */
	public static final String INFOMODULE_DIALOG_1_TITLE_TEXT = "InfoModule.dialog.1.title.text";

	/**
	 * EN: Info
	 * DE: Info
	 */
	public static final String INFOPANEL_BUILDER_2_TEXT = "InfoPanel.builder.2.text";

	/**
	 * EN: Quick Note
	 * DE: Kurznotiz
	 */
	public static final String INFOPANEL_BUILDER_3_TEXT = "InfoPanel.builder.3.text";
	

	/**
	 * From here on, tabs align the declarations into columns. The spacing is whitespace only and
	 * has no effect on the constants.
	 */
	public final static String			MAHNUNGINVOICEFILTERPANEL_LBLSTATUSWARNING_TEXT					= "MahnungInvoiceFilterPanel.lblStatusWarning.text";
	/**
	 * ButtonContainerFactory has one unnumbered key and numbered keys 1, 12, 13, 2, 3, 4, 6, 7 and
	 * 8. Key 14 is declared much further down.
	 */
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_TEXT							= "MainFrame.ButtonContainerFactory.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_1_TEXT							= "MainFrame.ButtonContainerFactory.1.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_12_TEXT						= "MainFrame.ButtonContainerFactory.12.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_13_TEXT						= "MainFrame.ButtonContainerFactory.13.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_2_TEXT							= "MainFrame.ButtonContainerFactory.2.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_3_TEXT						= "MainFrame.ButtonContainerFactory.3.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_4_TEXT						= "MainFrame.ButtonContainerFactory.4.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_6_TEXT						= "MainFrame.ButtonContainerFactory.6.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_7_TEXT							= "MainFrame.ButtonContainerFactory.7.text";
	public final static String			MAINFRAME_BUTTONCONTAINERFACTORY_8_TEXT						= "MainFrame.ButtonContainerFactory.8.text";
	/**
	 * MainModel JOptionPane keys 1 to 4 all end .message.text. The dialog and label keys use their
	 * own numbering.
	 */
	public final static String			MAINMODEL_JOPTIONPANE_1_MESSAGE_TEXT							= "MainModel.JOptionPane.1.message.text";
	public final static String			MAINMODEL_JOPTIONPANE_2_MESSAGE_TEXT							= "MainModel.JOptionPane.2.message.text";
	public final static String			MAINMODEL_JOPTIONPANE_3_MESSAGE_TEXT							= "MainModel.JOptionPane.3.message.text";
	public final static String			MAINMODEL_JOPTIONPANE_4_MESSAGE_TEXT							= "MainModel.JOptionPane.4.message.text";
	public final static String			MAINMODEL_DIALOG_1_TITLE_TEXT									= "MainModel.dialog.1.title.text";
	public final static String			MAINMODEL_LABEL_1_TEXT											= "MainModel.label.1.text";
	/**
	 * Here the numbering starts at 0, and the owner name repeats as the member segment.
	 */
	public final static String		MANAGEDOCTORNUMBERSPANEL_MANAGEDOCTORNUMBERSPANEL_0_TEXT		= "ManageDoctorNumbersPanel.ManageDoctorNumbersPanel.0.text";
	/**
	 * setDialogAndUserData.0 is the only key for that member.
	 */
	public final static String			MANAGEDOCTORNUMBERSPANEL_SETDIALOGANDUSERDATA_0_TEXT			= "ManageDoctorNumbersPanel.setDialogAndUserData.0.text";
	/**
	 * The showMedicationInfo numbers are declared in neither numeric nor string order, for example
	 * 47 before 19. Search the whole block before you add one.
	 */
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_8_TEXT					= "MedicationInfoViewer.showMedicationInfo.8.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_9_TEXT					= "MedicationInfoViewer.showMedicationInfo.9.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_11_TEXT					= "MedicationInfoViewer.showMedicationInfo.11.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_13_TEXT					= "MedicationInfoViewer.showMedicationInfo.13.text";
	public final static String		MEDICATIONINFOVIEWER_SHOWMEDICATIONINFO_47_TEXT					= "MedicationInfoViewer.showMedicationInfo.47.text";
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
	/**
	 * The MedicineOrdersTableModel NOFUNCTION keys run from 5 to 9 without a gap.
	 */
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_5_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.5.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_6_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.6.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_7_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.7.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_8_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.8.text";
	public final static String			MEDICINEORDERSTABLEMODEL_NOFUNCTION_9_TEXT						= "MedicineOrdersTableModel.NOFUNCTION.9.text";
	/**
	 * This owner name is long but is copied whole into the value, with the NOFUNCTION segment
	 * after it.
	 */
	public final static String	MISCELLANEOUSCONTACTDATALISTTABLEMODEL_NOFUNCTION_3_TEXT				= "MiscellaneousContactDataListTableModel.NOFUNCTION.3.text";
	/**
	 * message has no number here.
	 */
	public final static String		MORETHANONESPECIALCHECKBOXVERIFIER_MESSAGE_TEXT					= "MoreThanOneSpecialCheckBoxVerifier.message.text";
	/**
	 * NewCardDriverPanel has a single key, initComponents.11.
	 */
	public final static String			NEWCARDDRIVERPANEL_INITCOMPONENTS_11_TEXT						= "NewCardDriverPanel.initComponents.11.text";
	/**
	 * dateText ends in Text before the final .text, the same doubling as btnDeleteText.
	 */
	public final static String		NOTFREECARDPANEL_DATETEXT_TEXT									= "NotFreeCardPanel.dateText.text";
	public final static String		NOTFREECARDPANEL_LBLHEADERTEXT_TEXT								= "NotFreeCardPanel.lblHeaderText.text";
	/**
	 * The three radio-button keys rbIgnore, rbReject and rbRejectPrint are three separate entries.
	 */
	public final static String		NOTFREECARDPANEL_RBIGNORE_TEXT									= "NotFreeCardPanel.rbIgnore.text";
	public final static String		NOTFREECARDPANEL_RBREJECT_TEXT									= "NotFreeCardPanel.rbReject.text";
	public final static String		NOTFREECARDPANEL_RBREJECTPRINT_TEXT								= "NotFreeCardPanel.rbRejectPrint.text";
	/**
	 * OPActions writes OP in capitals, while OpTableModel below uses Op. Each owner segment must
	 * keep its own case.
	 */
	public final static String			OPACTIONS_DIALOG_2_OK_TEXT									= "OPActions.dialog.2.ok.text";
	/**
	 * This key writes joptionPane in lower case, unlike the JOptionPane keys of other owners.
	 */
	public final static String		OPACTIONS_JOPTIONPANE_1_TITLE_TEXT								= "OPActions.joptionPane.1.title.text";
	public final static String			OPACTIONS_MESSAGE_1_TEXT									= "OPActions.message.1.text";
	public final static String			OPACTIONS_TITLE_1_TEXT									= "OPActions.title.1.text";
	/**
	 * The member segment getGosNumber keeps its camel case, and 18 is the only number for it.
	 */
	public final static String			OPSEXISTSVERIFIER_GETGOSNUMBER_18_TEXT							= "OPSExistsVerifier.getGosNumber.18.text";
	public final static String			OBFUSCATORBUTTON_TOOLTIP_TEXT									= "ObfuscatorButton.tooltip.text";
	/**
	 * OpTableModel uses heading, singular, while other table models use headings. The entry must
	 * match the form used here.
	 */
	public final static String			OPTABLEMODEL_HEADING_1_TEXT										= "OpTableModel.heading.1.text";
	public final static String			OPTABLEMODEL_HEADING_4_TEXT										= "OpTableModel.heading.4.text";
	public final static String			OPTABLEMODEL_HEADING_5_TEXT										= "OpTableModel.heading.5.text";
	public final static String			OPTABLEMODEL_HEADING_6_TEXT										= "OpTableModel.heading.6.text";
	public final static String			OPTABLEMODEL_HEADING_8_TEXT										= "OpTableModel.heading.8.text";
	/**
	 * OpenDatabasePanel also has OpenDatabaseThread.log keys, declared further down under the same
	 * owner.
	 */
	public final static String		OPENDATABASEPANEL_LBLHEADING_TEXT								= "OpenDatabasePanel.lblHeading.text";
	public final static String			OPENDATABASEPANEL_MESSAGE_1_TEXT								= "OpenDatabasePanel.message.1.text";
	public final static String			OPENDATABASEPANEL_MESSAGE_2_TEXT								= "OpenDatabasePanel.message.2.text";
	public final static String			OPENDATABASEPANEL_MESSAGE_3_TEXT								= "OpenDatabasePanel.message.3.text";
	/**
	 * These OtherSettingsPanel keys span several blocks. The initComponents numbers are declared
	 * out of order here, and 20 and 22 are added much further down.
	 */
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
	/**
	 * initValues and searchCode each have a single key, numbered 1.
	 */
	public final static String		OTHERSETTINGSPANEL_INITVALUES_1_TEXT							= "OtherSettingsPanel.initValues.1.text";
	public final static String		OTHERSETTINGSPANEL_SEARCHCODE_1_TEXT							= "OtherSettingsPanel.searchCode.1.text";
	/**
	 * cbPrintSettings.2 is declared before cbPrintSettings.1. Order has no effect.
	 */
	public final static String		OVERVIEWBIOMETRYPANEL_CBPRINTSETTINGS_2_TEXT					= "OverviewBiometryPanel.cbPrintSettings.2.text";
	public final static String		OVERVIEWBIOMETRYPANEL_BUILDER_2_TEXT							= "OverviewBiometryPanel.builder.2.text";
	public final static String		OVERVIEWBIOMETRYPANEL_CBPRINTSETTINGS_1_TEXT					= "OverviewBiometryPanel.cbPrintSettings.1.text";
	public final static String		OVERVIEWBIOMETRYPANEL_BUILDER_1_TEXT							= "OverviewBiometryPanel.builder.1.text";
	/**
	 * PatientActions writes the message pane segment as joptionpane, all lower case, yet another
	 * spelling. confirmdialog and showConfirmDialog are separate members.
	 */
	public final static String			PATIENTACTIONS_MESSAGE_TRUE_TEXT							= "PatientActions.message.true.text";
	public final static String			PATIENTACTIONS_JOPTIONPANE_CONFIRMDIALOG_TEXT						= "PatientActions.joptionpane.confirmdialog.text";
	public final static String			PATIENTACTIONS_DIALOG_2_TITLE_TEXT							= "PatientActions.dialog.2.title.text";
	public final static String			PATIENTACTIONS_JOPTIONPANE_2_TITLE_TEXT						= "PatientActions.joptionpane.2.title.text";
	/**
	 * okText keeps its capital T, and the key ends okText.text.
	 */
	public final static String			PATIENTACTIONS_JOPTIONPANE_2_OKTEXT_TEXT							= "PatientActions.joptionpane.2.okText.text";
	public final static String			PATIENTACTIONS_DIALOG_3_TITLE_TEXT							= "PatientActions.dialog.3.title.text";
	public final static String			PATIENTACTIONS_MESSAGE_3_TEXT									= "PatientActions.message.3.text";
	public final static String			PATIENTACTIONS_JOPTIONPANE_3_TITLE_TEXT						= "PatientActions.joptionpane.3.title.text";
	public final static String			PATIENTACTIONS_DIALOG_4_TITLE_TEXT							= "PatientActions.dialog.4.title.text";
	public final static String			PATIENTACTIONS_MESSAGE_4_TEXT									= "PatientActions.message.4.text";
	/**
	 * showConfirmDialog is spelled in camel case and is a different member from
	 * joptionpane.confirmdialog.
	 */
	public final static String			PATIENTACTIONS_SHOWCONFIRMDIALOG_TEXT								= "PatientActions.showConfirmDialog.text";
	public final static String			PATIENTACTIONS_MESSAGE_5_TEXT									= "PatientActions.message.5.text";
	/**
	 * message.false has no number, unlike the numbered message keys around it.
	 */
	public final static String			PATIENTACTIONS_MESSAGE_FALSE_TEXT								= "PatientActions.message.false.text";
	public final static String			PATIENTACTIONS_MESSAGE_6_TEXT									= "PatientActions.message.6.text";
	public final static String			PATIENTACTIONS_MESSAGE_7_TEXT									= "PatientActions.message.7.text";
	public final static String			PATIENTACTIONS_MESSAGE_8_TEXT									= "PatientActions.message.8.text";
	public final static String			PATIENTACTIONS_MESSAGE_9_TEXT									= "PatientActions.message.9.text";
	/**
	 * More PatientDetailPanel keys, such as work.phone.text, are declared far below.
	 */
	public final static String		PATIENTDETAILPANEL_INITCOMPONENTS_4_TEXT							= "PatientDetailPanel.initComponents.4.text";
	/**
	 * Only NOFUNCTION 35 and 37 are declared for this table model.
	 */
	public final static String	PATIENTLISTTABLEMODEL_NOFUNCTION_35_TEXT						= "PatientListTableModel.NOFUNCTION.35.text";
	public final static String	PATIENTLISTTABLEMODEL_NOFUNCTION_37_TEXT						= "PatientListTableModel.NOFUNCTION.37.text";
	/**
	 * but is the whole field segment and is used as written.
	 */
	public final static String			PATIENTMAINPANEL_BUT_TEXT									= "PatientMainPanel.but.text";
	public final static String			PATIENTMAINPANEL_DIALOG_TITLE_TEXT							= "PatientMainPanel.dialog.title.text";
	/**
	 * panel.1 and dialog.title are the other two keys of PatientMainPanel.
	 */
	public final static String			PATIENTMAINPANEL_PANEL_1_TEXT									= "PatientMainPanel.panel.1.text";
	public final static String			PATIENTPANEL_JOPTIONPANE_1_MESSAGE_TEXT							= "PatientPanel.JOptionPane.1.message.text";
	/**
	 * builder.1 and the four radio-button keys make up this panel's keys.
	 */
	public final static String		PATIENTRECEIPTSETTINGSPANEL_BUILDER_1_TEXT						= "PatientReceiptSettingsPanel.builder.1.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBDAY_TEXT							= "PatientReceiptSettingsPanel.rbDay.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBQUARTER_TEXT						= "PatientReceiptSettingsPanel.rbQuarter.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBONEPATIENT_TEXT					= "PatientReceiptSettingsPanel.rbOnePatient.text";
	public final static String		PATIENTRECEIPTSETTINGSPANEL_RBALLPATIENTS_TEXT					= "PatientReceiptSettingsPanel.rbAllPatients.text";
	/**
	 * lblChoose.1 and lblChoose.2 differ only in the number.
	 */
	public final static String		PATIENTSELECTIONPANEL_LBLCHOOSE_1_TEXT							= "PatientSelectionPanel.lblChoose.1.text";
	public final static String		PATIENTSELECTIONPANEL_LBLCHOOSE_2_TEXT							= "PatientSelectionPanel.lblChoose.2.text";
	/**
	 * Each export action has one wizard.text key. The owner segment keeps Google, Outlook and
	 * VCard in camel case.
	 */
	public final static String		PATIENTSGOOGLECONTACTSEXPORTACTION_WIZARD_TEXT					= "PatientsGoogleContactsExportAction.wizard.text";
	public final static String		PATIENTSOUTLOOKEXPORTACTION_WIZARD_TEXT							= "PatientsOutlookExportAction.wizard.text";
	public final static String		PATIENTSVCARDEXPORTACTION_WIZARD_TEXT							= "PatientsVCardExportAction.wizard.text";
	/**
	 * PostOPTableModel keeps OP in capitals inside the owner name.
	 */
	public final static String			POSTOPTABLEMODEL_HEADINGS_1_TEXT						= "PostOPTableModel.headings.1.text";
	public final static String			POSTOPTABLEMODEL_HEADINGS_2_TEXT						= "PostOPTableModel.headings.2.text";
	/**
	 * These labels split a phrase across segments, such as lblMomentan.Seiten, with a capital
	 * after the dot. The entry must include that inner dot.
	 */
	public final static String		PREVIEWCFPANEL_LBLMOMENTAN_SEITEN_TEXT							= "PreviewCFPanel.lblMomentan.Seiten.text";
	public final static String		PREVIEWCFPANEL_LBLNUR_SELEKTIERTE_TEXT							= "PreviewCFPanel.lblNur.selektierte.text";
	public final static String		PREVIEWCFPANEL_LBLALLE_DOKUMENTE_TEXT							= "PreviewCFPanel.lblAlle.Dokumente.text";
	/**
	 * PrinterSettingsPanel also gets initComponents 12, 13 and 8 further down. NOFUNCTION keys 2,
	 * 4 and 6 are declared here.
	 */
	public final static String		PRINTERSETTINGSPANEL_NOFUNCTION_2_TEXT							= "PrinterSettingsPanel.NOFUNCTION.2.text";
	public final static String			PRINTERSETTINGSPANEL_NOFUNCTION_4_TEXT						= "PrinterSettingsPanel.NOFUNCTION.4.text";
	public final static String		PRINTERSETTINGSPANEL_NOFUNCTION_6_TEXT							= "PrinterSettingsPanel.NOFUNCTION.6.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_6_TEXT						= "PrinterSettingsPanel.initComponents.6.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_11_TEXT						= "PrinterSettingsPanel.initComponents.11.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_10_TEXT						= "PrinterSettingsPanel.initComponents.10.text";
	public final static String		PRINTERSETTINGSPANEL_INITCOMPONENTS_7_TEXT						= "PrinterSettingsPanel.initComponents.7.text";
	/**
	 * ProfileSettingsPanel has initComponents 30, 12, 34, 33 and 36, declared in that order.
	 */
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_30_TEXT						= "ProfileSettingsPanel.initComponents.30.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_12_TEXT						= "ProfileSettingsPanel.initComponents.12.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_34_TEXT						= "ProfileSettingsPanel.initComponents.34.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_33_TEXT						= "ProfileSettingsPanel.initComponents.33.text";
	public final static String		PROFILESETTINGSPANEL_INITCOMPONENTS_36_TEXT						= "ProfileSettingsPanel.initComponents.36.text";
	/**
	 * headings.3 is the only key for ProtocolTableModel.
	 */
	public final static String			PROTOCOLTABLEMODEL_HEADINGS_3_TEXT							= "ProtocolTableModel.headings.3.text";
	/**
	 * dialog.text has no number.
	 */
	public final static String			QUARTERFILTER_DIALOG_TEXT									= "QuarterFilter.dialog.text";
	/**
	 * error.text here is joined by error2.text, declared near the end of the class.
	 */
	public final static String		QUARTERRANGESELECTIONPANEL_ERROR_TEXT							= "QuarterRangeSelectionPanel.error.text";
	public final static String		QUARTERRANGESELECTIONPANEL_LABEL_1_TEXT							= "QuarterRangeSelectionPanel.label.1.text";
	public final static String		QUARTERRANGESELECTIONPANEL_LABEL_2_TEXT							= "QuarterRangeSelectionPanel.label.2.text";
	/**
	 * jxhCurrentQuarter is a field name with a three-letter prefix and is kept as written.
	 */
	public final static String		QUARTERSELECTIONPANEL_JXHCURRENTQUARTER_TEXT					= "QuarterSelectionPanel.jxhCurrentQuarter.text";
	/**
	 * The inputVerifier keys 1 to 4 are interleaved with pStandardAnswers, builder.1 and
	 * lblStandardHint. Each is independent of the others.
	 */
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_1_TEXT							= "QuestionEditPanel.inputVerifier.1.text";
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_2_TEXT							= "QuestionEditPanel.inputVerifier.2.text";
	public final static String		QUESTIONEDITPANEL_PSTANDARDANSWERS_TEXT							= "QuestionEditPanel.pStandardAnswers.text";
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_3_TEXT							= "QuestionEditPanel.inputVerifier.3.text";
	public final static String			QUESTIONEDITPANEL_INPUTVERIFIER_4_TEXT							= "QuestionEditPanel.inputVerifier.4.text";
	public final static String			QUESTIONEDITPANEL_BUILDER_1_TEXT							= "QuestionEditPanel.builder.1.text";
	public final static String		QUESTIONEDITPANEL_LBLSTANDARDHINT_TEXT							= "QuestionEditPanel.lblStandardHint.text";
	/**
	 * This QuickButtonEditPanel key uses the constructor-style member. Its initComponents keys are
	 * declared further down, after the R block.
	 */
	public final static String	QUICKBUTTONEDITPANEL_QUICKBUTTONEDITPANEL_2_TEXT				    = "QuickButtonEditPanel.QuickButtonEditPanel.2.text";


	/**
	 * From here, declarations return to single spacing, and the values follow the same
	 * Owner.member.N.text shape.
	 */
	public static final String RANDOMPATIENTACTION_DIALOG_TITLE_TEXT = "RandomPatientAction.dialog.title.text";
	/**
	 * RandomPatientPanel mixes NOFUNCTION, initComponents, insertPressed and setDuration members.
	 */
	public static final String RANDOMPATIENTPANEL_NOFUNCTION_1_TEXT = "RandomPatientPanel.NOFUNCTION.1.text";
	public static final String RANDOMPATIENTPANEL_NOFUNCTION_2_TEXT = "RandomPatientPanel.NOFUNCTION.2.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_10_TEXT = "RandomPatientPanel.initComponents.10.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_11_TEXT = "RandomPatientPanel.initComponents.11.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_4_TEXT = "RandomPatientPanel.initComponents.4.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_7_TEXT = "RandomPatientPanel.initComponents.7.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_8_TEXT = "RandomPatientPanel.initComponents.8.text";
	public static final String RANDOMPATIENTPANEL_INITCOMPONENTS_9_TEXT = "RandomPatientPanel.initComponents.9.text";
	/**
	 * insertPressed 1 to 4 have no gaps.
	 */
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_1_TEXT = "RandomPatientPanel.insertPressed.1.text";
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_2_TEXT = "RandomPatientPanel.insertPressed.2.text";
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_3_TEXT = "RandomPatientPanel.insertPressed.3.text";
	public static final String RANDOMPATIENTPANEL_INSERTPRESSED_4_TEXT = "RandomPatientPanel.insertPressed.4.text";
	/**
	 * setDuration 1 and 2 are the last keys of this panel.
	 */
	public static final String RANDOMPATIENTPANEL_SETDURATION_1_TEXT = "RandomPatientPanel.setDuration.1.text";
	public static final String RANDOMPATIENTPANEL_SETDURATION_2_TEXT = "RandomPatientPanel.setDuration.2.text";
	/**
	 * The JOptionPane numbers run 10 to 17, then 17b, then 2 to 9. Some end in .message.text and
	 * others in .title.text, so the number alone does not identify a key.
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
	 * The name has 17B and the value has 17b. The lower-case b in the value is what must match.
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
	 * ReadKVKAction.message.3 is a different key from ReadKVKAction.JOptionPane.3.message.text.
	 */
	public static final String READKVKACTION_MESSAGE_3_TEXT = "ReadKVKAction.message.3.text";
	/**
	 * ReadKVKMergePanel writes initlabel in lower case. Its numbers are 2 and 4 to 9.
	 */
	public static final String READKVKMERGEPANEL_INFO_1_TEXT = "ReadKVKMergePanel.info.1.text";
	public static final String READKVKMERGEPANEL_INFO_2_TEXT = "ReadKVKMergePanel.info.2.text";
	public static final String READKVKMERGEPANEL_INITLABEL_2_TEXT = "ReadKVKMergePanel.initlabel.2.text";
	public static final String READKVKMERGEPANEL_INITLABEL_4_TEXT = "ReadKVKMergePanel.initlabel.4.text";
	public static final String READKVKMERGEPANEL_INITLABEL_5_TEXT = "ReadKVKMergePanel.initlabel.5.text";
	public static final String READKVKMERGEPANEL_INITLABEL_6_TEXT = "ReadKVKMergePanel.initlabel.6.text";
	public static final String READKVKMERGEPANEL_INITLABEL_7_TEXT = "ReadKVKMergePanel.initlabel.7.text";
	public static final String READKVKMERGEPANEL_INITLABEL_8_TEXT = "ReadKVKMergePanel.initlabel.8.text";
	public static final String READKVKMERGEPANEL_INITLABEL_9_TEXT = "ReadKVKMergePanel.initlabel.9.text";
	/**
	 * label.1 and lblWarning are separate members of this panel.
	 */
	public static final String READKVKMERGEPANEL_LABEL_1_TEXT = "ReadKVKMergePanel.label.1.text";
	public static final String READKVKMERGEPANEL_LBLWARNING_TEXT = "ReadKVKMergePanel.lblWarning.text";
	/**
	 * btnDetails, btnOK and builder carry no numbers.
	 */
	public static final String READKVKSELECTACTIONDIALOG_BTNDETAILS_TEXT = "ReadKVKSelectActionDialog.btnDetails.text";
	public static final String READKVKSELECTACTIONDIALOG_BTNOK_TEXT = "ReadKVKSelectActionDialog.btnOK.text";
	public static final String READKVKSELECTACTIONDIALOG_BUILDER_TEXT = "ReadKVKSelectActionDialog.builder.text";
	public static final String READKVKSELECTACTIONDIALOG_DIALOG_TITLE_TEXT = "ReadKVKSelectActionDialog.dialog.title.text";
	/**
	 * heading.1 and heading.2 differ only in the number.
	 */
	public static final String READKVKSELECTACTIONDIALOG_HEADING_1_TEXT = "ReadKVKSelectActionDialog.heading.1.text";
	public static final String READKVKSELECTACTIONDIALOG_HEADING_2_TEXT = "ReadKVKSelectActionDialog.heading.2.text";
	public static final String READKVKSELECTACTIONDIALOG_LBLWARNING_TEXT = "ReadKVKSelectActionDialog.lblWarning.text";
	/**
	 * patientFound 1 to 3 have no gaps.
	 */
	public static final String READKVKSELECTACTIONDIALOG_PATIENTFOUND_1_TEXT = "ReadKVKSelectActionDialog.patientFound.1.text";
	public static final String READKVKSELECTACTIONDIALOG_PATIENTFOUND_2_TEXT = "ReadKVKSelectActionDialog.patientFound.2.text";
	public static final String READKVKSELECTACTIONDIALOG_PATIENTFOUND_3_TEXT = "ReadKVKSelectActionDialog.patientFound.3.text";
	/**
	 * rbAddToOtherPatient has no number, while rbAddToPatient has 1 and 2.
	 */
	public static final String READKVKSELECTACTIONDIALOG_RBADDTOOTHERPATIENT_TEXT = "ReadKVKSelectActionDialog.rbAddToOtherPatient.text";
	public static final String READKVKSELECTACTIONDIALOG_RBADDTOPATIENT_1_TEXT = "ReadKVKSelectActionDialog.rbAddToPatient.1.text";
	public static final String READKVKSELECTACTIONDIALOG_RBADDTOPATIENT_2_TEXT = "ReadKVKSelectActionDialog.rbAddToPatient.2.text";
	/**
	 * rbCreateNewPatientInStamm and rbCreateNewPatientOnWaitlist keep their camel case in full.
	 */
	public static final String READKVKSELECTACTIONDIALOG_RBCREATENEWPATIENTINSTAMM_TEXT = "ReadKVKSelectActionDialog.rbCreateNewPatientInStamm.text";
	public static final String READKVKSELECTACTIONDIALOG_RBCREATENEWPATIENTONWAITLIST_TEXT = "ReadKVKSelectActionDialog.rbCreateNewPatientOnWaitlist.text";
	/**
	 * setTitle is a member segment here, separate from dialog.title.
	 */
	public static final String READKVKSELECTACTIONDIALOG_SETTITLE_TEXT = "ReadKVKSelectActionDialog.setTitle.text";
	/**
	 * adBorder, dia.title and the joptionPane keys are all members of ReceiptModel. dia is kept
	 * short as written.
	 */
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
	 * Here a second number follows the message segment: joptionPane.8.message.18.text. This is
	 * separate from joptionPane.8.message.text.
	 */
	public static final String RECEIPTMODEL_JOPTIONPANE_8_MESSAGE_18_TEXT = "ReceiptModel.joptionPane.8.message.18.text";
	public static final String RECEIPTMODEL_JOPTIONPANE_8_TITLE_TEXT = "ReceiptModel.joptionPane.8.title.text";
	/**
	 * mi1 and mi2 are single-segment members with the digit inside the segment.
	 */
	public static final String RECEIPTMODEL_MI1_TEXT = "ReceiptModel.mi1.text";
	public static final String RECEIPTMODEL_MI2_TEXT = "ReceiptModel.mi2.text";
	/**
	 * RegisterPanel keys start numbering at 0 for NOFUNCTION, clearWaitroom, enableButtons and
	 * updatePatientCountLabel.
	 */
	public static final String REGISTERPANEL_NOFUNCTION_0_TEXT = "RegisterPanel.NOFUNCTION.0.text";
	public static final String REGISTERPANEL_NOFUNCTION_1_TEXT = "RegisterPanel.NOFUNCTION.1.text";
	public static final String REGISTERPANEL_CLEARWAITROOM_0_TEXT = "RegisterPanel.clearWaitroom.0.text";
	public static final String REGISTERPANEL_CLEARWAITROOM_1_TEXT = "RegisterPanel.clearWaitroom.1.text";
	public static final String REGISTERPANEL_CLEARWAITROOM_2_TEXT = "RegisterPanel.clearWaitroom.2.text";
	/**
	 * deletePatients has keys 1 and 5 only.
	 */
	public static final String REGISTERPANEL_DELETEPATIENTS_1_TEXT = "RegisterPanel.deletePatients.1.text";
	public static final String REGISTERPANEL_DELETEPATIENTS_5_TEXT = "RegisterPanel.deletePatients.5.text";
	public static final String REGISTERPANEL_ENABLEBUTTONS_0_TEXT = "RegisterPanel.enableButtons.0.text";
	public static final String REGISTERPANEL_UPDATEPATIENTCOUNTLABEL_0_TEXT = "RegisterPanel.updatePatientCountLabel.0.text";
	/**
	 * RehaActions has a single dialog.title.text key.
	 */
	public static final String REHAACTIONS_DIALOG_TITLE_TEXT = "RehaActions.dialog.title.text";
	/**
	 * ReplaceStdTemplate has deleteFile 1 and 2 and load 3 to 5.
	 */
	public static final String REPLACESTDTEMPLATE_DELETEFILE_1_TEXT = "ReplaceStdTemplate.deleteFile.1.text";
	public static final String REPLACESTDTEMPLATE_DELETEFILE_2_TEXT = "ReplaceStdTemplate.deleteFile.2.text";
	public static final String REPLACESTDTEMPLATE_LOAD_3_TEXT = "ReplaceStdTemplate.load.3.text";
	public static final String REPLACESTDTEMPLATE_LOAD_4_TEXT = "ReplaceStdTemplate.load.4.text";
	public static final String REPLACESTDTEMPLATE_LOAD_5_TEXT = "ReplaceStdTemplate.load.5.text";
	/**
	 * head is the whole member segment here, with no number.
	 */
	public static final String REPORTANSWERTABLEMODEL_HEAD_TEXT = "ReportAnswerTableModel.head.text";
	public static final String REPORTGENERATORMAINPANEL_INITCOMPONENTS_1_TEXT = "ReportGeneratorMainPanel.initComponents.1.text";
	/**
	 * ReportGeneratorModel mixes JOptionPane keys in capitals with titel and newFrame members.
	 * titel is spelled with an e in the value.
	 */
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_1_TITLE_TEXT = "ReportGeneratorModel.JOptionPane.1.title.text";
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_2_MESSAGE_TEXT = "ReportGeneratorModel.JOptionPane.2.message.text";
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_2_TITLE_TEXT = "ReportGeneratorModel.JOptionPane.2.title.text";
	public static final String REPORTGENERATORMODEL_JOPTIONPANE_3_MESSAGE_TEXT = "ReportGeneratorModel.JOptionPane.3.message.text";
	/**
	 * The owner repeats as the member with no number:
	 * ReportGeneratorModel.ReportGeneratorModel.text.
	 */
	public static final String REPORTGENERATORMODEL_REPORTGENERATORMODEL_TEXT = "ReportGeneratorModel.ReportGeneratorModel.text";
	/**
	 * dialog.5.ok ends with ok before .text, like OPActions.dialog.2.ok.
	 */
	public static final String REPORTGENERATORMODEL_DIALOG_5_OK_TEXT = "ReportGeneratorModel.dialog.5.ok.text";
	public static final String REPORTGENERATORMODEL_NEWFRAME_TITLE_TEXT = "ReportGeneratorModel.newFrame.title.text";
	public static final String REPORTGENERATORMODEL_PTEMPLATE_TEXT = "ReportGeneratorModel.pTemplate.text";
	/**
	 * titel.2 and titel are two keys. The unnumbered one sorts after the numbered one.
	 */
	public static final String REPORTGENERATORMODEL_TITEL_2_TEXT = "ReportGeneratorModel.titel.2.text";
	public static final String REPORTGENERATORMODEL_TITEL_TEXT = "ReportGeneratorModel.titel.text";
	/**
	 * ReportGeneratorOverviewPanel has initComponents 2, 4, 5 and 6.
	 */
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_2_TEXT = "ReportGeneratorOverviewPanel.initComponents.2.text";
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_4_TEXT = "ReportGeneratorOverviewPanel.initComponents.4.text";
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_5_TEXT = "ReportGeneratorOverviewPanel.initComponents.5.text";
	public static final String REPORTGENERATOROVERVIEWPANEL_INITCOMPONENTS_6_TEXT = "ReportGeneratorOverviewPanel.initComponents.6.text";
	/**
	 * NOFUNCTION 1 and 2 for ReportQuestionTableModel.
	 */
	public static final String REPORTQUESTIONTABLEMODEL_NOFUNCTION_1_TEXT = "ReportQuestionTableModel.NOFUNCTION.1.text";
	public static final String REPORTQUESTIONTABLEMODEL_NOFUNCTION_2_TEXT = "ReportQuestionTableModel.NOFUNCTION.2.text";
	/**
	 * ReportSettingsPanel has builder keys 2 to 4 only.
	 */
	public static final String REPORTSETTINGSPANEL_BUILDER_2_TEXT = "ReportSettingsPanel.builder.2.text";
	public static final String REPORTSETTINGSPANEL_BUILDER_3_TEXT = "ReportSettingsPanel.builder.3.text";
	public static final String REPORTSETTINGSPANEL_BUILDER_4_TEXT = "ReportSettingsPanel.builder.4.text";
	/**
	 * The constructor-style member numbers from 0 to 2.
	 */
	public static final String REPORTTEMPLATECONTROLPANEL_REPORTTEMPLATECONTROLPANEL_0_TEXT = "ReportTemplateControlPanel.ReportTemplateControlPanel.0.text";
	public static final String REPORTTEMPLATECONTROLPANEL_REPORTTEMPLATECONTROLPANEL_1_TEXT = "ReportTemplateControlPanel.ReportTemplateControlPanel.1.text";
	public static final String REPORTTEMPLATECONTROLPANEL_REPORTTEMPLATECONTROLPANEL_2_TEXT = "ReportTemplateControlPanel.ReportTemplateControlPanel.2.text";
	/**
	 * preOKClick.0 keeps OK in capitals inside the member segment.
	 */
	public static final String REPORTTEMPLATEMOVEPANEL_PREOKCLICK_0_TEXT = "ReportTemplateMovePanel.preOKClick.0.text";
	/**
	 * ResetPanel has one constructor-style key and initComponents 11, 3, 4 and 9.
	 */
	public static final String RESETPANEL_RESETPANEL_1_TEXT = "ResetPanel.ResetPanel.1.text";
	public static final String RESETPANEL_INITCOMPONENTS_11_TEXT = "ResetPanel.initComponents.11.text";
	public static final String RESETPANEL_INITCOMPONENTS_3_TEXT = "ResetPanel.initComponents.3.text";
	public static final String RESETPANEL_INITCOMPONENTS_4_TEXT = "ResetPanel.initComponents.4.text";
	public static final String RESETPANEL_INITCOMPONENTS_9_TEXT = "ResetPanel.initComponents.9.text";
	/**
	 * error.text has no number. The joptionPane keys use 1, 2 and 4.
	 */
	public static final String RESTOREDBACTION_ERROR_TEXT = "RestoreDBAction.error.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_1_MESSAGE_TEXT = "RestoreDBAction.joptionPane.1.message.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_2_MESSAGE_TEXT = "RestoreDBAction.joptionPane.2.message.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_2_TITLE_TEXT = "RestoreDBAction.joptionPane.2.title.text";
	public static final String RESTOREDBACTION_JOPTIONPANE_4_MESSAGE_TEXT = "RestoreDBAction.joptionPane.4.message.text";
	/**
	 * RVPPanel has a single heading.text key.
	 */
	public static final String RVPPANEL_HEADING_TEXT = "RVPPanel.heading.text";
	/**
	 * The value is the single segment RoyaltyClassTableModel, with no member and no .text. The
	 * entry must carry exactly that name.
	 */
	public static final String ROYALTYCLASSTABLEMODEL = "RoyaltyClassTableModel";
	/**
	 * These QuickButtonEditPanel keys follow the R block, so this part of the class is not in
	 * alphabetical order. The constructor-style key 2 for the same owner is declared earlier.
	 */
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_1_TEXT = "QuickButtonEditPanel.initComponents.1.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_13_TEXT = "QuickButtonEditPanel.initComponents.13.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_14_TEXT = "QuickButtonEditPanel.initComponents.14.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_16_TEXT = "QuickButtonEditPanel.initComponents.16.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_2_TEXT = "QuickButtonEditPanel.initComponents.2.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_21_TEXT = "QuickButtonEditPanel.initComponents.21.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_7_TEXT = "QuickButtonEditPanel.initComponents.7.text";
	public static final String QUICKBUTTONEDITPANEL_INITCOMPONENTS_8_TEXT = "QuickButtonEditPanel.initComponents.8.text";
	/**
	 * QuickButtonListTableModel has NOFUNCTION 5 and 6.
	 */
	public static final String QUICKBUTTONLISTTABLEMODEL_NOFUNCTION_5_TEXT = "QuickButtonListTableModel.NOFUNCTION.5.text";
	public static final String QUICKBUTTONLISTTABLEMODEL_NOFUNCTION_6_TEXT = "QuickButtonListTableModel.NOFUNCTION.6.text";
	/**
	 * QuickButtonsSettingsPanel, with Buttons plural, is a different owner from
	 * QuickButtonEditPanel. Its initComponents keys run from 3 to 6.
	 */
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_3_TEXT = "QuickButtonsSettingsPanel.initComponents.3.text";
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_4_TEXT = "QuickButtonsSettingsPanel.initComponents.4.text";
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_5_TEXT = "QuickButtonsSettingsPanel.initComponents.5.text";
	public static final String QUICKBUTTONSSETTINGSPANEL_INITCOMPONENTS_6_TEXT = "QuickButtonsSettingsPanel.initComponents.6.text";
	/**
	 * ScanAction uses JOptionPane in capitals here. A later key from the same area uses Scanaction
	 * with a lower-case a, which is a different owner segment.
	 */
	public static final String SCANACTION_JOPTIONPANE_1_MESSAGE_TEXT = "ScanAction.JOptionPane.1.message.text";
	public static final String SCANACTION_JOPTIONPANE_3_MESSAGE_TEXT = "ScanAction.JOptionPane.3.message.text";
	public static final String SCANACTION_JOPTIONPANE_7_MESSAGE_TEXT = "ScanAction.JOptionPane.7.message.text";
	public static final String SCANACTION_DIALOG_1_TITLE_TEXT = "ScanAction.dialog.1.title.text";
	/**
	 * jtree.scannedImages nests two member segments. scannedImage below is singular and separate.
	 */
	public static final String SCANMAINPANEL_JTREE_SCANNEDIMAGES_TEXT = "ScanMainPanel.jtree.scannedImages.text";
	public static final String SCANMAINPANEL_SCANNEDIMAGE_TEXT = "ScanMainPanel.scannedImage.text";
	public static final String SCANMAINPANEL_TITLE_TEXT = "ScanMainPanel.title.text";
	/**
	 * tree.root uses lower-case tree, unlike jtree above.
	 */
	public static final String SCANMAINPANEL_TREE_ROOT_TEXT = "ScanMainPanel.tree.root.text";
	/**
	 * ScheinActions dialog numbers 1, 2, 3 and 5 are declared here, and dialog.6 much further
	 * down. dialog.1 ends in ok, not title.
	 */
	public static final String SCHEINACTIONS_DIALOG_1_OK_TEXT = "ScheinActions.dialog.1.ok.text";
	public static final String SCHEINACTIONS_DIALOG_2_TITLE_TEXT = "ScheinActions.dialog.2.title.text";
	public static final String SCHEINACTIONS_DIALOG_3_TITLE_TEXT = "ScheinActions.dialog.3.title.text";
	public static final String SCHEINACTIONS_DIALOG_5_TITLE_TEXT = "ScheinActions.dialog.5.title.text";
	public static final String SCHEINACTIONS_JOPTIONPANE_1_MESSAGE_TEXT = "ScheinActions.joptionPane.1.message.text";
	public static final String SCHEINACTIONS_JOPTIONPANE_2_TITLE_TEXT = "ScheinActions.joptionPane.2.title.text";
	/**
	 * message.1 has false and true variants, as in FindingActions.
	 */
	public static final String SCHEINACTIONS_MESSAGE_1_FALSE_TEXT = "ScheinActions.message.1.false.text";
	public static final String SCHEINACTIONS_MESSAGE_1_TRUE_TEXT = "ScheinActions.message.1.true.text";

/**
 * Resource key constants for localized texts.
 */

    public final static String TIMELINEADDELEMENTPANEL_DMBDIAGNOSIS_PMRECEIPT_3_TEXT = "TimelineAddElementPanel.dmbDiagnosis.pmReceipt.3.text";
    /**
     * The unnumbered pmReceipt key is separate from pmReceipt.3. Each needs its own entry.
     */
    public final static String TIMELINEADDELEMENTPANEL_DMBDIAGNOSIS_PMRECEIPT_TEXT = "TimelineAddElementPanel.dmbDiagnosis.pmReceipt.text";
    /**
     * JOptionPane.message has no number here.
     */
    public final static String TIMELINEADDSERVICEPANEL_JOPTIONPANE_MESSAGE_TEXT = "TimelineAddServicePanel.JOptionPane.message.text";
    /**
     * initComponents.3 is the only key for TimelineElementFilterPanel.
     */
    public final static String TIMELINEELEMENTFILTERPANEL_INITCOMPONENTS_3_TEXT = "TimelineElementFilterPanel.initComponents.3.text";
    /**
     * The JOptionPane message and title keys carry no number.
     */
    public final static String TIMELINETABLEMODEL_JOPTIONPANE_MESSAGE_TEXT = "TimelineTableModel.JOptionPane.message.text";
    public final static String TIMELINETABLEMODEL_JOPTIONPANE_TITLE_TEXT = "TimelineTableModel.JOptionPane.title.text";
    /**
     * fileElement 1 to 6 run without gaps.
     */
    public final static String TIMELINETABLEMODEL_FILEELEMENT_1_TEXT = "TimelineTableModel.fileElement.1.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_2_TEXT = "TimelineTableModel.fileElement.2.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_3_TEXT = "TimelineTableModel.fileElement.3.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_4_TEXT = "TimelineTableModel.fileElement.4.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_5_TEXT = "TimelineTableModel.fileElement.5.text";
    public final static String TIMELINETABLEMODEL_FILEELEMENT_6_TEXT = "TimelineTableModel.fileElement.6.text";
    /**
     * UpdateAction keys are split between one joptionPane message, numbered messages 2, 3 and 5 to
     * 9, and titles 1, 3, 4 and 5.
     */
    public final static String UPDATEACTION_JOPTIONPANE_5_MESSAGE_TEXT = "UpdateAction.joptionPane.5.message.text";
    public final static String UPDATEACTION_MESSAGE_2_TEXT = "UpdateAction.message.2.text";
    public final static String UPDATEACTION_MESSAGE_3_TEXT = "UpdateAction.message.3.text";
    public final static String UPDATEACTION_MESSAGE_5_TEXT = "UpdateAction.message.5.text";
    public final static String UPDATEACTION_MESSAGE_6_TEXT = "UpdateAction.message.6.text";
    public final static String UPDATEACTION_MESSAGE_7_TEXT = "UpdateAction.message.7.text";
    public final static String UPDATEACTION_MESSAGE_8_TEXT = "UpdateAction.message.8.text";
    public final static String UPDATEACTION_MESSAGE_9_TEXT = "UpdateAction.message.9.text";
    /**
     * title.2 has no constant. The title numbers are independent of the message numbers.
     */
    public final static String UPDATEACTION_TITLE_1_TEXT = "UpdateAction.title.1.text";
    public final static String UPDATEACTION_TITLE_3_TEXT = "UpdateAction.title.3.text";
    public final static String UPDATEACTION_TITLE_4_TEXT = "UpdateAction.title.4.text";
    public final static String UPDATEACTION_TITLE_5_TEXT = "UpdateAction.title.5.text";
    /**
     * UserActions uses JOptionPane in capitals for messages 1 and 2, and dialog 2 and 3 for
     * titles.
     */
    public final static String USERACTIONS_JOPTIONPANE_1_MESSAGE_TEXT = "UserActions.JOptionPane.1.message.text";
    public final static String USERACTIONS_JOPTIONPANE_2_MESSAGE_TEXT = "UserActions.JOptionPane.2.message.text";
    public final static String USERACTIONS_DIALOG_2_TITLE_TEXT = "UserActions.dialog.2.title.text";
    public final static String USERACTIONS_DIALOG_3_TITLE_TEXT = "UserActions.dialog.3.title.text";
    /**
     * message.1 and message.2 are separate from the JOptionPane messages with the same numbers.
     */
    public final static String USERACTIONS_MESSAGE_1_TEXT = "UserActions.message.1.text";
    public final static String USERACTIONS_MESSAGE_2_TEXT = "UserActions.message.2.text";
    /**
     * UserBSNRPanel keeps BSNR in capitals. Its constructor-style key uses 1 and its
     * initComponents keys 3 to 6.
     */
    public final static String USERBSNRPANEL_USERBSNRPANEL_1_TEXT = "UserBSNRPanel.UserBSNRPanel.1.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_3_TEXT = "UserBSNRPanel.initComponents.3.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_4_TEXT = "UserBSNRPanel.initComponents.4.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_5_TEXT = "UserBSNRPanel.initComponents.5.text";
    public final static String USERBSNRPANEL_INITCOMPONENTS_6_TEXT = "UserBSNRPanel.initComponents.6.text";
    /**
     * UserLANRPanel numbers its constructor-style key 0, unlike UserBSNRPanel, which starts at 1.
     */
    public final static String USERLANRPANEL_USERLANRPANEL_0_TEXT = "UserLANRPanel.UserLANRPanel.0.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_2_TEXT = "UserLANRPanel.initComponents.2.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_3_TEXT = "UserLANRPanel.initComponents.3.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_4_TEXT = "UserLANRPanel.initComponents.4.text";
    public final static String USERLANRPANEL_INITCOMPONENTS_5_TEXT = "UserLANRPanel.initComponents.5.text";
    /**
     * UserLicensePanel has initComponents 3 and 4.
     */
    public final static String USERLICENSEPANEL_INITCOMPONENTS_3_TEXT = "UserLicensePanel.initComponents.3.text";
    public final static String USERLICENSEPANEL_INITCOMPONENTS_4_TEXT = "UserLicensePanel.initComponents.4.text";
    /**
     * cbSubUsers keeps its camel case.
     */
    public final static String USERSELECTIONPANEL_CBSUBUSERS_TEXT = "UserSelectionPanel.cbSubUsers.text";
    /**
     * lblLoginUserCount is one field segment.
     */
    public final static String USERSTATUSPANEL_LBLLOGINUSERCOUNT_TEXT = "UserStatusPanel.lblLoginUserCount.text";
    /**
     * UserTableModel keys use a capital-F Field segment followed by a lower-case field name.
     * clientips and licensetype are single lower-case words.
     */
    public final static String USERTABLEMODEL_FIELD_CLIENTIPS_TEXT = "UserTableModel.Field.clientips.text";
    /**
     * The field segment is spelled duratation, and the entry must use that spelling.
     */
    public final static String USERTABLEMODEL_FIELD_DURATATION_TEXT = "UserTableModel.Field.duratation.text";
    public final static String USERTABLEMODEL_FIELD_FEATURES_TEXT = "UserTableModel.Field.features.text";
    public final static String USERTABLEMODEL_FIELD_LICENSETYPE_TEXT = "UserTableModel.Field.licensetype.text";
    public final static String USERTABLEMODEL_FIELD_LOGGEDIN_TEXT = "UserTableModel.Field.loggedin.text";
    public final static String USERTABLEMODEL_FIELD_ROLE_TEXT = "UserTableModel.Field.role.text";
    public final static String USERTABLEMODEL_FIELD_SELECTED_TEXT = "UserTableModel.Field.selected.text";
    /**
     * The verifier segments DateVerifier, DoubleVerifier and NotEmptyVerifier start with capitals.
     * Only DateVerifier and DoubleVerifier carry numbers, 1 and 2.
     */
    public final static String USERTEMPLATEPARAMETERCOMPONENT_DATEVERIFIER_1_TEXT = "UserTemplateParameterComponent.DateVerifier.1.text";
    public final static String USERTEMPLATEPARAMETERCOMPONENT_DOUBLEVERIFIER_2_TEXT = "UserTemplateParameterComponent.DoubleVerifier.2.text";
    public final static String USERTEMPLATEPARAMETERCOMPONENT_NOTEMPTYVERIFIER_TEXT = "UserTemplateParameterComponent.NotEmptyVerifier.text";
    /**
     * Some views have both View.x.text and View.x.title.text, others only the title. Adding one
     * does not require the other.
     */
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
    /**
     * patientfiles and patients are separate views, so each title key is separate.
     */
    public final static String VIEW_PATIENTFILES_TITLE_TEXT = "View.patientfiles.title.text";
    public final static String VIEW_PATIENTS_TITLE_TEXT = "View.patients.title.text";
    public final static String VIEW_PSYCHO_TEXT = "View.psycho.text";
    public final static String VIEW_PSYCHO_TITLE_TEXT = "View.psycho.title.text";
    public final static String VIEW_STATUS_TEXT = "View.status.text";
    public final static String VIEW_STATUS_TITLE_TEXT = "View.status.title.text";
    public final static String VIEW_TODO_TITLE_TEXT = "View.todo.title.text";
    public final static String VIEW_TODO_TOOLTIP_TEXT = "View.todo.tooltip.text";
    /**
     * ViewBackupPanel's cbSaturday and lLimitFile are field names kept as written.
     */
    public final static String VIEWBACKUPPANEL_CBSATURDAY_TEXT = "ViewBackupPanel.cbSaturday.text";
    public final static String VIEWBACKUPPANEL_LLIMITFILE_TEXT = "ViewBackupPanel.lLimitFile.text";
    /**
     * ViewInsuranceAgencyPanel has initComponents 1 to 3.
     */
    public final static String VIEWINSURANCEAGENCYPANEL_INITCOMPONENTS_1_TEXT = "ViewInsuranceAgencyPanel.initComponents.1.text";
    public final static String VIEWINSURANCEAGENCYPANEL_INITCOMPONENTS_2_TEXT = "ViewInsuranceAgencyPanel.initComponents.2.text";
    public final static String VIEWINSURANCEAGENCYPANEL_INITCOMPONENTS_3_TEXT = "ViewInsuranceAgencyPanel.initComponents.3.text";
    /**
     * TimeUntilMarkedRed and TimeUntilMarkedYellow start with a capital T, so they sort before the
     * builder and cb keys of this panel.
     */
    public final static String VIEWSETTINGSPANEL_TIMEUNTILMARKEDRED_TEXT = "ViewSettingsPanel.TimeUntilMarkedRed.text";
    public final static String VIEWSETTINGSPANEL_TIMEUNTILMARKEDYELLOW_TEXT = "ViewSettingsPanel.TimeUntilMarkedYellow.text";
    public final static String VIEWSETTINGSPANEL_BUILDER_CURRENCY_TEXT = "ViewSettingsPanel.builder.currency.text";
    public final static String VIEWSETTINGSPANEL_BUILDER_FONTSIZELABEL_TEXT = "ViewSettingsPanel.builder.fontSizeLabel.text";
    /**
     * The separator keys end .title, not .text, so their entries must end the same way.
     */
    public final static String VIEWSETTINGSPANEL_BUILDER_GENERALSEPARATOR_TITLE = "ViewSettingsPanel.builder.generalSeparator.title";
    public final static String VIEWSETTINGSPANEL_BUILDER_INVOICESEPARATOR_TITLE = "ViewSettingsPanel.builder.invoiceSeparator.title";
    public final static String VIEWSETTINGSPANEL_BUILDER_LANGUAGESEPARATOR_TITLE = "ViewSettingsPanel.builder.languageSeparator.title";
    public final static String VIEWSETTINGSPANEL_BUILDER_TAX_TEXT = "ViewSettingsPanel.builder.tax.text";
    /**
     * The ViewSettingsPanel checkbox keys each have a cb field segment and no number. The panel's
     * cbShowCavePopup is declared further down.
     */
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
    /**
     * lblTabelHint carries the number 12 and spells Tabel as written.
     */
    public final static String VIEWSETTINGSPANEL_LBLTABELHINT_12_TEXT = "ViewSettingsPanel.lblTabelHint.12.text";
    /**
     * rbPanel.rb1 and rbPanel.rb2 nest the radio fields under rbPanel.
     */
    public final static String VIEWSETTINGSPANEL_RBPANEL_RB1_TEXT = "ViewSettingsPanel.rbPanel.rb1.text";
    public final static String VIEWSETTINGSPANEL_RBPANEL_RB2_TEXT = "ViewSettingsPanel.rbPanel.rb2.text";
    /**
     * WaitlistTableModel NOFUNCTION keys 12, 13, 15, 17, 18, 19 and 2 are declared in string
     * order.
     */
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_12_TEXT = "WaitlistTableModel.NOFUNCTION.12.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_13_TEXT = "WaitlistTableModel.NOFUNCTION.13.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_15_TEXT = "WaitlistTableModel.NOFUNCTION.15.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_17_TEXT = "WaitlistTableModel.NOFUNCTION.17.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_18_TEXT = "WaitlistTableModel.NOFUNCTION.18.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_19_TEXT = "WaitlistTableModel.NOFUNCTION.19.text";
    public final static String WAITLISTTABLEMODEL_NOFUNCTION_2_TEXT = "WaitlistTableModel.NOFUNCTION.2.text";
    /**
     * WaitroomTableModel has NOFUNCTION 3, 4, 6 and 7 and formWaitingString 0, 2 and 4.
     */
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_3_TEXT = "WaitroomTableModel.NOFUNCTION.3.text";
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_4_TEXT = "WaitroomTableModel.NOFUNCTION.4.text";
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_6_TEXT = "WaitroomTableModel.NOFUNCTION.6.text";
    public final static String WAITROOMTABLEMODEL_NOFUNCTION_7_TEXT = "WaitroomTableModel.NOFUNCTION.7.text";
    public final static String WAITROOMTABLEMODEL_FORMWAITINGSTRING_0_TEXT = "WaitroomTableModel.formWaitingString.0.text";
    public final static String WAITROOMTABLEMODEL_FORMWAITINGSTRING_2_TEXT = "WaitroomTableModel.formWaitingString.2.text";
    public final static String WAITROOMTABLEMODEL_FORMWAITINGSTRING_4_TEXT = "WaitroomTableModel.formWaitingString.4.text";
    /**
     * The owner repeats as member, and dia.other and dia are two keys. dia.other sorts first
     * because o comes before t.
     */
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_WINDOWSONLYRECEIPTFUNKTIONSIFAP2_DIA_OTHER_TEXT = "WindowsOnlyReceiptFunktionsIfap2.WindowsOnlyReceiptFunktionsIfap2.dia.other.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_WINDOWSONLYRECEIPTFUNKTIONSIFAP2_DIA_TEXT = "WindowsOnlyReceiptFunktionsIfap2.WindowsOnlyReceiptFunktionsIfap2.dia.text";
    /**
     * comps 1 to 3 have no gaps.
     */
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_COMPS_1_TEXT = "WindowsOnlyReceiptFunktionsIfap2.comps.1.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_COMPS_2_TEXT = "WindowsOnlyReceiptFunktionsIfap2.comps.2.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_COMPS_3_TEXT = "WindowsOnlyReceiptFunktionsIfap2.comps.3.text";
    /**
     * joptionPane.5.title is written with a lower-case j.
     */
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_JOPTIONPANE_5_TITLE_TEXT = "WindowsOnlyReceiptFunktionsIfap2.joptionPane.5.title.text";
    /**
     * label.1, message.1 and receiptModel complete this owner's keys.
     */
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_LABEL_1_TEXT = "WindowsOnlyReceiptFunktionsIfap2.label.1.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_MESSAGE_1_TEXT = "WindowsOnlyReceiptFunktionsIfap2.message.1.text";
    public final static String WINDOWSONLYRECEIPTFUNKTIONSIFAP2_RECEIPTMODEL_TEXT = "WindowsOnlyReceiptFunktionsIfap2.receiptModel.text";
    /**
     * XOptionPane.cbShow is the single key for that owner.
     */
    public final static String XOPTIONPANE_CBSHOW_TEXT = "XOptionPane.cbShow.text";
    /**
     * joptionPane.1 has a message key ending .message.text and a second key ending .message.title.
     * Both belong to number 1.
     */
    public final static String ZIPPER_JOPTIONPANE_1_MESSAGE_TEXT = "Zipper.joptionPane.1.message.text";
    /**
     * This value ends .message.title, not .text.
     */
    public final static String ZIPPER_JOPTIONPANE_1_MESSAGE_TITLE = "Zipper.joptionPane.1.message.title";
    public final static String ZIPPER_JOPTIONPANE_2_MESSAGE_TEXT = "Zipper.joptionPane.2.message.text";
    public final static String ZIPPER_JOPTIONPANE_3_MESSAGE_TEXT = "Zipper.joptionPane.3.message.text";
    public final static String ZIPPER_JOPTIONPANE_3_TITLE_TEXT = "Zipper.joptionPane.3.title.text";
    /**
     * Zipper message keys 1 to 4 are separate from the joptionPane message keys with the same
     * numbers.
     */
    public final static String ZIPPER_MESSAGE_1_TEXT = "Zipper.message.1.text";
    public final static String ZIPPER_MESSAGE_2_TEXT = "Zipper.message.2.text";
    public final static String ZIPPER_MESSAGE_3_TEXT = "Zipper.message.3.text";
    public final static String ZIPPER_MESSAGE_4_TEXT = "Zipper.message.4.text";
    /**
     * outFile.1 and outFile.2 are the output-file texts.
     */
    public final static String ZIPPER_OUTFILE_1_TEXT = "Zipper.outFile.1.text";
    public final static String ZIPPER_OUTFILE_2_TEXT = "Zipper.outFile.2.text";
    /**
     * The member is spelled titile here, while titles 2 to 4 use title. The name matches the
     * value, so keep both as they are.
     */
    public final static String ZIPPER_TITILE_1_TEXT = "Zipper.titile.1.text";
    public final static String ZIPPER_TITLE_2_TEXT = "Zipper.title.2.text";
    public final static String ZIPPER_TITLE_3_TEXT = "Zipper.title.3.text";
    public final static String ZIPPER_TITLE_4_TEXT = "Zipper.title.4.text";
    /**
     * ZippingActions and ZippingResultsTableModel each have one key.
     */
    public final static String ZIPPINGACTIONS_DIALOG_1_TITLE_TEXT = "ZippingActions.dialog.1.title.text";
    public final static String ZIPPINGRESULTSTABLEMODEL_HEADINGS_2_TEXT = "ZippingResultsTableModel.headings.2.text";
    /**
     * Keys for owners starting with A, B, C and D follow the Z keys. This part of the class is not
     * in alphabetical order.
     */
    public final static String ACCOUNTINGMONITOR_ERROR_1_TEXT = "AccountingMonitor.error.1.text";
    /**
     * Allgemein.Server.error.1 has a capital S in Server.
     */
    public final static String ALLGEMEIN_SERVER_ERROR_1_TEXT = "Allgemein.Server.error.1.text";
    /**
     * atleastone and this are plain lower-case members under Allgemein.
     */
    public final static String ALLGEMEIN_ATLEASTONE_TEXT = "Allgemein.atleastone.text";
    public final static String ALLGEMEIN_THIS_TEXT = "Allgemein.this.text";
    /**
     * Args.help.text has its own owner, Args.
     */
    public final static String ARGS_HELP_TEXT = "Args.help.text";
    /**
     * BackupManager's errorWhileRestoring key has no .text ending, unlike its neighbours.
     */
    public final static String BACKUPMANAGER_CORRUPTEDBACKUP_TEXT = "BackupManager.corruptedBackup.text";
    public final static String BACKUPMANAGER_ERRORWHILERESTORING = "BackupManager.errorWhileRestoring";
    public final static String BACKUPMANAGER_FAILURE_TEXT = "BackupManager.failure.text";
    public final static String BACKUPMANAGER_INFOSAVINGERROR_TEXT = "BackupManager.infoSavingError.text";
    public final static String BACKUPMANAGER_INFOWHILESAVING_TEXT = "BackupManager.infoWhileSaving.text";
    public final static String BACKUPMANAGER_RESTORING_TEXT = "BackupManager.restoring.text";
    public final static String BACKUPMANAGER_RESTORINGSUCCESS_TEXT = "BackupManager.restoringSuccess.text";
    /**
     * CardTrus is the full owner segment as written.
     */
    public final static String CARDTRUS_ERROR_TEXT = "CardTrus.error.text";
    /**
     * CheckDBBackup has failure and success keys.
     */
    public final static String CHECKDBBACKUP_FAILURE_TEXT = "CheckDBBackup.failure.text";
    public final static String CHECKDBBACKUP_SUCCESS_TEXT = "CheckDBBackup.success.text";
    /**
     * DatabaseUtils.info is its owner's only key.
     */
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
    /**
     * setingOwner is spelled with a single t in the value, and the entry must use that spelling.
     */
    public final static String EPIKURDATABASECONNECTION_SETINGOWNER_TEXT = "TeldenixDatabaseConnection.setingOwner.text";
    /**
     * settingRecipeType is spelled with two t's, unlike setingOwner just above.
     */
    public final static String EPIKURDATABASECONNECTION_SETTINGRECIPETYPE_TEXT = "TeldenixDatabaseConnection.settingRecipeType.text";

/**
 * Resource key constants, which map UI and message labels to their text keys.
 */

	public static final String ALLGEMEIN_TEXT_RECHTSSTATUS = "Allgemein_Text_Rechtsstatus";
	/**
	 * Keys in this block are one segment joined by underscores, with no dots. The name reads
	 * RABATTBERTRAEGE, but the value reads Rabattvertraege.
	 */
	public static final String ALLGEMEIN_TEXT_RABATTBERTRAEGE_BEACHTEN = "Allgemein_Text_Rabattvertraege_Beachten";
	public static final String ALLGEMEIN_TEXT_RABATT_ZUZAHLUNG = "Allgemein_Text_Rabatt_Zuzahlung";
	public static final String ALLGEMEIN_TEXT_FESTBETRAGSSTUFE = "Allgemein_Text_Festbetragsstufe";
	/**
	 * ATC appears in capitals inside the value, and the rest is in title case.
	 */
	public static final String ALLGEMEIN_TEXT_ATC_KLASSIFIKATION = "Allgemein_Text_ATC_Klassifikation";
	public static final String ALLGEMEIN_TEXT_WIRKSTOFFGRUPPE = "Allgemein_Text_Wirkstoffgruppe";
	/**
	 * ATC_Amtlich_Deutsch and ATC_International are separate keys.
	 */
	public static final String ALLGEMEIN_TEXT_ATC_AMTLICH_DEUTSCH = "Allgemein_Text_ATC_Amtlich_Deutsch";
	public static final String ALLGEMEIN_TEXT_ATC_INTERNATIONAL = "Allgemein_Text_ATC_International";
	public static final String ALLGEMEIN_TEXT_IMPORT_REIMPORT = "Allgemein_Text_Import_Reimport";
	public static final String ALLGEMEIN_TEXT_ERSTERFASSUNG = "Allgemein_Text_Ersterfassung";
	/**
	 * Kein_Medikament_Ausgewaehlt is a single underscore-joined segment.
	 */
	public static final String ALLGEMEIN_TEXT_KEIN_MEDIKAMENT_AUSGEWAEHLT = "Allgemein_Text_Kein_Medikament_Ausgewaehlt";
	/**
	 * Wirkstoff_In_Aus_Filter keeps title case on each word.
	 */
	public static final String ALLGEMEIN_TEXT_WIRKSTOFF_IN_AUS_FILTER = "Allgemein_Text_Wirkstoff_In_Aus_Filter";

	/**
	 * EditLetterTemplatePanel builder 1 and 2, cbFavorite and diaog are four separate keys.
	 */
	public static final String EDITLETTERTEMPLATEPANEL_BUILDER_1_TEXT = "EditLetterTemplatePanel.builder.1.text";

	public static final String EDITLETTERTEMPLATEPANEL_BUILDER_2_TEXT = "EditLetterTemplatePanel.builder.2.text";
	public static final String EDITLETTERTEMPLATEPANEL_CBFAVORITE_TEXT = "EditLetterTemplatePanel.cbFavorite.text";

	/**
	 * The member is spelled diaog in both the name and the value.
	 */
	public static final String EDITLETTERTEMPLATEPANEL_DIAOG_TEXT = "EditLetterTemplatePanel.diaog.text";
	/**
	 * InternalSettings.client.readProperties nests client and readProperties. Numbers 0 to 5
	 * follow.
	 */
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_0_TEXT = "InternalSettings.client.readProperties.0.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_1_TEXT = "InternalSettings.client.readProperties.1.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_2_TEXT = "InternalSettings.client.readProperties.2.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_3_TEXT = "InternalSettings.client.readProperties.3.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_4_TEXT = "InternalSettings.client.readProperties.4.text";
	public static final String INTERNALSETTINGS_CLIENT_READPROPERTIES_5_TEXT = "InternalSettings.client.readProperties.5.text";

	/**
	 * These two OtherSettingsPanel keys, builder and cbShowPreview, have no numbers.
	 */
	public static final String OTHERSETTINGSPANEL_BUILDER_TEXT = "OtherSettingsPanel.builder.text";
	public static final String OTHERSETTINGSPANEL_CBSHOWPREVIEW_TEXT = "OtherSettingsPanel.cbShowPreview.text";

	/**
	 * bPrintAll is a field name with a one-letter prefix.
	 */
	public static final String PRAXISGEBUEHRWIZARDPANEL_BPRINTALL_TEXT = "PraxisgebuehrWizardPanel.bPrintAll.text";

	/**
	 * lInfo has three keys, lInfo.dialog.text, lInfo.dialog.title and lInfo.text. The dialog.title
	 * one ends in .title.
	 */
	public static final String PRAXISGEBUEHRWIZARDPANEL_LINFO_DIALOG_TEXT = "PraxisgebuehrWizardPanel.lInfo.dialog.text";

	public static final String PRAXISGEBUEHRWIZARDPANEL_LINFO_DIALOG_TITLE = "PraxisgebuehrWizardPanel.lInfo.dialog.title";

	public static final String PRAXISGEBUEHRWIZARDPANEL_LINFO_TEXT = "PraxisgebuehrWizardPanel.lInfo.text";

	/**
	 * setDoctorType is separate from the doctor.type keys, which are declared further down.
	 */
	public static final String REFERRALWIZARDPANEL_SETDOCTORTYPE_TEXT = "ReferralWizardPanel.setDoctorType.text";
	/**
	 * OpenDatabaseThread nests under OpenDatabasePanel, with log numbers 0 to 4.
	 */
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_0_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.0.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_1_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.1.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_2_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.2.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_3_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.3.text";
	public static final String OPENDATABASEPANEL_OPENDATABASETHREAD_LOG_4_TEXT = "OpenDatabasePanel.OpenDatabaseThread.log.4.text";

	/**
	 * T_Rezept keeps a single-letter T in the underscore style.
	 */
	public static final String ALLGEMEIN_TEXT_T_REZEPT = "Allgemein_Text_T_Rezept";

	/** Message shown when the patient list in the CaptureAction dialog is empty. */
	public final static String IMAGE_CAPTURE_PATIENT_LIST_EMPTY = "CaptureAction.dialog.patient.list.empty.message";

	/**
	 * FileType.picture has its own owner segment.
	 */
	public final static String FILETYPE_PICTURE_TEXT = "FileType.picture.text";

	/**
	 * The value belongs to CaptureImagePanel and spells noPatientChice as written. The name gives
	 * no hint of either.
	 */
	public final static String PATIENT_AUSWAHL_EMPTY_MESSAGE = "CaptureImagePanel.dialog.noPatientChice.message";

	/**
	 * Allgemein.title.text is a dotted Allgemein key.
	 */
	public final static String ALLGEMEIN_TITLE_TEXT = "Allgemein.title.text";

	/**
	 * Capture.video.device.notconnected.message ends in .message, with notconnected all in lower
	 * case.
	 */
	public final static String CAPTURE_DEVICE_NOT_CONNECTED = "Capture.video.device.notconnected.message";

	/**
	 * The value is ScanAction.noDevideFound.message, spelled as written, and the name follows a
	 * different pattern.
	 */
	public static final String SCANNER_DEVICE_NOT_FOUND = "ScanAction.noDevideFound.message";

	/**
	 * These PrinterSettingsPanel keys add numbers 12, 13 and 8 to the ones declared earlier.
	 */
	public final static String PRINTERSETTINGSPANEL_INITCOMPONENTS_12_TEXT = "PrinterSettingsPanel.initComponents.12.text";

	public final static String PRINTERSETTINGSPANEL_INITCOMPONENTS_13_TEXT = "PrinterSettingsPanel.initComponents.13.text";

	/**
	 * The name reads GRABEDIMAGESPANEL, but the value's owner is GrabeImagesPanel. noimgtoselect
	 * is all lower case.
	 */
	public final static String GRABEDIMAGESPANEL_NOIMGTOSELECT_TEXT = "GrabeImagesPanel.noimgtoselect.text";

	public final static String PRINTERSETTINGSPANEL_INITCOMPONENTS_8_TEXT = "PrinterSettingsPanel.initComponents.8.text";

	/**
	 * SupportedColors.color.2 is the only color key here.
	 */
	public final static String SUPPORTEDCOLORS_COLOR_2_TEXT = "SupportedColors.color.2.text";

	/**
	 * Each video adjustment has a text key and a tooltip key, except adjust and the reset button,
	 * which have only a text key.
	 */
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

	/**
	 * The name says BRESET, but the value spells out button.reset.text.
	 */
	public final static String PLAYERVIDEOADJUSTPANELCUSTOM_BRESET_TEXT = "PlayerVideoAdjustPanelCustom.button.reset.text";

	/**
	 * These Allgemein.text keys mix dots and underscores in one value, such as
	 * Teratogenes_Message. Copy each character exactly.
	 */
	public static final String ALLGEMEIN_TEXT_TERATOGENES_MESSAGE = "Allgemein.text.Teratogenes_Message";

	public static final String ALLGEMEIN_TEXT_TERATOGENES_HINWEIS = "Allgemein.text.Teratogenes_Hinweis";

	/**
	 * Kein_Teratogenes_Message is a separate key from Teratogenes_Message.
	 */
	public static final String ALLGEMEIN_TEXT_KEIN_TERATOGENES_MESSAGE = "Allgemein.text.Kein_Teratogenes_Message";

	public static final String ALLGEMEIN_TEXT_INDIKATIONSBEREICHE = "Allgemein.text.Indikationsbereiche";

	public static final String ALLGEMEIN_TEXT_RABATT = "Allgemein.text.Rabatt";

	public static final String ALLGEMEIN_TEXT_WIRKSTAERKE = "Allgemein.text.Wirkstaerke";

	/**
	 * The name ends VIERTE, but the value is Allgemein_Text_Vierte_Sortierung.
	 */
	public static final String ALLGEMEIN_TEXT_VIERTE = "Allgemein_Text_Vierte_Sortierung";

	public static final String ALLGEMEIN_TEXT_ERSTATTUNGSBETRAG = "Allgemein_Text_Erstattungsbetrag";

	/**
	 * Scanaction with a lower-case a is a different owner segment from ScanAction.
	 */
	public static final String SCANACTION_DEVICENOTSUPPORTED_TEXT = "Scanaction.devicenotsupported.text";

	public static final String SCANACTION_WIADEVICESETTING_TEXT = "Scanaction.wiadevicesetting.text";

	/**
	 * CodeGoTableModel uses header, singular, with numbers 2 to 4.
	 */
	public static final String CODEGOTABLEMODEL_HEADER_2_TEXT = "CodeGoTableModel.header.2.text";

	public static final String CODEGOTABLEMODEL_HEADER_3_TEXT = "CodeGoTableModel.header.3.text";

	public static final String CODEGOTABLEMODEL_HEADER_4_TEXT = "CodeGoTableModel.header.4.text";

	/**
	 * tabList.1 joins the EditSettingsPanel tabList keys declared earlier.
	 */
	public static final String EDITSETTINGSPANEL_TABLIST_1_TEXT = "EditSettingsPanel.tabList.1.text";

	/**
	 * cbInFormSelection is declared apart from the other FormSettingsPanel checkbox keys.
	 */
	public static final String FORMSETTINGSPANEL_CBINFORMSELECTION_TEXT = "FormSettingsPanel.cbInFormSelection.text";

	/**
	 * This is the headings.2 key missing from the earlier FormSettingsTableModel block.
	 */
	public static final String FORMSETTINGSTABLEMODEL_HEADINGS_2_TEXT = "FormSettingsTableModel.headings.2.text";

	/**
	 * PraxGebSettingsPanel has one builder key with no number.
	 */
	public static final String PRAXGEBSETTINGSPANEL_BUILDER_TEXT = "PraxGebSettingsPanel.builder.text";

	/**
	 * ButtonContainerFactory.14 follows keys 1 to 13 declared earlier.
	 */
	public static final String MAINFRAME_BUTTONCONTAINERFACTORY_14_TEXT = "MainFrame.ButtonContainerFactory.14.text";

	/**
	 * EditCavePanel.button has no number.
	 */
	public static final String EDITCAVEPANEL_BUTTON_TEXT = "EditCavePanel.button.text";

	/**
	 * This key uses btn_cave, with btn_, where toolbar keys use tbbtn_.
	 */
	public static final String ICONSETENUM_BTN_CAVE_TOOLTIP_TEXT = "IconSetEnum.btn_cave.tooltip.text";

	public static final String ALLGEMEIN_TEXT_WECHSELWIRKUNGEN = "Allgemein_Text_Wechselwirkungen";

	public static final String ALLGEMEIN_HINWEIS_ZUZAHLUNG = "Allgemein_Hinweis_Zuzahlung";

	/**
	 * The name ends ALTE_PREIS, but the value reads
	 * Allgemein_Tooltip_Vorherige_Apothekenverkaufspreis.
	 */
	public static final String ALLGEMEIN_TOOLTIP_ALTE_PREIS = "Allgemein_Tooltip_Vorherige_Apothekenverkaufspreis";

	/**
	 * The name begins FAVMEDICINE, but the value starts with Allgemein_Tooltip_.
	 */
	public static final String FAVMEDICINE_TOOLTIP_HINWEIS = "Allgemein_Tooltip_Favmedicine_Hinweis";

	/**
	 * Infopanel is written with a lower-case p in this underscore-style key, unlike InfoPanel in
	 * dotted keys.
	 */
	public static final String INFOPANEL_TEXT_ABDAMED_MEDIKAMENTENDATENBANK = "Infopanel_Text_Abdamed_Medikamentendatenbank";

	/**
	 * DMP.check has a title key and two message keys, ok and error.
	 */
	public static final String DMP_CHECK_TITLE_TEXT = "DMP.check.title.text";

	public static final String DMP_CHECK_MESSAGE_OK = "DMP.check.message.ok";

	public static final String DMP_CHECK_MESSAGE_ERROR = "DMP.check.message.error";

	/**
	 * ProgressPanel.dialog.message ends in .message with no .text.
	 */
	public final static String PROGRESSPANEL_DIALOG_MESSAGE = "ProgressPanel.dialog.message";

	/**
	 * Pdfprintprocessor is written with one capital letter only. message, title and error have no
	 * .text ending.
	 */
	public final static String PDFPRINTPROCESSOR_MESSAGE = "Pdfprintprocessor.message";

	public final static String PDFPRINTPROCESSOR_TITLE = "Pdfprintprocessor.title";

	public final static String PDFPRINTPROCESSOR_ERROR = "Pdfprintprocessor.error";

	/**
	 * cave and ddiagnose are CavePanel keys. Short variants of ddiagnose and dmedicine are
	 * declared a few lines down.
	 */
	public final static String CAVEPANEL_CAVE_TEXT = "CavePanel.cave.text";

	public final static String CAVEPANEL_DDIAGNOSE_TEXT = "CavePanel.ddiagnose.text";

	/**
	 * btn.change.to.quarter separates its words with dots, unlike the underscore-joined tbbtn ids.
	 */
	public final static String ICONSETENUM_BTN_CHANGE_TO_QUARTER_TEXT = "IconSetEnum.btn.change.to.quarter.text";

	public final static String ICONSETENUM_BTN_CHANGE_TO_QUARTER_TOOLTIP_TEXT = "IconSetEnum.btn.change.to.quarter.tooltip.text";

	/**
	 * The Capturegeneralexception keys use mixed separators, such as nodata.source and ioexcep.
	 */
	public final static String CAPTUREGENERALEXCEPTION_NO_DATA_SOURCE_TEXT = "Capturegeneralexception.nodata.source.text";

	public final static String CAPTUREGENERALEXCEPTION_NO_PLAYER_TEXT = "Capturegeneralexception.noplayer.text";

	public final static String CAPTUREGENERALEXCEPTION_CANNOT_REALIZE_TEXT = "Capturegeneralexception.cannot.realize.text";

	public final static String CAPTUREGENERALEXCEPTION_IO_EXCEP_TEXT = "Capturegeneralexception.ioexcep.text";

	public final static String CAPTUREGENERALEXCEPTION_OP_CANCELLED_EXCEP_TEXT = "Capturegeneralexception.opcancelled.excep.text";

	/**
	 * ddiagnose.short is a separate key from ddiagnose.
	 */
	public static final String CAVEPANEL_DDIAGNOSE_SHORT_TEXT = "CavePanel.ddiagnose.short.text";

	/**
	 * cave.btn.edit.tooltip nests four segments under CavePanel.
	 */
	public static final String CAVEPANEL_CAVE_BTN_EDIT_TOOLTIP_TEXT = "CavePanel.cave.btn.edit.tooltip.text";

	/**
	 * dmedicine.short has no long counterpart among these CavePanel keys.
	 */
	public static final String CAVEPANEL_DMEDICINE_SHORT_TEXT = "CavePanel.dmedicine.short.text";

	/**
	 * Stillzeit and Schwangerschaft each have a short text key and a tooltip key, with differing
	 * word forms in the values.
	 */
	public static final String ALLGEMEIN_TEXT_STILLZEIT = "Allgemein_Text_Stillzeit";

	public static final String ALLGEMEIN_TOOLTIP_WARNHINWEISE_STILLZEIT = "Allgemein_Tooltip_Warnhinweise_Stillzeit";

	public static final String ALLGEMEIN_SHORT_TEXT_SCHWANGERSCHAFT = "Allgemein_Short_Text_Schwangerschaft";

	public static final String ALLGEMEIN_TOOLTIP_WARNHINWEISE_SCHWANGERSCHAFT = "Allgemein_Tooltip_Warnhinweise_Schwangerschaft";

	/**
	 * Preisguenstige and Rabattierte follow the same short-text and tooltip pairing.
	 */
	public static final String ALLGEMEIN_SHORT_TEXT_PREISGUENSTIGE = "Allgemein_Short_Text_Preisguenstige";

	public static final String ALLGEMEIN_TOOLTIP_PREISGUENSTIGE_ALTERNATIVE = "Allgemein_Tooltip_Preisguenstige_Alternative";

	public static final String ALLGEMEIN_SHORT_TEXT_RABATTIERTE = "Allgemein_Short_Text_Rabattierte";

	public static final String ALLGEMEIN_TOOLTIP_RABATTIERTE_ALTERNATIVE = "Allgemein_Tooltip_Rabattierte_Alternative";

	/**
	 * ARV_Hinweise and ARV_Alternativen keep ARV in capitals.
	 */
	public static final String ALLGEMEIN_TEXT_ARV_HINWEISE = "Allgemein_Text_ARV_Hinweise";

	/**
	 * These anzeigen keys use a lower-case anzeigen after title-case words.
	 */
	public static final String ALLGEMEIN_TEXT_DOKUMENTATION_ANZEIGEN = "Allgemein_Text_Dokumentation_anzeigen";
	public static final String ALLGEMEIN_TEXT_ALTERNATIVEN_ANZEIGEN = "Allgemein_Text_Alternativen_anzeigen";
	public static final String ALLGEMEIN_TEXT_ONLINE_DOKUMENTATION_ANZEIGEN = "Allgemein_Text_Online_Dokumentation_anzeigen";
	public static final String ALLGEMEIN_TEXT_ANZAHL_GEFUNDENEN_MEDIKAMENTEN = "Allgemein_Text_Anzahl_gefundenen_Medikamenten";
	public static final String ALLGEMEIN_TEXT_ARV_ALTERNATIVEN = "Allgemein_Text_ARV_Alternativen";

	/**
	 * DDD is a three-letter segment in capitals.
	 */
	public static final String ALLGEMEIN_TEXT_DDD = "Allgemein_Text_DDD";

	public static final String ALLGEMEIN_TEXT_VERORDNETEN_MEDIKAMENT = "Allgemein_Text_Verordneten_Medikament";

	public static final String ALLGEMEIN_TEXT_MEDIKAMENT_AUS_AUSWAHL_LOESCHEN = "Allgemein_Text_Medikament_aus_Auswahl_loeschen";

	public static final String ALLGEMEIN_TEXT_AUSGEWAEHLTE_ALTERNATIVE = "Allgemein_Text_Ausgewaehlte_Alternative";

	/**
	 * Patient_aufnehmen keeps aufnehmen in lower case.
	 */
	public static final String ALLGEMEIN_TEXT_PATIENT_AUFNEHMEN = "Allgemein_Text_Patient_aufnehmen";

	/**
	 * Title_One_Line and the Patientenname_in_erste_Zeile key below are separate keys.
	 */
	public static final String ALLGEMEIN_TEXT_TITLE_ONE_LINE = "Allgemein_Text_Title_One_Line";

	public static final String ALLGEMEIN_TEXT_ZEILENHOEHE = "Allgemein_Text_Zeilenhoehe";

	/**
	 * Patientennamen_synchronisieren is one underscore-joined value.
	 */
	public static final String ALLGEMEIN_TEXT_PATIENTENNAMEN_SYNCHRONISIEREN = "Allgemein_Text_Patientennamen_synchronisieren";

	/**
	 * VlcvidCapture keeps its mixed case as written.
	 */
	public static final String VLCVIDCAPTURE_SELECT_DEVICE_TEXT = "VlcvidCapture.select.device.text";

	/**
	 * cbShowCavePopup joins the ViewSettingsPanel checkbox keys declared earlier.
	 */
	public static final String VIEWSETTINGSPANEL_CBSHOWCAVEPOPUP_TEXT = "ViewSettingsPanel.cbShowCavePopup.text";

	public static final String ALLGEMEIN_TEXT_ZERTIFIKATE_IMPORTIEREN = "Allgemein_Text_Zertifikate_importieren";

	/**
	 * The name ends TITLE_FIRSTLINE, but the value is Allgemein_Text_Patientenname_in_erste_Zeile.
	 */
	public static final String ALLGEMEIN_TEXT_TITLE_FIRSTLINE = "Allgemein_Text_Patientenname_in_erste_Zeile";

	/**
	 * The name begins PATIENTWIZARDPANEL, but the value belongs to
	 * PraxisgebuehrWizardPanel.rButtons.
	 */
	public static final String PATIENTWIZARDPANEL_KEINE_TEXT = "PraxisgebuehrWizardPanel.rButtons.keine.text";

	/**
	 * Es_ist_bereits and Es_sind_bereits differ only in the verb, so each needs its own entry.
	 */
	public static final String ALLGEMEIN_TEXT_ES_IST_BEREITS = "Allgemein_Text_Es_ist_bereits";
	public static final String ALLGEMEIN_TEXT_ES_SIND_BEREITS = "Allgemein_Text_Es_sind_bereits";

	/**
	 * textbausteine_nach_oben and _nach_unten are tooltip keys for a pair of move buttons.
	 */
	public static final String ICONSETENUM_TBBTN_TEXTBAUSTEINE_NACH_OBEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_textbausteine_nach_oben.tooltip.text";

	public static final String ICONSETENUM_TBBTN_TEXTBAUSTEINE_NACH_UNTEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_textbausteine_nach_unten.tooltip.text";

	public static final String ALLGEMEIN_TEXT_LEBENSJAHR = "Allgemein_Text_Lebensjahr";
	
	/**
	 * tabList.5 is another loose EditSettingsPanel key.
	 */
	public static final String EDITSETTINGSPANEL_TABLIST_5_TEXT = "EditSettingsPanel.tabList.5.text";

	/**
	 * The owner is GdtSettingsPane, with no l at the end, and the name starts GDTID_.
	 * label.gdtVisioId keeps camel case.
	 */
	public static final String GDTID_VISIO_TEXT = "GdtSettingsPane.label.gdtVisioId.text";

	/**
	 * Unlike its neighbours, this key has no ".text" suffix. The resource entry must be named
	 * exactly "GdtSettingsPane.label.teldenixId".
	 */
	public static final String EPIKURID_TEXT = "GdtSettingsPane.label.teldenixId";

	/**
	 * impexpPat is one camel-case segment.
	 */
	public static final String IMPORT_EXPORT_PATH_TEXT = "GdtSettingsPane.label.impexpPat.text";

	public static final String EXE_FILE_TEXT = "GdtSettingsPane.label.launcher.text";

	/**
	 * GdtDeviceTableModel heading keys name, impexppath and gdtdevice are all in lower case.
	 */
	public static final String GDTDEVICETABLEMODEL_HEADING_NAME_TEXT = "GdtDeviceTableModel.heading.name.text";

	public static final String GDTDEVICETABLEMODEL_HEADING_IMPEXPPATH_TEXT = "GdtDeviceTableModel.heading.impexppath.text";

	public static final String GDTDEVICETABLEMODEL_HEADING_GDTDEVICE_TEXT = "GdtDeviceTableModel.heading.gdtdevice.text";

	/**
	 * btn.vgdt uses dots, like btn.change.to.quarter.
	 */
	public static final String ICONSETENUM_BTN_VGDT_TEXT = "IconSetEnum.btn.vgdt.text";

	public static final String ICONSETENUM_BTN_VGDT_TOOLTIP_TEXT = "IconSetEnum.btn.vgdt.tooltip.text";

	/**
	 * GdtResultTableModel.heading.description belongs to the result table model.
	 */
	public static final String GDTRESULTTABLEMODEL_HEADING_DESCRIPTION_TEXT = "GdtResultTableModel.heading.description.text";

	/**
	 * The name says GDTDEVICETABLEMODEL, but the value belongs to GdtResultTableModel.
	 */
	public static final String GDTDEVICETABLEMODEL_HEADING_VALUE_TEXT = "GdtResultTableModel.heading.value.text";

	/**
	 * lbTdDate and lbTdTime keep two capitals each, and .value comes before .text.
	 */
	public static final String GDTIMPORTPANEL_LBTDDATE_VALUE_TEXT = "GdtImportPanel.lbTdDate.value.text";

	public static final String GDTIMPORTPANEL_LBTDTIME_VALUE_TEXT = "GdtImportPanel.lbTdTime.value.text";

	/**
	 * editGdtDevice.1 is separate from initComponents 1 to 4.
	 */
	public static final String GDTDEVICEBEANPANEL_EDITGDTDEVICE_1_TEXT = "GdtDeviceBeanPanel.editGdtDevice.1.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_1_TEXT = "GdtDeviceBeanPanel.initComponents.1.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_2_TEXT = "GdtDeviceBeanPanel.initComponents.2.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_3_TEXT = "GdtDeviceBeanPanel.initComponents.3.text";

	public static final String GDTDEVICEBEANPANEL_INITCOMPONENTS_4_TEXT = "GdtDeviceBeanPanel.initComponents.4.text";

	/**
	 * The owner here is GdtDeviceTablemodel, with a lower-case m. It differs from
	 * GdtDeviceTableModel, so this key needs an entry under that exact spelling.
	 */
	public static final String GDTDEVICETABLEMODEL_HEADING_LAUNCHER_TEXT = "GdtDeviceTablemodel.heading.launcher.text";

	/**
	 * te_gd follows the te_ text-key style, with .text.text.
	 */
	public static final String ICONSETENUM_TE_GD_TEXT_TEXT = "IconSetEnum.te_gd.text.text";

	public static final String ALLGEMEIN_GENERATED_GDT_TEXT = "Allgemein.generated.GDT.text";

	/**
	 * The number in the name has no counterpart in the value, which ends lbKommentar.value.text.
	 */
	public static final String GDTIMPORTPANEL_COMMENT_6227_VALUE_TEXT = "GdtImportPanel.lbKommentar.value.text";

	/**
	 * The name carries a number, but the value is lbBefund.value.text.
	 */
	public static final String GDTIMPORTPANEL_FINDING_6220_VALUE_TEXT = "GdtImportPanel.lbBefund.value.text";

	/**
	 * message.1 has false and true variants, and filegenerated has its own false and true pair.
	 */
	public static final String GDTDEVICEACTIONS_MESSAGE_1_FALSE_TEXT = "GdtDeviceActions.message.1.false.text";

	public static final String GDTDEVICEACTIONS_MESSAGE_1_TRUE_TEXT = "GdtDeviceActions.message.1.true.text";
	/**
	 * General.delete uses English General, not Allgemein.
	 */
	public static final String GENERAL_DELETE_TEXT = "General.delete.text";
	public static final String GDTDEVICEACTIONS_MESSAGE_FILEGENERATED_FALSE_TEXT = "GdtDeviceActions.message.filegenerated.false.text";
	public static final String GDTDEVICEACTIONS_MESSAGE_FILEGENERATED_TRUE_TEXT = "GdtDeviceActions.message.filegenerated.true.text";
	/**
	 * lbname is all lower case, while lbImpExpPath, lbExpPath and lbLaunchPath use camel case.
	 */
	public static final String GDTDEVICEBEANPANEL_LBNAME_TEXT = "GdtDeviceBeanPanel.lbname.text";
	public static final String GDTDEVICEBEANPANEL_LBIMPEXPPATH_TEXT = "GdtDeviceBeanPanel.lbImpExpPath.text";
	public static final String GDTDEVICEBEANPANEL_LBEXPPATH_TEXT = "GdtDeviceBeanPanel.lbExpPath.text";
	public static final String GDTDEVICEBEANPANEL_LBLAUNCHPATH_TEXT = "GdtDeviceBeanPanel.lbLaunchPath.text";
	/**
	 * BoilerPlateSettingsPanel has dialog and builder keys, and neither carries a number.
	 */
	public static final String BOILERPLATESETTINGSPANEL_DIALOG_TEXT = "BoilerPlateSettingsPanel.dialog.text";
	/**
	 * lblworkdays and labeldays are two different spellings of label prefixes.
	 */
	public static final String CALENDARSETTINGSPANEL_LBLWORKDAYS_TEXT = "CalendarSettingsPanel.lblworkdays.text";
	public static final String CALENDARSETTINGSPANEL_LABELDAYS_TEXT = "CalendarSettingsPanel.labeldays.text";
	/**
	 * freitext is lower case inside EditInvoicePanel.
	 */
	public static final String EDITINVOICEPANEL_FREITEXT_TEXT = "EditInvoicePanel.freitext.text";
	/**
	 * Viewsettingspanel, with lower-case letters, is a different owner segment from
	 * ViewSettingsPanel. Keys under each are not interchangeable.
	 */
	public static final String VIEWSETTINGSPANEL_QUICKBUTTONS_TEXT = "Viewsettingspanel.quickbuttons.text";
	public static final String VIEWSETTINGSPANEL_CALENDAR_TL_TEXT = "Viewsettingspanel.calendar.tl.text";
	public static final String BOILERPLATESETTINGSPANEL_BUILDER_TEXT = "BoilerPlateSettingsPanel.builder.text";
	/**
	 * rbSelect and lFolder are ChooseBoilerPlatePanel fields.
	 */
	public static final String CHOOSEBOILERPLATEPANEL_RBSELECT_TEXT = "ChooseBoilerPlatePanel.rbSelect.text";
	public static final String CHOOSEBOILERPLATEPANEL_LFOLDER_TEXT = "ChooseBoilerPlatePanel.lFolder.text";
	/**
	 * lbGdtDevice keeps camel case, unlike lbname.
	 */
	public static final String GDTDEVICEBEANPANEL_LBGDTDEVICE_TEXT = "GdtDeviceBeanPanel.lbGdtDevice.text";
	/**
	 * The owner is GdtdeviceSettingPanel, with a lower-case d in device. The member is
	 * deleteCardReader, with numbers 1 and 2.
	 */
	public static final String GDTDEVICESETTINGPANEL_DELETECARDREADER_1_TEXT = "GdtdeviceSettingPanel.deleteCardReader.1.text";
	public static final String GDTDEVICESETTINGPANEL_DELETECARDREADER_2_TEXT = "GdtdeviceSettingPanel.deleteCardReader.2.text";
	
	/**
	 * Ldt_btn_diagramm uses underscores up to the last segment and a dot before text or tooltip.
	 */
	public static final String LDT_BTN_DIAGRAMM_TEXT = "Ldt_btn_diagramm.text";
	public static final String LDT_BTN_TABELLE_TEXT = "Ldt_btn_tabelle.text";
	/**
	 * The tooltip keys end .tooltip with no .text.
	 */
	public static final String LDT_BTN_TABELLE_TOOLTIP = "Ldt_btn_tabelle.tooltip";
	public static final String LDT_BTN_DIAGRAMM_TOOLTIP = "Ldt_btn_diagramm.tooltip";
	
	/**
	 * EditPatientLifestoryPanel has search and static_data. static_data keeps its underscore.
	 */
	public static final String EDITPATIENTLIFESTORYPANEL_SEARCH_TEXT = "EditPatientLifestoryPanel.search.text"; 
	public static final String EDITPATIENTLIFESTORYPANEL_STATIC_DATA_TEXT = "EditPatientLifestoryPanel.static_data.text";
	
	/**
	 * LDTActions keeps LDT in capitals. ldt.dialog is in lower case.
	 */
	public static final String LDTACTIONS_LDT_DIALOG_TEXT = "LDTActions.ldt.dialog.text";
	/**
	 * TimeSeriesChart.headline.title ends in .title.
	 */
	public static final String TIMESERIESCHART_HEADLINE_TITLE = "TimeSeriesChart.headline.title";
	
	/**
	 * rangeSliderLabel1 and 2 carry the digit inside the segment.
	 */
	public static final String OVERVIEWLDTPANEL_RANGESLIDERLABEL1_TEXT = "OverviewLDTPanel.rangeSliderLabel1.text";
	public static final String OVERVIEWLDTPANEL_RANGESLIDERLABEL2_TEXT = "OverviewLDTPanel.rangeSliderLabel2.text";
	/**
	 * The separator segment is spelled seperator, and the entry must match it.
	 */
	public static final String OVERVIEWLDTPANEL_BUILDER_SEPERATOR_TEXT = "OverviewLDTPanel.builder.seperator.text";
	
	/**
	 * generate.ldt is joined by dots after tbbtn, not by underscores.
	 */
	public static final String ICONSETENUM_TBBTN_GENERATE_LDT_TEXT_TEXT = "IconSetEnum.tbbtn.generate.ldt.text.text";
	public static final String ICONSETENUM_TBBTN_GENERATE_LDT_TOOLTIP_TEXT = "IconSetEnum.tbbtn.generate.ldt.tooltip.text";
	
	/**
	 * invoicenumbercircle is one lower-case id used by both the add tooltip and the delete
	 * tooltip.
	 */
	public static final String ICONSETENUM_TBBTN_NEUE_INVOICENUMBERCIRCLE_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_invoicenumbercircle.tooltip.text";
	public static final String ICONSETENUM_TBBTN_INVOICENUMBERCIRCLE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_invoicenumbercircle_loeschen.tooltip.text";
	
	/**
	 * SmsSettingsPanel.GetPassword starts with a capital G. The Error keys repeat the constant
	 * name in upper case inside the value.
	 */
	public static final String SMSSETTINGSPANEL_GETPASSWORD_TEXT = "SmsSettingsPanel.GetPassword.text";
	/**
	 * EmailTooShort is camel case, unlike the upper-case Error members that follow.
	 */
	public static final String SMSERROR_EMAIL_TOO_SHORT = "SmsSettingsPanel.Error.EmailTooShort.text";
	public static final String SMSERROR_CUSTOMER_ALREADY_ACTIVATED = "SmsSettingsPanel.Error.SMSERROR_CUSTOMER_ALREADY_ACTIVATED.text";
	public static final String SMSERROR_CUSTOMER_NOT_FOUND = "SmsSettingsPanel.Error.SMSERROR_CUSTOMER_NOT_FOUND.text";
	public static final String SMSERROR_UNKNOWN = "SmsSettingsPanel.Error.SMSERROR_UNKNOWN.text";
	public static final String SMSERROR_TITLE = "SmsSettingsPanel.Error.SMSERROR_TITLE.text";
	public static final String SMSSETTINGSPANEL_SENDSMS = "SmsSettingsPanel.Error.SMSSETTINGSPANEL_SENDSMS.text";
	/**
	 * The name says EDITSETTINGSPANEL, but the value belongs to SmsSettingsPanel.Title.
	 */
	public static final String EDITSETTINGSPANEL_SMS_TEXT = "SmsSettingsPanel.Title.text";
	/**
	 * These two ICONSETENUM names map to RegisterPanel.Sms keys, not to IconSetEnum.
	 */
	public static final String ICONSETENUM_TBBTN_SEND_SMS_TEXT = "RegisterPanel.Sms.text";
	public static final String ICONSETENUM_TBBTN_SEND_SMS_TOOLTIP_TEXT = "RegisterPanel.Sms.Tooltip.text";
	
	/**
	 * in.negativliste.message ends in .message.
	 */
	public static final String ALLGEMEIN_TEXT_IN_NEGATIVLISTE="Allgemein.text.in.negativliste.message";
	public static final String ALLGEMEIN_GENERATED_WWW_TEXT ="Allgemein.generated.www.text";
	/**
	 * adminpwd and rechte are lower-case members of Allgemein.text.
	 */
	public static final String ALLGEMEIN_TEXT_ADMINPWD_EINGABE ="Allgemein.text.adminpwd.eingabe";
	public static final String ALLGEMEIN_TEXT_RECHTE ="Allgemein.text.rechte";
	
	/**
	 * The names include DMP, but the values are tbbtn.dro and tbbtn.dispatch, with no dmp segment.
	 */
	public static final String ICONSETENUM_TBBTN_DMP_DRO_TEXT_TEXT = "IconSetEnum.tbbtn.dro.text.text"; 
	public static final String ICONSETENUM_TBBTN_DMP_DRO_TOOLTIP_TEXT = "IconSetEnum.tbbtn.dro.tooltip.text";
	public static final String ICONSETENUM_TBBTN_DMP_DISPATCH_TEXT_TEXT =  "IconSetEnum.tbbtn.dispatch.text.text";
	public static final String ICONSETENUM_TBBTN_DMP_DISPATCH_TOOLTIP_TEXT = "IconSetEnum.tbbtn.dispatch.tooltip.text";
	/**
	 * abschliessen has a text key and a tooltip key.
	 */
	public static final String ALLGEMEIN_TEXT_ABSCHLIESSEN ="Allgemein.text.abschliessen";
	public static final String ALLGEMEIN_TOOLTIP_ABSCHLIESSEN ="Allgemein.tooltip.abschliessen";
	

	/**
	 * icon.ebrief.senden is in lower case, and its tooltip key ends .tt.
	 */
	public static final String ICON_EBRIEF_SENDEN = "icon.ebrief.senden";
	public static final String ICON_EBRIEF_SENDEN_TT = "icon.ebrief.senden.tt";
	
	/**
	 * Values from here include a dotted package path before the class name. The name says
	 * EDITLETTERTEMPLATEPANEL, but the value names PictorialMaterialPanel.
	 */
	public static final String EDITLETTERTEMPLATEPANEL_INPUTVERIFIER_NOTEMPTY_PARAMETER = "de.teldenix.client.gui.prefs.templates.PictorialMaterialPanel.ParameterIstLeer";
	public static final String EDITLETTERTEMPLATEPANEL_INPUTVERIFIER_DATEI_AUSWAEHLEN ="de.teldenix.client.gui.prefs.templates.PictorialMaterialPanel.DateiAuswaehlen";
	/**
	 * BiometrySettingsPanel.SeparatorString.BioInd keeps the full package path in the key.
	 */
	public static final String BIOMETRYSETTINGSPANEL_BIOMETRIE_INDIKATOREN = "de.teldenix.client.gui.prefs.biometry.BiometrySettingsPanel.SeparatorString.BioInd";
	public static final String INDICATORPANEL_AKTIV = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.checkbox.aktiv";
	/**
	 * This key has the full package path, while BIOMETRIE_INDIKATOR_BEARBEITEN on the next line
	 * starts at IndicatorPanel. The two forms must not be mixed.
	 */
	public static final String INDICATORPANEL_BIOMETRIE_INDIKATOR_ERSTELLEN = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.frameTitle.BioIndErstellen";
	/**
	 * This value has no package path, unlike its neighbours from the same panel.
	 */
	public static final String INDICATORPANEL_BIOMETRIE_INDIKATOR_BEARBEITEN = "IndicatorPanel.frameTitle.BioIndBearbeiten";
	/**
	 * FilterSettingsPanel_Zeitleisten_Filter mixes the class name and underscores in one segment.
	 */
	public static final String FILTERSETTINGSPANEL_ZEITLEISTEN_FILTER = "de.teldenix.client.gui.prefs.filter.FilterSettingsPanel.FilterSettingsPanel_Zeitleisten_Filter";
	public static final String FILTERPANEL_FILTERNAMEEINGEBEN ="de.teldenix.client.gui.prefs.filter.FilterPanel.FilternameEingeben";
	public static final String FILTERPANEL_NEUERFILTER = "de.teldenix.client.gui.prefs.filter.FilterPanel.NeuerFilter";
	
	/**
	 * This path runs through gui.form, not gui.prefs.
	 */
	public static final String FORMSETTINGSPANEL_FALSCHEEINGABE = "de.teldenix.client.gui.form.FormSettingsPanel.falscheEingabe";
	/**
	 * The names say MEDICINPRODUKT, while the values spell Medizinprodukt.
	 */
	public final static String ALLGEMEIN_TEXT_VERORDNUNGSFAEHIGES_MEDICINPRODUKT = "Allgemein.Text.Verordnungsfaehiges.Medizinprodukt";
	public final static String ALLGEMEIN_TEXT_APOTHEKENPFLICHTIGES_MEDICINPRODUKT = "Allgemein.Text.Apothekenpflichtiges.Medizinprodukt";
	public final static String ALLGEMEIN_TEXT_REZEPTPFLICHTIGES_MEDICINPRODUKT = "Allgemein.Text.Rezeptpflichtiges.Medizinprodukt";
    /**
     * Woechentliche.Arbeitszeitgrenze uses a capital-T Text segment.
     */
    public final static String ALLGEMEIN_TEXT_WOECHENTLICHE_ARBEITSZEITGRENZE = "Allgemein.Text.Woechentliche.Arbeitszeitgrenze";
                    
	/**
	 * Antrag.Existiert has both a message key and a title key.
	 */
	public static final String ALLGEMEIN_MESSAGE_ANTRAG_EXISTIERT = "Allgemein.Message.Antrag.Existiert";
	public static final String ALLGEMEIN_TITLE_ANTRAG_EXISTIERT = "Allgemein.Title.Antrag.Existiert";
	public static final String ALLGEMEIN_TEXT_EXT_ANZEIGEN = "Allgemein.text.Ext.anzeigen";
	/**
	 * DMPChecker has pgrPanel and joptionPane.title keys.
	 */
	public static final String DMPCHECKER_PGRPANEL_TEXT = "DMPChecker.pgrPanel.text";
	public static final String DMPCHECKER_JOPTIONPANE_TITLE_TEXT = "DMPChecker.joptionPane.title.text";
	public static final String ALLGEMEIN_TEXT_DMP_DOKUMENT = "Allgemein.text.DMP.Dokument";
	public static final String ALLGEMEIN_TITLE_PATIENT_ANLEGEN = "Allgemein.Title.Patient.anlegen";
	/**
	 * referringdoctor joins the TeldenixMainMenu.TeldenixMenuItem keys declared earlier.
	 */
	public static final String EPIKURMAINMENU_EPIKURMENUITEM_REFERRINGDOCTOR_TEXT = "TeldenixMainMenu.TeldenixMenuItem.referringdoctor.text";
	public static final String ALLGEMEIN_TEXT_SPERRZEITEN = "Allgemein.Text.Sperrzeiten";
	/**
	 * The name says SPERRZEITEN_BEARBEITEN, but the value is singular, Sperrzeit.bearbeiten.
	 */
	public static final String ALLGEMEIN_TEXT_SPERRZEITEN_BEARBEITEN = "Allgemein.Text.Sperrzeit.bearbeiten";
	public static final String ALLGEMEIN_TEXT_SPERRZEITEN_ANZEIGEN = "Allgemein.Text.Sperrzeiten.anzeigen";
	/**
	 * The value spells inputVerivier, and the entry must match it.
	 */
	public static final String APPOINTMENT_INPUTVERIVIER_7_TEXT = "Appointment.inputVerivier.7.text";
	/**
	 * NameEingeben and UnitEingebe are spelled as written, and both keep the full package path.
	 */
	public static final String INDICATORPANEL_NAME_EINGEBEN = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.NameEingeben";
	public static final String INDICATORPANEL_UNIT_EINGEBE = "de.teldenix.client.gui.prefs.biometry.IndicatorPanel.UnitEingebe";
	public static final String ALLGEMEIN_TEXT_IN_BEHANDLUNG = "Allgemein.Text.in.Behandlung";
	public static final String ALLGEMEIN_TOOLTIP_IN_BEHANDLUNG = "Allgemein.tooltip.in.Behandlung";
	/**
	 * The number is only key text and is copied into the name unchanged.
	 */
	public static final String ALLGEMEIN_GENERATED_181449_TEXT = "Allgemein.generated.181449.text";
	public static final String REPORTGENERATORMODEL_EDIT_TITEL_TEXT = "ReportGeneratorModel.edit.titel.text";
	/**
	 * Ueberschneidungen and the Sperzeit key below are separate keys, each spelled as written.
	 */
	public static final String ALLGEMEIN_TEXT_UEBERSCHNEIDUNGEN = "Allgemein.text.Ueberschneidungen";
	public static final String ALLGEMEIN_TEXT_SPERZEIT = "Allgemein.text.Sperzeit";
	/**
	 * termin.ueberschneidung is in lower case after message.
	 */
	public static final String ALLGEMEIN_MESSAGE_TERMIN_UEBERSCHNEIDUNG = "Allgemein.message.termin.ueberschneidung";
	public static final String ALLGEMEIN_TEXT_WIEDERHOLENDER_TERMIN = "Allgemein.text.Wiederholender.Termin";
	public static final String ALLGEMEIN_TEXT_CHECK_CONFLICTS = "Allgemein.text.Check.conflicts";
	/**
	 * Zeitraumformat is one segment.
	 */
	public static final String ALLGEMEIN_TEXT_ZEITRAUMFORMAT = "Allgemein.text.Zeitraumformat";
	/**
	 * The names use the stems MORGEN, VORMITTAG and NACHMITTAG, while the values end in an s, such
	 * as morgens.
	 */
	public static final String ALLGEMEIN_TEXT_MORGEN = "Allgemein.text.morgens";
	public static final String ALLGEMEIN_TEXT_VORMITTAG = "Allgemein.text.vormittags";
	public static final String ALLGEMEIN_TEXT_NACHMITTAG = "Allgemein.text.nachmittags";
	public static final String ALLGEMEIN_TEXT_ABENDS = "Allgemein.text.abends";
	/**
	 * Tagen, Wochen, Monaten and Jahren are four separate unit keys.
	 */
	public static final String ALLGEMEIN_TEXT_TAGEN = "Allgemein.text.Tagen";
	public static final String ALLGEMEIN_TEXT_WOCHEN = "Allgemein.text.Wochen";
	public static final String ALLGEMEIN_TEXT_MONATEN = "Allgemein.text.Monaten";
	public static final String ALLGEMEIN_TEXT_JAHREN = "Allgemein.text.Jahren";
	public static final String ALLGEMEIN_TEXT_SPAETER = "Allgemein.text.Spaeter";
	/**
	 * Wochentage and Arbeitstage are separate keys.
	 */
	public static final String ALLGEMEIN_TEXT_WOCHENTAGE = "Allgemein.text.Wochentage";
	public static final String ALLGEMEIN_TEXT_ARBEITSTAGE = "Allgemein.text.Arbeitstage";
	public static final String ALLGEMEIN_TEXT_KEINE = "Allgemein.text.keine";
	/**
	 * Each two-letter weekday, from Mo to So, is its own key.
	 */
	public static final String ALLGEMEIN_TEXT_MO = "Allgemein.text.Mo";
	public static final String ALLGEMEIN_TEXT_DI = "Allgemein.text.Di";
	public static final String ALLGEMEIN_TEXT_MI = "Allgemein.text.Mi";
	public static final String ALLGEMEIN_TEXT_DO = "Allgemein.text.Do";
	public static final String ALLGEMEIN_TEXT_FR = "Allgemein.text.Fr";
	public static final String ALLGEMEIN_TEXT_SA = "Allgemein.text.Sa";
	public static final String ALLGEMEIN_TEXT_SO = "Allgemein.text.So";
	/**
	 * verifeir is spelled that way in this name and value, and also in the value of the next
	 * constant, whose name reads VERIFIER.
	 */
	public static final String ALLGEMEIN_VERIFEIR_KALENDER_AUSWAHL = "Allgemein.text.verifeir.kalender.auswahl";
	/**
	 * The name says VERIFIER, but the value reads verifeir.Integer.
	 */
	public static final String ALLGEMEIN_VERIFIER_INTEGER = "Allgemein.text.verifeir.Integer";
	/**
	 * This key ends dialog.noFile.message, while IMAGEVIEWERPANELENHANCED_DIALOG_NOFILE_MESSAGE
	 * ends dialog.nofile.message. They differ only in case, so they are two distinct keys.
	 */
	public static final String KEIN_BILD_AUSGEWAEHLT = "ImageViewerPanelEnhanced.dialog.noFile.message";
	/**
	 * The owner is GdtdeviceSettingPanel, with separate gdt and ldt title keys.
	 */
	public static final String GDTDEVICESETTINGPANEL_GDT_TITLE_TEXT = "GdtdeviceSettingPanel.gdt.title.text";
	public static final String GDTDEVICESETTINGPANEL_LDT_TITLE_TEXT = "GdtdeviceSettingPanel.ldt.title.text";
	
	/**
	 * The names say APPOINTMENTE, while the values use tbbtn.appointment.search.
	 */
	public final static String ICONSETENUM_TBBTN_APPOINTMENTE_SEARCH_TEXT = "IconSetEnum.tbbtn.appointment.search.text";
	public final static String ICONSETENUM_TBBTN_APPOINTMENTE_SEARCH_TOOLTIP_TEXT = "IconSetEnum.tbbtn.appointment.search.tooltip.text";
    public final static String ALLGEMEIN_TEXT_ZUGRIFFSRECHTE_PATIENTENAKTE = "Allgemein.text.zugriffsrechte.patientenakte";
	/**
	 * EXTRACT_NEXT_TERMINS is an upper-case segment kept as written.
	 */
	public final static String ACTIVITYPOPUPMENU_EXTRACT_NEXT_TERMINS_TEXT = "ActivityPopupMenu.EXTRACT_NEXT_TERMINS.text";
	public final static String ALLGEMEIN_TEXT_FEIERTAG = "Allgemein.text.feiertag";
	public final static String EPIKURMAINMENU_EPIKURMENUITEM_SDH_TEXT = "TeldenixMainMenu.TeldenixMenuItem.sdh.text";
	/**
	 * rechnung_bezahlt.text and rechnung_bezahlt_tooltip.text join tooltip with an underscore, not
	 * a dot.
	 */
	public final static String ICONSETENUM_TBBTN_RECHNUNG_BEZAHLT_TEXT = "IconSetEnum.tbbtn_rechnung_bezahlt.text";
	public final static String ICONSETENUM_TBBTN_RECHNUNG_BEZAHLT_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_bezahlt_tooltip.text";
	/**
	 * The text id is rechnung_cash_paid, but the tooltip id is rechnung_cash_tooltip, with no
	 * paid.
	 */
	public final static String ICONSETENUM_TBBTN_RECHNUNG_CASH_PAID_TEXT = "IconSetEnum.tbbtn_rechnung_cash_paid.text";
	public final static String ICONSETENUM_TBBTN_RECHNUNG_CASH_TOOLTIP_TEXT = "IconSetEnum.tbbtn_rechnung_cash_tooltip.text";
	/**
	 * The text key uses tbbtn_neuer.gdtdevice, with an underscore after tbbtn. The tooltip key
	 * uses tbbtn.neuer.gdtdevice, with a dot.
	 */
	public final static String ICONSETENUM_TBBTN_NEUER_GDTDEVICE_TEXT = "IconSetEnum.tbbtn_neuer.gdtdevice.text";
	public final static String ICONSETENUM_TBBTN_NEUER_GDTDEVICE_TOOLTIP_TEXT = "IconSetEnum.tbbtn.neuer.gdtdevice.tooltip.text";
	public final static String ICONSETENUM_TBBTN_GDTDEVICE_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn.gdtdevice.loeschen.tooltip.text";
	/**
	 * The name says DTDEVICE, but the value uses gdtdevice.
	 */
	public final static String ICONSETENUM_TBBTN_DTDEVICE_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn.gdtdevice.bearbeiten.tooltip.text";
	/**
	 * lblallimport has true and false keys.
	 */
	public final static String LDTOVERVIEWPANEL_LBLALLIMPORT_TRUE_TEXT = "LdtOverviewPanel.lblallimport.true.text";
	public final static String LDTOVERVIEWPANEL_LBLALLIMPORT_FALSE_TEXT = "LdtOverviewPanel.lblallimport.false.text";
	/**
	 * Iconsetenum in these values is a different owner segment from IconSetEnum, since keys are
	 * case-sensitive.
	 */
	public final static String ICONSETENUM_GDT_VISIO_TOOLTIP_TEXT = "Iconsetenum.gdt.visio.tooltip.text";
	public final static String ICONSETENUM_GDT_VISIO_TEXT = "Iconsetenum.gdt.visio.text";
	public final static String ICONSETENUM_GDT_MKID_TOOLTIP_TEXT = "Iconsetenum.gdt.mkid.tooltip.text";
	public final static String ICONSETENUM_GDT_MKID_TEXT = "Iconsetenum.gdt.mkid.text";
	/**
	 * btn.ldtimport has a text key and a tooltip key under LdtOverviewPanel.
	 */
	public final static String LDTOVERVIEWPANEL_BTN_LDTIMPORT_TEXT = "LdtOverviewPanel.btn.ldtimport.text";
	public final static String LDTOVERVIEWPANEL_BTN_LDTIMPORT_TOOLTIP_TEXT = "LdtOverviewPanel.btn.ldtimport.tooltip.text";
	/**
	 * LdtImportMonitor.info is its owner's only key.
	 */
	public final static String LDTIMPORTMONITOR_INFO_TEXT = "LdtImportMonitor.info.text";
	public final static String ICONSETENUM_GDT_CUSTOEC3000_TOOLTIP_TEXT = "Iconsetenum.gdt.custoec3000.tooltip.text";
	public final static String ICONSETENUM_GDT_CUSTOEC3000_TEXT = "Iconsetenum.gdt.custoec3000.text";
	public final static String ICONSETENUM_GDT_CUSTOBD_TEXT = "Iconsetenum.gdt.custobd.text";
	public final static String ICONSETENUM_GDT_CUSTOBD_TOOLTIP_TEXT = "Iconsetenum.gdt.custobd.tooltip.text";
	/**
	 * The names say CUSTEKG, but the values use custoekg.
	 */
	public final static String ICONSETENUM_GDT_CUSTEKG_TEXT = "Iconsetenum.gdt.custoekg.text";
	public final static String ICONSETENUM_GDT_CUSTEKG_TOOLTIP_TEXT = "Iconsetenum.gdt.custoekg.tooltip.text";
	/**
	 * cpanel, fpanel and rpanel are lower-case members under Gdtstandarddatapanel.
	 */
	public final static String GDTSTANDARDDATAPANEL_CPANEL_TEXT = "Gdtstandarddatapanel.cpanel.text";
	public final static String GDTSTANDARDDATAPANEL_FPANEL_TEXT = "Gdtstandarddatapanel.fpanel.text";
	public final static String GDTSTANDARDDATAPANEL_RPANEL_TEXT = "Gdtstandarddatapanel.rpanel.text";
	/**
	 * filegenerated.bio adds a third variant beside filegenerated.false and .true.
	 */
	public final static String GDTDEVICEACTIONS_MESSAGE_FILEGENERATED_BIO_TEXT = "GdtDeviceActions.message.filegenerated.bio.text";
	/**
	 * Timelinetoolbar is written with only its first letter upper case.
	 */
	public final static String TIMELINETOOLBAR_MESSAGE_GDT_SELECT_TEXT = "Timelinetoolbar.message.gdt.select.text";
	/**
	 * The first key starts Gdtec3000testidentdatapanel with a capital G, and the rest use a
	 * lower-case g. These are different owner segments.
	 */
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_RAMP_TEXT = "Gdtec3000testidentdatapanel.gdt.title.ramp.text";
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_R1AMP_TEXT = "gdtec3000testidentdatapanel.gdt.title.r1amp.text";
	/**
	 * This value ends qtctime_text, with an underscore, where its neighbours end .text.
	 */
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_QTCTIME_TEXT = "gdtec3000testidentdatapanel.gdt.title.qtctime_text";
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_SAMP_TEXT = "gdtec3000testidentdatapanel.gdt.title.samp.text";
	public final static String GDTEC3000TESTIDENTDATAPANEL_GDT_TITLE_S1AMP_TEXT = "gdtec3000testidentdatapanel.gdt.title.s1amp.text";
	

/**
 * In dieser Klasse sind sämtliche lokalisierten Texte als Konstanten vereint.
 */
   
   // referral doctor types
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_4_TEXT = "ReferralWizardPanel.doctor.type.4.text";
   /**
    * doctor.type 4 to 9 are consecutive, and setDoctorType is a separate member of the same owner.
    */
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_5_TEXT = "ReferralWizardPanel.doctor.type.5.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_6_TEXT = "ReferralWizardPanel.doctor.type.6.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_7_TEXT = "ReferralWizardPanel.doctor.type.7.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_8_TEXT = "ReferralWizardPanel.doctor.type.8.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_9_TEXT = "ReferralWizardPanel.doctor.type.9.text";
   
   
   /**
    * Splitting the declaration over two lines does not change the value.
    */
   public static final String ICONSETENUM_TBBTN_NEUEN_BEFUND_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_neuen_befund.tooltip.text";
   
   /**
    * <code>Briefvorlage bearbeiten</code>
    */
   public static final String BTN_BREIFVORLAGE_BEARBEITEN =
      "EditLetterPanel.initComponents.btnEdit.text";
   /**
    * <code>Briefvorlage löschen</code>
    */
   public static final String BTN_BREIFVORLAGE_LOESCHEN =
      "EditLetterPanel.initComponents.btnDelete.text";
   /**
    * <code>Möchten Sie diese Briefvorlage wirklich löschen?</code>
    */
   public static final String BTN_BREIFVORLAGE_WIRKLICH_LOESCHEN =
      "EditLetterPanel.initComponents.btnDelete.warning.text";
   /**
    * <code>Standardvorlagen können nicht gelöscht werden.</code>
    */
   public static final String BTN_BREIFVORLAGE_STANDARTVORLAGEN_LOESCHEN =
      "EditLetterPanel.initComponents.standartVorlagen.warning.text";
   /**
    * Allgemein.text.Versicherung uses the dotted Allgemein style.
    */
   public static final String ALLGEMEIN_TEXT_VERSICHERUNG =
      "Allgemein.text.Versicherung";
   
   /**
    * code_bearbeiten has a text.text key and, below, a tooltip key.
    */
   public static final String ICONSETENUM_TBBTN_CODE_BEARBEITEN_TEXT_TEXT =
      "IconSetEnum.tbbtn_code_bearbeiten.text.text";
   /*
    * Tooltip
    */
   public static final String ICONSETENUM_TBBTN_CODE_BEARBEITEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_code_bearbeiten.tooltip.text";
   
   /**
    * The number in this key is key text only, copied into the name.
    */
   public static final String ALLGEMEIN_GENERATED_18141741_TEXT =
      "Allgemein.generated.18141741.text";
   
   /**
    * te_sms.text ends in a single .text, unlike the te_ keys ending .text.text.
    */
   public static final String ICONSETENUM_TE_SMS_TEXT = "IconSetEnum.te_sms.text";
   
   /**
    * Allgemein.generated.SMS keeps SMS in capitals.
    */
   public static final String ALLGEMEIN_GENERATED_SMS_TEXT =
      "Allgemein.generated.SMS.text";
   
   public static final String ALLGEMEIN_GENERATED_1814212_TEXT =
      "Allgemein.generated.1814212.text";
   
   /**
    * Cave.Stichwoerter keeps both words capitalized.
    */
   public static final String ALLGEMEIN_TEXT_CAVE_STICHWOERTER =
      "Allgemein.text.Cave.Stichwoerter";
   
   /**
    * erstellt.von is in lower case.
    */
   public static final String ALLGEMEIN_TEXT_ERSTELLT_VON =
      "Allgemein.text.erstellt.von";
   
   public static final String ALLGEMEIN_TEXT_NICHT_ZUGEORDNETE_AUFGABEN =
      "Allgemein.text.nicht.zugeordnete.Aufgaben";
   
   /**
    * InvoiceSettingsPanel also has initComponents 3, 10, 1b and templateType, declared elsewhere
    * in the class.
    */
   public static final String INVOICESETTINGSPANEL_INITCOMPONENTS_2_TEXT =
      "InvoiceSettingsPanel.initComponents.2.text";
   /**
    * Empfang has a text key and a tooltip key.
    */
   public static final String ALLGEMEIN_TEXT_EMPFANG = "Allgemein.text.Empfang";
   public static final String ALLGEMEIN_TOOLTIP_EMPFANG =
      "Allgemein.tooltip.Empfang";
   
   /**
    * The name says PANAL, while the value's owner is EditPatientQuickDataPanel.
    */
   public static final String EDITPATIENTQUICKDATAPANAL_TITLE_TEXT =
      "EditPatientQuickDataPanel.title.text";
   /**
    * Dialog for an incomplete invoice
    */
   public static final String EDITINVOICEPANEL_INCOMPLETE_TITLE_TEXT =
      "EditInvoicePanel.incomplete.title.text";
   /**
    * EditInvoicePanel.incomplete.text pairs with the incomplete.title key above.
    */
   public static final String EDITINVOICEPANEL_INCOMPLETE_TEXT =
      "EditInvoicePanel.incomplete.text";
   
   /**
    * calendar action title
    */
   public static final String PATIENTACTIONS_CALENDAR_TEXT =
      "Patientactions.calendar.text";
   
   /**
    * TeldenixMainMenu.quick has a text key and a tooltip key, without the TeldenixMenuItem
    * segment.
    */
   public static final String EPIKURMAINMENU_QUICK_TEXT =
      "TeldenixMainMenu.quick.text";
   
   public static final String EPIKURMAINMENU_QUICK_TOOLTIP_TEXT =
      "TeldenixMainMenu.quick.tooltip.text";
   
   /**
    * The names say ABGABEFAEHIGKEIT, while the values spell Abgaefaehigkeit.
    */
   public static final String ALLGEMEIN_TEXT_ABGABEFAEHIGKEIT_MESSAGE =
      "Allgemein.text.Abgaefaehigkeit.Message";
   public static final String ALLGEMEIN_TEXT_ABGABEFAEHIGKEIT_TITLE =
      "Allgemein.text.Abgaefaehigkeit.Title";
   
   /**
    * DiagnosesTableModel.auswahl is the only key for that table model.
    */
   public static final String DIAGNOSESTABLEMODEL_AUSWAHL_TEXT =
      "DiagnosesTableModel.auswahl.text";

   /**
    * FileAlterationObserver has error.text and error.heading.
    */
   public static final String FILE_ALTERATION_OBSERVER_ERROR_TEXT =
         "FileAlterationObserver.error.text";
   public static final String FILE_ALTERATION_OBSERVER_ERROR_HEADING =
         "FileAlterationObserver.error.heading";
   
   /**
    * CaptureAction dialog 1 and 2 are separate from the dialog.patient.list.empty key declared
    * earlier.
    */
   public static final String CAPTUREACTION_DIALOG_1_TITLE_TEXT =
      "CaptureAction.dialog.1.title.text";
   
   public static final String CAPTUREACTION_DIALOG_2_TITLE_TEXT =
      "CaptureAction.dialog.2.title.text";
   
   /**
    * erstdokumentation and folgedokumentation are separate DMPSettingsPanel keys.
    */
   public static final String DMPSETTINGSPANEL_DMP_ERSTDOKUMENTATION_TEXT =
      "DMPSettingsPanel.dmp.erstdokumentation.text";
   
   public static final String DMPSETTINGSPANEL_DMP_FOLGEDOKUMENTATION_TEXT =
      "DMPSettingsPanel.dmp.folgedokumentation.text";
   
   /**
    * Button.google.maps.tooltip ends in .tooltip.
    */
   public static final String BUTTON_GOOGLE_MAPS_TOOLTIP =
      "Button.google.maps.tooltip";
   
   /**
    * Captureaction here has a lower-case a, so it is a different owner segment from CaptureAction.
    */
   public static final String CAPTUREACTION_DIALOG_BTN_OK_TEXT =
      "Captureaction.dialog.btn.ok.text";
   
   /**
    * The three overview visibility keys each end .Visible with a capital V.
    */
   public static final String ALLGEMEIN_TEXT_EARNINGSOVERVIEW_VISIBLE =
      "Allgemein.text.EarningsOverview.Visible";
   
   public static final String ALLGEMEIN_TEXT_SERVICESOVERVIEW_VISIBLE =
      "Allgemein.text.ServicesOverview.Visible";
   
   public static final String ALLGEMEIN_TEXT_INVOICESOVERVIEW_VISIBLE =
      "Allgemein.text.InvoicesOverview.Visible";
   
   /**
    * picture.auswahl.empty.message is fully lower case up to auswahl.
    */
   public static final String PICTURE_AUSWAHL_EMPTY_MESSAGE =
      "picture.auswahl.empty.message";
   
   /**
    * The name says OHNE_LEISTUNGEN, but the value reads gebuchte.Leistungen.
    */
   public static final String ALLGEMEIN_TEXT_OHNE_LEISTUNGEN =
      "Allgemein.text.gebuchte.Leistungen";
   
   /**
    * db.Version.Konflikt mixes lower and title case.
    */
   public static final String ALLGEMEIN_TEXT_DB_VERSION_KONFLIKT =
      "Allgemein.text.db.Version.Konflikt";
   
   public static final String ALLGEMEIN_TEXT_FARBE_SYMBOLE =
      "Allgemein.text.farbe.symbole";
   
   /**
    * ShowLDTPanel.allocate is its owner's only key.
    */
   public static final String SHOWLDTPANEL_ALLOCATE_TEXT =
      "ShowLDTPanel.allocate.text";
   
   /**
    * DCSP in the name stands for the value's owner, DigitalCommunicationSettingsPanel.
    * Error.EmailClient follows.
    */
   public static final String DCSP_ERROR_EMAILCLIENT_TEXT =
      "DigitalCommunicationSettingsPanel.Error.EmailClient.text";
   
   public static final String ALLGEMEIN_TEXT_NOTIZEN_ANZEIGEN =
      "Allgemein.text.Notizen.anzeigen";
   
   /**
    * The number is key text only.
    */
   public static final String ALLGEMEIN_GENERATED_1814354_TEXT =
      "Allgemein.generated.1814354.text";
   
   /**
    * builderTransfer 12 to 16 continue the EditScheinAdditionalInfo numbering from the earlier
    * block.
    */
   public static final String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_12_TEXT =
      "EditScheinAdditionalInfo.builderTransfer.12.text";
   
   public static final String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_13_TEXT =
      "EditScheinAdditionalInfo.builderTransfer.13.text";
   
   public static final String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_14_TEXT =
      "EditScheinAdditionalInfo.builderTransfer.14.text";
   
   public static final String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_15_TEXT =
      "EditScheinAdditionalInfo.builderTransfer.15.text";
   
   public static final String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_16_TEXT =
      "EditScheinAdditionalInfo.builderTransfer.16.text";
   
   /**
    * Aktualisiere.Kataloge keeps both words capitalized.
    */
   public static final String ALLGEMEIN_TEXT_AKTUALISIERE_KATALOGE =
      "Allgemein.text.Aktualisiere.Kataloge";
   
   /**
    * listeplatzhalter has no .text ending.
    */
   public static final String EPIKURMAINMENU_EPIKURMENUITEM_LISTE_PLATZHALTER =
      "TeldenixMainMenu.TeldenixMenuItem.listeplatzhalter";
   
   /**
    * Allgemein.text.sent is lower case.
    */
   public static final String ALLGEMEIN_TEXT_SENT = "Allgemein.text.sent";
   
   /**
    * te.hom joins with a dot, unlike the te_ keys that use an underscore.
    */
   public static final String ICONSETENUM_TE_HOM_TEXT =
      "IconSetEnum.te.hom.text";
   
   /**
    * te.service follows the same dotted form as te.hom.
    */
   public static final String ICONSETENUM_TE_SERVICE_TEXT =
      "IconSetEnum.te.service.text";
   
   /**
    * generated.hom and schein.hom are separate Allgemein keys.
    */
   public static final String ALLGEMEIN_GENERATED_HOM_TEXT =
      "Allgemein.generated.hom.text";
   
   public static final String ALLGEMEIN_SCHEIN_HOM_TEXT =
      "Allgemein.schein.hom.text";
   
   /**
    * outlook_warning keeps its underscore.
    */
   public static final String CONFIRMQUESTIONS_OUTLOOK_WARNING_TEXT =
      "ConfirmQuestions.outlook_warning.text";
   
   /**
    * generated.homoeopathie is a separate key from generated.hom.
    */
   public static final String ALLGEMEIN_GENERATED_HOMOEOPATHIE_TEXT =
      "Allgemein.generated.homoeopathie.text";
   
   public static final String ALLGEMEIN_GENERATED_18143074_TEXT =
      "Allgemein.generated.18143074.text";

   // module: OfficeArchive
   public static final String OFFICEARCHIVESETTINGSPANEL_COMPONENTS_1_TEXT =
      "OfficeArchiveSettingsPanel.components.1.text";
   /**
    * OfficeArchiveSettingsPanel components 1 to 5 run without gaps.
    */
   public static final String OFFICEARCHIVESETTINGSPANEL_COMPONENTS_2_TEXT =
      "OfficeArchiveSettingsPanel.components.2.text";
   public static final String OFFICEARCHIVESETTINGSPANEL_COMPONENTS_3_TEXT =
      "OfficeArchiveSettingsPanel.components.3.text";
   public static final String OFFICEARCHIVESETTINGSPANEL_COMPONENTS_4_TEXT =
      "OfficeArchiveSettingsPanel.components.4.text";
   public static final String OFFICEARCHIVESETTINGSPANEL_COMPONENTS_5_TEXT =
      "OfficeArchiveSettingsPanel.components.5.text";

   /**
    * Iconsetenum.te.la uses the lower-case owner and dots throughout.
    */
   public static final String ICONSETENUM_TE_LA_TEXT_TEXT =
      "Iconsetenum.te.la.text.text";
   
   public static final String ICONSETENUM_TE_LA_TOOLTIP_TEXT =
      "Iconsetenum.te.la.tooltip.text";
   
   /**
    * Visus, Tonometrie and Brillenverordnung each also have a tooltip key, declared below.
    */
   public static final String ALLGEMEIN_TEXT_VISUS = "Allgemein.text.Visus";
   public static final String ALLGEMEIN_TEXT_TONOMETRIE =
      "Allgemein.text.Tonometrie";
   public static final String ALLGEMEIN_TEXT_BRILLENVERORDNUNG =
      "Allgemein.text.Brillenverordnung";
   /**
    * The name says BRILLENVER, but the value adds a .short segment.
    */
   public static final String ALLGEMEIN_TEXT_BRILLENVER =
      "Allgemein.text.Brillenver.short";
   /**
    * The tooltip keys put tooltip before the title-case word.
    */
   public static final String ALLGEMEIN_TEXT_TOOLTIP_VISUS =
      "Allgemein.text.tooltip.Visus";
   public static final String ALLGEMEIN_TEXT_TOOLTIP_TONOMETRIE =
      "Allgemein.text.tooltip.Tonometrie";
   public static final String ALLGEMEIN_TEXT_TOOLTIP_BRILLENVERORDNUNG =
      "Allgemein.text.tooltip.Brillenverordnung";
   
   /**
    * print.all.hom has a text key and a text.tooltip key, with tooltip last.
    */
   public static final String ALLGEMEIN_PRINT_ALL_HOM_TEXT =
      "Allgemein.print.all.hom.text";
   public static final String ALLGEMEIN_PRINT_ALL_HOM_TEXT_TOOLTIP =
      "Allgemein.print.all.hom.text.tooltip";
   // Titel
   public static final String ALLGEMEIN_TEXT_BRILLE = "Allgemein.text.Brille";
   /**
    * Brille and Kontaktlinsen are separate title keys.
    */
   public static final String ALLGEMEIN_TEXT_KONTAKTLINSEN =
      "Allgemein.text.Kontaktlinsen";
   /**
    * Fern, Mittel and Nah are three separate keys.
    */
   public static final String ALLGEMEIN_TEXT_FERN = "Allgemein.text.Fern";
   public static final String ALLGEMEIN_TEXT_MITTEL = "Allgemein.text.Mittel";
   public static final String ALLGEMEIN_TEXT_NAH = "Allgemein.text.Nah";
   /**
    * The R and L keys end in a single capital letter, which the entries must match.
    */
   public static final String ALLGEMEIN_TEXT_R = "Allgemein.text.R";
   public static final String ALLGEMEIN_TEXT_L = "Allgemein.text.L";
   /**
    * Bemerkungen is one title-case word.
    */
   public static final String ALLGEMEIN_TEXT_BEMERKUNGEN =
      "Allgemein.text.Bemerkungen";
   /**
    * mmHg keeps its mixed case.
    */
   public static final String ALLGEMEIN_TEXT_MMHG = "Allgemein.text.mmHg";
   public static final String ALLGEMEIN_TEXT_GRAFIK = "Allgemein.text.Grafik";
   // Table Items
   public static final String ALLGEMEIN_TEXT_SPH = "Allgemein.text.Sph";
   /**
    * The table-item keys Sph, Cyl, Achse, Prisma, Basis and Abst each start with a capital letter.
    */
   public static final String ALLGEMEIN_TEXT_CYL = "Allgemein.text.Cyl";
   public static final String ALLGEMEIN_TEXT_ACHSE = "Allgemein.text.Achse";
   public static final String ALLGEMEIN_TEXT_PRISMA = "Allgemein.text.Prisma";
   public static final String ALLGEMEIN_TEXT_BASIS = "Allgemein.text.Basis";
   public static final String ALLGEMEIN_TEXT_ABST = "Allgemein.text.Abst";
   /**
    * Pruefmethode is one title-case segment.
    */
   public static final String ALLGEMEIN_TEXT_PRUEFMETHODE =
      "Allgemein.text.Pruefmethode";
   /**
    * Accounter.message.hom and Accounter.message.daleuv, declared later, share this owner.
    */
   public static final String ACCOUNTER_MESSAGE_HOM_TEXT =
      "Accounter.message.hom.text";
   
   /**
    * percentiles has a text key and a tooltip key.
    */
   public static final String ALLGEMEIN_PERCENTILES_TEXT =
      "Allgemein.percentiles.text";
   
   public static final String ALLGEMEIN_PERCENTILES_TOOLTIP =
      "Allgemein.percentiles.tooltip";
   
   /**
    * print.hom.doku has a tooltip key and a text key.
    */
   public static final String ALLGEMEIN_PRINT_HOM_DOKU_TOOLTIP =
      "Allgemein.print.hom.doku.tooltip";
   public static final String ALLGEMEIN_PRINT_HOM_DOKU_TEXT =
      "Allgemein.print.hom.doku.text";
   
   
   /**
    * bg.1 is lower case inside EditPatientInsurancePanel.
    */
   public static final String EDITPATIENTINSURANCEPANEL_BG_1_TEXT =
      "EditPatientInsurancePanel.bg.1.text";
   
   /**
    * authentication and authentication.wrong are two PasswordCheckPanel keys.
    */
   public static final String PASSWORDCHECKPANEL_AUTHENTICATION_TEXT =
      "PasswordCheckPanel.authentication.text";
   
   public static final String PASSWORDCHECKPANEL_AUTHENTICATION_WRONG_TEXT =
      "PasswordCheckPanel.authentication.wrong.text";
   
   /**
    * delete.allowed is lower case.
    */
   public static final String ALLGEMEIN_TEXT_DELETE_ALLOWED =
      "Allgemein.text.delete.allowed";
   
   /**
    * hom.erstanamnese has a titel key and a text key, and titel is spelled with an e.
    */
   public static final String ALLGEMEIN_HOM_ERSTANAMNESE_TITEL =
      "Allgemein.hom.erstanamnese.titel";
   
   public static final String ALLGEMEIN_HOM_ERSTANAMNESE_TEXT =
      "Allgemein.hom.erstanamnese.text";
   
   /**
    * hom.teilnahme.text is separate from the erstanamnese keys.
    */
   public static final String ALLGEMEIN_HOM_TEILNAHME_TEXT =
      "Allgemein.hom.teilnahme.text";
   
   /**
    * The names say AUFRUFFEN, while the values read Aufrufen.
    */
   public static final String ALLGEMEIN_TEXT_GR_AUFRUFFEN =
      "Allgemein.text.Gr.Aufrufen";
   
   public static final String ALLGEMEIN_TEXT_GRUPPE_AUFRUFFEN =
      "Allgemein.text.Gruppe.Aufrufen";
   
   /**
    * This key writes Tooltip with a capital T after Allgemein.
    */
   public static final String ALLGEMEIN_TOOLTIP_GR_AUFRUFFEN =
      "Allgemein.Tooltip.Gr.Aufrufen";
   
   /**
    * SKT is in capitals.
    */
   public static final String ALLGEMEIN_TEXT_SKT =
      "Allgemein.text.SKT";
   
   /**
    * Verifier.Wertebereich keeps both words capitalized.
    */
   public static final String ALLGEMEIN_TEXT_VERIFIER_WERTEBEREICH =
      "Allgemein.text.Verifier.Wertebereich";
   
   /**
    * Abgesagt and Nicht.abgesagt are separate keys.
    */
   public static final String ALLGEMEIN_TEXT_ABGESAGT =
      "Allgemein.text.Abgesagt";
   
   public static final String ALLGEMEIN_TEXT_NICHT_ABGESAGT =
      "Allgemein.text.Nicht.abgesagt";
   
   
   /**
    * rbAll, rbFuture and rbSingle are the CancelAppointmentPanel radio keys.
    */
   public static final String CANCELAPPOINTMENTPANEL_RBALL_TEXT =
      "CancelAppointmentPanel.rbAll.text";
   
   public static final String CANCELAPPOINTMENTPANEL_RBFUTURE_TEXT =
      "CancelAppointmentPanel.rbFuture.text";
   
   public static final String CANCELAPPOINTMENTPANEL_RBSINGLE_TEXT =
      "CancelAppointmentPanel.rbSingle.text";
   
   /**
    * dialog.Cancel.title.text has a capital C.
    */
   public static final String APPOINTMENTMODEL_DIALOG_CANCEL_TITLE_TEXT =
      "AppointmentModel.dialog.Cancel.title.text";
   
   /**
    * te_ge and te_dm follow the text.text and tooltip.text pairing.
    */
   public static final String ICONSETENUM_TE_GE_TEXT_TEXT =
      "IconSetEnum.te_ge.text.text";
   
   public static final String ICONSETENUM_TE_GE_TOOLTIP_TEXT =
      "IconSetEnum.te_ge.tooltip.text";
   
   public static final String ICONSETENUM_TE_DM_TEXT_TEXT =
      "IconSetEnum.te_dm.text.text";
   
   public static final String ICONSETENUM_TE_DM_TOOLTIP_TEXT =
      "IconSetEnum.te_dm.tooltip.text";
   
   /**
    * antrag_abgelehnt has a text key and a tooltip key.
    */
   public static final String ICONSETENUM_TBBTN_ANTRAG_ABGELEHNT_TEXT_TEXT =
      "IconSetEnum.tbbtn_antrag_abgelehnt.text.text";
   
   public static final String ICONSETENUM_TBBTN_ANTRAG_ABGELEHNT_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_antrag_abgelehnt.tooltip.text";
   
   /**
    * clone.invoice and clone.invoice.2 are two keys.
    */
   public static final String INVOICEACTIONS_CLONE_INVOICE_TEXT =
      "InvoiceActions.clone.invoice.text";
   
   public static final String INVOICEACTIONS_CLONE_INVOICE_2_TEXT =
      "InvoiceActions.clone.invoice.2.text";
   
   /**
    * age.text.1 and age.text.2 put the number after text, and age.title.text has none.
    */
   public static final String SERVICEACTIONS_AGE_TEXT_1_TEXT =
      "ServiceActions.age.text.1.text";
   
   public static final String SERVICEACTIONS_AGE_TEXT_2_TEXT =
      "ServiceActions.age.text.2.text";
   
   public static final String SERVICEACTIONS_AGE_TITLE_TEXT =
      "ServiceActions.age.title.text";
   
   /**
    * builderTransfer.22 is the highest builderTransfer number declared.
    */
   public static final String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_22_TEXT =
      "EditScheinAdditionalInfo.builderTransfer.22.text";
   
   /**
    * Google.Verbindungs.Fehler keeps each word capitalized.
    */
   public static final String ALLGEMEIN_TEXT_GOOGLE_VERBINDUNGS_FEHLER =
      "Allgemein.text.Google.Verbindungs.Fehler";
   
   // Texte für RLV
   public static final String ALLGEMEIN_TEXT_CODE_MUSTER = "Allgemein.text.Code.Muster";
   
   /**
    * RLV.Schluessel keeps RLV in capitals.
    */
   public static final String ALLGEMEIN_TEXT_RLV_SCHLUESSEL = "Allgemein.text.RLV.Schluessel";
   
   /**
    * Ungueltige.Muster is separate from Code.Muster.
    */
   public static final String ALLGEMEIN_TEXT_UNGUELTIGE_MUSTER = "Allgemein.text.Ungueltige.Muster";
   
   /**
    * The name says UBERSCHNEIDUNG, while the value reads Ueberschneidung.
    */
   public static final String ALLGEMEIN_TEXT_UBERSCHNEIDUNG_MIT_CODE_MUSTER = "Allgemein.text.Ueberschneidung.mit.Code.Muster";
   
   /**
    * The name says DEFAULT, while the value reads Dafeult.RLV.
    */
   public static final String ALLGEMEIN_TEXT_DEFAULT_RLV = "Allgemein.text.Dafeult.RLV";
   
   /**
    * Unterliegt.nicht.RLV and Unterliegt.RLV are separate keys.
    */
   public static final String ALLGEMEIN_TEXT_UNTERLIEGT_NICHT_RLV = "Allgemein.text.Unterliegt.nicht.RLV";
   
   /**
    * Sonderregelung.RLV is its own key.
    */
   public static final String ALLGEMEIN_TEXT_SONDERREGELUNG_RLV = "Allgemein.text.Sonderregelung.RLV";
   
   public static final String ALLGEMEIN_TEXT_UNTERLIEGT_RLV = "Allgemein.text.Unterliegt.RLV";
   
   /**
    * no.selection has a title key and a text key.
    */
   public static final String CHOOSEMESSAGEDESTINATIONPANEL_NO_SELECTION_TITLE =
      "ChooseMessageDestinationPanel.no.selection.title";
   
   public static final String CHOOSEMESSAGEDESTINATIONPANEL_NO_SELECTION_TEXT =
      "ChooseMessageDestinationPanel.no.selection.text";
   
   /**
    * NotificationsBroker.message.title ends in .title.
    */
   public static final String NOTIFICATIONSBROKER_MESSAGE_TITLE =
      "NotificationsBroker.message.title";
   
   /**
    * MainFrame.messenger.tooltip ends in .tooltip.
    */
   public static final String MAINFRAME_MESSENGER_TOOLTIP =
      "MainFrame.messenger.tooltip";
   
   /**
    * history.text belongs to ChooseMessageDestinationPanel.
    */
   public static final String CHOOSEMESSAGEDESTINATIONPANEL_HISTORY_TEXT =
      "ChooseMessageDestinationPanel.history.text";
   
   
   /**
    * work.phone adds to the PatientDetailPanel keys declared earlier.
    */
   public static final String PATIENTDETAILPANEL_WORK_PHONE_TEXT =
      "PatientDetailPanel.work.phone.text";
   
   /**
    * buy.tests.allowed is lower case.
    */
   public static final String ALLGEMEIN_BUY_TESTS_ALLOWED =
      "Allgemein.buy.tests.allowed";
   
   
   /**
    * initComponents.10 adds to the InvoiceSettingsPanel keys.
    */
   public static final String INVOICESETTINGSPANEL_INITCOMPONENTS_10_TEXT =
      "InvoiceSettingsPanel.initComponents.10.text";
   
   /**
    * label.bgmitarbeiter is lower case.
    */
   public static final String EDITINVOICEPANEL_LABEL_BGMITARBEITER_TEXT =
      "EditInvoicePanel.label.bgmitarbeiter.text";
   
   /* Neue Diagnose */
   public static final String ICONSETENUM_TBBTN_QB_NEUE_DIAGNOSE_TEXT =
      "IconSetEnum.tbbtn_qb_neue_diagnose.text";
   /**
    * This value is IconSetEnum.tbbtn_neue_diagnose.tooltip.text, the same text as
    * ICONSETENUM_TBBTN_NEUE_DIAGNOSE_TOOLTIP_TEXT, so both constants name one entry.
    */
   public static final String ICONSETENUM_TBBTN_QB_NEUE_DIAGNOSE_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_neue_diagnose.tooltip.text";
   /**
    * tbbtn_qb_diagnose_bearbeiten.text ends in a single .text.
    */
   public static final String ICONSETENUM_TBBTN_QB_DIAGNOSE_BEARBEITEN_TEXT =
      "IconSetEnum.tbbtn_qb_diagnose_bearbeiten.text";
   
   /* Bearbeiten */
   public static final String ICONSETENUM_TBBTN_QB_DIAGNOSE_BEARBEITEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_qb_diagnose_bearbeiten.tooltip.text";
   
   /* Loeschen */public static final String ICONSETENUM_TBBTN_QB_DIAGNOSE_LOESCHEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_qb_diagnose_loeschen.tooltip.text";
   /* Neue Dokumentation */
   public static final String ICONSETENUM_TBBTN_QB_NEUE_DOKUMENTATION_TEXT =
      "IconSetEnum.tbbtn_qb_neue_dokumentation.text";
   /**
    * This value uses tbbtn_neue_dokumentation, with no qb_, unlike its text key, which is
    * qb_neue_dokumentation.
    */
   public static final String ICONSETENUM_TBBTN_QB_NEUE_DOKUMENTATION_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_neue_dokumentation.tooltip.text";
   /* Bearbeiten */
   public static final String ICONSETENUM_TBBTN_QB_DOKUMENTATION_BEARBEITEN_TEXT =
      "IconSetEnum.tbbtn_qb_dokumentation_bearbeiten.text";
   /**
    * qb_dokumentation_bearbeiten has a text key and a tooltip key.
    */
   public static final String ICONSETENUM_TBBTN_QB_DOKUMENTATION_BEARBEITEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_qb_dokumentation_bearbeiten.tooltip.text";
   
   /* Loeschen */public static final String ICONSETENUM_TBBTN_QB_DOKUMENTATION_LOESCHEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_qb_dokumentation_loeschen.tooltip.text";
   
   // Texte Brille
   public static final String ALLGEMEIN_TEXT_BRILLENTYP =
      "Allgemein.text.Brillentyp";
   /**
    * Dist and Ziel are separate keys.
    */
   public static final String ALLGEMEIN_TEXT_DIST = "Allgemein.text.Dist";
   public static final String ALLGEMEIN_TEXT_ZIEL = "Allgemein.text.Ziel";

/**
 * Constant keys that refer to UI text resources.
 */
    public static final String	      EDITADDITIONALINFOPANEL_INITCOMPONENTS_ANLASS_ERSTKONTAKT_TEXT						   = "EditAdditionalInfoPanel.initComponents.Anlass.Erstkontakt.text";

    /**
     * Viewsettingspanel, with lower-case letters, is the owner again here.
     */
    public static final String	      VIEWSETTINGSPANEL_GROUPED_STRIPING_TEXT										       = "Viewsettingspanel.grouped.striping.text";

    /**
     * NotEmptyVerifier.text has no member segment.
     */
    public static final String	      NOTEMPTYVERIFIER_TEXT															   = "NotEmptyVerifier.text";

    /**
     * Max.ZeichenLang1 and ZeichenLang2 carry the digit inside the segment.
     */
    public static final String	      MAX_ZEICHENLANG1_TEXT															   = "Max.ZeichenLang1.text";

    public static final String	      MAX_ZEICHENLANG2_TEXT															   = "Max.ZeichenLang2.text";

    /**
     * The names say RECAL, while the values read Recall. veroeffentlichen and veroeffent are two
     * separate keys.
     */
    public static final String	      ALLGEMEIN_TEXT_RECAL_VEROEFFENTLICHEN												   = "Allgemein.text.Recall.veroeffentlichen";

    public static final String	      ALLGEMEIN_TEXT_RECAL_VEROEFFENT												       = "Allgemein.text.Recall.veroeffent";

    public static final String	      ALLGEMEIN_TOOLTIP_RECAL_SUCHEN												       = "Allgemein.tooltip.Recall.suchen";

    public static final String	      ALLGEMEIN_TEXT_RECAL_SUCHEN													       = "Allgemein.text.Recall.suchen";

    public static final String	      ALLGEMEIN_TEXT_RECAL_EINVERSTANDEN											       = "Allgemein.text.Recall.einverstanden";

    public static final String	      ALLGEMEIN_TEXT_RECAL_IN_WIZARD												       = "Allgemein.text.Recall.in.wizard";

    /**
     * in.wizard and in.appointment are separate keys.
     */
    public static final String	      ALLGEMEIN_TEXT_RECAL_IN_APPOINTMENT											       = "Allgemein.text.Recall.in.appointment";

    public static final String	      ALLGEMEIN_TEXT_RECAL_REPLACE_TIME												   = "Allgemein.text.Recall.replace.time";

    public static final String	      ALLGEMEIN_TEXT_RECAL_IMPORTIEREN												   = "Allgemein.text.Recall.importieren";

    /**
     * importieren here differs from Recall.importieren.
     */
    public static final String	      ALLGEMEIN_TEXT_IMPORTIEREN													     = "Allgemein.text.importieren";

    public static final String	      ALLGEMEIN_TEXT_AUSGEFUEHRT													     = "Allgemein.text.ausgefuehrt";

    /**
     * Status.ausgefuehrt.setzen is separate from ausgefuehrt.
     */
    public static final String	      ALLGEMEIN_TEXT_STATUS_AUSGEFUEHRT_SETZEN											   = "Allgemein.text.Status.ausgefuehrt.setzen";

    /**
     * The names say BEDUNGUNGEN, while the values read Bedingungen.
     */
    public static final String	      ALLGEMEIN_TEXT_BEDUNGUNGEN_SPEICHERN											   = "Allgemein.text.Bedingungen.speichern";

    public static final String	      ALLGEMEIN_TEXT_BEDUNGUNGEN_UEBERSCHREIBEN										   = "Allgemein.text.Bedingungen.ueberschreiben";

    /**
     * te.ops, te.ao.diagnosis and te.icpm.code use the lower-case Iconsetenum owner and dots.
     */
    public static final String	      ICONSETENUM_TE_OPS_TEXT_TEXT													   = "Iconsetenum.te.ops.text.text";

    public static final String	      ICONSETENUM_TE_OPS_TOOLTIP_TEXT												       = "Iconsetenum.te.ops.tooltip.text";

    public static final String	      ICONSETENUM_TE_AO_DIAGNOSIS_TEXT_TEXT												   = "Iconsetenum.te.ao.diagnosis.text.text";

    public static final String	      ICONSETENUM_TE_AO_DIAGNOSIS_TOOLTIP_TEXT											   = "Iconsetenum.te.ao.diagnosis.tooltip.text";

    public static final String	      ICONSETENUM_TE_ICPM_CODE_TEXT_TEXT												   = "Iconsetenum.te.icpm.code.text.text";

    public static final String	      ICONSETENUM_TE_ICPM_CODE_TOOLTIP_TEXT											   = "Iconsetenum.te.icpm.code.tooltip.text";

    /**
     * import.extended.query is a dotted IconSetEnum key.
     */
    public static final String	      ICONSETENUM_IMPORT_EXTENDED_QUERY_TOOLTIP_TEXT									   = "IconSetEnum.import.extended.query.tooltip.text";
    public static final String	      ICONSETENUM_EDIT_MENU_TOOLTIP_TEXT											       = "IconSetEnum.edit.menu.tooltip.text";
    /**
     * dale.uv.pruefen separates dale and uv with a dot.
     */
    public static final String	      ICONSETENUM_TBBTN_DALE_UV_PRUEFEN_TOOLTIP_TEXT									   = "IconSetEnum.tbbtn.dale.uv.pruefen.tooltip.text";

    /**
     * daleuv is one word in these keys.
     */
    public static final String	      ALLGEMEIN_DALEUV_FEHLERFREI_TEXT												   = "Allgemein.daleuv.fehlerfrei.text";
    public static final String	      ALLGEMEIN_DALEUV_FEHLERFREI_TITLE_TEXT											   = "Allgemein.daleuv.fehlerfrei.title.text";

    /**
     * tbbtn.add.entry.text uses dots.
     */
    public static final String	      ICONSETENUM_TBBTN_ADD_ENTRY_TEXT												   = "IconSetEnum.tbbtn.add.entry.text";

    /**
     * The generated numbers here run 18142477 to 18142489 with gaps. They are key text only.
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

    /**
     * Nutzer.archivieren is separate from Behandler.archivieren.
     */
    public static final String	      ALLGEMEIN_TEXT_NUTZER_ARCHIVIEREN											       = "Allgemein.text.Nutzer.archivieren";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_ANLEGEN												   = "Allgemein.text.Behandler.anlegen";
    public static final String	      ALLGEMEIN_TEXT_NEUEN_BEHANDLER_ANLEGEN										       = "Allgemein.text.Neuen.Behandler.anlegen";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_BEARBEITEN											       = "Allgemein.text.Behandler.bearbeiten";
    public static final String	      ALLGEMEIN_TOOLTIP_BEHANDLER_BEARBEITEN										       = "Allgemein.tooltip.Behandler.bearbeiten";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_LOESCHEN												   = "Allgemein.text.Behandler.loeschen";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_ARCHIV												       = "Allgemein.text.Behandler.archiv";
    public static final String	      ALLGEMEIN_TEXT_BEHANDLER_ARCHIVIEREN											   = "Allgemein.text.Behandler.archivieren";
    /**
     * User.archivieren.message has its own owner, User.
     */
    public static final String	      USER_ARCHIVIEREN_MESSAGE_TEXT													   = "User.archivieren.message.text";

    /**
     * Zeit.anzeigen is its own key.
     */
    public static final String	      ALLGEMEIN_TEXT_ZEIT_ANZEIGEN													   = "Allgemein.text.Zeit.anzeigen";

    /**
     * PatientID keeps ID in capitals.
     */
    public static final String	      ALLGEMEIN_TEXT_PATIENTID														       = "Allgemein.text.PatientID";

    /**
     * tabList.21 adds to the EditSettingsPanel tabs.
     */
    public static final String	      EDITSETTINGSPANEL_TABLIST_21_TEXT												   = "EditSettingsPanel.tabList.21.text";

    /**
     * SoundsSettingsPanel.heading is its owner's only key.
     */
    public static final String	      SOUNDSSETTINGSPANEL_HEADING_TEXT												   = "SoundsSettingsPanel.heading.text";

    /* PLZ-Tab */
    public static final String	      ALLGEMEIN_TEXT_NEUE_PLZ														       = "Allgemein.text.neue.PLZ";

    /**
     * neue.PLZ.hinzufuegen is separate from neue.PLZ.
     */
    public static final String	      ALLGEMEIN_TEXT_NEUE_PLZ_HINZUFUEGEN											       = "Allgemein.text.neue.PLZ.hinzufuegen";

    /**
     * The value ends loeschent, which the entry must match.
     */
    public static final String	      ALLGEMEIN_TEXT_PLZ_LOESCHEN													       = "Allgemein.text.PLZ.loeschent";

    /**
     * The name says WAHELEN, while the value reads waehlen.Fehler.
     */
    public static final String	      ALLGEMEIN_TEXT_PLZ_WAHELEN_FEHLER												   = "Allgemein.text.PLZ.waehlen.Fehler";

    /**
     * PLZ.eingeben pairs with KK.eingeben below.
     */
    public static final String	      ALLGEMEIN_TEXT_PLZ_EINGEBEN													       = "Allgemein.text.PLZ.eingeben";

    /**
     * Abrechnungsstatus is one segment.
     */
    public static final String	      ALLGEMEIN_TEXT_ABRECHNUNGSSTATUS												   = "Allgemein.text.Abrechnungsstatus";

    /**
     * The name says WAHELEN, while the value reads KK.waehlen.Fehler.
     */
    public static final String	      ALLGEMEIN_TEXT_KK_WAHELEN_FEHLER												   = "Allgemein.text.KK.waehlen.Fehler";

    public static final String	      ALLGEMEIN_TEXT_KK_EINGEBEN													       = "Allgemein.text.KK.eingeben";

    /**
     * Mitglied, Familienversichert and Rentner are separate status keys.
     */
    public static final String	      ALLGEMEIN_TEXT_MITGLIED														       = "Allgemein.text.Mitglied";

    public static final String	      ALLGEMEIN_TEXT_FAMILIENVERSICHERT												   = "Allgemein.text.Familienversichert";

    public static final String	      ALLGEMEIN_TEXT_RENTNER														       = "Allgemein.text.Rentner";

    /**
     * Versicherungsstatus is one segment.
     */
    public static final String	      ALLGEMEIN_TEXT_VERSICHERUNGSSTATUS											       = "Allgemein.text.Versicherungsstatus";

    /**
     * icon.send.message.text and icon.send.message.tooltip share the lower-case icon prefix.
     */
    public static final String	      ICON_SEND_MESSAGE																   = "icon.send.message.text";

    public static final String	      ICON_SEND_MESSAGE_TOOLTIP														   = "icon.send.message.tooltip";

    /**
     * DiagnoseActions.joptionPane.2 is its owner's only key here.
     */
    public static final String	      DIAGNOSEACTIONS_JOPTIONPANE_2_MESSAGE_TEXT									       = "DiagnoseActions.joptionPane.2.message.text";

    /**
     * JOptionPane.18 adds a message key and a title key to ReadKVKAction.
     */
    public static final String	      READKVKACTION_JOPTIONPANE_18_MESSAGE_TEXT										   = "ReadKVKAction.JOptionPane.18.message.text";

    public static final String	      READKVKACTION_JOPTIONPANE_18_TITLE_TEXT										   = "ReadKVKAction.JOptionPane.18.title.text";

    /**
     * EditKTPanel has inputVerifier 9 and 10.
     */
    public static final String	      EDITKTPANEL_INPUTVERIFIER_9_TEXT												   = "EditKTPanel.inputVerifier.9.text";

    public static final String	      EDITKTPANEL_INPUTVERIFIER_10_TEXT												   = "EditKTPanel.inputVerifier.10.text";

    /**
     * FormActions.message.4 adds to messages 1 and 2 declared earlier.
     */
    public static final String	      FORMACTIONS_MESSAGE_4_TEXT													       = "FormActions.message.4.text";
    /**
     * Patientenalter.fehlt is its own key.
     */
    public static final String	      ALLGEMEIN_TEXT_PATIENTENALTER_FEHLT											       = "Allgemein.text.Patientenalter.fehlt";
    // Indikatoren
    public static final String	      ICONSETENUM_TE_BG_KURZ_TEXT														   = "IconSetEnum.te_bg_kurz.text";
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

    /**
     * Alle.loeschen is its own key.
     */
    public static final String	      ALLGEMEIN_TEXT_ALLE_LOESCHEN													   = "Allgemein.text.Alle.loeschen";

    /**
     * select_all.reports.tooltip is separate from select_all.tooltip.
     */
    public final static String	      ICONSETENUM_TBBTN_SELECT_ALL_REPORTS_TOOLTIP_TEXT								   = "IconSetEnum.tbbtn_select_all.reports.tooltip.text";

    // Profiling
    public final static String	      PROFILING_HEADING_1_TEXT														       = "Profiling.heading.1.text";

    /**
     * These keys are lower case, such as evidence.scanner.driver.java6.not.found, apart from the
     * capitals the values carry.
     */
    public final static String	      EVIDENCE_SCANNER_DRIVER_JAVA6_NOT_FOUND										       = "evidence.scanner.driver.java6.not.found";

    /**
     * java.6 has a titel key and a message key, with titel spelled with an e.
     */
    public final static String	      JAVA_6_IST_NICHT_INSTALLIERT_TITEL											       = "java.6.ist.nicht.installiert.titel";
    public final static String	      JAVA_6_IST_NICHT_INSTALLIERT_MESSAGE											   = "java.6.ist.nicht.installiert.message";

    /**
     * Simple.Reporting.Demo.Message keeps every word capitalized.
     */
    public final static String	      SIMPLE_REPORTING_DEMO_MESSAGE													   = "Simple.Reporting.Demo.Message";

    /**
     * Ohne.Vorlage and Herunterladen are separate keys.
     */
    public static final String	      ALLGEMEIN_TEXT_OHNE_VORLAGE													       = "Allgemein.text.Ohne.Vorlage";
    public static final String	      ALLGEMEIN_TEXT_HERUNTERLADEN													   = "Allgemein.text.Herunterladen";

    /**
     * The number is key text only.
     */
    public final static String	      ALLGEMEIN_GENERATED_18141070_TEXT												   = "Allgemein.generated.18141070.text";
    /**
     * Geaendert.von and Geaendert.am are separate keys.
     */
    public final static String	      ALLGEMEIN_TEXT_GEAENDERT_VON													   = "Allgemein.text.Geaendert.von";

    public final static String	      ALLGEMEIN_TEXT_GEAENDERT_AM													       = "Allgemein.text.Geaendert.am";

    /**
     * Druckvorschau is one segment.
     */
    public final static String	      ALLGEMEIN_TEXT_DRUCKVORSCHAU													   = "Allgemein.text.Druckvorschau";

    /**
     * The names say INDIKATOR, while the values use indicator.
     */
    public static final String	      ICONSETENUM_TBBTN_INDIKATOR_ADD_TOOLTIP_TEXT									   = "IconSetEnum.tbbtn.indicator.add.tooltip.text";

    public static final String	      ICONSETENUM_TBBTN_INDIKATOR_BEARBEITEN_TOOLTIP_TEXT								   = "IconSetEnum.tbbtn.indicator.bearbeiten.tooltip.text";

    public static final String	      ICONSETENUM_TBBTN_INDIKATOR_LOESCHEN_TOOLTIP_TEXT									   = "IconSetEnum.tbbtn.indicator.loeschen.tooltip.text";

    /**
     * schiller.ms.12.ekg is a dotted gdt key.
     */
    public static final String	      ICONSETENUM_GDT_SCHILLER_MS_12_EKG_TEXT										       = "IconSetEnum.gdt.schiller.ms.12.ekg.text";

    /**
     * special_effort_drucken keeps its underscores.
     */
    public final static String	      ICONSETENUM_TBBTN_SPECIAL_EFFORT_DRUCKEN_TOOLTIP_TEXT							   = "IconSetEnum.tbbtn_special_effort_drucken.tooltip.text";

    /**
     * Mitbehandler.Zuweiser ends text.text.
     */
    public final static String	      MITBEHANDLER_ZUWEISER_TEXT_TEXT												       = "Mitbehandler.Zuweiser.text.text";

    /**
     * no.group.text.text doubles the text segment.
     */
    public final static String	      CHARTTABLEOVERVIEWPANEL_NO_GROUP_TEXT_TEXT										   = "ChartTableOverviewPanel.no.group.text.text";

    /**
     * InvoiceActions.title.7 is separate from the clone.invoice keys.
     */
    public final static String	      INVOICEACTIONS_TITLE_7_TEXT													   = "InvoiceActions.title.7.text";

    /**
     * delete.patients.allowed is separate from delete.allowed.
     */
    public static final String	      ALLGEMEIN_DELETE_PATIENTS_ALLOWED												   = "Allgemein.delete.patients.allowed";

    /**
     * header.text.text and additional.text.text are separate SocialReportSettingsPanel keys.
     */
    public final static String	      SOCIALREPORTSETTINGSPANEL_HEADER_TEXT_TEXT									       = "SocialReportSettingsPanel.header.text.text";

    public final static String	      SOCIALREPORTSETTINGSPANEL_ADDITIONAL_TEXT_TEXT								       = "SocialReportSettingsPanel.additional.text.text";

    /**
     * The lower-case letter suffixes in the values, such as ab and abc, are upper case in the
     * names. The entries must use lower case.
     */
    public final static String	      ALLGEMEIN_GENERATED_18141583AB_TEXT											   = "Allgemein.generated.18141583ab.text";
    public final static String	      ALLGEMEIN_GENERATED_18141583ABC_TEXT											   = "Allgemein.generated.18141583abc.text";
    public final static String	      ALLGEMEIN_GENERATED_18141583ABCD_TEXT											   = "Allgemein.generated.18141583abcd.text";

    /**
     * BiometryActions.dialog.3.title is its owner's only key.
     */
    public final static String	      BIOMETRYACTIONS_DIALOG_3_TITLE_TEXT											       = "BiometryActions.dialog.3.title.text";

    /**
     * dialog.6 adds to the ScheinActions dialog keys declared earlier.
     */
    public static final String	      SCHEINACTIONS_DIALOG_6_TITLE_TEXT												   = "ScheinActions.dialog.6.title.text";

    /**
     * The name says GESCHICHTE, but the value reads Verlauf.
     */
    public final static String	      ALLGEMEIN_TEXT_GESCHICHTE														       = "Allgemein.text.Verlauf";

    /**
     * Pruefsumme, Pruefen and Dateien.pruefen are three separate keys.
     */
    public final static String	      ALLGEMEIN_TEXT_PRUEFSUMME														   = "Allgemein.text.Pruefsumme";
    public final static String	      ALLGEMEIN_TEXT_PRUEFEN														       = "Allgemein.text.Pruefen";
    public final static String	      ALLGEMEIN_TEXT_DATEIEN_PRUEFEN												       = "Allgemein.text.Dateien.pruefen";

    /**
     * ad, aa and ax are further lower-case suffixes of the same generated number.
     */
    public final static String	      ALLGEMEIN_GENERATED_18141583AD_TEXT											   = "Allgemein.generated.18141583ad.text";

    public static final String	      ALLGEMEIN_GENERATED_18141583AA_TEXT											   = "Allgemein.generated.18141583aa.text";

    public static final String	      ALLGEMEIN_GENERATED_18141583AX_TEXT											   = "Allgemein.generated.18141583ax.text";

    /**
     * Falsche.Pruefsumme has a title key and a text key, with Title and Text in title case.
     */
    public static final String	      ALLGEMEIN_TEXT_FALSCHE_PRUEFSUMME_TITLE										       = "Allgemein.text.Falsche.Pruefsumme.Title";

    public static final String	      ALLGEMEIN_TEXT_FALSCHE_PRUEFSUMME_TEXT										       = "Allgemein.text.Falsche.Pruefsumme.Text";

    /**
     * Falsche.Systemzeit has the same Title and Text pair.
     */
    public static final String	      ALLGEMEIN_TEXT_FALSCHE_SYSTEMZEIT_TEXT										       = "Allgemein.text.Falsche.Systemzeit.Text";

    public static final String	      ALLGEMEIN_TEXT_FALSCHE_SYSTEMZEIT_TITLE										       = "Allgemein.text.Falsche.Systemzeit.Title";

    /**
     * Aenderungen.speichern follows the same pairing.
     */
    public static final String	      ALLGEMEIN_TEXT_AENDERUNGEN_SPEICHERN_TEXT										   = "Allgemein.text.Aenderungen.speichern.Text";

    public static final String	      ALLGEMEIN_TEXT_AENDERUNGEN_SPEICHERN_TITLE										   = "Allgemein.text.Aenderungen.speichern.Title";

    /**
     * ndtimport and ndtexport are lower-case TeldenixMainMenu items.
     */
    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_NDTIMPORT_TEXT									   = "TeldenixMainMenu.TeldenixMenuItem.ndtimport.text";

    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_NDTEXPORT_TEXT									   = "TeldenixMainMenu.TeldenixMenuItem.ndtexport.text";

    /**
     * ScheineToolBar has a capital B, and ndtexport.text.text doubles the text segment.
     */
    public static final String	      SCHEINETOOLBAR_NDTEXPORT_TEXT_TEXT												   = "ScheineToolBar.ndtexport.text.text";

    /**
     * ldt.indi.import has a text key and a tooltip key, and the tooltip key ends .tooltip with no
     * .text.
     */
    public static final String	      LDTOVERVIEWPANEL_BTN_LDT_INDI_IMPORT_TEXT										   = "LdtOverviewPanel.btn.ldt.indi.import.text";

    public static final String	      LDTOVERVIEWPANEL_BTN_LDT_INDI_IMPORT_TOOLTIP									       = "LdtOverviewPanel.btn.ldt.indi.import.tooltip";

    /**
     * ldt.indi.group has only a text key.
     */
    public static final String	      LDTOVERVIEWPANEL_BTN_LDT_INDI_GROUP_TEXT										   = "LdtOverviewPanel.btn.ldt.indi.group.text";

    /**
     * Rechnungsnummer.beim.erstellen.setzen is one key.
     */
    public static final String	      ALLGEMEIN_TEXT_RECHNUNGSNUMMER_BEIM_ERSTELLEN_SETZEN								   = "Allgemein.text.Rechnungsnummer.beim.erstellen.setzen";

    /**
     * ndt.export.title and start.ndt.export are separate keys.
     */
    public static final String	      ALLGEMEIN_NDT_EXPORT_TITLE_TEXT												       = "Allgemein.ndt.export.title.text";

    public static final String	      ALLGEMEIN_START_NDT_EXPORT_TEXT												       = "Allgemein.start.ndt.export.text";

    public static final String	      ALLGEMEIN_GENERATED_18142629_TEXT												   = "Allgemein.generated.18142629.text";
    /**
     * te.me.kurz and te.me use dots, unlike the te_X_kurz keys above.
     */
    public static final String	      ICONSETENUM_TE_ME_KURZ_TEXT													   = "IconSetEnum.te.me.kurz.text";
    public static final String	      ICONSETENUM_TE_ME_TEXT														   = "IconSetEnum.te.me.text";

    /**
     * The names say DALEUVTOOLBAR, but the values belong to DaleUv.joptionPane.
     */
    public static final String	      DALEUVTOOLBAR_JOPTIONPANE_1_MESSAGE_TEXT										   = "DaleUv.joptionPane.1.message.text";
    public static final String	      DALEUVTOOLBAR_JOPTIONPANE_1_TOOLBAR_TEXT										   = "DaleUv.joptionPane.1.toolbar.text";

    /**
     * Accounter.message.daleuv shares its owner with message.hom.
     */
    public static final String	      ACCOUNTER_MESSAGE_DALEUV_TEXT												       = "Accounter.message.daleuv.text";

    /**
     * The name follows the TeldenixMainMenu pattern, but the value uses the shorter Mainmenu prefix.
     * The constant name gives no guide to the key.
     */
    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_IMPORT_QUICKBUTTONS								   = "Mainmenu.import.quickButtons";

    /**
     * The name says WAREKATALOGE, while the value reads Mainmenu.import.wareCatalogs.
     */
    public static final String	      EPIKURMAINMENU_EPIKURMENUITEM_IMPORT_WAREKATALOGE								   = "Mainmenu.import.wareCatalogs";

    /**
     * DaleUvToolbar writes Toolbar with a lower-case b. quittance has a text key and a tooltip
     * key.
     */
    public static final String	      DALEUVTOOLBAR_QUITTANCE_TEXT												       = "DaleUvToolbar.quittance.text";

    public static final String	      DALEUVTOOLBAR_QUITTANCE_TOOLTIP												       = "DaleUvToolbar.quittance.tooltip";

    /**
     * DaleUvTableModel.quittance.status is its owner's only key.
     */
    public static final String	      DALEUVTABLEMODEL_QUITTANCE_STATUS_TEXT											   = "DaleUvTableModel.quittance.status.text";

    /**
     * The value ends msg.for.clint, which the entry must match.
     */
    public static final String	      TELDENIX_TV_ERROR_FOR_CLINT														   = "Allgemein.teldenixTV.error.msg.for.clint";

    /**
     * This value starts Allgemin, not Allgemein, so it falls outside the Allgemein keys.
     */
    public static final String	      TELDENIX_TV_CONNECTION_ERROR													       = "Allgemin.teldenixTV.error.connection";

    /**
     * generated.rezeptnummer is a word, not a number.
     */
    public static final String	      ALLGEMEIN_GENERATED_REZEPT_NUMMER_TEXT											   = "Allgemein.generated.rezeptnummer.text";

    /**
     * spaltennamen.ausblenden is lower case.
     */
    public final static String	      ALLGEMEIN_TEXT_SPALTENNAMEN_AUSBLENDEN										       = "Allgemein.text.spaltennamen.ausblenden";

    /**
     * zum.gui.designer.wechseln is lower case.
     */
    public final static String	      ALLGEMEIN_TEXT_ZUM_GUI_DESIGNER_WECHSELN										   = "Allgemein.text.zum.gui.designer.wechseln";

    /**
     * faelligkeit is its own key.
     */
    public final static String	      ALLGEMEIN_TEXT_FAELLIGKEIT													       = "Allgemein.text.faelligkeit";


	/**
	 * The generated numbers 88142652 to 88142666 are consecutive here. They are key text only.
	 */
	public final static String ALLGEMEIN_GENERATED_88142652_TEXT = "Allgemein.generated.88142652.text";
	public final static String ALLGEMEIN_GENERATED_88142653_TEXT = "Allgemein.generated.88142653.text";
	public final static String ALLGEMEIN_GENERATED_88142654_TEXT = "Allgemein.generated.88142654.text";
	public final static String ALLGEMEIN_GENERATED_88142655_TEXT = "Allgemein.generated.88142655.text";
	public final static String ALLGEMEIN_GENERATED_88142656_TEXT = "Allgemein.generated.88142656.text";
	public final static String ALLGEMEIN_GENERATED_88142657_TEXT = "Allgemein.generated.88142657.text";
	public final static String ALLGEMEIN_GENERATED_88142658_TEXT = "Allgemein.generated.88142658.text";
	public final static String ALLGEMEIN_GENERATED_88142659_TEXT = "Allgemein.generated.88142659.text";
	public final static String ALLGEMEIN_GENERATED_88142660_TEXT = "Allgemein.generated.88142660.text";
	public final static String ALLGEMEIN_GENERATED_88142661_TEXT = "Allgemein.generated.88142661.text";
	public final static String ALLGEMEIN_GENERATED_88142662_TEXT = "Allgemein.generated.88142662.text";
	public final static String ALLGEMEIN_GENERATED_88142663_TEXT = "Allgemein.generated.88142663.text";
	public final static String ALLGEMEIN_GENERATED_88142664_TEXT = "Allgemein.generated.88142664.text";
	public final static String ALLGEMEIN_GENERATED_88142665_TEXT = "Allgemein.generated.88142665.text";
	public final static String ALLGEMEIN_GENERATED_88142666_TEXT = "Allgemein.generated.88142666.text";
	/**
	 * The date verifier keys end date_ plus a suffix with an underscore, such as date_m1. They
	 * have no .text ending.
	 */
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_OF_ISSUE = "EditInvoicePanel.inputVerifier.date_of_issue";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_GESTELLT = "EditInvoicePanel.inputVerifier.date_gestellt";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_ZE = "EditInvoicePanel.inputVerifier.date_ze";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_M1 = "EditInvoicePanel.inputVerifier.date_m1";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_M2 = "EditInvoicePanel.inputVerifier.date_m2";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_PAID = "EditInvoicePanel.inputVerifier.date_paid";
	/**
	 * joptionPane.12 adds to the Zipper joptionPane keys.
	 */
	public final static String ZIPPER_JOPTIONPANE_12_MESSAGE_TEXT = "Zipper.joptionPane.12.message.text";
	/**
	 * EditOPElement_BtmTable_Verifier is one underscore-joined segment, and its Negative variant
	 * is a separate key.
	 */
	public final static String EDITOPELEMENT_BTMTABLE_VERIFIER = "EditOPElement_BtmTable_Verifier";
	public final static String EDITOPELEMENT_BTMTABLE_VERIFIER_NEGATIVE = "EditOPElement_BtmTable_Verifier_Negative";
	/**
	 * The name is TEST_DRIVER_LABEL, while the value is
	 * Allgemein.generated.card.config.testdriver.label.
	 */
	public final static String TEST_DRIVER_LABEL = "Allgemein.generated.card.config.testdriver.label";

	/**
	 * tte.4 and tte.5 are separate from doctor.type 4 and 5.
	 */
	public final static String REFERRALWIZARDPANEL_TTE_4_TEXT = "ReferralWizardPanel.tte.4.text";
	public final static String REFERRALWIZARDPANEL_TTE_5_TEXT = "ReferralWizardPanel.tte.5.text";
	/**
	 * Generated numbers 88142667 to 88142673 continue the earlier run.
	 */
	public final static String ALLGEMEIN_GENERATED_88142667_TEXT = "Allgemein.generated.88142667.text";
	public final static String ALLGEMEIN_GENERATED_88142668_TEXT = "Allgemein.generated.88142668.text";
	public final static String ALLGEMEIN_GENERATED_88142669_TEXT = "Allgemein.generated.88142669.text";
	public final static String ALLGEMEIN_GENERATED_88142670_TEXT = "Allgemein.generated.88142670.text";
	public final static String ALLGEMEIN_GENERATED_88142671_TEXT = "Allgemein.generated.88142671.text";
	public final static String ALLGEMEIN_GENERATED_88142672_TEXT = "Allgemein.generated.88142672.text";
	public final static String ALLGEMEIN_GENERATED_88142673_TEXT = "Allgemein.generated.88142673.text";
	/**
	 * EditOpElementPanel, with Op, differs from EditOPElement. builder numbers 20 to 32 are
	 * consecutive.
	 */
	public final static String EDITOPELEMENTPANEL_BUILDER_20_TEXT = "EditOpElementPanel.builder.20.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_21_TEXT = "EditOpElementPanel.builder.21.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_22_TEXT = "EditOpElementPanel.builder.22.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_23_TEXT = "EditOpElementPanel.builder.23.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_24_TEXT = "EditOpElementPanel.builder.24.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_25_TEXT = "EditOpElementPanel.builder.25.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_26_TEXT = "EditOpElementPanel.builder.26.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_27_TEXT = "EditOpElementPanel.builder.27.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_28_TEXT = "EditOpElementPanel.builder.28.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_29_TEXT = "EditOpElementPanel.builder.29.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_30_TEXT = "EditOpElementPanel.builder.30.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_31_TEXT = "EditOpElementPanel.builder.31.text";
	public final static String EDITOPELEMENTPANEL_BUILDER_32_TEXT = "EditOpElementPanel.builder.32.text";

	/**
	 * Search.free.time.with.category is its own key.
	 */
	public final static String SEARCH_FREE_TIME_WITH_CATEGORY = "Search.free.time.with.category";
	/**
	 * tastenkombination.belegt is lower case.
	 */
	public final static String ALLGEMEIN_TEXT_TASTENKOMBINATION_BELEGT = "Allgemein.text.tastenkombination.belegt";

	/**
	 * These nine-digit generated numbers are distinct from the eight-digit ones, such as 88142667,
	 * even where they share leading digits, since only exact strings match.
	 */
	public final static String ALLGEMEIN_GENERATED_881426670_TEXT = "Allgemein.generated.881426670.text";
	public final static String ALLGEMEIN_GENERATED_881426671_TEXT = "Allgemein.generated.881426671.text";
	public final static String ALLGEMEIN_GENERATED_881426672_TEXT = "Allgemein.generated.881426672.text";
	public final static String ALLGEMEIN_GENERATED_881426673_TEXT = "Allgemein.generated.881426673.text";
	public final static String ALLGEMEIN_GENERATED_881426674_TEXT = "Allgemein.generated.881426674.text";
	public final static String ALLGEMEIN_GENERATED_881426675_TEXT = "Allgemein.generated.881426675.text";

	/**
	 * addVat has a text key and a tooltip key.
	 */
	public final static String ALLGEMEIN_GENERATED_ADD_VAT_TEXT = "Allgemein.generated.addVat.text";
	public final static String ALLGEMEIN_GENERATED_ADD_VAT_TOOLTIP_TEXT = "Allgemein.generated.addVat.tooltip.text";
	/**
	 * The number is key text only.
	 */
	public final static String ALLGEMEIN_GENERATED_1824176_TEXT = "Allgemein.generated.1824176.text";
	/**
	 * betriebsstaette is lower case in both this key and the alle variant.
	 */
	public final static String ALLGEMEIN_TEXT_BETRIEBSSTAETTE = "Allgemein_Text_betriebsstaette";
	public final static String ALLGEMEIN_GENERATED_88142645_TEXT = "Allgemein.generated.88142645.text";
	/**
	 * rechnung, bgfall and leistung each have a text key and a tooltip key, and the tooltip keys
	 * end .tooltip.
	 */
	public final static String ALLGEMEIN_INVOICE_RECHNUNG_TEXT = "Allgemein.invoice.rechnung.text";
	public final static String ALLGEMEIN_INVOICE_RECHNUNG_TOOLTIP = "Allgemein.invoice.rechnung.tooltip";
	public final static String ALLGEMEIN_INVOICE_BGFALL_TEXT = "Allgemein.invoice.bgfall.text";
	public final static String ALLGEMEIN_INVOICE_BGFALL_TOOLTIP = "Allgemein.invoice.bgfall.tooltip";
	public final static String ALLGEMEIN_INVOICE_LEISTUNG_TEXT = "Allgemein.invoice.leistung.text";
	public final static String ALLGEMEIN_INVOICE_LEISTUNG_TOOLTIP = "Allgemein.invoice.leistung.tooltip";
	/**
	 * error2.text is separate from error.text of the same owner.
	 */
	public final static String QUARTERRANGESELECTIONPANEL_ERROR2_TEXT = "QuarterRangeSelectionPanel.error2.text";
	/**
	 * Date.Range.Filter.dialog keeps capitals on three words.
	 */
	public final static String DATE_RANGE_FILTER_DIALOG_TEXT = "Date.Range.Filter.dialog.text";

	/**
	 * rechnung.bid, down, deposit and final are four separate menu keys.
	 */
	public final static String EPIKURMAINMENU_RECHNUNG_BID_TEXT = "TeldenixMainMenu.rechnung.bid.text";
	public final static String EPIKURMAINMENU_RECHNUNG_DOWN_TEXT = "TeldenixMainMenu.rechnung.down.text";
	public final static String EPIKURMAINMENU_RECHNUNG_DEPOSIT_TEXT = "TeldenixMainMenu.rechnung.deposit.text";
	public final static String EPIKURMAINMENU_RECHNUNG_FINAL_TEXT = "TeldenixMainMenu.rechnung.final.text";
	public final static String ALLGEMEIN_TEXT_ALLE_BETRIEBSSTAETTE = "Allgemein_Text_alle_betriebsstaette";
	public final static String INVOICESETTINGSPANEL_INITCOMPONENTS_3_TEXT = "InvoiceSettingsPanel.initComponents.3.text";
	/**
	 * BodyIndoAndCollateralDiseases is the owner as written. radioButton.mmoll is in lower case.
	 */
	public final static String BODYINDOANDCOLLATERALDISEASES_RADIOBUTTON_MMOLL_TEXT = "BodyIndoAndCollateralDiseases.radioButton.mmoll.text";
	/**
	 * KHKWizardStep2 and Step3 keys each name a label segment.
	 */
	public final static String KHKWIZARDSTEP2_LABEL_LDL_CHOLESTERIN_TEXT = "KHKWizardStep2.label.ldl.cholesterin.text";
	public final static String KHKWIZARDSTEP3_LABEL_PCI_TEXT = "KHKWizardStep3.label.pci.text";
	public final static String KHKWIZARDSTEP3_LABEL_BYPASS_TEXT = "KHKWizardStep3.label.Bypass.text";
	public final static String KHKWIZARDSTEP3_LABEL_ANTIKOAGULATION_TEXT = "KHKWizardStep3.label.Antikoagulation.text";
	public final static String KHKWIZARDSTEP3_LABEL_REZEPTORENANT_TEXT = "KHKWizardStep3.label.Rezeptorenant.text";
	public final static String ALLGEMEIN_GENERATED_881426676_TEXT = "Allgemein.generated.881426676.text";
	public final static String ALLGEMEIN_GENERATED_881426677_TEXT = "Allgemein.generated.881426677.text";
	/**
	 * Iconsetenum.tbbtn.new_bid and the create_ keys join words with underscores after a dotted
	 * tbbtn, and their tooltip keys end .tooltip.
	 */
	public final static String ICONSETENUM_TBBTN_NEW_BID_TEXT = "Iconsetenum.tbbtn.new_bid.text";
	public final static String ICONSETENUM_TBBTN_NEW_BID_TOOLTIP = "Iconsetenum.tbbtn.new_bid.tooltip";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_DOWN_TEXT = "Iconsetenum.tbbtn.create_invoice_down.text";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_DOWN_TOOLTIP = "Iconsetenum.tbbtn.create_invoice_down.tooltip";
	public final static String ICONSETENUM_TBBTN_CREATE_DEPOSIT_TEXT = "Iconsetenum.tbbtn.create_deposit.text";
	public final static String ICONSETENUM_TBBTN_CREATE_DEPOSIT_TOOLTIP = "Iconsetenum.tbbtn.create_deposit.tooltip";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_FINAL_TEXT = "Iconsetenum.tbbtn.create_invoice_final.text";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_FINAL_TOOLTIP = "Iconsetenum.tbbtn.create_invoice_final.tooltip";
	/**
	 * relevante.ereignisse is lower case inside KHKWizardStep3.
	 */
	public final static String KHKWIZARDSTEP3_LABEL_RELEVANTE_EREIGNISSE_TEXT = "KHKWizardStep3.label.relevante.ereignisse.text";
	/**
	 * DiabetesWizardStep3 to Step5 keys name the field type, textField, comboBox, radioButton or
	 * label, before the item.
	 */
	public final static String DIABETESWIZARDSTEP3_TEXTFIELD_EGFR_TEXT = "DiabetesWizardStep3.textField.eGFR.text";
	public final static String DIABETESWIZARDSTEP3_COMBOBOX_INJEKTIONSSTELLEN_TEXT = "DiabetesWizardStep3.comboBox.Injektionsstellen.text";
	public final static String DIABETESWIZARDSTEP4_RADIOBUTTON_THIAZIDDIURETIKA_TEXT = "DiabetesWizardStep4.radioButton.Thiaziddiuretika.text";
	/**
	 * erreicht and nicht.erreicht are separate keys.
	 */
	public final static String DIABETESWIZARDSTEP5_COMBOBOX_ERREICHT_TEXT = "DiabetesWizardStep5.comboBox.erreicht.text";
	public final static String DIABETESWIZARDSTEP5_COMBOBOX_NICHT_ERREICHT_TEXT = "DiabetesWizardStep5.comboBox.nicht.erreicht.text";
	public final static String DIABETESWIZARDSTEP5_LABEL_ZIELVEREINBARUNGHBA1C_NEU_TEXT = "DiabetesWizardStep5.label.ZielvereinbarungHbA1c.neu.text";
	public final static String DIABETESWIZARDSTEP5_LABEL_BEH_DIA_TEXT = "DiabetesWizardStep5.label.beh.dia.text";
	public final static String DIABETESWIZARDSTEP5_LABEL_STAT_EINWEISUNG_TEXT = "DiabetesWizardStep5.label.stat.einweisung.text";
	/**
	 * Praxisvolumen uses a capital-T Text segment.
	 */
	public final static String ALLGEMEIN_TEXT_PRAXISVOLUMEN = "Allgemein.Text.Praxisvolumen";
	/**
	 * initComponents 20 and 22 add to the OtherSettingsPanel keys declared earlier.
	 */
	public final static String OTHERSETTINGSPANEL_INITCOMPONENTS_20_TEXT = "OtherSettingsPanel.initComponents.20.text";
	public final static String OTHERSETTINGSPANEL_INITCOMPONENTS_22_TEXT = "OtherSettingsPanel.initComponents.22.text";
	/**
	 * EMDR is in capitals inside EditPackedUserPanel.initComponents.
	 */
	public final static String EDITPACKEDUSERPANEL_INITCOMPONENTS_EMDR_TEXT = "EditPackedUserPanel.initComponents.EMDR.text";
	/**
	 * privat.langrezept is lower case.
	 */
	public final static String ALLGEMEIN_TEXT_PRIVAT_LANGREZEPT = "Allgemein.text.privat.langrezept";
	/**
	 * btn_pregnancy has a text key and a tooltip key, and the tooltip key ends tooltip_text with
	 * an underscore.
	 */
	public final static String ICONSETENUM_BTN_PREGNANCY_TEXT = "IconSetEnum.btn_pregnancy.text";
	public final static String ICONSETENUM_BTN_PREGNANCY_TOOLTIP_TEXT = "IconSetEnum.btn_pregnancy.tooltip_text";
	/**
	 * The generated numbers 1914900 to 1914913 are consecutive here. They are key text only.
	 */
	public final static String ALLGEMEIN_GENERATED_1914900_TEXT = "Allgemein.generated.1914900.text";
	public final static String ALLGEMEIN_GENERATED_1914901_TEXT = "Allgemein.generated.1914901.text";
	public final static String ALLGEMEIN_GENERATED_1914902_TEXT = "Allgemein.generated.1914902.text";
	public final static String ALLGEMEIN_GENERATED_1914903_TEXT = "Allgemein.generated.1914903.text";
	public final static String ALLGEMEIN_GENERATED_1914904_TEXT = "Allgemein.generated.1914904.text";
	public final static String ALLGEMEIN_GENERATED_1914905_TEXT = "Allgemein.generated.1914905.text";
	public final static String ALLGEMEIN_GENERATED_1914906_TEXT = "Allgemein.generated.1914906.text";
	public final static String ALLGEMEIN_GENERATED_1914907_TEXT = "Allgemein.generated.1914907.text";
	public final static String ALLGEMEIN_GENERATED_1914908_TEXT = "Allgemein.generated.1914908.text";
	public final static String ALLGEMEIN_GENERATED_1914909_TEXT = "Allgemein.generated.1914909.text";
	public final static String ALLGEMEIN_GENERATED_1914910_TEXT = "Allgemein.generated.1914910.text";
	public final static String ALLGEMEIN_GENERATED_1914911_TEXT = "Allgemein.generated.1914911.text";
	public final static String ALLGEMEIN_GENERATED_1914912_TEXT = "Allgemein.generated.1914912.text";
	public final static String ALLGEMEIN_GENERATED_1914913_TEXT = "Allgemein.generated.1914913.text";
	/**
	 * asv has bearbeiten and loeschen tooltip keys and neue_asv text and tooltip keys.
	 */
	public final static String ICONSETENUM_TBBTN_ASV_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_asv_bearbeiten.tooltip.text";
	public final static String ICONSETENUM_TBBTN_ASV_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_asv_loeschen.tooltip.text";
	public final static String ICONSETENUM_TBBTN_NEUE_ASV_TEXT_TEXT = "IconSetEnum.tbbtn_neue_asv.text.text";
	public final static String ICONSETENUM_TBBTN_NEUE_ASV_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_asv.tooltip.text";
	/**
	 * add_service, edit_service and delete_service each have a text key and a tooltip key, and the
	 * tooltip keys end .tooltip.
	 */
	public final static String ICONSETENUM_TBBTN_ADD_SERVICE_TEXT = "IconSetEnum.tbbtn.add_service.text";
	public final static String ICONSETENUM_TBBTN_ADD_SERVICE_TOOLTIP = "IconSetEnum.tbbtn.add_service.tooltip";
	public final static String ICONSETENUM_TBBTN_EDIT_SERVICE_TEXT = "IconSetEnum.tbbtn.edit_service.text";
	public final static String ICONSETENUM_TBBTN_EDIT_SERVICE_TOOLTIP = "IconSetEnum.tbbtn.edit_service.tooltip";
	public final static String ICONSETENUM_TBBTN_DELETE_SERVICE_TEXT = "IconSetEnum.tbbtn.delete_service.text";
	public final static String ICONSETENUM_TBBTN_DELETE_SERVICE_TOOLTIP = "IconSetEnum.tbbtn.delete_service.tooltip";
	/**
	 * gdt.testos has a text key only.
	 */
	public final static String ICONSETENUM_GDT_TESTOS_TEXT = "Iconsetenum.gdt.testos.text";
	/**
	 * The number is key text only.
	 */
	public final static String ALLGEMEIN_GENERATED_1914914_TEXT = "Allgemein.generated.1914914.text";
	/**
	 * Grundpauschale.buchen and Grundpauschale.code.buchen are separate keys.
	 */
	public final static String ALLGEMEIN_TEXT_GRUNDPAUSCHALE_BUCHEN = "Allgemein.text.Grundpauschale.buchen";
	public final static String ALLGEMEIN_TEXT_GRUNDPAUSCHALE_CODE_BUCHEN = "Allgemein.text.Grundpauschale.code.buchen";
	/**
	 * View.ldap has a title key and a tooltip key, and LDAP.heading.1 keeps LDAP in capitals.
	 */
	public final static String VIEW_LDAP_TITLE_TEXT = "View.ldap.title.text";
	public final static String VIEW_LDAP_TOOLTIP_TEXT = "View.ldap.tooltip.text";
	public final static String LDAP_HEADING_1_TEXT = "LDAP.heading.1.text";
	/**
	 * The generated numbers 1914915 and 1914916 continue the run.
	 */
	public final static String ALLGEMEIN_GENERATED_1914915_TEXT = "Allgemein.generated.1914915.text";
	public final static String ALLGEMEIN_GENERATED_1914916_TEXT = "Allgemein.generated.1914916.text";
	/**
	 * Viewsettingspanel.showTooltips uses the lower-case owner.
	 */
	public final static String VIEWSETTINGSPANEL_SHOW_TOOLTIPS_TEXT = "Viewsettingspanel.showTooltips.text";
	/**
	 * Generated numbers 1914917 to 1914919 follow.
	 */
	public final static String ALLGEMEIN_GENERATED_1914917_TEXT = "Allgemein.generated.1914917.text";
	public final static String ALLGEMEIN_GENERATED_1914918_TEXT = "Allgemein.generated.1914918.text";
	public final static String ALLGEMEIN_GENERATED_1914919_TEXT = "Allgemein.generated.1914919.text";
	/**
	 * The tooltip value ends tooletip, which the entry must match.
	 */
	public final static String ALLGEMEIN_TEXT_WIEDER_OEFFNEN = "Allgemein.text.Wieder.oeffnen";
	public final static String ALLGEMEIN_TEXT_WIEDER_OEFFNEN_TOOLTIP = "Allgemein.text.Wieder.oeffnen.tooletip";
	/**
	 * neue.abrechnen and its tooltip follow the same tooletip spelling.
	 */
	public final static String ALLGEMEIN_TEXT_NEUE_ABRECHNEN = "Allgemein.text.neue.abrechnen";
	public final static String ALLGEMEIN_TEXT_NEUE_ABRECHNEN_TOOLTIP = "Allgemein.text.neue.abrechnen.tooletip";
	/**
	 * accountings.wurden.wieder.geoeffnet is mostly lower case.
	 */
	public final static String ALLGEMEIN_TEXT_ACCOUNTINGS_WURDEN_WIEDER_GEOEFFNET = "Allgemein.text.accountings.wurden.wieder.geoeffnet";
	/**
	 * showInvoiceSums uses the Viewsettingspanel owner.
	 */
	public final static String VIEWSETTINGSPANEL_SHOW_INVOICE_SUMS = "Viewsettingspanel.showInvoiceSums.text";
	/**
	 * Eingetragen.von is its own key.
	 */
	public final static String ALLGEMEIN_TEXT_EINGETRAGEN_VON = "Allgemein.text.Eingetragen.von";
	/**
	 * The name keeps the lower-case b of 1b, so Java code must write INITCOMPONENTS_1b_TEXT.
	 */
	public final static String INVOICESETTINGSPANEL_INITCOMPONENTS_1b_TEXT = "InvoiceSettingsPanel.initComponents.1b.text";
	/**
	 * The number is key text only.
	 */
	public final static String ALLGEMEIN_GENERATED_1914920_TEXT = "Allgemein.generated.1914920.text";
	/**
	 * headings 9 and 10 complete the FormSettingsTableModel keys declared in pieces above.
	 */
	public final static String FORMSETTINGSTABLEMODEL_HEADINGS_9_TEXT = "FormSettingsTableModel.headings.9.text";
	public final static String FORMSETTINGSTABLEMODEL_HEADINGS_10_TEXT = "FormSettingsTableModel.headings.10.text";
	/**
	 * Generated numbers 1914921 and 1914922 close this run.
	 */
	public final static String ALLGEMEIN_GENERATED_1914921_TEXT = "Allgemein.generated.1914921.text";
	public final static String ALLGEMEIN_GENERATED_1914922_TEXT = "Allgemein.generated.1914922.text";
	/**
	 * Eintraege.gruppieren is its own key.
	 */
	public final static String ALLGEMEIN_TEXT_EINTRAEGE_GRUPPIEREN = "Allgemein.text.Eintraege.gruppieren";
	/**
	 * mit.Dauermedikamenten keeps Dauermedikamenten capitalized.
	 */
	public final static String ALLGEMEIN_TEXT_MIT_DAUERMEDIKAMENTEN = "Allgemein.text.mit.Dauermedikamenten";
	/**
	 * PaymentPanel.Kontostand keeps Kontostand capitalized.
	 */
	public static final String PAYMENTPANEL_KONTOSTAND_TEXT = "PaymentPanel.Kontostand.text";
	/**
	 * This is the initComponents.6 key of EditPatientChildDataPanel, apart from keys 5, 8 and 9 at
	 * the top of the class.
	 */
	public static final String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_6_TEXT = "EditPatientChildDataPanel.initComponents.6.text";
	/**
	 * Accountingpanel is written in lower case after the A, and each following segment is
	 * capitalized.
	 */
	public static final String ACCOUNTINGPANEL_DEBITORS_PAYMENTTABLE_RECHNUNGSBETRAG_TEXT = "Accountingpanel.Debitors.Paymenttable.Rechnungsbetrag.text";
	/**
	 * tabList 22 and 23 are the highest EditSettingsPanel tab numbers here.
	 */
	public static final String EDITSETTINGSPANEL_TABLIST_22_TEXT = "EditSettingsPanel.tabList.22.text";
	public static final String EDITSETTINGSPANEL_TABLIST_23_TEXT = "EditSettingsPanel.tabList.23.text";
	/**
	 * templateType is a named member under initComponents, not a number.
	 */
	public static final String INVOICESETTINGSPANEL_INITCOMPONENTS_TEMPLATETYPE_TEXT = "InvoiceSettingsPanel.initComponents.templateType.text";
	/**
	 * initVerifier.5 is its owner's only verifier key here.
	 */
	public static final String INVOICESETTINGSPANEL_INITVERIFIER_5_TEXT = "InvoiceSettingsPanel.initVerifier.5.text";
	/**
	 * sumOfAllServices and sumOfMarkedServices are separate EditInvoicePanel keys.
	 */
	public static final String EDITINVOICEPANEL_SUM_OF_ALL_SERVICES_TEXT = "EditInvoicePanel.sumOfAllServices.text";
	public static final String EDITINVOICEPANEL_SUM_OF_MARKED_SERVICES_TEXT = "EditInvoicePanel.sumOfMarkedServices.text";
	/**
	 * see.all.ldts.allowed follows the lower-case style of the other allowed keys.
	 */
	public static final String ALLGEMEIN_SEE_ALL_LDTS_ALLOWED = "Allgemein.see.all.ldts.allowed";

}
