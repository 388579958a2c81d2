package de.teldenix.ushared.i18n;

/**
 * In dieser Klasse sind sämtliche lokalisierten Texte als Konstanten vereint.
 */
@SuppressWarnings("JavadocReference")
public class ResourceTexts {
   
   // referral doctor types
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_4_TEXT = "ReferralWizardPanel.doctor.type.4.text";
   /**
    * Only doctor types 4 to 9 have a constant in this class. All of them follow one key pattern,
    * with the type number as the fourth segment.
    */
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_5_TEXT = "ReferralWizardPanel.doctor.type.5.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_6_TEXT = "ReferralWizardPanel.doctor.type.6.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_7_TEXT = "ReferralWizardPanel.doctor.type.7.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_8_TEXT = "ReferralWizardPanel.doctor.type.8.text";
   public static final String REFERRALWIZARDPANEL_DOCTOR_TYPE_9_TEXT = "ReferralWizardPanel.doctor.type.9.text";
   
   
   /**
    * Every value here is a compile-time constant, so Java copies the string into each class that
    * reads it. A changed key reaches other classes only after they are recompiled.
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
   public static final String ALLGEMEIN_TEXT_VERSICHERUNG =
      "Allgemein.text.Versicherung";
   
   /**
    * The key repeats text, once in the middle and once at the end. The tooltip key replaces the
    * middle part with tooltip.
    */
   public static final String ICONSETENUM_TBBTN_CODE_BEARBEITEN_TEXT_TEXT =
      "IconSetEnum.tbbtn_code_bearbeiten.text.text";
   /*
    * Tooltip
    */
   public static final String ICONSETENUM_TBBTN_CODE_BEARBEITEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_code_bearbeiten.tooltip.text";
   
   /**
    * The digits belong to the key string and must be kept unchanged. The constant name repeats
    * them so that a constant and its key can be matched.
    */
   public static final String ALLGEMEIN_GENERATED_18141741_TEXT =
      "Allgemein.generated.18141741.text";
   
   /**
    * This key and the Allgemein SMS key below are two separate keys, so each one can hold its own
    * text.
    */
   public static final String ICONSETENUM_TE_SMS_TEXT = "IconSetEnum.te_sms.text";
   
   public static final String ALLGEMEIN_GENERATED_SMS_TEXT =
      "Allgemein.generated.SMS.text";
   
   public static final String ALLGEMEIN_GENERATED_1814212_TEXT =
      "Allgemein.generated.1814212.text";
   
   public static final String ALLGEMEIN_TEXT_CAVE_STICHWOERTER =
      "Allgemein.text.Cave.Stichwoerter";
   
   public static final String ALLGEMEIN_TEXT_ERSTELLT_VON =
      "Allgemein.text.erstellt.von";
   
   public static final String ALLGEMEIN_TEXT_NICHT_ZUGEORDNETE_AUFGABEN =
      "Allgemein.text.nicht.zugeordnete.Aufgaben";
   
   public static final String INVOICESETTINGSPANEL_INITCOMPONENTS_2_TEXT =
      "InvoiceSettingsPanel.initComponents.2.text";
   public static final String ALLGEMEIN_TEXT_EMPFANG = "Allgemein.text.Empfang";
   public static final String ALLGEMEIN_TOOLTIP_EMPFANG =
      "Allgemein.tooltip.Empfang";
   
   /**
    * The constant name reads PANAL while the key reads Panel. Only the key string has to match its
    * text entry.
    */
   public static final String EDITPATIENTQUICKDATAPANAL_TITLE_TEXT =
      "EditPatientQuickDataPanel.title.text";
   /**
    * Dialog for an incomplete invoice
    */
   public static final String EDITINVOICEPANEL_INCOMPLETE_TITLE_TEXT =
      "EditInvoicePanel.incomplete.title.text";
   /**
    * This is the message body, paired with the title key directly above it.
    */
   public static final String EDITINVOICEPANEL_INCOMPLETE_TEXT =
      "EditInvoicePanel.incomplete.text";
   
   /**
    * calendar action title
    */
   public static final String PATIENTACTIONS_CALENDAR_TEXT =
      "Patientactions.calendar.text";
   
   public static final String EPIKURMAINMENU_QUICK_TEXT =
      "TeldenixMainMenu.quick.text";
   
   public static final String EPIKURMAINMENU_QUICK_TOOLTIP_TEXT =
      "TeldenixMainMenu.quick.tooltip.text";
   
   /**
    * Only the key string is used for the lookup, never the constant name. This key reads
    * Abgaefaehigkeit, so it must stay spelled that way for as long as its text entry does.
    */
   public static final String ALLGEMEIN_TEXT_ABGABEFAEHIGKEIT_MESSAGE =
      "Allgemein.text.Abgaefaehigkeit.Message";
   public static final String ALLGEMEIN_TEXT_ABGABEFAEHIGKEIT_TITLE =
      "Allgemein.text.Abgaefaehigkeit.Title";
   
   public static final String DIAGNOSESTABLEMODEL_AUSWAHL_TEXT =
      "DiagnosesTableModel.auswahl.text";

   public static final String FILE_ALTERATION_OBSERVER_ERROR_TEXT =
         "FileAlterationObserver.error.text";
   /**
    * This is the heading, paired with the error text key directly above it.
    */
   public static final String FILE_ALTERATION_OBSERVER_ERROR_HEADING =
         "FileAlterationObserver.error.heading";
   
   public static final String CAPTUREACTION_DIALOG_1_TITLE_TEXT =
      "CaptureAction.dialog.1.title.text";
   
   public static final String CAPTUREACTION_DIALOG_2_TITLE_TEXT =
      "CaptureAction.dialog.2.title.text";
   
   public static final String DMPSETTINGSPANEL_DMP_ERSTDOKUMENTATION_TEXT =
      "DMPSettingsPanel.dmp.erstdokumentation.text";
   
   public static final String DMPSETTINGSPANEL_DMP_FOLGEDOKUMENTATION_TEXT =
      "DMPSettingsPanel.dmp.folgedokumentation.text";
   
   public static final String BUTTON_GOOGLE_MAPS_TOOLTIP =
      "Button.google.maps.tooltip";
   
   /**
    * The key begins with Captureaction, while the two dialog title keys above begin with
    * CaptureAction. The string is used exactly as written.
    */
   public static final String CAPTUREACTION_DIALOG_BTN_OK_TEXT =
      "Captureaction.dialog.btn.ok.text";
   
   public static final String ALLGEMEIN_TEXT_EARNINGSOVERVIEW_VISIBLE =
      "Allgemein.text.EarningsOverview.Visible";
   
   public static final String ALLGEMEIN_TEXT_SERVICESOVERVIEW_VISIBLE =
      "Allgemein.text.ServicesOverview.Visible";
   
   public static final String ALLGEMEIN_TEXT_INVOICESOVERVIEW_VISIBLE =
      "Allgemein.text.InvoicesOverview.Visible";
   
   public static final String PICTURE_AUSWAHL_EMPTY_MESSAGE =
      "picture.auswahl.empty.message";
   
   /**
    * The key reads gebuchte.Leistungen, and the lookup follows that key, not the constant name.
    */
   public static final String ALLGEMEIN_TEXT_OHNE_LEISTUNGEN =
      "Allgemein.text.gebuchte.Leistungen";
   
   public static final String ALLGEMEIN_TEXT_DB_VERSION_KONFLIKT =
      "Allgemein.text.db.Version.Konflikt";
   
   public static final String ALLGEMEIN_TEXT_FARBE_SYMBOLE =
      "Allgemein.text.farbe.symbole";
   
   public static final String SHOWLDTPANEL_ALLOCATE_TEXT =
      "ShowLDTPanel.allocate.text";
   
   public static final String DCSP_ERROR_EMAILCLIENT_TEXT =
      "DigitalCommunicationSettingsPanel.Error.EmailClient.text";
   
   public static final String ALLGEMEIN_TEXT_NOTIZEN_ANZEIGEN =
      "Allgemein.text.Notizen.anzeigen";
   
   /**
    * The key digits must stay as they are, for the same reason as the other generated keys.
    */
   public static final String ALLGEMEIN_GENERATED_1814354_TEXT =
      "Allgemein.generated.1814354.text";
   
   /**
    * The builderTransfer keys shown here are numbered 12 to 16 and 22. Only those numbers have a
    * constant.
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
   
   public static final String ALLGEMEIN_TEXT_AKTUALISIERE_KATALOGE =
      "Allgemein.text.Aktualisiere.Kataloge";
   
   public static final String EPIKURMAINMENU_EPIKURMENUITEM_LISTE_PLATZHALTER =
      "TeldenixMainMenu.TeldenixMenuItem.listeplatzhalter";
   
   public static final String ALLGEMEIN_TEXT_SENT = "Allgemein.text.sent";
   
   public static final String ICONSETENUM_TE_HOM_TEXT =
      "IconSetEnum.te.hom.text";
   
   public static final String ICONSETENUM_TE_SERVICE_TEXT =
      "IconSetEnum.te.service.text";
   
   /**
    * The hom text, schein, homoeopathie and icon-set keys are all separate keys, and none of them
    * falls back on another.
    */
   public static final String ALLGEMEIN_GENERATED_HOM_TEXT =
      "Allgemein.generated.hom.text";
   
   public static final String ALLGEMEIN_SCHEIN_HOM_TEXT =
      "Allgemein.schein.hom.text";
   
   public static final String CONFIRMQUESTIONS_OUTLOOK_WARNING_TEXT =
      "ConfirmQuestions.outlook_warning.text";
   
   public static final String ALLGEMEIN_GENERATED_HOMOEOPATHIE_TEXT =
      "Allgemein.generated.homoeopathie.text";
   
   public static final String ALLGEMEIN_GENERATED_18143074_TEXT =
      "Allgemein.generated.18143074.text";

   // module: OfficeArchive
   public static final String OFFICEARCHIVESETTINGSPANEL_COMPONENTS_1_TEXT =
      "OfficeArchiveSettingsPanel.components.1.text";
   /**
    * The archive settings keys differ only in their digit, 1 to 5. A new entry needs its own key
    * and its own constant.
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
    * This key and the tooltip key below begin with Iconsetenum, while the other icon keys begin
    * with IconSetEnum. Each string is looked up exactly as written, case included.
    */
   public static final String ICONSETENUM_TE_LA_TEXT_TEXT =
      "Iconsetenum.te.la.text.text";
   
   public static final String ICONSETENUM_TE_LA_TOOLTIP_TEXT =
      "Iconsetenum.te.la.tooltip.text";
   
   public static final String ALLGEMEIN_TEXT_VISUS = "Allgemein.text.Visus";
   public static final String ALLGEMEIN_TEXT_TONOMETRIE =
      "Allgemein.text.Tonometrie";
   public static final String ALLGEMEIN_TEXT_BRILLENVERORDNUNG =
      "Allgemein.text.Brillenverordnung";
   /**
    * This is a separate key ending in .short, distinct from the Brillenverordnung key above. The
    * two can carry different texts.
    */
   public static final String ALLGEMEIN_TEXT_BRILLENVER =
      "Allgemein.text.Brillenver.short";
   /**
    * Each tooltip key is the label key with tooltip inserted after text. For example,
    * Allgemein.text.Visus becomes Allgemein.text.tooltip.Visus.
    */
   public static final String ALLGEMEIN_TEXT_TOOLTIP_VISUS =
      "Allgemein.text.tooltip.Visus";
   public static final String ALLGEMEIN_TEXT_TOOLTIP_TONOMETRIE =
      "Allgemein.text.tooltip.Tonometrie";
   public static final String ALLGEMEIN_TEXT_TOOLTIP_BRILLENVERORDNUNG =
      "Allgemein.text.tooltip.Brillenverordnung";
   
   public static final String ALLGEMEIN_PRINT_ALL_HOM_TEXT =
      "Allgemein.print.all.hom.text";
   public static final String ALLGEMEIN_PRINT_ALL_HOM_TEXT_TOOLTIP =
      "Allgemein.print.all.hom.text.tooltip";
   // Titel
   public static final String ALLGEMEIN_TEXT_BRILLE = "Allgemein.text.Brille";
   public static final String ALLGEMEIN_TEXT_KONTAKTLINSEN =
      "Allgemein.text.Kontaktlinsen";
   public static final String ALLGEMEIN_TEXT_FERN = "Allgemein.text.Fern";
   public static final String ALLGEMEIN_TEXT_MITTEL = "Allgemein.text.Mittel";
   public static final String ALLGEMEIN_TEXT_NAH = "Allgemein.text.Nah";
   public static final String ALLGEMEIN_TEXT_R = "Allgemein.text.R";
   public static final String ALLGEMEIN_TEXT_L = "Allgemein.text.L";
   public static final String ALLGEMEIN_TEXT_BEMERKUNGEN =
      "Allgemein.text.Bemerkungen";
   public static final String ALLGEMEIN_TEXT_MMHG = "Allgemein.text.mmHg";
   public static final String ALLGEMEIN_TEXT_GRAFIK = "Allgemein.text.Grafik";
   // Table Items
   public static final String ALLGEMEIN_TEXT_SPH = "Allgemein.text.Sph";
   public static final String ALLGEMEIN_TEXT_CYL = "Allgemein.text.Cyl";
   public static final String ALLGEMEIN_TEXT_ACHSE = "Allgemein.text.Achse";
   public static final String ALLGEMEIN_TEXT_PRISMA = "Allgemein.text.Prisma";
   public static final String ALLGEMEIN_TEXT_BASIS = "Allgemein.text.Basis";
   public static final String ALLGEMEIN_TEXT_ABST = "Allgemein.text.Abst";
   public static final String ALLGEMEIN_TEXT_PRUEFMETHODE =
      "Allgemein.text.Pruefmethode";
   public static final String ACCOUNTER_MESSAGE_HOM_TEXT =
      "Accounter.message.hom.text";
   
   public static final String ALLGEMEIN_PERCENTILES_TEXT =
      "Allgemein.percentiles.text";
   
   public static final String ALLGEMEIN_PERCENTILES_TOOLTIP =
      "Allgemein.percentiles.tooltip";
   
   public static final String ALLGEMEIN_PRINT_HOM_DOKU_TOOLTIP =
      "Allgemein.print.hom.doku.tooltip";
   public static final String ALLGEMEIN_PRINT_HOM_DOKU_TEXT =
      "Allgemein.print.hom.doku.text";
   
   
   public static final String EDITPATIENTINSURANCEPANEL_BG_1_TEXT =
      "EditPatientInsurancePanel.bg.1.text";
   
   public static final String PASSWORDCHECKPANEL_AUTHENTICATION_TEXT =
      "PasswordCheckPanel.authentication.text";
   
   public static final String PASSWORDCHECKPANEL_AUTHENTICATION_WRONG_TEXT =
      "PasswordCheckPanel.authentication.wrong.text";
   
   public static final String ALLGEMEIN_TEXT_DELETE_ALLOWED =
      "Allgemein.text.delete.allowed";
   
   public static final String ALLGEMEIN_HOM_ERSTANAMNESE_TITEL =
      "Allgemein.hom.erstanamnese.titel";
   
   public static final String ALLGEMEIN_HOM_ERSTANAMNESE_TEXT =
      "Allgemein.hom.erstanamnese.text";
   
   public static final String ALLGEMEIN_HOM_TEILNAHME_TEXT =
      "Allgemein.hom.teilnahme.text";
   
   /**
    * The constant name says AUFRUFFEN but the key says Aufrufen, and only the key matters for the
    * lookup. Gr and Gruppe are two separate keys, so each has its own text.
    */
   public static final String ALLGEMEIN_TEXT_GR_AUFRUFFEN =
      "Allgemein.text.Gr.Aufrufen";
   
   public static final String ALLGEMEIN_TEXT_GRUPPE_AUFRUFFEN =
      "Allgemein.text.Gruppe.Aufrufen";
   
   public static final String ALLGEMEIN_TOOLTIP_GR_AUFRUFFEN =
      "Allgemein.Tooltip.Gr.Aufrufen";
   
   public static final String ALLGEMEIN_TEXT_SKT =
      "Allgemein.text.SKT";
   
   public static final String ALLGEMEIN_TEXT_VERIFIER_WERTEBEREICH =
      "Allgemein.text.Verifier.Wertebereich";
   
   public static final String ALLGEMEIN_TEXT_ABGESAGT =
      "Allgemein.text.Abgesagt";
   
   public static final String ALLGEMEIN_TEXT_NICHT_ABGESAGT =
      "Allgemein.text.Nicht.abgesagt";
   
   
   public static final String CANCELAPPOINTMENTPANEL_RBALL_TEXT =
      "CancelAppointmentPanel.rbAll.text";
   
   public static final String CANCELAPPOINTMENTPANEL_RBFUTURE_TEXT =
      "CancelAppointmentPanel.rbFuture.text";
   
   public static final String CANCELAPPOINTMENTPANEL_RBSINGLE_TEXT =
      "CancelAppointmentPanel.rbSingle.text";
   
   public static final String APPOINTMENTMODEL_DIALOG_CANCEL_TITLE_TEXT =
      "AppointmentModel.dialog.Cancel.title.text";
   
   public static final String ICONSETENUM_TE_GE_TEXT_TEXT =
      "IconSetEnum.te_ge.text.text";
   
   public static final String ICONSETENUM_TE_GE_TOOLTIP_TEXT =
      "IconSetEnum.te_ge.tooltip.text";
   
   public static final String ICONSETENUM_TE_DM_TEXT_TEXT =
      "IconSetEnum.te_dm.text.text";
   
   public static final String ICONSETENUM_TE_DM_TOOLTIP_TEXT =
      "IconSetEnum.te_dm.tooltip.text";
   
   public static final String ICONSETENUM_TBBTN_ANTRAG_ABGELEHNT_TEXT_TEXT =
      "IconSetEnum.tbbtn_antrag_abgelehnt.text.text";
   
   public static final String ICONSETENUM_TBBTN_ANTRAG_ABGELEHNT_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_antrag_abgelehnt.tooltip.text";
   
   public static final String INVOICEACTIONS_CLONE_INVOICE_TEXT =
      "InvoiceActions.clone.invoice.text";
   
   /**
    * This is a second, separate text for the same clone action. The key differs from the one above
    * only in the extra 2 segment.
    */
   public static final String INVOICEACTIONS_CLONE_INVOICE_2_TEXT =
      "InvoiceActions.clone.invoice.2.text";
   
   /**
    * Together with the title key below, the age message is split into two keys numbered 1 and 2.
    */
   public static final String SERVICEACTIONS_AGE_TEXT_1_TEXT =
      "ServiceActions.age.text.1.text";
   
   public static final String SERVICEACTIONS_AGE_TEXT_2_TEXT =
      "ServiceActions.age.text.2.text";
   
   public static final String SERVICEACTIONS_AGE_TITLE_TEXT =
      "ServiceActions.age.title.text";
   
   public static final String EDITSCHEINADDITIONALINFO_BUILDERTRANSFER_22_TEXT =
      "EditScheinAdditionalInfo.builderTransfer.22.text";
   
   public static final String ALLGEMEIN_TEXT_GOOGLE_VERBINDUNGS_FEHLER =
      "Allgemein.text.Google.Verbindungs.Fehler";
   
   // Texte für RLV
   public static final String ALLGEMEIN_TEXT_CODE_MUSTER = "Allgemein.text.Code.Muster";
   
   public static final String ALLGEMEIN_TEXT_RLV_SCHLUESSEL = "Allgemein.text.RLV.Schluessel";
   
   public static final String ALLGEMEIN_TEXT_UNGUELTIGE_MUSTER = "Allgemein.text.Ungueltige.Muster";
   
   public static final String ALLGEMEIN_TEXT_UBERSCHNEIDUNG_MIT_CODE_MUSTER = "Allgemein.text.Ueberschneidung.mit.Code.Muster";
   
   /**
    * The key reads Dafeult, not Default. A lookup matches the string exactly as written, so the
    * key and its text entry may only be changed together.
    */
   public static final String ALLGEMEIN_TEXT_DEFAULT_RLV = "Allgemein.text.Dafeult.RLV";
   
   public static final String ALLGEMEIN_TEXT_UNTERLIEGT_NICHT_RLV = "Allgemein.text.Unterliegt.nicht.RLV";
   
   public static final String ALLGEMEIN_TEXT_SONDERREGELUNG_RLV = "Allgemein.text.Sonderregelung.RLV";
   
   public static final String ALLGEMEIN_TEXT_UNTERLIEGT_RLV = "Allgemein.text.Unterliegt.RLV";
   
   public static final String CHOOSEMESSAGEDESTINATIONPANEL_NO_SELECTION_TITLE =
      "ChooseMessageDestinationPanel.no.selection.title";
   
   public static final String CHOOSEMESSAGEDESTINATIONPANEL_NO_SELECTION_TEXT =
      "ChooseMessageDestinationPanel.no.selection.text";
   
   public static final String NOTIFICATIONSBROKER_MESSAGE_TITLE =
      "NotificationsBroker.message.title";
   
   public static final String MAINFRAME_MESSENGER_TOOLTIP =
      "MainFrame.messenger.tooltip";
   
   public static final String CHOOSEMESSAGEDESTINATIONPANEL_HISTORY_TEXT =
      "ChooseMessageDestinationPanel.history.text";
   
   
   public static final String PATIENTDETAILPANEL_WORK_PHONE_TEXT =
      "PatientDetailPanel.work.phone.text";
   
   public static final String ALLGEMEIN_BUY_TESTS_ALLOWED =
      "Allgemein.buy.tests.allowed";
   
   
   public static final String INVOICESETTINGSPANEL_INITCOMPONENTS_10_TEXT =
      "InvoiceSettingsPanel.initComponents.10.text";
   
   public static final String EDITINVOICEPANEL_LABEL_BGMITARBEITER_TEXT =
      "EditInvoicePanel.label.bgmitarbeiter.text";
   
   /* Neue Diagnose */
   public static final String ICONSETENUM_TBBTN_QB_NEUE_DIAGNOSE_TEXT =
      "IconSetEnum.tbbtn_qb_neue_diagnose.text";
   /**
    * Unlike the text key above, this tooltip key has no qb_ segment. The string as written is what
    * gets looked up.
    */
   public static final String ICONSETENUM_TBBTN_QB_NEUE_DIAGNOSE_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_neue_diagnose.tooltip.text";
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
    * As with the diagnosis tooltip, this key has no qb_ segment. The edit and delete tooltip keys
    * below do have one.
    */
   public static final String ICONSETENUM_TBBTN_QB_NEUE_DOKUMENTATION_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_neue_dokumentation.tooltip.text";
   /* Bearbeiten */
   public static final String ICONSETENUM_TBBTN_QB_DOKUMENTATION_BEARBEITEN_TEXT =
      "IconSetEnum.tbbtn_qb_dokumentation_bearbeiten.text";
   public static final String ICONSETENUM_TBBTN_QB_DOKUMENTATION_BEARBEITEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_qb_dokumentation_bearbeiten.tooltip.text";
   
   /* Loeschen */public static final String ICONSETENUM_TBBTN_QB_DOKUMENTATION_LOESCHEN_TOOLTIP_TEXT =
      "IconSetEnum.tbbtn_qb_dokumentation_loeschen.tooltip.text";
   
   // Texte Brille
   public static final String ALLGEMEIN_TEXT_BRILLENTYP =
      "Allgemein.text.Brillentyp";
   public static final String ALLGEMEIN_TEXT_DIST = "Allgemein.text.Dist";
   public static final String ALLGEMEIN_TEXT_ZIEL = "Allgemein.text.Ziel";
}
