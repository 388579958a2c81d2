package de.teldenix.ushared.i18n;

/**
 * Holds resource keys as string constants. Each field's value, not its name, is the key that gets
 * matched. Every field is a compile-time constant, so javac copies the literal into each class
 * that reads it. After changing a value, recompile every class that uses it, or those classes keep
 * the old key.
 */
public class ResourceTexts {

	/**
	 * For the generated keys, the number in the field name repeats the number in the key. For
	 * example, ALLGEMEIN_GENERATED_88142652_TEXT holds "Allgemein.generated.88142652.text". Keep
	 * the two in step when adding entries so a key can be traced from its field name.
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
	 * These keys share the prefix "EditInvoicePanel.inputVerifier." and differ only in the last
	 * segment. Each value must stay distinct, because two fields holding the same string refer to
	 * the same text.
	 */
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_OF_ISSUE = "EditInvoicePanel.inputVerifier.date_of_issue";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_GESTELLT = "EditInvoicePanel.inputVerifier.date_gestellt";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_ZE = "EditInvoicePanel.inputVerifier.date_ze";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_M1 = "EditInvoicePanel.inputVerifier.date_m1";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_M2 = "EditInvoicePanel.inputVerifier.date_m2";
	public final static String EDITINVOICEPANEL_INPUTVERIFIER_DATE_PAID = "EditInvoicePanel.inputVerifier.date_paid";
	public final static String ZIPPER_JOPTIONPANE_12_MESSAGE_TEXT = "Zipper.joptionPane.12.message.text";
	/**
	 * These two keys use underscores instead of dots as separators. The whole string is matched,
	 * so a dotted spelling would name a different key.
	 */
	public final static String EDITOPELEMENT_BTMTABLE_VERIFIER = "EditOPElement_BtmTable_Verifier";
	public final static String EDITOPELEMENT_BTMTABLE_VERIFIER_NEGATIVE = "EditOPElement_BtmTable_Verifier_Negative";
	/**
	 * This field name does not follow its key. The key sits under
	 * "Allgemein.generated.card.config.", so searching the resource entries for the constant's
	 * name will not find it.
	 */
	public final static String TEST_DRIVER_LABEL = "Allgemein.generated.card.config.testdriver.label";

	public final static String REFERRALWIZARDPANEL_TTE_4_TEXT = "ReferralWizardPanel.tte.4.text";
	public final static String REFERRALWIZARDPANEL_TTE_5_TEXT = "ReferralWizardPanel.tte.5.text";
	public final static String ALLGEMEIN_GENERATED_88142667_TEXT = "Allgemein.generated.88142667.text";
	public final static String ALLGEMEIN_GENERATED_88142668_TEXT = "Allgemein.generated.88142668.text";
	public final static String ALLGEMEIN_GENERATED_88142669_TEXT = "Allgemein.generated.88142669.text";
	public final static String ALLGEMEIN_GENERATED_88142670_TEXT = "Allgemein.generated.88142670.text";
	public final static String ALLGEMEIN_GENERATED_88142671_TEXT = "Allgemein.generated.88142671.text";
	public final static String ALLGEMEIN_GENERATED_88142672_TEXT = "Allgemein.generated.88142672.text";
	public final static String ALLGEMEIN_GENERATED_88142673_TEXT = "Allgemein.generated.88142673.text";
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

	public final static String SEARCH_FREE_TIME_WITH_CATEGORY = "Search.free.time.with.category";
	public final static String ALLGEMEIN_TEXT_TASTENKOMBINATION_BELEGT = "Allgemein.text.tastenkombination.belegt";

	/**
	 * These nine-digit numbers do not continue the eight-digit run above. "881426670" and
	 * "88142667" are different strings, so ALLGEMEIN_GENERATED_881426670_TEXT and
	 * ALLGEMEIN_GENERATED_88142667_TEXT name separate keys and must not be merged.
	 */
	public final static String ALLGEMEIN_GENERATED_881426670_TEXT = "Allgemein.generated.881426670.text";
	public final static String ALLGEMEIN_GENERATED_881426671_TEXT = "Allgemein.generated.881426671.text";
	public final static String ALLGEMEIN_GENERATED_881426672_TEXT = "Allgemein.generated.881426672.text";
	public final static String ALLGEMEIN_GENERATED_881426673_TEXT = "Allgemein.generated.881426673.text";
	public final static String ALLGEMEIN_GENERATED_881426674_TEXT = "Allgemein.generated.881426674.text";
	public final static String ALLGEMEIN_GENERATED_881426675_TEXT = "Allgemein.generated.881426675.text";

	public final static String ALLGEMEIN_GENERATED_ADD_VAT_TEXT = "Allgemein.generated.addVat.text";
	public final static String ALLGEMEIN_GENERATED_ADD_VAT_TOOLTIP_TEXT = "Allgemein.generated.addVat.tooltip.text";
	public final static String ALLGEMEIN_GENERATED_1824176_TEXT = "Allgemein.generated.1824176.text";
	/**
	 * This key is underscore-separated, like the "alle betriebsstaette" key further down.
	 * Separators and letter case are part of the key.
	 */
	public final static String ALLGEMEIN_TEXT_BETRIEBSSTAETTE = "Allgemein_Text_betriebsstaette";
	public final static String ALLGEMEIN_GENERATED_88142645_TEXT = "Allgemein.generated.88142645.text";
	public final static String ALLGEMEIN_INVOICE_RECHNUNG_TEXT = "Allgemein.invoice.rechnung.text";
	public final static String ALLGEMEIN_INVOICE_RECHNUNG_TOOLTIP = "Allgemein.invoice.rechnung.tooltip";
	public final static String ALLGEMEIN_INVOICE_BGFALL_TEXT = "Allgemein.invoice.bgfall.text";
	public final static String ALLGEMEIN_INVOICE_BGFALL_TOOLTIP = "Allgemein.invoice.bgfall.tooltip";
	public final static String ALLGEMEIN_INVOICE_LEISTUNG_TEXT = "Allgemein.invoice.leistung.text";
	public final static String ALLGEMEIN_INVOICE_LEISTUNG_TOOLTIP = "Allgemein.invoice.leistung.tooltip";
	public final static String QUARTERRANGESELECTIONPANEL_ERROR2_TEXT = "QuarterRangeSelectionPanel.error2.text";
	public final static String DATE_RANGE_FILTER_DIALOG_TEXT = "Date.Range.Filter.dialog.text";

	public final static String EPIKURMAINMENU_RECHNUNG_BID_TEXT = "TeldenixMainMenu.rechnung.bid.text";
	public final static String EPIKURMAINMENU_RECHNUNG_DOWN_TEXT = "TeldenixMainMenu.rechnung.down.text";
	public final static String EPIKURMAINMENU_RECHNUNG_DEPOSIT_TEXT = "TeldenixMainMenu.rechnung.deposit.text";
	public final static String EPIKURMAINMENU_RECHNUNG_FINAL_TEXT = "TeldenixMainMenu.rechnung.final.text";
	public final static String ALLGEMEIN_TEXT_ALLE_BETRIEBSSTAETTE = "Allgemein_Text_alle_betriebsstaette";
	public final static String INVOICESETTINGSPANEL_INITCOMPONENTS_3_TEXT = "InvoiceSettingsPanel.initComponents.3.text";
	public final static String BODYINDOANDCOLLATERALDISEASES_RADIOBUTTON_MMOLL_TEXT = "BodyIndoAndCollateralDiseases.radioButton.mmoll.text";
	public final static String KHKWIZARDSTEP2_LABEL_LDL_CHOLESTERIN_TEXT = "KHKWizardStep2.label.ldl.cholesterin.text";
	public final static String KHKWIZARDSTEP3_LABEL_PCI_TEXT = "KHKWizardStep3.label.pci.text";
	public final static String KHKWIZARDSTEP3_LABEL_BYPASS_TEXT = "KHKWizardStep3.label.Bypass.text";
	public final static String KHKWIZARDSTEP3_LABEL_ANTIKOAGULATION_TEXT = "KHKWizardStep3.label.Antikoagulation.text";
	public final static String KHKWIZARDSTEP3_LABEL_REZEPTORENANT_TEXT = "KHKWizardStep3.label.Rezeptorenant.text";
	public final static String ALLGEMEIN_GENERATED_881426676_TEXT = "Allgemein.generated.881426676.text";
	public final static String ALLGEMEIN_GENERATED_881426677_TEXT = "Allgemein.generated.881426677.text";
	/**
	 * This group spells the prefix "Iconsetenum", while later groups use "IconSetEnum". String
	 * comparison is case-sensitive, so the two spellings are separate key families and a change of
	 * case in either would name a different key.
	 */
	public final static String ICONSETENUM_TBBTN_NEW_BID_TEXT = "Iconsetenum.tbbtn.new_bid.text";
	public final static String ICONSETENUM_TBBTN_NEW_BID_TOOLTIP = "Iconsetenum.tbbtn.new_bid.tooltip";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_DOWN_TEXT = "Iconsetenum.tbbtn.create_invoice_down.text";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_DOWN_TOOLTIP = "Iconsetenum.tbbtn.create_invoice_down.tooltip";
	public final static String ICONSETENUM_TBBTN_CREATE_DEPOSIT_TEXT = "Iconsetenum.tbbtn.create_deposit.text";
	public final static String ICONSETENUM_TBBTN_CREATE_DEPOSIT_TOOLTIP = "Iconsetenum.tbbtn.create_deposit.tooltip";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_FINAL_TEXT = "Iconsetenum.tbbtn.create_invoice_final.text";
	public final static String ICONSETENUM_TBBTN_CREATE_INVOICE_FINAL_TOOLTIP = "Iconsetenum.tbbtn.create_invoice_final.tooltip";
	public final static String KHKWIZARDSTEP3_LABEL_RELEVANTE_EREIGNISSE_TEXT = "KHKWizardStep3.label.relevante.ereignisse.text";
	public final static String DIABETESWIZARDSTEP3_TEXTFIELD_EGFR_TEXT = "DiabetesWizardStep3.textField.eGFR.text";
	public final static String DIABETESWIZARDSTEP3_COMBOBOX_INJEKTIONSSTELLEN_TEXT = "DiabetesWizardStep3.comboBox.Injektionsstellen.text";
	public final static String DIABETESWIZARDSTEP4_RADIOBUTTON_THIAZIDDIURETIKA_TEXT = "DiabetesWizardStep4.radioButton.Thiaziddiuretika.text";
	public final static String DIABETESWIZARDSTEP5_COMBOBOX_ERREICHT_TEXT = "DiabetesWizardStep5.comboBox.erreicht.text";
	public final static String DIABETESWIZARDSTEP5_COMBOBOX_NICHT_ERREICHT_TEXT = "DiabetesWizardStep5.comboBox.nicht.erreicht.text";
	public final static String DIABETESWIZARDSTEP5_LABEL_ZIELVEREINBARUNGHBA1C_NEU_TEXT = "DiabetesWizardStep5.label.ZielvereinbarungHbA1c.neu.text";
	public final static String DIABETESWIZARDSTEP5_LABEL_BEH_DIA_TEXT = "DiabetesWizardStep5.label.beh.dia.text";
	public final static String DIABETESWIZARDSTEP5_LABEL_STAT_EINWEISUNG_TEXT = "DiabetesWizardStep5.label.stat.einweisung.text";
	public final static String ALLGEMEIN_TEXT_PRAXISVOLUMEN = "Allgemein.Text.Praxisvolumen";
	public final static String OTHERSETTINGSPANEL_INITCOMPONENTS_20_TEXT = "OtherSettingsPanel.initComponents.20.text";
	public final static String OTHERSETTINGSPANEL_INITCOMPONENTS_22_TEXT = "OtherSettingsPanel.initComponents.22.text";
	public final static String EDITPACKEDUSERPANEL_INITCOMPONENTS_EMDR_TEXT = "EditPackedUserPanel.initComponents.EMDR.text";
	public final static String ALLGEMEIN_TEXT_PRIVAT_LANGREZEPT = "Allgemein.text.privat.langrezept";
	public final static String ICONSETENUM_BTN_PREGNANCY_TEXT = "IconSetEnum.btn_pregnancy.text";
	public final static String ICONSETENUM_BTN_PREGNANCY_TOOLTIP_TEXT = "IconSetEnum.btn_pregnancy.tooltip_text";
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
	public final static String ICONSETENUM_TBBTN_ASV_BEARBEITEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_asv_bearbeiten.tooltip.text";
	public final static String ICONSETENUM_TBBTN_ASV_LOESCHEN_TOOLTIP_TEXT = "IconSetEnum.tbbtn_asv_loeschen.tooltip.text";
	/**
	 * The doubled TEXT in the field name mirrors the key's ".text.text" ending. The key keeps both
	 * segments.
	 */
	public final static String ICONSETENUM_TBBTN_NEUE_ASV_TEXT_TEXT = "IconSetEnum.tbbtn_neue_asv.text.text";
	public final static String ICONSETENUM_TBBTN_NEUE_ASV_TOOLTIP_TEXT = "IconSetEnum.tbbtn_neue_asv.tooltip.text";
	public final static String ICONSETENUM_TBBTN_ADD_SERVICE_TEXT = "IconSetEnum.tbbtn.add_service.text";
	public final static String ICONSETENUM_TBBTN_ADD_SERVICE_TOOLTIP = "IconSetEnum.tbbtn.add_service.tooltip";
	public final static String ICONSETENUM_TBBTN_EDIT_SERVICE_TEXT = "IconSetEnum.tbbtn.edit_service.text";
	public final static String ICONSETENUM_TBBTN_EDIT_SERVICE_TOOLTIP = "IconSetEnum.tbbtn.edit_service.tooltip";
	public final static String ICONSETENUM_TBBTN_DELETE_SERVICE_TEXT = "IconSetEnum.tbbtn.delete_service.text";
	public final static String ICONSETENUM_TBBTN_DELETE_SERVICE_TOOLTIP = "IconSetEnum.tbbtn.delete_service.tooltip";
	/**
	 * This key also uses the "Iconsetenum" spelling, not "IconSetEnum", and is matched exactly as
	 * written.
	 */
	public final static String ICONSETENUM_GDT_TESTOS_TEXT = "Iconsetenum.gdt.testos.text";
	public final static String ALLGEMEIN_GENERATED_1914914_TEXT = "Allgemein.generated.1914914.text";
	public final static String ALLGEMEIN_TEXT_GRUNDPAUSCHALE_BUCHEN = "Allgemein.text.Grundpauschale.buchen";
	public final static String ALLGEMEIN_TEXT_GRUNDPAUSCHALE_CODE_BUCHEN = "Allgemein.text.Grundpauschale.code.buchen";
	public final static String VIEW_LDAP_TITLE_TEXT = "View.ldap.title.text";
	public final static String VIEW_LDAP_TOOLTIP_TEXT = "View.ldap.tooltip.text";
	public final static String LDAP_HEADING_1_TEXT = "LDAP.heading.1.text";
	public final static String ALLGEMEIN_GENERATED_1914915_TEXT = "Allgemein.generated.1914915.text";
	public final static String ALLGEMEIN_GENERATED_1914916_TEXT = "Allgemein.generated.1914916.text";
	public final static String VIEWSETTINGSPANEL_SHOW_TOOLTIPS_TEXT = "Viewsettingspanel.showTooltips.text";
	public final static String ALLGEMEIN_GENERATED_1914917_TEXT = "Allgemein.generated.1914917.text";
	public final static String ALLGEMEIN_GENERATED_1914918_TEXT = "Allgemein.generated.1914918.text";
	public final static String ALLGEMEIN_GENERATED_1914919_TEXT = "Allgemein.generated.1914919.text";
	public final static String ALLGEMEIN_TEXT_WIEDER_OEFFNEN = "Allgemein.text.Wieder.oeffnen";
	public final static String ALLGEMEIN_TEXT_WIEDER_OEFFNEN_TOOLTIP = "Allgemein.text.Wieder.oeffnen.tooletip";
	public final static String ALLGEMEIN_TEXT_NEUE_ABRECHNEN = "Allgemein.text.neue.abrechnen";
	public final static String ALLGEMEIN_TEXT_NEUE_ABRECHNEN_TOOLTIP = "Allgemein.text.neue.abrechnen.tooletip";
	public final static String ALLGEMEIN_TEXT_ACCOUNTINGS_WURDEN_WIEDER_GEOEFFNET = "Allgemein.text.accountings.wurden.wieder.geoeffnet";
	public final static String VIEWSETTINGSPANEL_SHOW_INVOICE_SUMS = "Viewsettingspanel.showInvoiceSums.text";
	public final static String ALLGEMEIN_TEXT_EINGETRAGEN_VON = "Allgemein.text.Eingetragen.von";
	/**
	 * The field name keeps the lower-case "b" of the key segment "1b", so it stays distinct from
	 * any entry whose segment is just "1".
	 */
	public final static String INVOICESETTINGSPANEL_INITCOMPONENTS_1b_TEXT = "InvoiceSettingsPanel.initComponents.1b.text";
	public final static String ALLGEMEIN_GENERATED_1914920_TEXT = "Allgemein.generated.1914920.text";
	public final static String FORMSETTINGSTABLEMODEL_HEADINGS_9_TEXT = "FormSettingsTableModel.headings.9.text";
	public final static String FORMSETTINGSTABLEMODEL_HEADINGS_10_TEXT = "FormSettingsTableModel.headings.10.text";
	public final static String ALLGEMEIN_GENERATED_1914921_TEXT = "Allgemein.generated.1914921.text";
	public final static String ALLGEMEIN_GENERATED_1914922_TEXT = "Allgemein.generated.1914922.text";
	public final static String ALLGEMEIN_TEXT_EINTRAEGE_GRUPPIEREN = "Allgemein.text.Eintraege.gruppieren";
	public final static String ALLGEMEIN_TEXT_MIT_DAUERMEDIKAMENTEN = "Allgemein.text.mit.Dauermedikamenten";
	/**
	 * From here the modifiers read "static final" instead of "final static". The order has no
	 * effect, and both declare the same kind of inlined constant.
	 */
	public static final String PAYMENTPANEL_KONTOSTAND_TEXT = "PaymentPanel.Kontostand.text";
	public static final String EDITPATIENTCHILDDATAPANEL_INITCOMPONENTS_6_TEXT = "EditPatientChildDataPanel.initComponents.6.text";
	public static final String ACCOUNTINGPANEL_DEBITORS_PAYMENTTABLE_RECHNUNGSBETRAG_TEXT = "Accountingpanel.Debitors.Paymenttable.Rechnungsbetrag.text";
	public static final String EDITSETTINGSPANEL_TABLIST_22_TEXT = "EditSettingsPanel.tabList.22.text";
	public static final String EDITSETTINGSPANEL_TABLIST_23_TEXT = "EditSettingsPanel.tabList.23.text";
	public static final String INVOICESETTINGSPANEL_INITCOMPONENTS_TEMPLATETYPE_TEXT = "InvoiceSettingsPanel.initComponents.templateType.text";
	public static final String INVOICESETTINGSPANEL_INITVERIFIER_5_TEXT = "InvoiceSettingsPanel.initVerifier.5.text";
	public static final String EDITINVOICEPANEL_SUM_OF_ALL_SERVICES_TEXT = "EditInvoicePanel.sumOfAllServices.text";
	public static final String EDITINVOICEPANEL_SUM_OF_MARKED_SERVICES_TEXT = "EditInvoicePanel.sumOfMarkedServices.text";
	public static final String ALLGEMEIN_SEE_ALL_LDTS_ALLOWED = "Allgemein.see.all.ldts.allowed";

}
