/*
 * Catalogues the program's icon-bearing UI elements as enum constants. Each constant carries an
 * image file name, an IconSetType, resource keys for its label and tooltip, and up to two colours.
 * getPath joins the set type's own path with the file name, so the set type picks the folder and
 * the constant picks the file. getText and getTooltip turn the stored keys into localized strings
 * through UII18NBundle on each call rather than at construction. Two static helpers map a font
 * size to fixed toolbar button dimensions, one through a lookup table for text buttons and one
 * through a switch for icon-only buttons.
 */
package de.teldenix.ushared.gui.icons;

import de.teldenix.ushared.gui.Colors;
import de.teldenix.ushared.i18n.UII18NBundle;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Hashtable;

/**
 * The shape of a constant's arguments selects one of three constructors: a leading IconSetType
 * means the colour constructor with no file name, a leading String with four arguments means a
 * plain button with no colours, and six arguments set everything. Declaration order fixes
 * ordinal() and the order of values(). Constants of different set types are interleaved throughout
 * the list, so any grouping by kind has to go through getSetType rather than position.
 */
public enum IconSetEnum implements IconSetInterface {
    // ****************************************************
    // BUTTON
    // ****************************************************
    APPLICATION(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.1814673.text", "IconSetEnum.application.tooltip.text", Colors.TE_ANTRAG_1),
    /**
     * Entries of type TIMELINE_BUTTON use the four-argument colour constructor, so filename and
     * color2 stay null and only color1 is filled. Many of these colours match the first colour of
     * a TIMELINE_ICON entry further down; for example, THERAPEUTIC_MEASURE and TE_TM both start
     * with Colors.TE_THERAPEUTIC_MEASURE_1.
     */
    THERAPEUTIC_MEASURE(IconSetType.TIMELINE_BUTTON, "TherapeuticMeasure.title.text", "TherapeuticMeasure.add.element.text", Colors.TE_THERAPEUTIC_MEASURE_1),
    LETTER(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18142704.text", "IconSetEnum.letter.tooltip.text", Colors.TE_BRIEF_1),
    FILE(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18141200.text", "IconSetEnum.file.tooltip.text", Colors.TE_DATEI_1),
    DIAGNOSIS(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18142819.text", "IconSetEnum.diagnosis.tooltip.text", Colors.TE_DIAGNOSE_1),
    FORM(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18141367.text", "IconSetEnum.form.tooltip.text", Colors.TE_FORMULAR_1),
    INVOICE(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.1814796.text", "IconSetEnum.invoice.tooltip.text", Colors.TE_RECHNUNG_1),
    SCHEIN(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18142417.text", "IconSetEnum.schein.tooltip.text", Colors.TE_SCHEIN_1),
    REPORT(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18141354.text", "IconSetEnum.report.tooltip.text", Colors.TE_BERICHT_1),
    RECEIPT(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18141214.text", "IconSetEnum.receipt.tooltip.text", Colors.TE_REZEPT_1),
    SESSION_PROTOCOL(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18142660.text", "IconSetEnum.sessionprotocol.tooltip.text", Colors.TE_PROTOKOLL_1),
    FINDING(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18142653.text", "IconSetEnum.finding.tooltip.text", Colors.TE_BEFUND_1),
    /**
     * TEST takes its tooltip from the same key that TBBTN_TESTS_STARTEN and TBBTN_NEUE_TEST use as
     * their tooltip, so editing that one resource entry changes the tooltip of all three
     * constants.
     */
    TEST(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.1814355.text", "Allgemein.generated.1814608.text", Colors.TE_TEST_1),
    OP(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18141765.text", "IconSetEnum.op.tooltip.text", Colors.TE_OP_TERMIN_1),
    /**
     * DMP and EDOCU both pass Colors.DMP, so they share one colour and differ only in their
     * resource keys. TE_DMP later uses that same constant for both of its colours.
     */
    DMP(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18142393.text", "IconSetEnum.dmp.tooltip.text", Colors.DMP),
    EDOCU(IconSetType.TIMELINE_BUTTON, "IconSetEnum.btn_edocumentation.text.text", "IconSetEnum.btn_edocumentation.tooltip.text", Colors.DMP),
    MOS(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18141679.text", "IconSetEnum.mos.tooltip.text", Colors.TE_VERORDNUNG_1),
    BIOMETRY(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18143072.text", "IconSetEnum.biometry.tooltip.text", Colors.TE_BIOMETRY_1),
    /**
     * HKS shares its label key with TE_HKS, which uses that key for both text and tooltip. FEK's
     * label key is not reused anywhere; TE_FEK instead takes its label from the text key of
     * BTN_FEK.
     */
    HKS(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.hks.text", "IconSetEnum.hks.tooltip.text", Colors.TE_HKS),
    FEK(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.fek.text", "IconSetEnum.fek.tooltip.text", Colors.TE_FEK),
    /**
     * The three layout entries pass null for every string and colour. getText and getTooltip
     * therefore return null without touching the bundle, and getColor1 and getColor2 return null
     * as well.
     */
    TIMELINE_DOTTED_LINE(IconSetType.TIMELINE_DOTTED_LINE, null, null, null),
    TIMELINE_SPACER(IconSetType.TIMELINE_SPACER, null, null, null),
    /**
     * ARROW has its own set type, TIMELINE_ARROW, distinct from the two layout types above. Code
     * that dispatches on getSetType therefore sees three different values for these three
     * constants.
     */
    ARROW(IconSetType.TIMELINE_ARROW, null, null, null),

    /**
     * These four timeline buttons each take a single colour. The TE_VI, TE_TO, TE_GG and TE_GS
     * timeline icons reuse that colour for both of their slots, so each icon and its button share
     * one hue.
     */
    VISUS(IconSetType.TIMELINE_BUTTON, "Allgemein.text.Visus", "Allgemein.text.tooltip.Visus", Colors.TE_VI),
    TONOMETRIE(IconSetType.TIMELINE_BUTTON, "Allgemein.text.Tonometrie", "Allgemein.text.tooltip.Tonometrie", Colors.TE_TO),
    GLASSESPRESCRIPTION(IconSetType.TIMELINE_BUTTON, "Allgemein.text.Brillenverordnung", "Allgemein.text.tooltip.Brillenverordnung", Colors.TE_GG),
    /**
     * The tooltip key here sits under the IconSetEnum.te_gs prefix, while TE_GS itself takes its
     * label from the neighbouring text key. The button tooltip and the icon label are therefore
     * maintained as separate resource entries.
     */
    GLASSESPRESCRIPTION_SUBJEKIV(IconSetType.TIMELINE_BUTTON, "Allgemein.text.Subjektiv", "IconSetEnum.te_gs.tooltip.text", Colors.TE_GS),

    /**
     * From here on, the four-argument string constructor is used. Its first argument is the image
     * file name without a folder, and both colours stay null. For BTN_7_TAGEWOCHE, getPath returns
     * the TOGGLE_BUTTON path followed by /7tagewoche; no extension is appended here.
     */
    BTN_7_TAGEWOCHE("7tagewoche", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_7_tagewoche.text.text", "IconSetEnum.btn_7_tagewoche.tooltip.text"),
    BTN_ALLE_KALENDER("allekalender", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_alle_kalender.text.text", "IconSetEnum.btn_alle_kalender.tooltip.text"),
    BTN_ARBEITSWOCHE("arbeitswoche", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_arbeitswoche.text.text", "IconSetEnum.btn_arbeitswoche.tooltip.text"),
    /**
     * BTN_HEUTE and BTN_PATIENTENDATEN use IconSetType.BUTTON, while their neighbours use
     * TOGGLE_BUTTON. Because getPath starts from the set type, the same file name under a
     * different type resolves to a different path.
     */
    BTN_HEUTE("heute", IconSetType.BUTTON, "IconSetEnum.btn_heute.text.text", "IconSetEnum.btn_heute.tooltip.text"),
    BTN_MONAT("monat", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_monat.text.text", "IconSetEnum.btn_monat.tooltip.text"),
    BTN_TAG("tag", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_tag.text.text", "IconSetEnum.btn_tag.tooltip.text"),
    BTN_PATIENTENLISTE("patientenliste", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141242.text", "IconSetEnum.btn_patientenliste.tooltip.text"),
    BTN_PATIENTENDATEN("patientendaten", IconSetType.BUTTON, "Allgemein.generated.18141209.text", "IconSetEnum.btn_patientendaten.tooltip.text"),
    /**
     * This file name carries a trailing 22, whereas LBTN_LEBENSGESCHICHTE further down uses plain
     * lebensgeschichte with TOGGLE_BUTTON_LARGE. Both constants share the same text and tooltip
     * keys, so they read identically but load different images.
     */
    BTN_LEBENSGESCHICHTE("lebensgeschichte22", IconSetType.BUTTON, "IconSetEnum.btn_lebensgeschichte.text.text", "IconSetEnum.btn_lebensgeschichte.tooltip.text"),
    BTN_WARTELISTE("warteliste", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_warteliste.text.text", "IconSetEnum.btn_warteliste.tooltip.text"),
    BTN_ARCHIV("archiv", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_archiv.text.text", "IconSetEnum.btn_archiv.tooltip.text"),

    BTN_WARTEZIMMER("wartezimmer", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_wartezimmer.text.text", "IconSetEnum.btn_wartezimmer.tooltip.text"),
    BTN_OP_BOOK("op_buch", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_op_book.text.text", "IconSetEnum.btn_op_book.tooltip.text"),
    BTN_BTM_BOOK("btm_buch", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_btm_book.text.text", "IconSetEnum.btn_btm_book.tooltip.text"),
    BTN_PRIVATABRECHNUNG("privatabrechnung", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_privatabrechnung.text.text", "IconSetEnum.btn_privatabrechnung.tooltip.text.text"),
    /**
     * BTN_KONTEN reuses the file name privatabrechnung, so it resolves to the same image as
     * BTN_PRIVATABRECHNUNG under the same set type. File names are not unique across constants and
     * cannot serve as a key for finding a constant again.
     */
    BTN_KONTEN("privatabrechnung", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_konten.text.text", "IconSetEnum.btn_konten.tooltip.text.text"),
    BTN_GKV_ABRECHNUNG("gkv_abrechnung", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814962.text", "Allgemein.generated.181472.text"),
    BTN_TESTS("tests", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814138.text", "IconSetEnum.btn_tests.tooltip.text"),
    BTN_SHOP("shop", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_shop.text.text", "IconSetEnum.btn_shop.tooltip.text"),
    BTN_HSI_HELP("information", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814813.text", "IconSetEnum.btn_hsi_help.tooltip.text"),
    /**
     * BTN_WEITER and BTN_ZURUECK load images named arrow_right and arrow_left. BTN_GEBURT later
     * loads arrow_down, but under IconSetType.BUTTON, so that file comes from BUTTON's folder
     * rather than TOGGLE_BUTTON's.
     */
    BTN_WEITER("arrow_right", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814671.text", "IconSetEnum.btn_weiter.tooltip.text"),
    BTN_ZURUECK("arrow_left", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141670.text", "Allgemein.generated.18142248.text"),
    /**
     * BTN_DAY_OVERVIEW is one of three constants on the allekalender image, together with
     * BTN_ALLE_KALENDER and the later BTN_OFFTIME; all three resolve to the same TOGGLE_BUTTON
     * path. Its text and tooltip use one key, so getText and getTooltip return the same string.
     */
    BTN_DAY_OVERVIEW("allekalender", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814955.text", "Allgemein.generated.1814955.text"), // daylist
                                                                                                                                        // button
    BTN_APPLICATIONS("page_white_stack", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18142032.text", "Allgemein.generated.18142032.text"),
    /**
     * LBTN_ entries use TOGGLE_BUTTON_LARGE, a separate set type whose path decides where their
     * images are found. LBTN_PATIENTENDATEN copies both resource keys of BTN_PATIENTENDATEN, so
     * the two share wording, while the file name gets a _large suffix.
     */
    LBTN_PATIENTENDATEN("patientendaten_large", IconSetType.TOGGLE_BUTTON_LARGE, "Allgemein.generated.18141209.text", "IconSetEnum.btn_patientendaten.tooltip.text"),
    LBTN_PSYCHOTHERAPIEEINSTELLUNGEN("psychotherapie_einstellungen", IconSetType.TOGGLE_BUTTON_LARGE, "Allgemein.generated.18142346.text", "IconSetEnum.btn_patienteneinstellungen.tooltip.text"),
    LBTN_MITBEHANDLER("mitbehandler", IconSetType.TOGGLE_BUTTON_LARGE, "IconSetEnum.btn_mitbehandler.text.text", "IconSetEnum.btn_mitbehandler.tooltip.text"),
    LBTN_NOTIZEN("notizen", IconSetType.TOGGLE_BUTTON_LARGE, "Allgemein.generated.1814131.text", "IconSetEnum.btn_notizen.tooltip.text"),
    LBTN_CAVE("stichwoerter_cave", IconSetType.TOGGLE_BUTTON_LARGE, "Allgemein.text.Cave.Stichwoerter", "IconSetEnum.btn_stichwoerter.tooltip.text"),
    LBTN_LEBENSGESCHICHTE("lebensgeschichte", IconSetType.TOGGLE_BUTTON_LARGE, "IconSetEnum.btn_lebensgeschichte.text.text", "IconSetEnum.btn_lebensgeschichte.tooltip.text"),
    /**
     * LBTN_RECALL and the RECALL view share the but_recall file name and the
     * View.recall.title.text label key, but their set types differ, so getPath points into two
     * different folders. Their tooltips also differ, because RECALL passes an empty one.
     */
    LBTN_RECALL("but_recall", IconSetType.TOGGLE_BUTTON_LARGE, "View.recall.title.text", "View.recall.tooltip.text"),
    LBTN_PREGNANCY("baby", IconSetType.TOGGLE_BUTTON_LARGE, "IconSetEnum.btn_pregnancy.text", "IconSetEnum.btn_pregnancy.tooltip_text"),

    /**
     * From here on, many toggle buttons pass null as their file name, which leaves them with text
     * and tooltip only; getFilename returns null for them. Each constant from BTN_DIAGNOSIS
     * through BTN_ERRORS passes the same key twice, so label and tooltip read the same.
     */
    BTN_DIAGNOSIS(null, IconSetType.TOGGLE_BUTTON, "EditScheinServicesDiagnoses.TitledSeparator.1.text", "EditScheinServicesDiagnoses.TitledSeparator.1.text"),
    BTN_LIFESTORY(null, IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_lebensgeschichte.text.text", "IconSetEnum.btn_lebensgeschichte.text.text"),
    BTN_REPORTS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814192.text", "Allgemein.generated.1814192.text"),
    BTN_PROTOCOLS(null, IconSetType.TOGGLE_BUTTON, "DMPZippingProgressPanel.btnProtocol.text", "DMPZippingProgressPanel.btnProtocol.text"),
    BTN_TESTS_ANZEIGEN(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814138.text", "Allgemein.generated.1814138.text"),
    BTN_TODOS(null, IconSetType.TOGGLE_BUTTON, "View.todo.title.text", "View.todo.title.text"),
    BTN_SERVICES(null, IconSetType.TOGGLE_BUTTON, "DayOverviewTableModel.headings.1.text", "DayOverviewTableModel.headings.1.text"),
    /**
     * BTN_SEARCH_APPOINTMENT's key is also the text key of TBBTN_APPOINTMENT_SEARCH. That toolbar
     * entry, however, has a separate tooltip key of its own.
     */
    BTN_SEARCH_APPOINTMENT(null, IconSetType.TOGGLE_BUTTON, "IconSetEnum.tbbtn.appointment.search.text", "IconSetEnum.tbbtn.appointment.search.text"),
    BTN_ERRORS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.text.Fehlerliste", "Allgemein.text.Fehlerliste"),
    /**
     * BTN_BEARBEITEN uses the file edit under TOGGLE_BUTTON instead of the toolbar's
     * tbbtn_bearbeiten. Its text and tooltip keys are exactly those of TBBTN_BEARBEITEN, so the
     * two read alike but resolve to different images.
     */
    BTN_BEARBEITEN("edit", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_bearbeiten.tooltip.text"),

    /**
     * BTN_NEUE_PROTOCOL uses the toggle image neu. TBBTN_NEUE_PROTOCOL further down has identical
     * keys but uses the toolbar image tbbtn_neu, so the two constants differ only in file name and
     * set type.
     */
    BTN_NEUE_PROTOCOL("neu", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.sessionprotocol.tooltip.text"),

    BTN_FAVMEDICINE(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141498.text", "Allgemein.generated.18141498.text"),
    BTN_OLDRECEIPT(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814237.text", "Allgemein.generated.1814237.text"),

    BTN_OLDMEDICINE(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141282.text", "Allgemein.generated.18141282.text"),
    BTN_CONTMEDICINE(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814612.text", "Allgemein.generated.1814612.text"),
    /**
     * BTN_DIAGNOSEN carries exactly the same arguments as BTN_DIAGNOSIS. Enum constants compare by
     * identity, so a check for one will not match the other, even though every getter returns
     * equal values.
     */
    BTN_DIAGNOSEN(null, IconSetType.TOGGLE_BUTTON, "EditScheinServicesDiagnoses.TitledSeparator.1.text", "EditScheinServicesDiagnoses.TitledSeparator.1.text"),

    /**
     * The three invoice toggles are the first file-less toggles in this file with separate text
     * and tooltip keys. In each pair the two keys share a stem and end in .text or .tooltip.
     */
    BTN_INVOICE_RECHNUNG(null, IconSetType.TOGGLE_BUTTON, "Allgemein.invoice.rechnung.text", "Allgemein.invoice.rechnung.tooltip"),
    BTN_INVOICE_BGFALL(null, IconSetType.TOGGLE_BUTTON, "Allgemein.invoice.bgfall.text", "Allgemein.invoice.bgfall.tooltip"),
    BTN_INVOICE_LEISTUNG(null, IconSetType.TOGGLE_BUTTON, "Allgemein.invoice.leistung.text", "Allgemein.invoice.leistung.tooltip"),

    /**
     * BTN_TOGGLE_MENU and its _WHITE twin pass empty keys. getText and getTooltip then skip the
     * bundle and return the empty string unchanged. The twin differs from it only in file name.
     */
    BTN_TOGGLE_MENU("menupfeil", IconSetType.TOGGLE_BUTTON, "", ""),
    BTN_TOGGLE_MENU_WHITE("menupfeil_white", IconSetType.TOGGLE_BUTTON, "", ""),
    // ****************************************************
    // VIEWS
    // ****************************************************
    PATIENTENLISTE("but_patientenliste", IconSetType.VIEW, "Allgemein.generated.18142900.text", ""),
    /**
     * VIEW entries pass an empty tooltip, so getTooltip returns it as is without a lookup and only
     * getText goes through the bundle. Their file names start with but_ and resolve under the VIEW
     * set type's path.
     */
    PATIENTENAKTE("but_patientenakte", IconSetType.VIEW, "Allgemein.generated.181434.text", ""),
    TERMINPLANER("but_terminplaner", IconSetType.VIEW, "Allgemein.generated.18141762.text", ""),
    GRUPPENMODUL("but_gruppe", IconSetType.VIEW, "Allgemein.generated.18142428.text", ""),
    /**
     * PSYCHOTHERAPIE shares its label key with LBTN_PSYCHOTHERAPIEEINSTELLUNGEN, so this view and
     * that large toggle carry the same caption while loading different images from different
     * folders.
     */
    PSYCHOTHERAPIE("but_psychotherapie", IconSetType.VIEW, "Allgemein.generated.18142346.text", ""),
    ACCOUNTING("but_accounting", IconSetType.VIEW, "Allgemein.generated.1814846.text", ""),
    LABORDATEN("but_labordaten", IconSetType.VIEW, "Allgemein.generated.18141318.text", ""),
    ANESTHETICS("but_anaesthesie", IconSetType.VIEW, "Allgemein.generated.18141756.text", ""),
    ADMIN("but_admin", IconSetType.VIEW, "IconSetEnum.admin.text.text", ""),
    BENUTZERSTATUS("but_status", IconSetType.VIEW, "Allgemein.generated.1814116.text", ""),
    DB_AUTOBACKUP("but_dbautobackup", IconSetType.VIEW, "Allgemein.generated.18141473.text", ""),
    DAY_OVERVIEW("but_tagesliste", IconSetType.VIEW, "Allgemein.generated.18141948.text", ""),
    TODO("but_todoliste", IconSetType.VIEW, "IconSetEnum.Aufgaben.view.text", ""),
    /**
     * REPORTING, PROFILING, CLIENT_TEST and LDAP all resolve to the same but_auswertung image in
     * the VIEW folder. They are told apart only by their label keys, which are the only non-empty
     * key each of them has.
     */
    REPORTING("but_auswertung", IconSetType.VIEW, "Auswertungen.heading.1.text", ""),
    RECALL("but_recall", IconSetType.VIEW, "View.recall.title.text", ""),
    PROFILING("but_auswertung", IconSetType.VIEW, "Profiling.heading.1.text", ""),
    CLIENT_TEST("but_auswertung", IconSetType.VIEW, "ClientTest.heading.1.text", ""),
    LDAP("but_auswertung", IconSetType.VIEW, "LDAP.heading.1.text", ""),
    // ****************************************************
    // TIMELINEICON
    // ****************************************************
    TE_A("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_a.text.text", "Allgemein.generated.1814673.text", Colors.TE_ANTRAG_1, Colors.TE_ANTRAG_2),
    /**
     * TIMELINE_ICON entries use the six-argument constructor with an empty file name, so
     * getFilename returns an empty string and getPath yields the set type's path followed by a
     * bare slash. Most of them pass the _1 and _2 variants of one Colors family, as TE_TM does
     * here.
     */
    TE_TM("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_TM.text", "Allgemein.generated.18143112.text", Colors.TE_THERAPEUTIC_MEASURE_1, Colors.TE_THERAPEUTIC_MEASURE_2),
    /**
     * TE_B uses one key for both text and tooltip. It is the same key that LETTER uses as its
     * label, so the timeline button and the timeline icon share that caption.
     */
    TE_B("", IconSetType.TIMELINE_ICON, "Allgemein.generated.18142704.text", "Allgemein.generated.18142704.text", Colors.TE_BRIEF_1, Colors.TE_BRIEF_2),

    TE_DA("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_da.text.text", "Allgemein.generated.18141200.text", Colors.TE_DATEI_1, Colors.TE_DATEI_2),
    TE_D("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_d.text.text", "Allgemein.generated.18142819.text", Colors.TE_DIAGNOSE_1, Colors.TE_DIAGNOSE_2),
    TE_AD("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_ad.text.text", "IconSetEnum.te_ad.tooltip.text", Colors.TE_ANAMNESTISCHE_DAUERDIAGNOSE_1, Colors.TE_ANAMNESTISCHE_DAUERDIAGNOSE_2),
    TE_DD("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_dd.text.text", "Allgemein.generated.18141954.text", Colors.TE_DAUERDIAGNOSE_1, Colors.TE_DAUERDIAGNOSE_2),
    TE_LB("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_lb.text.text", "IconSetEnum.te_lb.tooltip.text", Colors.TE_LABORBERICHT_1, Colors.TE_LABORBERICHT_2),
    TE_F("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_f.text.text", "Allgemein.generated.18141367.text", Colors.TE_FORMULAR_1, Colors.TE_FORMULAR_2),
    TE_L("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_l.text.text", "Allgemein.generated.1814768.text", Colors.TE_LEISTUNG_1, Colors.TE_LEISTUNG_2),
    TE_RE("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_re.text.text", "Allgemein.generated.1814796.text", Colors.TE_RECHNUNG_1, Colors.TE_RECHNUNG_2),
    TE_S("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_s.text.text", "Allgemein.generated.18142417.text", Colors.TE_SCHEIN_1, Colors.TE_SCHEIN_2),
    TE_TT("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_tt.text.text", "Allgemein.generated.18142671.text", Colors.TE_TAGTRENNUNG_1, Colors.TE_TAGTRENNUNG_2),
    TE_R("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_r.text.text", "Allgemein.generated.18141214.text", Colors.TE_REZEPT_1, Colors.TE_REZEPT_2),
    TE_P("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_p.text.text", "IconSetEnum.te_p.tooltip.text", Colors.TE_PROTOKOLL_1, Colors.TE_PROTOKOLL_2),
    TE_OP("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_op.text.text", "Allgemein.generated.18141765.text", Colors.TE_OP_TERMIN_1, Colors.TE_OP_TERMIN_2),
    /**
     * TE_VER and TE_MOS share their text key and the TE_VERORDNUNG colour pair, and differ only in
     * their tooltip key. MOS and TBBTN_VERORDNUNGSPLAN use TE_VER's tooltip key as their own label
     * key.
     */
    TE_VER("", IconSetType.TIMELINE_ICON, "Allgemein.generated.18142231.text", "Allgemein.generated.18141679.text", Colors.TE_VERORDNUNG_1, Colors.TE_VERORDNUNG_2),
    TE_BE("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_be.text.text", "IconSetEnum.te_be.tooltip.text", Colors.TE_BEFUND_1, Colors.TE_BEFUND_2),
    TE_SY("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_sy.text.text", "IconSetEnum.te_sy.tooltip.text", Colors.TE_SYMPTOM_1, Colors.TE_SYMPTOM_2),
    TE_AN("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_an.text.text", "IconSetEnum.te_an.tooltip.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_TH("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_th.text.text", "IconSetEnum.te_th.tooltip.text", Colors.TE_THERAPIE_1, Colors.TE_THERAPIE_2),
    TE_TZ("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_tz.text.text", "IconSetEnum.te_tz.tooltip.text", Colors.TE_THERAPIEZIELE_1, Colors.TE_THERAPIEZIELE_2),
    TE_DI("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_di.text.text", "IconSetEnum.te_di.tooltip.text", Colors.TE_DIAGNOSEN_1, Colors.TE_DIAGNOSEN_2),
    TE_BU("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_bu.text.text", "IconSetEnum.te_bu.tooltip.text", Colors.TE_BEURTEILUNG_1, Colors.TE_BEURTEILUNG_2),
    TE_VE("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_ve.text.text", "IconSetEnum.te_ve.tooltip.text", Colors.TE_VERLAUF_1, Colors.TE_VERLAUF_2),
    TE_NB("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_nb.text.text", "IconSetEnum.te_nb.tooltip.text", Colors.TE_NEUROLOGISCHER_BEFUND_1, Colors.TE_NEUROLOGISCHER_BEFUND_2),
    TE_EB("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_eb.text.text", "IconSetEnum.te_eb.tooltip.text", Colors.TE_ENTLASSUNGSBEFUND_1, Colors.TE_ENTLASSUNGSBEFUND_2),
    /**
     * TE_BB passes the same TE_ENTLASSUNGSBEFUND pair that TE_EB uses. The two icons therefore
     * report identical colours, and only their keys set them apart.
     */
    TE_BB("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_bb.text.text", "IconSetEnum.te_bb.tooltip.text", Colors.TE_ENTLASSUNGSBEFUND_1, Colors.TE_ENTLASSUNGSBEFUND_2),
    TE_VT("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_vt.text.text", "IconSetEnum.te_vt.tooltip.text", Colors.TE_VORTHERAPIE_1, Colors.TE_VORTHERAPIE_2),
    TE_PR("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_pr.text.text", "IconSetEnum.te_pr.tooltip.text", Colors.TE_PROCEDERE_1, Colors.TE_PROCEDERE_2),
    TE_IM("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_im.text.text", "IconSetEnum.te_im.tooltip.text", Colors.TE_IMPFUNG_1, Colors.TE_IMPFUNG_2),
    TE_ALL("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_all.text.text", "IconSetEnum.te_all.tooltip.text", Colors.TE_ALLERGIE_1, Colors.TE_ALLERGIE_2),
    TE_HYP("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_hyp.text.text", "IconSetEnum.te_hyp.tooltip.text", Colors.TE_HYPOSENSIBILISIERUNG_1, Colors.TE_HYPOSENSIBILISIERUNG_2),

    TE_PN("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_pn.text.text", "IconSetEnum.te_pn.tooltip.text", Colors.TE_PNEUMOLOGIE_1, Colors.TE_PNEUMOLOGIE_2),
    TE_KAR("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_kar.text.text", "IconSetEnum.te_kar.tooltip.text", Colors.TE_KARDIOLOGIE_1, Colors.TE_KARDIOLOGIE_2),
    TE_SO("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_so.text.text", "IconSetEnum.te_so.tooltip.text", Colors.TE_SONOGRAPHIE_1, Colors.TE_SONOGRAPHIE_2),
    TE_PL("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_pl.text.text", "IconSetEnum.te_pl.tooltip.text", Colors.TE_PLAN_1, Colors.TE_PLAN_2),
    TE_FB("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_fb.text.text", "IconSetEnum.te_fb.tooltip.text", Colors.TE_FREMDBEFUNDE_1, Colors.TE_FREMDBEFUNDE_2),
    /**
     * TE_LA reuses the TE_LABORBERICHT pair of TE_LB. Its keys begin with Iconsetenum, with
     * different letter case from the IconSetEnum keys around it; each key reaches the bundle
     * exactly as written.
     */
    TE_LA("", IconSetType.TIMELINE_ICON, "Iconsetenum.te.la.text.text", "Iconsetenum.te.la.tooltip.text", Colors.TE_LABORBERICHT_1, Colors.TE_LABORBERICHT_2),

    /**
     * TE_DMP passes Colors.DMP twice, so getColor1 and getColor2 return the same object. The
     * entries from TE_FEK through TE_GS below follow the same pattern, each with its own colour.
     */
    TE_DMP("", IconSetType.TIMELINE_ICON, "Allgemein.generated.18142393.text", "IconSetEnum.te_dmp.tooltip.text", Colors.DMP, Colors.DMP),
    TE_MOS("", IconSetType.TIMELINE_ICON, "Allgemein.generated.18142231.text", "IconSetEnum.te_mos.tooltip.text", Colors.TE_VERORDNUNG_1, Colors.TE_VERORDNUNG_2),

    TE_INFO("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_info.text.text", "Allgemein.generated.1814930.text", Colors.TE_INFO_1, Colors.TE_INFO_2),
    /**
     * TE_BI's tooltip key is reused as the tooltip of TE_VI, TE_TO, TE_GG, TE_GO and TE_GS.
     * Editing that single resource entry therefore changes the tooltip of all six icons.
     */
    TE_BI("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_bi.text.text", "Allgemein.generated.1814985.text", Colors.TE_BIOMETRY_1, Colors.TE_BIOMETRY_2),
    TE_FEK("", IconSetType.TIMELINE_ICON, "IconSetEnum.btn_fekabrechnung.text.text", "IconSetEnum.btn_fekabrechnung.text.text", Colors.TE_FEK, Colors.TE_FEK),
    TE_HKS("", IconSetType.TIMELINE_ICON, "Allgemein.generated.hks.text", "Allgemein.generated.hks.text", Colors.TE_HKS, Colors.TE_HKS),
    /**
     * TE_HKSEV takes Colors.TE_HKS for both slots, just like TE_HKS. The two icons report
     * identical colours and differ only in their resource key.
     */
    TE_HKSEV("", IconSetType.TIMELINE_ICON, "Allgemein.generated.hksev.text", "Allgemein.generated.hksev.text", Colors.TE_HKS, Colors.TE_HKS),
    TE_VI("",
            IconSetType.TIMELINE_ICON,
            "IconSetEnum.te_vi.text.text",
            "Allgemein.generated.1814985.text",
            Colors.TE_VI,
            Colors.TE_VI),
    TE_TO("",
            IconSetType.TIMELINE_ICON,
            "IconSetEnum.te_to.text.text",
            "Allgemein.generated.1814985.text",
            Colors.TE_TO,
            Colors.TE_TO),
    TE_GG("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_gg.text.text", "Allgemein.generated.1814985.text", Colors.TE_GG, Colors.TE_GG),
    /**
     * Colors.TE_GO is not used by any timeline button, unlike the colours of the TE_VI, TE_TO,
     * TE_GG and TE_GS icons around it, which each have a matching button above.
     */
    TE_GO("",
            IconSetType.TIMELINE_ICON,
            "IconSetEnum.te_go.text.text",
            "Allgemein.generated.1814985.text",
            Colors.TE_GO,
            Colors.TE_GO),
    TE_GS("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_gs.text.text", "Allgemein.generated.1814985.text", Colors.TE_GS, Colors.TE_GS),
    // ****************************************************
    // TOOLBARBUTTONS
    // ****************************************************
    TBBTN_PLUS_EINS("tbbtn_+1", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_plus_eins.text.text", "IconSetEnum.tbbtn_plus_eins.tooltip.text"),
    /**
     * TOOLBAR_BUTTON entries resolve their image under the toolbar type's path and can be sized
     * with the static getToolbarButtonSize helpers further down. The file names here contain + and
     * - characters, which getPath copies into the path verbatim.
     */
    TBBTN_PLUS_ZEHN("tbbtn_+10", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_plus_zehn.text.text", "IconSetEnum.tbbtn_plus_zehn.tooltip.text"),
    TBBTN_MINUS_EINS("tbbtn_-1", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_minus_eins.text.text", "IconSetEnum.tbbtn_minus_eins.tooltip.text"),
    TBBTN_MINUS_ZEHN("tbbtn_-10", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_minus_zehn.text.text", "IconSetEnum.tbbtn_minus_zehn.tooltip.text"),

    TBBTN_ALLE_SCHEINE_PRUEFEN("tbbtn_alle_pruefen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_alle_scheine_pruefen.text.text", "Allgemein.generated.1814198.text"),
    TBBTN_LANRS_VERVALTEN("tbbtn_lanrs_verwalten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814509.text", "Allgemein.generated.1814509.text"),
    TBBTN_BSNRS_VERWALTEN("tbbtn_bsnrs_verwalten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814943.text", "Allgemein.generated.1814943.text"),

    TBBTN_MODUL_ZUORDNEN("tbbtn_feature_zuordnen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814487.text", "Allgemein.generated.1814487.text"),
    TBBTN_MODUL_ENTFERNEN("tbbtn_feature_entfernen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141239.text", "Allgemein.generated.18141239.text"),
    TBBTN_LIZENZ_HINTERLEGEN("tbbtn_lizenz_hinterlegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141155.text", "Allgemein.generated.18141155.text"),
    TBBTN_QUARTALSABRECHNUNG("tbbtn_quartalsabrechnung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814577.text", "Allgemein.generated.1814577.text"),
    /**
     * TBBTN_ANZEIGEN and the seven _ANZEIGEN entries after it all use the tbbtn_anzeigen image and
     * the same label key. Only the tooltip key changes, so one caption and one image are shared by
     * eight constants.
     */
    TBBTN_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_anzeigen.tooltip.text"),
    TBBTN_RECHNUNG_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_rechnung_anzeigen.tooltip.text"),
    TBBTN_LDT_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_ldt_anzeigen.tooltip.text"),
    TBBTN_FEHLER_DETAILS_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_fehler_details_anzeigen.tooltip.text"),
    TBBTN_BERICHT_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_bericht_anzeigen.tooltip.text"),
    TBBTN_LABORBERICHT_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_laborbericht_anzeigen.tooltip.text"),
    TBBTN_ANTRAG_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_antrag_anzeigen.tooltip.text"),
    TBBTN_VERORDNUNG_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "IconSetEnum.tbbtn_verordnung_anzeigen.tooltip.text"),

    /**
     * The edit entries from here through TBBTN_LEISTUNGSZAEHLER_BEARBEITEN share the
     * tbbtn_bearbeiten image and one label key. Changing that key's resource text changes the
     * caption of every one of them; what varies between them is the tooltip key.
     */
    TBBTN_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_bearbeiten.tooltip.text"),
    TBBTN_IDENT_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.181497.text"),
    TBBTN_RECHNUNG_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_rechnung_bearbeiten.tooltip.text"),
    TBBTN_GESCHAEFTSSTELLE_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18141538.text"),
    TBBTN_GRUPPENDATEN_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_gruppendaten_bearbeiten.tooltip.text"),
    /**
     * TBBTN_KT_BEARBEITEN also passes the shared label key as its tooltip, so its tooltip shows
     * the same text as its caption.
     */
    TBBTN_KT_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18141222.text"),
    TBBTN_BUTTON_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18141505.text"),
    TBBTN_EINTRAG_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_eintrag_bearbeiten.tooltip.text"),
    TBBTN_LANR_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_lanr_bearbeiten.tooltip.text"),
    TBBTN_ASV_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_asv_bearbeiten.tooltip.text"),
    TBBTN_BSNR_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_bsnr_bearbeiten.tooltip.text"),
    TBBTN_LABOR_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_labor_bearbeiten.tooltip.text"),
    TBBTN_OP_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_op_bearbeiten.tooltip.text"),
    TBBTN_LIEFERUNG_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_lieferung_bearbeiten.tooltip.text"),
    TBBTN_SCHEIN_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.181436.text"),
    TBBTN_KONTAKT_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18141975.text"),
    TBBTN_TERMIN_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_termin_bearbeiten.tooltip.text"),
    /**
     * TBBTN_ANTRAG_BEARBEITEN passes the same tooltip key as TBBTN_TERMIN_BEARBEITEN. Through
     * getFilename, getText and getTooltip the two are indistinguishable, and they differ only as
     * constants.
     */
    TBBTN_ANTRAG_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_termin_bearbeiten.tooltip.text"),
    TBBTN_VERORDNUNG_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_verordnung_bearbeiten.tooltip.text"),
    TBBTN_VORLAGE_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_vorlage_bearbeiten.tooltip.text"),
    TBBTN_LEISTUNGSZAEHLER_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18141715.text"),

    TBBTN_ANTRAG_BEWILLIGEN("tbbtn_bewilligen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_antrag_bewilligen.text.text", "IconSetEnum.tbbtn_antrag_bewilligen.tooltip.text"),
    TBBTN_SCHEIN_DRUCKEN("tbbtn_drucken", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141034.text", "IconSetEnum.tbbtn_schein_drucken.tooltip.text"),
    TBBTN_LABORBERICHT_DRUCKEN("tbbtn_drucken", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141034.text", "IconSetEnum.tbbtn_laborbericht_drucken.tooltip.text"),
    TBBTN_LEISTUNG_TERMIN_BUCHEN("tbbtn_leistung_buchen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814297.text", "Allgemein.generated.18142050.text"),

    /**
     * Every deletion entry from here through TBBTN_GEBUEHRENKLASSE_LOESCHEN loads tbbtn_loeschen
     * and shares one label key. The only exception is TBBTN_COPY, which sits inside this run with
     * its own image and keys.
     */
    TBBTN_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.1814218.text"),
    TBBTN_IDENT_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_ident_loeschen.tooltip.text"),
    /**
     * TBBTN_COPY reuses the tbbtn_termin_duplizieren image of TBBTN_TERMIN_DUPLIZIEREN, and
     * TBBTN_BERICHTSVORLAGE_DUPLIZIEREN later does the same. TBBTN_COPY's label key, however, is
     * its own.
     */
    TBBTN_COPY("tbbtn_termin_duplizieren", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814707.text", "Allgemein.generated.1814219.text"),
    TBBTN_RECHNUNG_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.1814688.text"),
    TBBTN_EINGRIFF_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_eingriff_loeschen.tooltip.text"),
    TBBTN_BERICHT_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_bericht_loeschen.tooltip.text"),
    TBBTN_GRUPPE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_gruppe_loeschen.tooltip.text"),
    TBBTN_ADRESSE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_adresse_loeschen.tooltip.text"),
    TBBTN_LDT_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_ldt_loeschen.tooltip.text"),
    TBBTN_KT_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_kt_loeschen.tooltip.text"),
    TBBTN_BUTTON_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_button_loeschen.tooltip.text"),
    TBBTN_EINTRAG_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_eintrag_loeschen.tooltip.text"),
    TBBTN_LANR_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_lanr_loeschen.tooltip.text"),
    TBBTN_ASV_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_asv_loeschen.tooltip.text"),
    TBBTN_BSNR_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_bsnr_loeschen.tooltip.text"),
    TBBTN_LABOR_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_labor_loeschen.tooltip.text"),
    TBBTN_OP_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_op_loeschen.tooltip.text"),
    TBBTN_SCHEIN_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_schein_loeschen.tooltip.text"),
    TBBTN_GESCHAEFTSSTELLE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_geschaeftsstelle_loeschen.tooltip.text"),
    TBBTN_KONTAKT_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_kontakt_loeschen.tooltip.text"),
    TBBTN_STICHWORT_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_stichwort_loeschen.tooltip.text"),
    TBBTN_TERMIN_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_termin_loeschen.tooltip.text"),
    TBBTN_ANTRAG_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_antrag_loeschen.tooltip.text"),
    TBBTN_VERORDNUNG_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_verordnung_loeschen.tooltip.text"),
    TBBTN_VORLAGE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_vorlage_loeschen.tooltip.text"),
    TBBTN_FAVORITEN_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_favoriten_loeschen.tooltip.text"),
    TBBTN_CODE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_code_loeschen.tooltip.text"),
    TBBTN_LEISTUNGSZAEHLER_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_leistungszaehler_loeschen.tooltip.text"),
    TBBTN_GEBUEHRENKLASSE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_gebuehrenklasse_loeschen.tooltip.text"),

    /**
     * tbbtn_ziffer_neu is shared by several entries here and by TBBTN_NEUE_BEDINGUNG and the QB
     * _NEU entries further down. TBBTN_ZIFFER_DETAILS also uses it, passing one key for both text
     * and tooltip.
     */
    TBBTN_NEUE_ZIFFER("tbbtn_ziffer_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_ziffer.text.text", "IconSetEnum.tbbtn_neue_ziffer.tooltip.text"),
    TBBTN_NEUER_CODE("tbbtn_ziffer_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_code.text.text", "IconSetEnum.tbbtn_neuer_code.tooltip.text"),
    /**
     * TBBTN_CODE_BEARBEITEN takes the shared tbbtn_bearbeiten image but, unlike the edit run
     * above, brings its own label key.
     */
    TBBTN_CODE_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_code_bearbeiten.text.text", "IconSetEnum.tbbtn_code_bearbeiten.tooltip.text"),
    TBBTN_ZIFFER_DETAILS("tbbtn_ziffer_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141710.text", "Allgemein.generated.18141710.text"),
    TBBTN_NEUER_PLZ("tbbtn_ziffer_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.neue.PLZ", "Allgemein.text.neue.PLZ.hinzufuegen"),
    TBBTN_PLZ_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.text.PLZ.loeschent"),
    TBBTN_NEUER_ELEMENT("tbbtn_ziffer_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18143139.text", "Allgemein.generated.18143139.text"),
    TBBTN_ELEMENT_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.1814706.text"),
    TBBTN_NEUER_TERMIN("tbbtn_neuer_termin", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_termin.text.text", "IconSetEnum.tbbtn_neuer_termin.tooltip.text"),

    TBBTN_PATIENT_AUFNEHMEN("tbbtn_patient_aufnehmen", IconSetType.TOOLBAR_BUTTON, "Allgemein.Title.Patient.anlegen", "Allgemein.Title.Patient.anlegen"),
    TBBTN_PATIENT_AUFRUFEN("tbbtn_patient_aufrufen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141648.text", "Allgemein.generated.18141648.text"),
    TBBTN_PATIENT_ZUORDNEN("tbbtn_patient_zuordnen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142523.text", "Allgemein.generated.18142523.text"),
    TBBTN_PATIENT_BEARBEITEN("tbbtn_patient_bearbeiten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_bearbeiten.text.text", "IconSetEnum.tbbtn_patient_bearbeiten.tooltip.text"),
    TBBTN_PATIENT_LOESCHEN("tbbtn_patient_loeschen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_loeschen.text.text", "Allgemein.generated.1814240.text"),

    TBBTN_QUITTUNG("tbbtn_quittung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141793.text", "IconSetEnum.tbbtn_quittung.tooltip.text"),

    /**
     * TBBTN_PAYMENT_QUITTUNG shares its image and label key with TBBTN_QUITTUNG. TBBTN_QUITTANCE
     * and TBBTN_SHOW_QUITTANCE, declared much later, reuse the tbbtn_quittung image with keys of
     * their own.
     */
    TBBTN_PAYMENT_QUITTUNG("tbbtn_quittung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141793.text", "IconSetEnum.tbbtn_payment_quittung.tooltip.text"),

    /**
     * TBBTN_INVOICE loads tbbtn_rechnung_stellen, while TBBTN_RECHNUNG_STELLEN loads
     * tbbtn_rechnung_simple, so the constant name does not tell you the file; go by the first
     * argument. TBBTN_INVOICE also borrows the tooltip key of TBBTN_RECHNUNG_ANZEIGEN.
     */
    TBBTN_INVOICE("tbbtn_rechnung_stellen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814796.text", "IconSetEnum.tbbtn_rechnung_anzeigen.tooltip.text"),
    TBBTN_RECHNUNG_STELLEN("tbbtn_rechnung_simple", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_rechnung_stellen.text.text", "IconSetEnum.tbbtn_rechnung_stellen.tooltip.text"),
    TBBTN_RECHNUNG_STORNIEREN("tbbtn_rechnung_stornieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_rechnung_stornieren.text.text", "IconSetEnum.tbbtn_rechnung_stornieren.tooltip.text"),

    TBBTN_ZAHLUNGSERINNERUNG("tbbtn_zahlungserinnerung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142387.text", "IconSetEnum.tbbtn_zahlungserinnerung.tooltip.text"),
    TBBTN_1_MAHNUNG("tbbtn_1_mahnung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142451.text", "IconSetEnum.tbbtn_1_mahnung_tooltip.text"),
    TBBTN_2_MAHNUNG("tbbtn_2_mahnung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142925.text", "IconSetEnum.tbbtn_2_mahnung_tooltip.text"),

    TBBTN_SCHEINPRUEFUNG("tbbtn_scheinpruefung", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_scheinpruefung.text.text", "IconSetEnum.tbbtn_scheinpruefung.tooltip.text"),
    TBBTN_STICHWOERTER("tbbtn_stichwoerter", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141140.text", "IconSetEnum.tbbtn_stichwoerter.tooltip.text"),
    TBBTN_TERMIN_DUPLIZIEREN("tbbtn_termin_duplizieren", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814606.text", "IconSetEnum.tbbtn_duplizieren.tooltip.text"),
    TBBTN_ZIFFER_BEARBEITEN("tbbtn_ziffer_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814937.text", "Allgemein.generated.1814937.text"),
    TBBTN_ZIFFER_LOESCHEN("tbbtn_ziffer_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142552.text", "Allgemein.generated.18142552.text"),

    /**
     * The three NACH_OBEN/NACH_UNTEN pairs here, TBBTN_NACH_OBEN/UNTEN and the TEXTBAUSTEIN pair
     * later all share two images and two label keys. Only their tooltips vary, and the
     * TEXTBAUSTEIN pair reuses the FAVORITEN tooltip keys.
     */
    TBBTN_EINTRAG_NACH_OBEN("tbbtn_nach_oben", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814889.text", "IconSetEnum.tbbtn_eintrag_nach_oben.tooltip.text"),
    TBBTN_EINTRAG_NACH_UNTEN("tbbtn_nach_unten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814171.text", "IconSetEnum.tbbtn_eintrag_nach_unten.tooltip.text"),

    TBBTN_TAGTRENNUNG_NACH_OBEN("tbbtn_nach_oben", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814889.text", "IconSetEnum.tbbtn_tagtrennung_nach_oben.tooltip.text"),
    TBBTN_TAGTRENNUNG_NACH_UNTEN("tbbtn_nach_unten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814171.text", "IconSetEnum.tbbtn_tagtrennung_nach_unten.tooltip.text"),

    TBBTN_FAVORITEN_NACH_OBEN("tbbtn_nach_oben", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814889.text", "IconSetEnum.tbbtn_favoriten_nach_oben.tooltip.text"),
    TBBTN_FAVORITEN_NACH_UNTEN("tbbtn_nach_unten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814171.text", "IconSetEnum.tbbtn_favoriten_nach_unten.tooltip.text"),

    TBBTN_NEUE_GRUPPE("tbbtn_neue_gruppe", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_gruppe.text.text", "Allgemein.generated.18142476.text"),

    TBBTN_IN_RTF_UMWANDELN("tbbtn_in_rtf_umwandeln", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_in_rtf_umwandeln.text.text", "IconSetEnum.tbbtn_in_rtf_umwandeln.tooltip.text"),
    TBBTN_IN_ODT_UMWANDELN("tbbtn_in_odt_umwandeln", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_in_odt_umwandeln.text.text", "IconSetEnum.tbbtn_in_odt_umwandeln.tooltip.text"),
    TBBTN_OP_IN_ODS_UMWANDELN("tbbtn_ods_umwandeln", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_in_ods_umwandeln.text.text", "IconSetEnum.tbbtn_in_ods_umwandeln.tooltip.text"),

    TBBTN_VERORDNUNGSPLAN("tbbtn_verordnungsplan", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141679.text", "IconSetEnum.tbbtn_verordnungslpan.tooltip.text"),

    TBBTN_PATIENT_ENTFERNEN("tbbtn_patient_entfernen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_entfernen.text.text", "IconSetEnum.tbbtn_patient_entfernen.tooltip.text"),
    TBBTN_PATIENT_HINZUFUEGEN("tbbtn_patient_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142431.text", "Allgemein.generated.18141069.text"),
    TBBTN_PATIENT_RECALL_HINZUFUEGEN("tbbtn_patient_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142431.text", "Allgemein.generated.18141070.text"),
    TBBTN_NEUE_RECHNUNG("tbbtn_neue_rechnung", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_rechnung.text.text", "IconSetEnum.tbbtn_neue_rechnung.tooltip.text"),

    /**
     * tbbtn_neu is a widely shared toolbar image. Many of these entries also share the label key
     * Allgemein.generated.1814196.text and differ only in their tooltip key.
     */
    TBBTN_NEUER_IDENT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neuer_ident.tooltip.text"),
    TBBTN_NEUER_EINGRIFF("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_eingriff.text.text", "Allgemein.generated.18142364.text"),
    TBBTN_NEUER_ANAESTHETIC("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_anaesthetic.text.text", "IconSetEnum.tbbtn_neuer_anaesthetic.tooltip.text"),
    TBBTN_NEUER_ANAESTHETIC_PROCEDURE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_anaesthetic_procedure.text.text", "IconSetEnum.tbbtn_neuer_anaesthetic_procedure.tooltip.text"),

    TBBTN_NEUE_ADRESSE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neue_adresse.tooltip.text"),
    TBBTN_NEUER_LDT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "Allgemein.generated.1814878.text"),
    TBBTN_NEUER_KT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "Allgemein.generated.18142172.text"),
    TBBTN_NEUER_EINTRAG("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_eintrag.text.text", "IconSetEnum.tbbtn_neuer_eintrag.tooltip.text"),
    TBBTN_NEUER_BUTTON("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_button.text.text", "IconSetEnum.tbbtn_neuer_button.tooltip.text"),
    TBBTN_NEUE_LANR("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_lanr.text.text", "IconSetEnum.tbbtn_neue_lanr.tooltip.text"),
    TBBTN_NEUE_BSNR("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_bsnr.text.text", "IconSetEnum.tbbtn_neue_bsnr.tooltip.text"),
    TBBTN_NEUE_ASV("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_asv.text.text", "IconSetEnum.tbbtn_neue_asv.tooltip.text"),
    TBBTN_NEUES_LABOR("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neues_labor.text.text", "Allgemein.generated.18141488.text"),
    TBBTN_NEUE_OP("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_op.text.text", "IconSetEnum.tbbtn_neue_op.tooltip.text"),
    TBBTN_NEUE_LIEFERUNG("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_lieferung.text.text", "IconSetEnum.tbbtn_neue_lieferung.tooltip.text"),
    TBBTN_NEUE_ENTNAHME("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_entnahme.text.text", "IconSetEnum.tbbtn_neue_entnahme.tooltip.text"),

    /**
     * The two GESCHAEFTSSTELLE entries share image and label key and differ only in their tooltip
     * key. A caller has to pick the constant, since the caption cannot tell them apart.
     */
    TBBTN_NEUE_GESCHAEFTSSTELLE_SUCHEN("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neue_geschaeftsstelle.tooltip.text"),
    TBBTN_NEUE_GESCHAEFTSSTELLE_ANLEGEN("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neue_geschaeftsstelle_anlegen.tooltip.text"),

    TBBTN_NEUER_KONTAKT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "Allgemein.generated.18141979.text"),
    /**
     * TBBTN_NEUES_STICHWORT uses a different label key from the tbbtn_neu entries around it. It is
     * the same key that TBBTN_ANTRAG_HINZUFUEGEN, TBBTN_ARZT_HINZUFUEGEN and BTN_NEUE_PROTOCOL
     * use.
     */
    TBBTN_NEUES_STICHWORT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.tbbtn_neues_stichwort.tooltip.text"),
    TBBTN_NEUER_ARZT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neuer_arzt.tooltip.text"),
    TBBTN_NEUER_SUPPLIER("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neuer_supplier.tooltip.text"),
    TBBTN_NEUE_VORLAGE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814902.text", "Allgemein.generated.1814902.text"),

    TBBTN_NEUER_FAVORIT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neuer_favorit.tooltip.text"),

    TBBTN_NEUE_GEBUEHRENKLASSE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_gebuehrenklasse.text.text", "IconSetEnum.tbbtn_neue_gebuehrenklasse.tooltip.text"),
    TBBTN_NEUER_LEISTUNGSZAEHLER("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_leistungszaehler.text.text", "IconSetEnum.tbbtn_neuer_leistungszaehler.tooltip.text"),

    TBBTN_BUTTON_NACH_VORNE("tbbtn_nach_vorne", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_button_nach_vorne.text.text", "IconSetEnum.tbbtn_button_nach_vorne.tooltip.text"),
    TBBTN_BUTTON_NACH_HINTEN("tbbtn_nach_hinten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_button_nach_hinten.text.text", "IconSetEnum.tbbtn_button_nach_hinten.tooltip.text"),

    TBBTN_ZUR_BOX("tbbtn_zur_box", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_zur_box.text.text", "IconSetEnum.tbbtn_zur_box.tooltip.text"),
    TBBTN_ZUR_LEISTE("tbbtn_zur_leiste", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_zur_leiste.text.text", "IconSetEnum.tbbtn_zur_leiste.tooltip.text"),

    TBBTN_PAD_ABRECHNUNG("tbbtn_pad_abrechnung", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_pad_abrechnung.text.text", "Allgemein.generated.1814741.text"),

    TBBTN_NUTZER_ANLEGEN("tbbtn_nutzer_anlegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142367.text", "IconSetEnum.tbbtn_nutzer_anlegen.tooltip.text"),
    /**
     * TBBTN_BEHANDLER_ANLEGEN borrows the tbbtn_nutzer_anlegen image. The BEHANDLER edit, delete
     * and archive entries below likewise take the images of their NUTZER counterparts, each with
     * keys of its own.
     */
    TBBTN_BEHANDLER_ANLEGEN("tbbtn_nutzer_anlegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Behandler.anlegen", "Allgemein.text.Neuen.Behandler.anlegen"),
    TBBTN_ARZT_HINZUFUEGEN("tbbtn_arzt_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "Allgemein.generated.18141227.text"),

    TBBTN_ARZT_LOESCHEN("tbbtn_arzt_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.1814305.text"),
    TBBTN_ADMIN_ERWEITERN("tbbtn_admin_erweitern", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_admin_erweitern.text.text", "IconSetEnum.tbbtn_admin_erweitern.tooltip.text"),

    TBBTN_NUTZER_BEARBEITEN("tbbtn_nutzer_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141000.text", "Allgemein.generated.18141000.text"),
    TBBTN_BEHANDLER_BEARBEITEN("tbbtn_nutzer_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Behandler.bearbeiten", "Allgemein.tooltip.Behandler.bearbeiten"),
    TBBTN_NUTZER_LOESCHEN("tbbtn_nutzer_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814162.text", "Allgemein.generated.1814162.text"),
    TBBTN_BEHANDLER_LOESCHEN("tbbtn_nutzer_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Behandler.loeschen", "Allgemein.text.Behandler.loeschen"),

    /**
     * tbbtn_zip serves the two archive entries here and, later, the DMP, FEK and HKS zip entries.
     */
    TBBTN_NUTZER_ARCHIVIEREN("tbbtn_zip", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Nutzer.archivieren", "Allgemein.text.Nutzer.archivieren"),
    TBBTN_BEHANDLER_ARCHIVIEREN("tbbtn_zip", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Behandler.archiv", "Allgemein.text.Behandler.archivieren"),

    TBBTN_ANTRAGSASSISTENT("tbbtn_antragsassistent", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141922.text", "IconSetEnum.tbbtn_antragsassistent.tooltip.text"),

    TBBTN_ANTRAG_HINZUFUEGEN("tbbtn_antrag_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "Allgemein.generated.1814593.text"),
    /**
     * TBBTN_VERORDNUNG_HINZUFUEGEN and TBBTN_NEUE_VERORDNUNG reuse the tbbtn_antrag_hinzufuegen
     * image. Their labels come from TherapeuticMeasure keys, the same key family
     * THERAPEUTIC_MEASURE draws on.
     */
    TBBTN_VERORDNUNG_HINZUFUEGEN("tbbtn_antrag_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "TherapeuticMeasure.followup.prescription.text", "TherapeuticMeasure.add.followup.prescription.text"),
    TBBTN_NEUE_VERORDNUNG("tbbtn_antrag_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "TherapeuticMeasure.new.prescription.text", "Allgemein.generated.1814598.text"),

    TBBTN_AKTUALISIEREN("tbbtn_aktualisieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_aktualisieren.text.text", "IconSetEnum.tbbtn_aktualisieren.tooltip.text"),

    TBBTN_BERICHT_ERSTELLEN("tbbtn_bericht_erstellen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814177.text", "Allgemein.generated.1814177.text"),
    TBBTN_NEUE_TESTBATTERIE("tbbtn_neue_testbatterie", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_testbatterie.text.text", "IconSetEnum.tbbtn_neue_testbatterie.tooltip.text"),
    TBBTN_TESTS_STARTEN("tbbtn_tests_starten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_tests_starten.text.text", "Allgemein.generated.1814608.text"),

    TBBTN_HSI_AKTIVIEREN("tbbtn_hsi_aktivieren", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141635.text", "Allgemein.generated.18141635.text"),
    TBBTN_PATIENT_ARCHIVIEREN("tbbtn_patient_archivieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_archivieren.text.text", "IconSetEnum.tbbtn_patient_archivieren.tooltip.text"),
    TBBTN_PATIENT_AUF_WARTELISTE("tbbtn_patient_auf_warteliste", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_auf_warteliste.text.text", "IconSetEnum.tbbtn_patient_auf_warteliste.tooltip.text"),
    TBBTN_PATIENT_AKTIVIEREN("tbbtn_patient_aktivieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_aktivieren.text.text", "IconSetEnum.tbbtn_patient_aktivieren.tooltip.text"),

    TBBTN_PATIENT_IN_WARTEZIMMER("tbbtn_wartezimmer+", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_in_wartezimmer.text.text", "IconSetEnum.tbbtn_patient_in_wartezimmer.tooltip.text"),
    TBBTN_PATIENT_AUS_WARTEZIMMER("tbbtn_wartezimmer-", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_patient_aus_wartezimmer.text.text", "IconSetEnum.tbbtn_patient_aus_wartezimmer.tooltip.text"),
    TBBTN_WARTEZIMMER_LEEREN("tbbtn_wartezimmer_leeren", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814876.text", "Allgemein.generated.1814876.text"),

    TBBTN_GESCHAEFTSSTELLE("tbbtn_geschaeftsstelle", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141857.text", "IconSetEnum.tbbtn_geschaeftsstelle.tooltip.text"),
    TBBTN_LABOR("tbbtn_labor", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142406.text", "IconSetEnum.tbbtn_labor.tooltip.text"),
    TBBTN_MEDIKAMENTE("tbbtn_medikamente", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142424.text", "IconSetEnum.tbbtn_medikamente.text.text"),
    TBBTN_PROTOKOLLE("tbbtn_protokolle", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_protokolle.text.text", "Allgemein.generated.1814805.text"),
    TBBTN_KAUF_ABSCHLIESSEN("tbbtn_kauf_abschliessen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141446.text", "Allgemein.generated.18141446.text"),

    /**
     * TBBTN_DMP_PRUEFUNG and TBBTN_DMP_SENDEN both load tbbtn_scheinpruefung. That is the image of
     * TBBTN_SCHEINPRUEFUNG, and later also of the DALE_UV check entries and the two show-protocol
     * entries.
     */
    TBBTN_DMP_PRUEFUNG("tbbtn_scheinpruefung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142282.text", "IconSetEnum.tbbtn_dmp_pruefen.tooltip.text"),
    TBBTN_DMP_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_dmp_bearbeiten.tooltip.text"),
    TBBTN_DMP_DRUCKEN("tbbtn_drucken", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141034.text", "IconSetEnum.tbbtn_dmp_drucken.tooltip.text"),
    TBBTN_DMP_SENDEN("tbbtn_scheinpruefung", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_dmp_senden.text.text", "IconSetEnum.tbbtn_dmp_senden.tooltip.text"),

    TBBTN_NEUE_ANTWORT("tbbtn_neue_antwort", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_antwort.text.text", "IconSetEnum.tbbtn_neue_antwort.tooltip.text"),
    TBBTN_ANTWORT_BEARBEITEN("tbbtn_antwort_bearbeiten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_antwort_bearbeiten.text.text", "IconSetEnum.tbbtn_antwort_bearbeiten.tooltip.text"),
    TBBTN_ANTWORT_LOESCHEN("tbbtn_antwort_loeschen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_antwort_loeschen.text.text", "IconSetEnum.tbbtn_antwort_loeschen.tooltip.text"),
    TBBTN_TEXTBAUSTEINE("tbbtn_textbausteine", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142462.text", "IconSetEnum.tbbtn_textbausteine.tooltip.text"),

    TBBTN_FRAGE_LOESCHEN("tbbtn_frage_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814848.text", "IconSetEnum.tbbtn_frage_loeschen.text.tooltip"),

    TBBTN_NACH_UNTEN("tbbtn_nach_unten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814171.text", "IconSetEnum.tbbtn_nach_unten.tooltip.text"),
    TBBTN_NACH_OBEN("tbbtn_nach_oben", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814889.text", "IconSetEnum.tbbtn_nach_oben.tooltip.text"),
    TBBTN_FRAGE_HINZUFUEGEN("tbbtn_frage_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_frage_hinzufuegen.text.text", "IconSetEnum.tbbtn_frage_hinzufuegen.tooltip.text"),
    TBBTN_NEUE_FRAGE("tbbtn_neue_frage", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_frage.text.text", "Allgemein.generated.18141815.text"),

    TBBTN_FRAGE_BEARBEITEN("tbbtn_frage_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142624.text", "Allgemein.generated.18142624.text"),
    TBBTN_FRAGE_AUS_KATALOG_LOESCHEN("tbbtn_frage_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814848.text", "IconSetEnum.tbbtn_frage_aus_katalog_loeschen.tooltip.text"),

    TBBTN_NEUER_TEXTBAUSTEIN("tbbtn_neuer_textbaustein", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_textbaustein.test.text", "IconSetEnum.tbbtn_neuer_textbaustein.tooltip.text"),
    TBBTN_NEUE_KATEGORIE("tbbtn_neue_kategorie", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_kategorie.text.text", "IconSetEnum.tbbtn_neuer_kategorie.tooltip.text"),

    TBBTN_TEXTBAUSTEIN_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_textbaustein_bearbeiten.tooltip.text"),
    TBBTN_TEXTBAUSTEIN_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_textbaustein_loeschen.tooltip.text"),

    TBBTN_ANAESTHETIC_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_anasthetic_loeschen.tooltip.text"),
    TBBTN_ANAESTHETIC_PROCEDURE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_anasthetic_procedure.tooltip.text"),

    TBBTN_GOOGLESYNCHRONISATION("tbbtn_googlekalender", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_googlesynchronisation.text.text", "IconSetEnum.tbbtn_googlesynchronisation.tooltip.text"),

    TBBTN_GESCHFTST_KOSTENTRAEGER("tbbtn_geschaeftsstelle", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_geschftst_kostentraeger.text.text", "IconSetEnum.tbbtn_geschftst_kostentraeger.tooltip.text"),

    TBBTN_NEUE_DATEI("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_datei.text.text", "IconSetEnum.tbbtn_neue_datei.tooltip.text"),

    TBBTN_NEUE_DIAGNOSE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.tbbtn_neue_diagnose.tooltip.text"),
    TBBTN_PRINT_FORMULARE("tbbtn_drucken", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141034.text", "IconSetEnum.tbbtn_print.tooltip.text"),
    TBBTN_ZOOM_1ZU1("tbbtn_1zu1", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142604.text", "Allgemein.generated.18142603.text"),
    TBBTN_ZOOM_EDGE("tbbtn_zoom_edge", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142601.text", "Allgemein.generated.18142602.text"),

    /**
     * TBBTN_ZOOM_IN and TBBTN_ZOOM_OUT use file names without the tbbtn_ prefix. getPath still
     * places them under the TOOLBAR_BUTTON path, because only the set type decides the folder.
     */
    TBBTN_ZOOM_IN("zoom_in", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141745.text", "IconSetEnum.tbbtn_zoom_in.tooltip.text"),
    TBBTN_ZOOM_OUT("zoom_out", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141145.text", "IconSetEnum.tbbtn_zoom_out.tooltip.text"),

    TBBTN_NEUER_KARTENLESER("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_kartenleser.text.text", "IconSetEnum.tbbtn_neuer_kartenleser.tooltip.text"),
    TBBTN_KARTENLESER_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_kartenleser_loeschen.tooltip.text"),
    TBBTN_KARTENLESER_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_kartenleser.bearbeiten.tooltip.text"),

    TBBTN_NEUE_BEDINGUNG("tbbtn_ziffer_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_bedingungen.text.text", "IconSetEnum.tbbtn_neue_bedingungen.tooltip.text"),
    TBBTN_BEDINGUNG_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18143064.text", "Allgemein.generated.18143064.text"),

    /**
     * TBBTN_IN_RECEIPT, TBBTN_MEDICINE_SEARCH, TBBTN_IN_FAVORITE, TBBTN_IN_CONTINUE and
     * TBBTN_SELECT_MEDICINE all reuse the tbbtn_medikamente image of TBBTN_MEDIKAMENTE, each with
     * its own keys.
     */
    TBBTN_IN_RECEIPT("tbbtn_medikamente", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_in_receipt.text.text", "IconSetEnum.tbbtn_in_receipt.tooltip.text"),

    TBBTN_CLONE_INVOICE("tbbtn_alles_kopieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_clone_invoice.text.text", "IconSetEnum.tbbtn_clone_invoice.tooltip.text"),
    /**
     * TBBTN_CLONE_PATIENT passes its tooltip key as its text key too, so getText and getTooltip
     * return the same string.
     */
    TBBTN_CLONE_PATIENT("tbbtn_alles_kopieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_clone_patient.tooltip.text", "IconSetEnum.tbbtn_clone_patient.tooltip.text"),
    /**
     * TBBTN_APPOINTMENT_OVERVIEW and, later, TBBTN_OFFTIMES_WIZARD share the
     * tbbtn_kalender_umbenennen image; their keys are unrelated.
     */
    TBBTN_APPOINTMENT_OVERVIEW("tbbtn_kalender_umbenennen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.181418.text", "IconSetEnum.tbbtn_appiontment_overview.tooltip.text"),

    TBBTN_SELECT_ALL("tbbtn_select_all", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_select_all.text.text", "IconSetEnum.tbbtn_select_all.tooltip.text"),

    TBBTN_PRINT_ENVELOPE("tbbtn_drucken_envelop", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814717.text", "IconSetEnum.tbbtn_drucken_envelop.tooltip.text"),

    TBBTN_MEDICINE_SEARCH("tbbtn_medikamente", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18143033.text", "IconSetEnum.tbbtn_medicine_search.tooltip.text"),

    TBBTN_STELLEN_UND_DRUCKEN("tbbtn_rechnung_drucken", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_rechnung_stellen_drucken.text", "IconSetEnum.tbbtn_rechnung_stellen_drucken_tooltip.text"),

    TBBTN_RECHNUNGEN_DRUCKEN("tbbtn_drucken", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141034.text", "IconSetEnum.tbbtn_rechnung_drucken_tooltip.text"),

    TBBTN_DMP_ZIP("tbbtn_zip", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_dmp_zip.text.text", "IconSetEnum.tbbtn_dmp_zip.tooltip.text"),
    /**
     * TBBTN_FEK_ZIP and TBBTN_HKS_ZIP pass the tooltip keys of BTN_FEK and BTN_HKS, respectively,
     * as both their own text and their own tooltip.
     */
    TBBTN_FEK_ZIP("tbbtn_zip", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.btn_fekabrechnung.tooltip.text.text", "IconSetEnum.btn_fekabrechnung.tooltip.text.text"),
    TBBTN_HKS_ZIP("tbbtn_zip", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.btn_hksabrechnung.tooltip.text.text", "IconSetEnum.btn_hksabrechnung.tooltip.text.text"),
    TBBTN_ALLE_DMP_PRUEFEN("tbbtn_alle_dmp_pruefen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_dmp_check_all.text.text", "IconSetEnum.tbbtn_dmp_check_all.tooltip.text"),
    TBBTN_EINZEL_DMP_PRUEFEN("tbbtn_dmp_einzelpruefung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142282.text", "IconSetEnum.tbbtn_dmp_check_single.tooltip.text"),
    TBBTN_BIOMETRY("tbbtn_biometry", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18143073.text", "IconSetEnum.biometry.tooltip.text"),
    /**
     * These four entries use btn_ file names under the TOOLBAR_BUTTON type. TBBTN_ROTATE_CCW and
     * TBBTN_ROTATE_CW share one label key and differ in image and tooltip.
     */
    TBBTN_PDF("btn_pdf", IconSetType.TOOLBAR_BUTTON, "ImgViewPanel.pdf.button.text", "IconSetEnum.document.pdf.tooltip.text"),
    TBBTN_OPEN_WITH("btn_oeffnen", IconSetType.TOOLBAR_BUTTON, "ImgViewPanel.openwith.button.text", "IconSetEnum.document.openwith.tooltip.text"),
    TBBTN_ROTATE_CCW("btn_drehen_ccw", IconSetType.TOOLBAR_BUTTON, "ImgViewPanel.rotate.button.text", "IconSetEnum.document.rotate.ccw.tooltip.text"),
    TBBTN_ROTATE_CW("btn_drehen_cw", IconSetType.TOOLBAR_BUTTON, "ImgViewPanel.rotate.button.text", "IconSetEnum.document.rotate.cw.tooltip.text"),
    TBBTN_ADD_TODO("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.Aufgaben.AufgabeAnlegen.text", "IconSetEnum.AufgabeAnlegen.Tooltip.text"),
    TBBTN_EDIT_TODO("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.Aufgaben.AufgabeBearbeiten.text", "IconSetEnum.AufgabeBearbeiten.Tooltip.text"),
    TBBTN_DELETE_TODO("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.Aufgaben.AufgabeLoeschen.text", "IconSetEnum.AufgabeLoeschen.Tooltip.text"),
    /**
     * TBBTN_EDIT_REFERRAL and TBBTN_KOPIEREN share a label key despite loading different images,
     * and TBBTN_KOPIEREN passes that label key as its tooltip as well.
     */
    TBBTN_EDIT_REFERRAL("tbbtn_alles_kopieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.ReferralPanel.EditReferral.text", "IconSetEnum.ReferralPanel.EditReferral.Tooltip.text"),
    TBBTN_KOPIEREN("tbbtn_einfuegen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.ReferralPanel.EditReferral.text", "IconSetEnum.ReferralPanel.EditReferral.text"),

    BTN_DMP("dmpabrechnung", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_dmpabrechnung.text.text", "IconSetEnum.btn_dmpabrechnung.tooltip.text.text"),
    BTN_FEK("fekabrechnung", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_fekabrechnung.text.text", "IconSetEnum.btn_fekabrechnung.tooltip.text.text"),
    BTN_HKS("hksabrechnung", IconSetType.TOGGLE_BUTTON, "IconSetEnum.btn_hksabrechnung.text.text", "IconSetEnum.btn_hksabrechnung.tooltip.text.text"),

    TBBTN_IN_FAVORITE("tbbtn_medikamente", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_in_favorite.text.text", "IconSetEnum.tbbtn_in_favorite.tooltip.text"),
    /**
     * TBBTN_SAVE loads tbbtn_disk, as do TBBTN_SAVE_ACCOUNTING and TBBTN_SAVE_DMP. Those two share
     * a label key with each other but not with TBBTN_SAVE.
     */
    TBBTN_SAVE("tbbtn_disk", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.btn_save.text", "IconSetEnum.btn_save.tooltip.text"),
    /**
     * TBBTN_CHANGE_TO_QUARTER shares the tbbtn_lizenz_hinterlegen image with
     * TBBTN_LIZENZ_HINTERLEGEN and nothing else.
     */
    TBBTN_CHANGE_TO_QUARTER("tbbtn_lizenz_hinterlegen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.btn.change.to.quarter.text", "IconSetEnum.btn.change.to.quarter.tooltip.text"),

    TBBTN_EXP_TO_VGDT("tbbtn_visioderm", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.visio.text", "Iconsetenum.gdt.visio.tooltip.text"),
    /**
     * TE_GDT is a TIMELINE_ICON constant placed among toolbar buttons. It follows the icon pattern
     * of an empty file name and one colour passed twice.
     */
    TE_GDT("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_gd.text.text", "Allgemein.generated.GDT.text", Colors.TE_GDT, Colors.TE_GDT),
    TBBTN_EXP_TO_MKIDGDT("tbbtn_kid", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.mkid.text", "Iconsetenum.gdt.mkid.tooltip.text"),

    TBBTN_TEXTBAUSTEIN_NACH_OBEN("tbbtn_nach_oben", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814889.text", "IconSetEnum.tbbtn_favoriten_nach_oben.tooltip.text"),
    TBBTN_TEXTBAUSTEIN_NACH_UNTEN("tbbtn_nach_unten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814171.text", "IconSetEnum.tbbtn_favoriten_nach_unten.tooltip.text"),

    TBBTN_NEUER_GDTDEVICE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer.gdtdevice.text", "IconSetEnum.tbbtn.neuer.gdtdevice.tooltip.text"),
    TBBTN_GDTDEVICE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn.gdtdevice.loeschen.tooltip.text"),
    TBBTN_GDTDEVICE_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn.gdtdevice.bearbeiten.tooltip.text"),

    TBBTN_LDT_IMPORT("tbbtn_ldt_import", IconSetType.TOOLBAR_BUTTON, "LdtOverviewPanel.btn.ldtimport.text", "LdtOverviewPanel.btn.ldtimport.tooltip.text"),

    /**
     * TBBTN_PRINT, TBBTN_ALL_PRINT, TBBTN_PRINT_ENVELOPE, TBBTN_PRINT_ALL and TBBTN_PRINT_HOM_DOKU
     * all load tbbtn_drucken_envelop, while the other print entries load tbbtn_drucken.
     * TBBTN_PRINT still shares its label key with those tbbtn_drucken entries.
     */
    TBBTN_PRINT("tbbtn_drucken_envelop", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141034.text", "Allgemein.generated.18141034.text"),
    TBBTN_ALL_PRINT("tbbtn_drucken_envelop", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Drucken.alles", "Allgemein.text.Drucken.alles"),

    BTN_LDT_DIAGRAMM("diagramm", IconSetType.TOGGLE_BUTTON, "Ldt_btn_diagramm.text", "Ldt_btn_diagramm.tooltip"),
    BTN_LDT_TABELLE("table", IconSetType.TOGGLE_BUTTON, "Ldt_btn_tabelle.text", "Ldt_btn_tabelle.tooltip"),

    /**
     * tbbtn_alles_kopieren is used by TBBTN_GENERATE_LDT here. Both clone entries,
     * TBBTN_EDIT_REFERRAL, the deposit and final-invoice entries and TBBTN_CLONEN use it as well.
     */
    TBBTN_GENERATE_LDT("tbbtn_alles_kopieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.generate.ldt.text.text", "IconSetEnum.tbbtn.generate.ldt.tooltip.text"),
    TBBTN_SEND_SMS("btn_sms_versand", IconSetType.TOOLBAR_BUTTON, "RegisterPanel.Sms.text", "RegisterPanel.Sms.Tooltip.text"),

    TBBTN_NEUE_INVOICENUMBERCIRCLE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.tbbtn_neue_invoicenumbercircle.tooltip.text"),
    TBBTN_INVOICENUMBERCIRCLE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_invoicenumbercircle_loeschen.tooltip.text"),

    /**
     * TBBTN_HINWEIS_ANZEIGEN uses the tbbtn_anzeigen image and TBBTN_ANZEIGEN's tooltip key, but a
     * label key of its own.
     */
    TBBTN_HINWEIS_ANZEIGEN("tbbtn_anzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141531.text", "IconSetEnum.tbbtn_anzeigen.tooltip.text"),

    TBBTN_DMP_DRO("tbbtn_bericht_erstellen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.dro.text.text", "IconSetEnum.tbbtn.dro.tooltip.text"),

    /**
     * TBBTN_DMP_DISPATCH and, later, TBBTN_SEND_MESSAGE share the tbbtn_senden image.
     */
    TBBTN_DMP_DISPATCH("tbbtn_senden", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.dispatch.text.text", "IconSetEnum.tbbtn.dispatch.tooltip.text"),
    TBBTN_ABSCHLIESSEN("btn_abschliessen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.abschliessen", "Allgemein.tooltip.abschliessen"),
    TBBTN_NEUE_BERICHTSVORLAGE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814902.text", "Allgemein.generated.181479.text"),
    TBBTN_BERICHTSVORLAGE_DUPLIZIEREN("tbbtn_termin_duplizieren", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814606.text", "ReportGeneratorOverviewPanel.initComponents.2.text"),
    TBBTN_BERICHTSVORLAGE_VERSCHIEBEN("tbbtn_verschieben", IconSetType.TOOLBAR_BUTTON, "ReportGeneratorModel.dialog.5.ok.text", "Allgemein.generated.18142556.text"),
    TBBTN_BERICHTSVORLAGE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "ReportGeneratorOverviewPanel.initComponents.4.text"),
    TBBTN_BERICHTSVORLAGE_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18142557.text"),

    /**
     * TBBTN_SEND_EBRIEF's label key is reused by TBBTN_SEND as both its text and its tooltip,
     * although TBBTN_SEND loads the tbbtn_patient_aktivieren image.
     */
    TBBTN_SEND_EBRIEF("tbbtn_ebrief", IconSetType.TOOLBAR_BUTTON, "icon.ebrief.senden", "icon.ebrief.senden.tt"),

    /**
     * The protocol entries come in two triples, one for accounting and one for DMP, with identical
     * image and keys position by position. Only constant identity tells TBBTN_DELETE_PROTOCOL from
     * TBBTN_DELETE_DMP_PROTOCOL, and the same goes for the save and show pairs.
     */
    TBBTN_DELETE_PROTOCOL("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "AccountingResultsPanel.btnDelete.text"),
    TBBTN_SAVE_ACCOUNTING("tbbtn_disk", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814988.text", "AccountingResultsPanel.btnCopy.text"),
    TBBTN_SHOW_PROTOCOL("tbbtn_scheinpruefung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "AccountingResultsPanel.btnView.text"),
    TBBTN_DELETE_DMP_PROTOCOL("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "AccountingResultsPanel.btnDelete.text"),
    TBBTN_SAVE_DMP("tbbtn_disk", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814988.text", "AccountingResultsPanel.btnCopy.text"),
    TBBTN_SHOW_DMP_PROTOCOL("tbbtn_scheinpruefung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814268.text", "AccountingResultsPanel.btnView.text"),
    BTN_OFFTIME("allekalender", IconSetType.TOGGLE_BUTTON, "Allgemein.Text.Sperrzeiten", "Allgemein.Text.Sperrzeiten.anzeigen"),
    TBBTN_IN_BEHANDLUNG("btn_in-behandlung", IconSetType.TOOLBAR_BUTTON, "Allgemein.Text.in.Behandlung", "Allgemein.tooltip.in.Behandlung"),
    TBBTN_APPOINTMENT_SEARCH("tbbtn_terminsuchen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.appointment.search.text", "IconSetEnum.tbbtn.appointment.search.tooltip.text"),
    TBBTN_NEXT_NOT_CONFIRMED_APPOINTMENT("tbbtn_magnifier", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.next.not.confirmed.appointment.text", "IconSetEnum.tbbtn.next.not.confirmed.appointment.tooltip"),

    /**
     * Many TBBTN_EXP_TO_ entries from here on load the single image tbbtn_custo and differ only in
     * their keys, often passing one key for both text and tooltip. A few load other images
     * instead.
     */
    TBBTN_EXP_TO_CUSTOEC3000GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.custoec3000.text", "Iconsetenum.gdt.custoec3000.tooltip.text"),
    TBBTN_EXP_TO_CUSTOBDGDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.custobd.text", "Iconsetenum.gdt.custobd.tooltip.text"),
    TBBTN_EXP_TO_CUSTOEKGGDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.custoekg.text", "Iconsetenum.gdt.custoekg.tooltip.text"),
    TBBTN_GDT_ANZEIGEN("tbbtn_GDTanzeigen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Ext.anzeigen", "IconSetEnum.tbbtn_anzeigen.tooltip.text"),

    /**
     * TBBTN_PAID loads tbbtn_stellen_und_drucken, while TBBTN_STELLEN_UND_DRUCKEN loads
     * tbbtn_rechnung_drucken, so here too the file name cannot be inferred from the constant name.
     */
    TBBTN_PAID("tbbtn_stellen_und_drucken", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_rechnung_bezahlt.text", "IconSetEnum.tbbtn_rechnung_bezahlt_tooltip.text"),
    TBBTN_CASH("tbbtn_cash_paid", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_rechnung_cash_paid.text", "IconSetEnum.tbbtn_rechnung_cash_tooltip.text"),

    TBBTN_NICHT_ANWESEND("tbbtn_nicht-anwesend", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.nicht.anwesend", "Allgemein.tooltip.nicht.anwesend"),
    TBBTN_NEUE_BERICHT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.report.tooltip.text"),
    TBBTN_NEUE_PROTOCOL("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.sessionprotocol.tooltip.text"),
    TBBTN_NEUE_TEST("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "Allgemein.generated.1814608.text"),

    TBBTN_EXP_TO_PADSYERGO("tbbtn_padsy", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.padsyergo.text", "Iconsetenum.gdt.padsyergo.tooltip.text"),
    TBBTN_EXP_TO_PADSYEKG("tbbtn_padsy", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.padsyekg.text", "Iconsetenum.gdt.padsyekg.tooltip.text"),
    TBBTN_EXP_TO_PADSYLZBD("tbbtn_padsy", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.padsylzbd.text", "Iconsetenum.gdt.padsylzbd.tooltip.text"),
    TBBTN_EXP_TO_PADSYLZEKG("tbbtn_padsy", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.padsylzekg.text", "Iconsetenum.gdt.padsylzekg.tooltip.text"),
    TBBTN_EXP_TO_PADSYLUFU("tbbtn_padsy", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.padsylufu.text", "Iconsetenum.gdt.padsylufu.tooltip.text"),

    TBBTN_ANTRAG_SCHNELL_HINZUFUEGEN("tbbtn_antrag_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Schnell.hinzufuegen", "Allgemein.generated.1814593.text"),

    /**
     * TBBTN_DIAGNOSEN_INFO and the later TBBTN_PATIENT_INFO carry an identical image and identical
     * keys. Their label key is also the tooltip key of TE_INFO.
     */
    TBBTN_DIAGNOSEN_INFO("btn_information", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814930.text", "Allgemein_Text_Information_anzeigen"),
    TBBTN_LINK_OEFFNEN("btn_information_web", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Leitlinie", "Allgemein.text.Leitlinie.oeffnen"),

    TBBTN_ADD_BIO("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "Iconsetenum.biometry.button.new.text"),
    TBBTN_EDIT_BIO("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Iconsetenum.biometry.button.edit.text"),
    TBBTN_DELETE_BIO("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Iconsetenum.biometry.button.delete.text"),

    TBBTN_ADD_TODO_SHORT("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.AufgabeAnlegen.Tooltip.text"),
    TBBTN_EDIT_TODO_SHORT("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.AufgabeBearbeiten.Tooltip.text"),
    TBBTN_DELETE_TODO_SHORT("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.AufgabeLoeschen.Tooltip.text"),

    TBBTN_EXP_TO_PERGAMON_MED("tbbtn_pergamon_med", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.pergamonroentgen.text", "Iconsetenum.gdt.pergamonroentgen.tooltip.text"),

    TBBTN_MATERIAL_HINZUFUEGEN("tbbtn_antrag_hinzufuegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "Allgemein.generated.18141584.text"),
    TBBTN_MATERIAL_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.18141586.text"),
    TBBTN_MATERIAL_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18141598.text"),

    TBBTN_NEUE_REZEPT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Neues.Rezept", "IconSetEnum.receipt.tooltip.text"),
    TBBTN_IN_CONTINUE("tbbtn_medikamente", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_in_continue.text.text", "IconSetEnum.tbbtn_in_continue.tooltip.text"),
    TBBTN_NEUE_GEBUEHRENORDNUNG("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_gebuehrenordnung.text", "IconSetEnum.tbbtn_neue_gebuehrenordnung.tooltip.text"),
    TBBTN_GEBUEHRENORDNUNG_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_gebuehrenordnung_loeschen.tooltip.text"),
    TBBTN_RECHNUNGEN_CREATE_DEPOSIT("tbbtn_alles_kopieren", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.tbbtn.create_deposit.text", "Iconsetenum.tbbtn.create_deposit.tooltip"),
    TBBTN_RECHNUNGEN_CREATE_INVOICE_FINAL("tbbtn_alles_kopieren", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.tbbtn.create_invoice_final.text", "Iconsetenum.tbbtn.create_invoice_final.tooltip"),
    TBBTN_SEND_EMAIL("btn_email", IconSetType.TOOLBAR_BUTTON, "RegisterPanel.email.text", "RegisterPanel.Email.Tooltip.text"),

    TE_SMS("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_sms.text", "Allgemein.generated.SMS.text", Colors.TE_SMS, Colors.TE_SMS),
    TE_CALL("", IconSetType.TIMELINE_ICON, "IconSetEnum.te.call.text", "Allgemein.generated.call.text", Colors.TE_CALL, Colors.TE_CALL),

    TBBTN_NEUEN_BEFUND("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.tbbtn_neuen_befund.tooltip.text"),
    TBBTN_NEW_REFERRAL("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.ReferralPanel.NewReferral.Tooltip.text"),
    TBBTN_PATIENT_INFO("btn_information", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814930.text", "Allgemein_Text_Information_anzeigen"),
    TBBTN_BREIFVORLAGE_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "EditLetterPanel.initComponents.btnEdit.text"),
    TBBTN_BREIFVORLAGE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "EditLetterPanel.initComponents.btnDelete.text"),

    TBBTN_EMPFANG("tbbtn_empfang", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Empfang", "Allgemein.tooltip.Empfang"),
    TE_HOM("", IconSetType.TIMELINE_ICON, "IconSetEnum.te.hom.text", "Allgemein.generated.hom.text", Colors.TE_HOM, Colors.TE_HOM),
    /**
     * BTN_HOM_ABRECHNUNG uses the same text and tooltip keys as TE_HOM, so the toggle and the
     * timeline icon read the same. Only TE_HOM carries colours, and only the toggle has an image
     * file name.
     */
    BTN_HOM_ABRECHNUNG("hom_abrechnung", IconSetType.TOGGLE_BUTTON, "IconSetEnum.te.hom.text", "Allgemein.generated.hom.text"),
    /**
     * TE_HOM_SERVICE passes one key for both text and tooltip and one colour for both slots.
     */
    TE_HOM_SERVICE("", IconSetType.TIMELINE_ICON, "IconSetEnum.te.service.text", "IconSetEnum.te.service.text", Colors.TE_HOM_SERVICE, Colors.TE_HOM_SERVICE),
    TBBTN_PRINT_ALL("tbbtn_drucken_envelop", IconSetType.TOOLBAR_BUTTON, "Allgemein.print.all.hom.text", "Allgemein.print.all.hom.text.tooltip"),
    TBBTN_PERCENTILES("tbbtn_perzentilen", IconSetType.TOOLBAR_BUTTON, "Allgemein.percentiles.text", "Allgemein.percentiles.tooltip"),
    TBBTN_PRINT_HOM_DOKU("tbbtn_drucken_envelop", IconSetType.TOOLBAR_BUTTON, "Allgemein.print.hom.doku.text", "Allgemein.print.hom.doku.tooltip"),

    /**
     * TBBTN_GROUP_AUFRUFEN reuses the tbbtn_patient_aufrufen image of TBBTN_PATIENT_AUFRUFEN and
     * passes one key twice.
     */
    TBBTN_GROUP_AUFRUFEN("tbbtn_patient_aufrufen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Gruppe.Aufrufen", "Allgemein.text.Gruppe.Aufrufen"),
    /**
     * TE_GE and TE_DM reuse the TE_IMPFUNG pair of TE_IM, so these three icons report identical
     * colours.
     */
    TE_GE("",
            IconSetType.TIMELINE_ICON,
            "IconSetEnum.te_ge.text.text",
            "IconSetEnum.te_ge.tooltip.text",
            Colors.TE_IMPFUNG_1,
            Colors.TE_IMPFUNG_2),
    TE_DM("",
            IconSetType.TIMELINE_ICON,
            "IconSetEnum.te_dm.text.text",
            "IconSetEnum.te_dm.tooltip.text",
            Colors.TE_IMPFUNG_1,
            Colors.TE_IMPFUNG_2),

    /**
     * TBBTN_ANTRAG_ABGELEHNT borrows the tbbtn_antwort_loeschen image of TBBTN_ANTWORT_LOESCHEN
     * and has keys of its own.
     */
    TBBTN_ANTRAG_ABGELEHNT("tbbtn_antwort_loeschen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_antrag_abgelehnt.text.text", "IconSetEnum.tbbtn_antrag_abgelehnt.tooltip.text"),

    // ****************************************************
    // Qualitaetsbericht
    // ****************************************************
    TBBTN_QB_DIAGNOSE_NEU("tbbtn_ziffer_neu",
            IconSetType.TOOLBAR_BUTTON,
            "IconSetEnum.tbbtn_qb_neue_diagnose.text",
            "IconSetEnum.tbbtn_neue_diagnose.tooltip.text"),
    /**
     * The QB edit and delete entries reuse the shared tbbtn_bearbeiten and tbbtn_loeschen images,
     * and both QB delete entries also use the shared delete label key. TBBTN_QB_DIAGNOSE_NEU
     * borrows the tooltip key of TBBTN_NEUE_DIAGNOSE.
     */
    TBBTN_QB_DIAGNOSE_BEARBEITEN("tbbtn_bearbeiten",
            IconSetType.TOOLBAR_BUTTON,
            "IconSetEnum.tbbtn_qb_diagnose_bearbeiten.text",
            "IconSetEnum.tbbtn_qb_diagnose_bearbeiten.tooltip.text"),
    TBBTN_QB_DIAGNOSE_LOESCHEN("tbbtn_loeschen",
            IconSetType.TOOLBAR_BUTTON,
            "Allgemein.generated.1814706.text",
            "IconSetEnum.tbbtn_qb_diagnose_loeschen.tooltip.text"),

    TBBTN_QB_DOKU_NEU("tbbtn_ziffer_neu",
            IconSetType.TOOLBAR_BUTTON,
            "IconSetEnum.tbbtn_qb_neue_dokumentation.text",
            "IconSetEnum.tbbtn_neue_dokumentation.tooltip.text"),
    TBBTN_QB_DOKU_BEARBEITEN("tbbtn_bearbeiten",
            IconSetType.TOOLBAR_BUTTON,
            "IconSetEnum.tbbtn_qb_dokumentation_bearbeiten.text",
            "IconSetEnum.tbbtn_qb_dokumentation_bearbeiten.tooltip.text"),
    TBBTN_QB_DOKU_LOESCHEN("tbbtn_loeschen",
            IconSetType.TOOLBAR_BUTTON,
            "Allgemein.generated.1814706.text",
            "IconSetEnum.tbbtn_qb_dokumentation_loeschen.tooltip.text"),

    // DaleUv
    DALE_UV(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.daleuv.text", "IconSetEnum.daleuv.tooltip.text", Colors.TE_DALE_UV),
    /**
     * TE_DALE takes its label from the same key as TE_DM and its tooltip from DALE_UV's tooltip
     * key. It passes Colors.TE_DALE_UV in both slots, the colour DALE_UV has in its only slot.
     */
    TE_DALE("",
            IconSetType.TIMELINE_ICON,
            "IconSetEnum.te_dm.text.text",
            "IconSetEnum.daleuv.tooltip.text",
            Colors.TE_DALE_UV,
            Colors.TE_DALE_UV),
    BTN_DALEUV_ABRECHNUNG("dale_abrechnung", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814963.text", "Allgemein.generated.1814963.tooltip.text"),

    // Recall-Module
    // Recalls
    TBBTN_ADD_RECALL("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.Recall.RecallAnlegen.text", "IconSetEnum.RecallAnlegen.Tooltip.text"),
    /**
     * The recall entries reuse the tbbtn_neuer_eintrag, tbbtn_bearbeiten and tbbtn_loeschen
     * images, with keys of their own.
     */
    TBBTN_EDIT_RECALL("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.Recall.RecallBearbeiten.text", "IconSetEnum.RecallBearbeiten.Tooltip.text"),
    TBBTN_DELETE_RECALL("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.Recall.RecallLoeschen.text", "IconSetEnum.RecallLoeschen.Tooltip.text"),

    // Rules
    TBBTN_ADD_RULE("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_bedingungen.text.text", "IconSetEnum.tbbtn_neue_bedingungen.tooltip.text"),
    /**
     * TBBTN_ADD_RULE shares both keys with TBBTN_NEUE_BEDINGUNG but loads a different image.
     * TBBTN_DELETE_RULE's tooltip key is the one that TBBTN_BEDINGUNG_LOESCHEN uses for both its
     * text and its tooltip.
     */
    TBBTN_EDIT_RULE("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.RuleBearbeiten.Tooltip.text"),
    TBBTN_DELETE_RULE("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.18143064.text"),

    // Exceptions
    TBBTN_EDIT_RECALL_EXCEPTIONS("tbbtn_patient_exclusion", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.ausges.Pat", "Allgemein.text.ausgeschlossene.Patienten.anzeigen.bearbeiten"),

    // Patient Recall Data
    TBBTN_EDIT_RECALL_PATIENTDATA("tbbtn_patient_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Zuordnungen", "Allgemein.text.Zuordnungen.anzeigen.bearbeiten"),

    // Extended Query Module
    BTN_SIMPLE_QUERIES("database_refresh", IconSetType.TOGGLE_BUTTON_WIDE, "View.simple.queries.text", "View.simple.queries.text"),
    /**
     * The query toggles use TOGGLE_BUTTON_WIDE, a set type with its own path. The two query
     * entries share the database_refresh image, and BTN_EXTENDED_EDITOR uses edit, the file name
     * BTN_BEARBEITEN loads under TOGGLE_BUTTON, so it resolves to a different path.
     */
    BTN_EXTENDED_QUERIES("database_refresh", IconSetType.TOGGLE_BUTTON_WIDE, "View.extended.queries.text", "View.extended.queries.text"),
    BTN_EXTENDED_EDITOR("edit", IconSetType.TOGGLE_BUTTON_WIDE, "View.extended.editor.text", "View.extended.editor.text"),

    /**
     * TBBTN_SHOW_REPORT, TBBTN_NDT_EXPORT and TBBTN_SHOW_OP_REPORT all load tbbtn_befundbericht.
     */
    TBBTN_SHOW_REPORT("tbbtn_befundbericht", IconSetType.TOOLBAR_BUTTON, "Extended.queries.showreport.text", "Extended.queries.showreport.tooltip"),

    TBBTN_QUERY_EXPORT("tbbtn_cvs_export", IconSetType.TOOLBAR_BUTTON, "Extended.queries.export.text", "Extended.queries.export.tooltip"),

    // PatientRecallData
    TBBTN_ADD_PATIENTDATA("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.neue.Zuordnung", "Allgemein.text.neue.Zuordnung.erstellen"),
    TBBTN_EDIT_PATIENTDATA("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Zuord.bearbeiten", "Allgemein.text.Zuordnung.bearbeiten"),
    TBBTN_DELETE_PATIENTDATA("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Zuord.loeschen", "Allgemein.text.Zuordnung.loeschen"),

    TBBTN_SEND("tbbtn_patient_aktivieren", IconSetType.TOOLBAR_BUTTON, "icon.ebrief.senden", "icon.ebrief.senden"),
    TBBTN_EXP_TO_BOSOGDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.bosolzbd.text", "Iconsetenum.gdt.bosolzbd.text"),
    TBBTN_EXP_TO_CARE_FUSION_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.carefu.lufu.text", "Iconsetenum.gdt.carefu.lufu.text"),

    TBBTN_UPLOAD_RECALL("tbbtn_upload_recall", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Recall.veroeffent", "Allgemein.text.Recall.veroeffentlichen"),
    TBBTN_DOWNLOAD_RECALL("tbbtn_download_recall", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Herunterladen", "Allgemein.text.Herunterladen"),

    TBBTN_ADD_TO_RECALLS("tbbtn_recall", IconSetType.TOOLBAR_BUTTON, "View.recall.title.text", "View.recall.title.text"),

    /**
     * TE_KB, TE_TE, the run from TE_BG to TE_MT and TE_ME all pass the TE_ANAMNESE pair of TE_AN.
     * These icons therefore report identical colours, and only their kurz and long keys differ.
     */
    TE_KB("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_kb.kurz.text", "IconSetEnum.te_kb.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_TE("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_te_kurz.text", "IconSetEnum.te_te.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),

    TBBTN_OPEN_RECALLFILE("btn_oeffnen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.importieren", "Allgemein.text.Recall.importieren"),
    TBBTN_SET_EXECUTED("btn_erledigt", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.ausgefuehrt", "Allgemein.text.Status.ausgefuehrt.setzen"),

    TBBTN_SELECT_MEDICINE("tbbtn_medikamente", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142863.text", "Allgemein.generated.18142863.text"),

    // New extended infopanel
    TBBTN_ADD_MENU_ENTRY("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.add.entry.text", "Allgemein.generated.18142477.text"),
    TBBTN_EDIT_MENU_ENTRY("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.18142478.text"),
    TBBTN_DELETE_MENU_ENTRY("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.18142479.text"),
    /**
     * BTN_EDIT_QUERY_MENU is typed TOOLBAR_BUTTON despite its BTN_ prefix. Its empty text makes
     * getText return the empty string, while getTooltip still looks up its key.
     */
    BTN_EDIT_QUERY_MENU("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "", "IconSetEnum.edit.menu.tooltip.text"),

    TBBTN_IMPORT_EXTENDED_QUERY("btn_oeffnen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.import.extended.query.tooltip.text", "IconSetEnum.import.extended.query.tooltip.text"),
    TBBTN_DELETE_QUERY("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142481.text", "Allgemein.generated.18142481.text"),

    /**
     * TE_OPSELEMENT passes TE_OP_TERMIN_1 for both colours, whereas TE_OP pairs _1 with _2, so
     * this entry's second colour equals its first.
     */
    TE_OPSELEMENT("", IconSetType.TIMELINE_ICON, "Iconsetenum.te.ops.text.text", "Iconsetenum.te.ops.tooltip.text", Colors.TE_OP_TERMIN_1, Colors.TE_OP_TERMIN_1),
    /**
     * TE_AO_DIAGNOSIS and TE_ICPM_CODE both put TE_DAUERDIAGNOSE_2, the second colour of TE_DD,
     * into both of their slots.
     */
    TE_AO_DIAGNOSIS("",
            IconSetType.TIMELINE_ICON,
            "Iconsetenum.te.ao.diagnosis.text.text",
            "Iconsetenum.te.ao.diagnosis.tooltip.text",
            Colors.TE_DAUERDIAGNOSE_2,
            Colors.TE_DAUERDIAGNOSE_2),
    TE_ICPM_CODE("",
            IconSetType.TIMELINE_ICON,
            "Iconsetenum.te.icpm.code.text.text",
            "Iconsetenum.te.icpm.code.tooltip.text",
            Colors.TE_DAUERDIAGNOSE_2,
            Colors.TE_DAUERDIAGNOSE_2),

    /**
     * TBBTN_DALE_UV_PRUEFUNG shares its label key with TBBTN_DMP_PRUEFUNG and
     * TBBTN_EINZEL_DMP_PRUEFEN. TBBTN_DALE_UV_PRUEFUNG_ALL further down has its own label key.
     */
    TBBTN_DALE_UV_PRUEFUNG("tbbtn_scheinpruefung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142282.text", "IconSetEnum.tbbtn.dale.uv.pruefen.tooltip.text"),

    TBBTN_SEND_MESSAGE("tbbtn_senden", IconSetType.TOOLBAR_BUTTON, "icon.send.message.text", "icon.send.message.tooltip"),
    TBBTN_DELETE_ALL_RULE("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Alle.loeschen", "Allgemein.text.Alle.loeschen"),

    TBBTN_ADD_FINDINGTYPE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "Iconsetenum.finding.button.new.text"),
    TBBTN_EDIT_FINDINGTYPE("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Iconsetenum.finding.button.edit.text"),

    TE_BG("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_bg_kurz.text", "IconSetEnum.te_bg.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_PFD("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_PFD_kurz.text", "IconSetEnum.te_PFD.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_EPI("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_EPI_kurz.text", "IconSetEnum.te_EPI.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_HIS("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_HIS_kurz.text", "IconSetEnum.te_HIS.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_IS("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_IS_kurz.text", "IconSetEnum.te_IS.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_KLB("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_KLB_kurz.text", "IconSetEnum.te_KLB.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_MET("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_MET_kurz.text", "IconSetEnum.te_MET.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_LS("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_LS_kurz.text", "IconSetEnum.te_LS.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_ND("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_ND_kurz.text", "IconSetEnum.te_ND.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_SA("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_SA_kurz.text", "IconSetEnum.te_SA.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_FA("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_FA_kurz.text", "IconSetEnum.te_FA.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_VA("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_VA_kurz.text", "IconSetEnum.te_VA.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),
    TE_MT("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_MT_kurz.text", "IconSetEnum.te_MT.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),

    /**
     * TBBTN_SELECT_ALL_REPORTS copies the image and label key of TBBTN_SELECT_ALL and changes only
     * the tooltip key.
     */
    TBBTN_SELECT_ALL_REPORTS("tbbtn_select_all", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_select_all.text.text", "IconSetEnum.tbbtn_select_all.reports.tooltip.text"),
    TBBTN_EXP_TO_DICAM_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.dicam.text", "Iconsetenum.gdt.dicam.text"),
    TBBTN_EXP_TO_HOMOTH_ALL_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.homoth.all.text", "Iconsetenum.gdt.homoth.all.text"),
    TBBTN_EXP_TO_SCHILLER_MS_12_EKG_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.schiller.ms.12.ekg.text", "IconSetEnum.gdt.schiller.ms.12.ekg.text"),

    TBBTN_NEUER_INDICATOR("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "IconSetEnum.tbbtn.indicator.add.tooltip.text"),
    TBBTN_INDICATOR_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn.indicator.loeschen.tooltip.text"),
    TBBTN_INDICATOR_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn.indicator.bearbeiten.tooltip.text"),

    TBBTN_SPECIAL_EFFORT_DRUCKEN("tbbtn_drucken", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141034.text", "IconSetEnum.tbbtn_special_effort_drucken.tooltip.text"),

    TE_ME("", IconSetType.TIMELINE_ICON, "IconSetEnum.te.me.kurz.text", "IconSetEnum.te.me.text", Colors.TE_ANAMNESE_1, Colors.TE_ANAMNESE_2),

    /**
     * TBBTN_HISTORY loads the tbbtn_alle_dmp_pruefen image, and TBBTN_CHECKFILES loads
     * tbbtn_bewilligen; the LDT booking entries below reuse tbbtn_bewilligen too.
     */
    TBBTN_HISTORY("tbbtn_alle_dmp_pruefen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Verlauf", "Allgemein.text.Verlauf"),
    TBBTN_CHECKFILES("tbbtn_bewilligen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Pruefen", "Allgemein.text.Dateien.pruefen"),

    /**
     * The LDT view toggles carry no file name. BTN_LDTSERVICES shares its key with BTN_SERVICES,
     * so both get the same label and tooltip.
     */
    BTN_LDTHEAD(null, IconSetType.TOGGLE_BUTTON, "GenericSearchResultTableModel.param.1.text", "GenericSearchResultTableModel.param.1.text"),
    BTN_LDTRESULTS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141583abc.text", "Allgemein.generated.18141583abc.text"),
    BTN_LDTRESULTTEXT(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141583ab.text", "Allgemein.generated.18141583ab.text"),
    BTN_LDTSERVICES(null, IconSetType.TOGGLE_BUTTON, "DayOverviewTableModel.headings.1.text", "DayOverviewTableModel.headings.1.text"),
    BTN_LDTFILEVIEW(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141583abcd.text", "Allgemein.generated.18141583abcd.text"),
    BTN_LDTFINDINGVIEW(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141364.text", "Allgemein.generated.18141364.text"),

    /**
     * TBBTN_LDT_BOOK passes one key twice. TBBTN_LDT_BOOK_ALL, declared later, reuses that key as
     * its label but has a separate tooltip key.
     */
    TBBTN_LDT_BOOK("tbbtn_bewilligen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141880.text", "Allgemein.generated.18141880.text"),
    TBBTN_NDT_EXPORT("tbbtn_befundbericht", IconSetType.TOOLBAR_BUTTON, "Allgemein.ndt.export.title.text", "TeldenixMainMenu.TeldenixMenuItem.ndtexport.text"),

    TBBTN_LDT_INDI_IMPORT("tbbtn_ldt_import", IconSetType.TOOLBAR_BUTTON, "LdtOverviewPanel.btn.ldt.indi.import.text", "LdtOverviewPanel.btn.ldt.indi.import.tooltip"),

    TBBTN_QUITTANCE("tbbtn_quittung", IconSetType.TOOLBAR_BUTTON, "DaleUvToolbar.quittance.text", "DaleUvToolbar.quittance.tooltip"),

    TBBTN_IMPORT_BP("tbbtn_alles_buchen", IconSetType.TOOLBAR_BUTTON, "TeldenixMainMenu.TeldenixMenu.import.text", "TeldenixMainMenu.TeldenixMenu.import.text"),

    /**
     * TBBTN_NEUER_AUFGABE_KATEGORY borrows the tooltip key of TBBTN_NEUER_LEISTUNGSZAEHLER, so
     * both show the same tooltip text.
     */
    TBBTN_NEUER_AUFGABE_KATEGORY("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_kategory.text", "IconSetEnum.tbbtn_neuer_leistungszaehler.tooltip.text"),

    TBBTN_EXP_TO_EXAMION_X3_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.examion.x3.text", "IconSetEnum.gdt.examion.x3.text"),

    TBBTN_SHOW_QUITTANCE("tbbtn_quittung", IconSetType.TOOLBAR_BUTTON, "DaleUvToolbar.show.quittance.text", "DaleUvToolbar.show.quittance.tooltip"),

    TBBTN_DALE_UV_PRUEFUNG_ALL("tbbtn_scheinpruefung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142283.text", "IconSetEnum.tbbtn.alle.dale.uv.pruefen.tooltip.text"),

    TBBTN_DALEUV_BERICHT_VERSENDEN("tbbtn_quartalsabrechnung", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18142284.text", "Allgemein.generated.18142284.text"),

    BTN_USER_VIEW(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.nutzer.text", "Allgemein.generated.nutzer.text"),

    BTN_CATEGORY_VIEW(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.kategorie.text", "Allgemein.generated.kategorie.text"),

    /**
     * TBBTN_NEUE_ZAHLUNG shares the tbbtn_neue_rechnung image with TBBTN_NEUE_RECHNUNG but has
     * keys of its own.
     */
    TBBTN_NEUE_ZAHLUNG("tbbtn_neue_rechnung", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_zahlung.text.text", "IconSetEnum.tbbtn_neue_zahlung.tooltip.text"),

    BTN_ALL_GROUP_VIEW(null, IconSetType.TOGGLE_BUTTON, "CustomCellRenderer.NOFUNCTION.5.text", "CustomCellRenderer.NOFUNCTION.5.text"),

    BTN_SINGLE_GROUP_VIEW(null, IconSetType.TOGGLE_BUTTON, "ReadKVKSelectActionDialog.btnDetails.text", "ReadKVKSelectActionDialog.btnDetails.text"),

    TBBTN_GOTO_GROUP("tbbtn_einfuegen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141466.text", "Allgemein.generated.18141466.text"),

    /**
     * TBBTN_RECHNUNG uses TBBTN_INVOICE's image, TBBTN_NEUE_RECHNUNG's label key and the tooltip
     * key of the INVOICE timeline button.
     */
    TBBTN_RECHNUNG("tbbtn_rechnung_stellen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neue_rechnung.text.text", "IconSetEnum.invoice.tooltip.text"),

    BTN_GROUP_PATIENTS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814742.text", "Allgemein.generated.1814742.text"),

    BTN_GROUP_PROTOCOL(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141467.text", "Allgemein.generated.18141467.text"),

    BTN_GROUP_INVOICES(null, IconSetType.TOGGLE_BUTTON, "GroupEditPanel.cbGroupInvoices.text", "GroupEditPanel.cbGroupInvoices.text"),

    TBBTN_EXP_TOPCON_KR_1_GDT("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141468.text", "Allgemein.generated.18141468.text"),
    TBBTN_SETTING_IMPORT("tbbtn_ldt_import", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141471.text", "Allgemein.generated.18141472.text"),
    TBBTN_USER_WIZARD("tbbtn_neues_set", IconSetType.TOOLBAR_BUTTON, "EditLetterTemplatePanel.cbFavorite.text", "Allgemein.generated.18141474.text"),

    BTN_ADMIN_BENUTZER(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814549.text", "Allgemein.generated.1814549.text"),
    BTN_ADMIN_BEHANDLER(null, IconSetType.TOGGLE_BUTTON, "EditOpElementPanel.builder.3.text", "EditOpElementPanel.builder.3.text"),
    BTN_ADMIN_LIZENZ(null, IconSetType.TOGGLE_BUTTON, "EditPackedUserPanel.initComponents.5.text", "EditPackedUserPanel.initComponents.5.text"),

    TBBTN_EXP_TO_EXAMION_X3_SONO_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.examion.x3.sono.text", "IconSetEnum.gdt.examion.x3.sono.text"),

    BTN_LDTIDENTS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18142681.text", "DemandIdentActions.addDialog.1.title.text"),

    TBBTN_NEUER_TARIF("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_tarif.text", "IconSetEnum.tbbtn_neuer_tarif.tooltip.text"),
    TBBTN_TARIF_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_tarif_bearbeiten.tooltip.text"),
    TBBTN_TARIF_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_tarif_loeschen.tooltip.text"),

    TBBTN_EXP_TO_KEYPOINT_FOCUS_EMG_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.keypoint.focus.emg.text", "IconSetEnum.gdt.keypoint.focus.emg.text"),

    /**
     * The BTN_CB_ pairs, including the _RV_MATERIAL pair later, share their text and tooltip keys
     * within each pair and differ only in the cb_selected or cb_unselected image. Switching
     * between the two constants of a pair changes the path while getText and getTooltip stay the
     * same.
     */
    BTN_CB_SELECTED("cb_selected", IconSetType.TOGGLE_BUTTON, "Allgemein_Btn_Bsnr_Filter", "Allgemein_Btn_Bsnr_Tooltip"),
    BTN_CB_UNSELECTED("cb_unselected", IconSetType.TOGGLE_BUTTON, "Allgemein_Btn_Bsnr_Filter", "Allgemein_Btn_Bsnr_Tooltip"),

    BTN_FILTER_CB_SELECTED("cb_selected", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814778.text", "Allgemein.generated.1814778.text"),
    BTN_FILTER_CB_UNSELECTED("cb_unselected", IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814778.text", "Allgemein.generated.1814778.text"),

    TBBTN_BG_HINZUFUEGEN("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141019.text", "Allgemein.generated.18141019.text"),

    // GeneralSettingsPanel
    BTN_GENERAL(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18241763.text", "Allgemein.generated.18241763.text"),
    BTN_CATALOGUES_TARIFFS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18241764.text", "Allgemein.generated.18241764.text"),
    /**
     * Among the settings toggles, some use TOGGLE_BUTTON_WIDE and others TOGGLE_BUTTON. With no
     * file name, the set type is the only part of getPath that differs between them.
     */
    BTN_TEMPLATES(null, IconSetType.TOGGLE_BUTTON_WIDE, "EditSettingsPanel.tabList.20.text", "EditSettingsPanel.tabList.20.text"),
    BTN_LETTER_OF_REFERRAL(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.1814406.text", "Allgemein.generated.1814406.text"),
    BTN_INVOICE_TEMPLATES(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18142269.text", "Allgemein.generated.18142269.text"),
    BTN_SMS_EMAIL_EBRIEF_TEXT(null, IconSetType.TOGGLE_BUTTON_WIDE, "View.sms.email.ebrief.brief.text", "View.sms.email.ebrief.brief.text"),
    BTN_FONTS(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18241765.text", "Allgemein.generated.18241765.text"),

    BTN_DAYLIST(null, IconSetType.TOGGLE_BUTTON, "DayListWizardPanel.builder.1.text", "DayListWizardPanel.builder.1.text"),
    BTN_EDIT_FILTERS(null, IconSetType.TOGGLE_BUTTON, "EditSettingsPanel.tabList.1.text", "EditSettingsPanel.tabList.1.text"),
    BTN_PROFILE(null, IconSetType.TOGGLE_BUTTON, "EditSettingsPanel.tabList.15.text", "EditSettingsPanel.tabList.15.text"),
    BTN_BUDGETS(null, IconSetType.TOGGLE_BUTTON, "EditSettingsPanel.tabList.22.text", "EditSettingsPanel.tabList.22.text"),
    BTN_ARZNEIMITTEL(null, IconSetType.TOGGLE_BUTTON, "EditSettingsPanel.tabList.23.text", "EditSettingsPanel.tabList.23.text"),

    BTN_OCULAR(null, IconSetType.TOGGLE_BUTTON, "Allgemein.text.Augenarztmodul", "Allgemein.text.Augenarztmodul"),
    BTN_FORMS(null, IconSetType.TOGGLE_BUTTON, "FormSettingsPanel.builder.1.text", "FormSettingsPanel.builder.1.text"),
    BTN_PRIVATE_RECEIPT(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18142348.text", "Allgemein.generated.18142348.text"),

    BTN_EMAIL(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18142321.text", "Allgemein.generated.18142321.text"),
    BTN_SMS_EBRIEF(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18241766.text", "Allgemein.generated.18241766.text"),
    BTN_KV_CONNECT(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18241767.text", "Allgemein.generated.18241767.text"),
    BTN_PHONE(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18141689.text", "Allgemein.generated.18141689.text"),
    BTN_QUICKBUTTONS_SINGLE(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18241768.text", "Allgemein.generated.18241768.text"),
    BTN_QUICKBUTTONS_GROUP(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18241769.text", "Allgemein.generated.18241769.text"),
    /**
     * BTN_SET_TEXTBAUSTEINE shares its label key with TBBTN_TEXTBAUSTEINE but supplies its own
     * tooltip key.
     */
    BTN_SET_TEXTBAUSTEINE(null, IconSetType.TOGGLE_BUTTON_WIDE, "Allgemein.generated.18142462.text", "BoilerPlateSettingsPanel.builder.text"),
    BTN_SET_SPRUNGMARKEN(null,
            IconSetType.TOGGLE_BUTTON_WIDE,
            "Settings.boilerplates.jumpmarks.text",
            "Settings.boilerplates.jumpmarks.tooltip"),

    /**
     * TBBTN_ADD_PROTOKOLLE reuses tbbtn_protokolle from TBBTN_PROTOKOLLE, with separate keys.
     */
    TBBTN_ADD_PROTOKOLLE("tbbtn_protokolle", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18241770.text", "Allgemein.generated.18241771.text"),

    /**
     * BTN_FILTER passes the key that BTN_FILTER_CB_SELECTED and BTN_FILTER_CB_UNSELECTED use, but
     * has no image file name.
     */
    BTN_FILTER(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814778.text", "Allgemein.generated.1814778.text"),
    BTN_VORLAGEN(null, IconSetType.TOGGLE_BUTTON, "EditSettingsPanel.tabList.20b.text", "EditSettingsPanel.tabList.20b.text"),
    BTN_WIEDERHOLUNG(null, IconSetType.TOGGLE_BUTTON, "EditAppointmentPanel.tpMain.2.text", "EditAppointmentPanel.tpMain.2.text"),

    TBBTN_EXP_TO_SCHAEFERKORDT_SOFTWARE_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.analogon.software.text", "IconSetEnum.gdt.analogon.software.text"),

    TBBTN_EXP_TO_MEDOSYS_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.medosys.text", "IconSetEnum.gdt.medosys.text"),

    TBBTN_EXP_TO_STARCS_MEDICAL_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.starc.medical.text", "IconSetEnum.gdt.starc.medical.text"),

    BTN_GROUP_HISTORY_VIEW(null, IconSetType.TOGGLE_BUTTON, "ChooseMessageDestinationPanel.history.text", "ChooseMessageDestinationPanel.history.text"),

    /**
     * TE_SADT shares its label key with TE_S but has a single colour of its own, Colors.TE_SADT,
     * in both slots.
     */
    TE_SADT("", IconSetType.TIMELINE_ICON, "IconSetEnum.te_s.text.text", "Allgemein.schein.sadt.text", Colors.TE_SADT, Colors.TE_SADT),

    /**
     * LABOR is a TIMELINE_BUTTON declared far from the other timeline buttons. It uses
     * TE_LABORBERICHT_1, the first colour of TE_LB and TE_LA.
     */
    LABOR(IconSetType.TIMELINE_BUTTON, "Allgemein.generated.18142405.text", "IconSetEnum.labreport.tooltip.text", Colors.TE_LABORBERICHT_1),
    BTN_TEST_RESULTS_TABLE(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18242763.text", "Allgemein.generated.18242763.text"),
    BTN_TEST_RESULTS_GRAPH(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18242764.text", "Allgemein.generated.18242764.text"),

    TBBTN_NUTZER_AKTIVIEREN("tbbtn_patient_aktivieren", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Nutzer.aktivieren", "Allgemein.text.Nutzer.aktivieren"),
    /**
     * BTN_OP passes, for both text and tooltip, the key that OP uses as its label and TE_OP uses
     * as its tooltip.
     */
    BTN_OP(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18141765.text", "Allgemein.generated.18141765.text"),

    TBBTN_PICTURE_IMPORT("tbbtn_ldt_import", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Importieren.2", "Allgemein.text.Bild.importieren"),
    TBBTN_PICTURE_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.text.Bild.loeschen"),
    /**
     * TBBTN_PICTURE_ANFNEHMEN reuses tbbtn_zoom_edge, the image of TBBTN_ZOOM_EDGE.
     */
    TBBTN_PICTURE_ANFNEHMEN("tbbtn_zoom_edge", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.aufnehmen", "Allgemein.text.Bild.aufnehmen"),

    TBBTN_RECEIPTTYPE("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.text.Rezepttyp.auswaehlen"),
    TBBTN_CLONEN("tbbtn_alles_kopieren", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_clone_patient.text.text", "IconSetEnum.tbbtn_clone_element.text.text"),
    /**
     * BTN_HEILMITTEL uses THERAPEUTIC_MEASURE's label key for both its text and its tooltip.
     */
    BTN_HEILMITTEL(null, IconSetType.TOGGLE_BUTTON, "TherapeuticMeasure.title.text", "TherapeuticMeasure.title.text"),

    TBBTN_LDT_BOOK_ALL("tbbtn_bewilligen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141880.text", "Allgemein.generated.18141883.text"),
    TBBTN_NEUES_USERPICTURE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "OPActions.dialog.2.ok.text", "OPActions.dialog.2.ok.text"),

    TBBTN_EXP_TO_GE_CARDIOSOFT_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.ge.cardiosoft.text", "IconSetEnum.gdt.ge.cardiosoft.text"),

    TBBTN_EXP_TO_SPIROSCOUT_LUFU_LF8_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.spiroscout.lufu.lf8.text", "IconSetEnum.gdt.spiroscout.lufu.lf8.text"),

    TBBTN_EXP_TO_I_E_M_MOBIL_O_GRAPH_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.iem.mobil.o.graph.text", "IconSetEnum.gdt.iem.mobil.o.graph.text"),

    TBBTN_EXP_TO_GETEMED_CARDIODAY_EASY_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.getemed.cardioday.easy.text", "IconSetEnum.gdt.getemed.cardioday.easy.text"),

    /**
     * The three DALE_UV invoice entries reuse the tbbtn_neu, tbbtn_bearbeiten and tbbtn_loeschen
     * images with their shared label keys. The add and edit tooltips come from INVOICE and
     * TBBTN_RECHNUNG_BEARBEITEN; the delete tooltip key is not used by any other constant.
     */
    TBBTN_ADD_INVOICE_DALEUV("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814196.text", "IconSetEnum.invoice.tooltip.text"),
    TBBTN_EDIT_INVOICE_DALEUV("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "IconSetEnum.tbbtn_rechnung_bearbeiten.tooltip.text"),
    TBBTN_DELETE_INVOICE_DALEUV("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "IconSetEnum.tbbtn_rechnung_loeschen.tooltip.text"),

    TBBTN_NEUES_GERAET("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.28142655.text", "Allgemein.generated.28142654.text"),
    TBBTN_GERAET_LOESCHEN("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814706.text", "Allgemein.generated.28142658.text"),
    TBBTN_GERAET_BEARBEITEN("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.18141222.text", "Allgemein.generated.28142657.text"),
    TBBTN_EXP_RECEIVE_DATA("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.38142657.text", "Allgemein.generated.38142658.text"),

    TBBTN_SHOW_OP_REPORT("tbbtn_befundbericht", IconSetType.TOOLBAR_BUTTON, "show.opreport.text", "show.opreport.tooltip"),
    TBBTN_VORLAGE_GENERIEREN("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1814912.text", "Allgemein.generated.1814914.text"),
    TBBTN_EXP_TO_NIHON_KOHDEN_EEG_1200_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.nihon.kohden.eeg.1200.text", "IconSetEnum.gdt.nihon.kohden.eeg.1200.tooltip.text"),

    TBBTN_EXP_TO_MEDICONNECT_PACER_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.mediconnect.pacer.text", "IconSetEnum.gdt.mediconnect.pacer.tooltip.text"),
    TBBTN_EXP_TO_OTOCURE_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.otocure.text", "IconSetEnum.gdt.otocure.text"),
    TBBTN_EXP_TO_SYNMEDICO_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.synmedico.text", "IconSetEnum.gdt.synmedico.text"),
    TBBTN_EXP_TO_MICROSEMI_CRP_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.microsemi.crp.text", "IconSetEnum.gdt.microsemi.crp.text"),

    /**
     * The four OVERLAY_BUTTON entries each have their own over_ image, but all pass one and the
     * same key, also used by a TBBTN_EXP_TO_ entry, for both text and tooltip. Only getFilename
     * and getPath tell them apart.
     */
    OVER_DELETE("over_delete", IconSetType.OVERLAY_BUTTON, "IconSetEnum.gdt.otocure.text", "IconSetEnum.gdt.otocure.text"),
    OVER_PHOTO("over_photo", IconSetType.OVERLAY_BUTTON, "IconSetEnum.gdt.otocure.text", "IconSetEnum.gdt.otocure.text"),
    OVER_FOLDER("over_folder", IconSetType.OVERLAY_BUTTON, "IconSetEnum.gdt.otocure.text", "IconSetEnum.gdt.otocure.text"),
    OVER_FULL("over_full", IconSetType.OVERLAY_BUTTON, "IconSetEnum.gdt.otocure.text", "IconSetEnum.gdt.otocure.text"),

    BTN_RVSA(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.48142665.text", "Allgemein.generated.48142665.text"),
    TBBTN_EXP_TO_ZIMMER_GW_CARDIOSYS_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.zimmer.gw.cardiosys.text", "IconSetEnum.gdt.zimmer.gw.cardiosys.text"),
    TBBTN_EXP_TO_ZIMMER_SPIRO_3_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.zimmer.spiro.3.text", "IconSetEnum.gdt.zimmer.spiro.3.text"),
    TBBTN_EXP_TO_ZIMMER_PREMOPORT_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.gdt.zimmer.premoport.text", "IconSetEnum.gdt.zimmer.premoport.text"),
    /**
     * TBBTN_RESET_LOGINS_FAILD_COUNTERS and the later TBBTN_RESET_ACCOUNTINGRESULT share the
     * tbbtn_reset image.
     */
    TBBTN_RESET_LOGINS_FAILD_COUNTERS("tbbtn_reset", IconSetType.TOOLBAR_BUTTON, "PlayerVideoAdjustPanelCustom.button.reset.text", "Allgemein.Text.user.reset.text"),

    BTN_CB_SELECTED_RV_MATERIAL("cb_selected", IconSetType.TOGGLE_BUTTON, "Allgemein_Btn_Material_Filter", "Allgemein_Btn_Material_Tooltip"),
    BTN_CB_UNSELECTED_RV_MATERIAL("cb_unselected", IconSetType.TOGGLE_BUTTON, "Allgemein_Btn_Material_Filter", "Allgemein_Btn_Material_Tooltip"),

    TBBTN_OFFTIMES_WIZARD("tbbtn_kalender_umbenennen", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Arbeitszeiten", "Allgemein.text.Arbeitszeiten.eintragen"),

    /**
     * BTN_GDT's key is also used for TBBTN_GDT's text and tooltip, so the toggle and the toolbar
     * entry carry the same caption; only TBBTN_GDT has an image file name.
     */
    BTN_GDT(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.41142665.text", "Allgemein.generated.41142665.text"),
    BTN_LDT(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.41142666.text", "Allgemein.generated.41142666.text"),
    BTN_LDT_SPEC_SHEETS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.41142667.text", "Allgemein.generated.41142667.text"),

    TBBTN_EXP_TO_ISYMED_VASCASSIST_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142653.text", "Allgemein.generated.98142653.text"),
    TBBTN_EXP_TO_SPACELABS_LZRR_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142652.text", "Allgemein.generated.98142652.text"),

    TBBTN_EXP_TO_HUNTLEIGH_SONICAID_CTG_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142651.text", "Allgemein.generated.98142651.text"),

    TBBTN_EXP_TO_SOMNOMEDICS_SOMNOSCREEN_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142649.text", "Allgemein.generated.98142649.text"),
    TBBTN_EXP_TO_REYNOLDS_LZEKG_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142648.text", "Allgemein.generated.98142648.text"),
    TBBTN_EXP_TO_CAREFUSION_JLAB_SPIRO2_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142647.text", "Allgemein.generated.98142647.text"),
    TBBTN_EXP_TO_CAREFUSION_JLAB_SPIROERGO_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142646.text", "Allgemein.generated.98142646.text"),
    TBBTN_EXP_TO_CAREFUSION_JLAB_EKG2_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142645.text", "Allgemein.generated.98142645.text"),
    TBBTN_EXP_TO_CAREFUSION_JLAB_ERGO_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142644.text", "Allgemein.generated.98142644.text"),
    TBBTN_EXP_TO_MEDICO_DEVICE_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.98142643.text", "Allgemein.generated.98142643.text"),
    TBBTN_EXP_TO_CAREFUSION_MASTER_SCREEN_BODY_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.88142642.text", "Allgemein.generated.88142642.text"),

    TBBTN_EDIT_SETTINGS("tbbtn_settings", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.88142643.text", "Allgemein.generated.88142643.text"),

    TBBTN_ADD_VAT("tbbtn_neuer_eintrag", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.addVat.text", "Allgemein.generated.addVat.tooltip.text"),

    BTN_CATALOGUES_TAX(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1824176.text", "Allgemein.generated.1824176.text"),

    TBBTN_EXP_TO_KARL_STORZ_ENDOSKOP_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.88142645.text", "Allgemein.generated.88142645.text"),

    /**
     * These five toggles pass no image, and each of BTN_STAMMDATEN through BTN_DOCTORS uses one
     * key for both text and tooltip.
     */
    BTN_STAMMDATEN(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814699.text", "Allgemein.generated.1814699.text"),
    BTN_INSURANCE(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.18142456.text", "Allgemein.generated.18142456.text"),
    BTN_FAMILY(null, IconSetType.TOGGLE_BUTTON, "EditPatientFamilyDataPanel.initComponents.0.text", "EditPatientFamilyDataPanel.initComponents.0.text"),
    BTN_EXTRADATA(null, IconSetType.TOGGLE_BUTTON, "EditPatientDataPanel.initComponents.26.text", "EditPatientDataPanel.initComponents.26.text"),
    BTN_DOCTORS(null, IconSetType.TOGGLE_BUTTON, "Mitbehandler.Zuweiser.text.text", "Mitbehandler.Zuweiser.text.text"),

    /**
     * The pregnancy and delivery triples mirror each other. Each new entry uses the label key of
     * TBBTN_NEUER_EINTRAG, and the edit and delete entries share one label key per action across
     * both triples.
     */
    TBBTN_NEW_PREGNANCY("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_eintrag.text.text", "Allgemein.generated.1914902.text"),
    TBBTN_EDIT_PREGNANCY("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914900.text", "Allgemein.generated.1914904.text"),
    TBBTN_DELETE_PREGNANCY("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914901.text", "Allgemein.generated.1914903.text"),

    TBBTN_NEW_DELIVERY("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn_neuer_eintrag.text.text", "Allgemein.generated.1914905.text"),
    TBBTN_EDIT_DELIVERY("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914900.text", "Allgemein.generated.1914907.text"),
    TBBTN_DELETE_DELIVERY("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914901.text", "Allgemein.generated.1914906.text"),
    BTN_GEBURT("arrow_down", IconSetType.BUTTON, "Allgemein.generated.1914908.text", "Allgemein.generated.1914909.text"),

    TBBTN_DOCUMENT_DELIVERY("btn_pacifier", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914910.text", "Allgemein.generated.1914911.text"),

    TBBTN_EXP_TO_MEDIDOK_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914913.text", "Allgemein.generated.1914913.text"),

    /**
     * The user toggles carry no image. BTN_USER_NOTES shares its key with the text key of
     * LBTN_NOTIZEN.
     */
    BTN_USER_MAIN_DATA(null, IconSetType.TOGGLE_BUTTON, "EditPackedUserPanel.initComponents.40.text", "EditPackedUserPanel.initComponents.40.text"),
    BTN_USER_ADDITIONAL_DATA(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.181495.text", "Allgemein.generated.181495.text"),
    BTN_USER_LANR_BSNR(null, IconSetType.TOGGLE_BUTTON, "EditPackedUserPanel.initComponents.42.text", "EditPackedUserPanel.initComponents.42.text"),
    BTN_USER_AUTHORIZATION(null, IconSetType.TOGGLE_BUTTON, "EditPackedUserPanel.initComponents.43.text", "EditPackedUserPanel.initComponents.43.text"),
    BTN_USER_RIGHTS(null, IconSetType.TOGGLE_BUTTON, "Allgemein.text.rechte", "Allgemein.text.rechte"),
    BTN_USER_NOTES(null, IconSetType.TOGGLE_BUTTON, "Allgemein.generated.1814131.text", "Allgemein.generated.1814131.text"),

    TBBTN_ADD_SERVICE("tbbtn_neu", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.add_service.text", "IconSetEnum.tbbtn.add_service.tooltip"),
    TBBTN_EDIT_SERVICE("tbbtn_bearbeiten", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.edit_service.text", "IconSetEnum.tbbtn.edit_service.tooltip"),
    TBBTN_DELETE_SERVICE("tbbtn_loeschen", IconSetType.TOOLBAR_BUTTON, "IconSetEnum.tbbtn.delete_service.text", "IconSetEnum.tbbtn.delete_service.tooltip"),

    TBBTN_EXP_TO_TESTOS("tbbtn_testos", IconSetType.TOOLBAR_BUTTON, "Iconsetenum.gdt.testos.text", "Iconsetenum.gdt.testos.text"),
    /**
     * TE_TEST_OS takes its tooltip from the key that the preceding TBBTN_EXP_TO_ entry uses for
     * both its text and its tooltip.
     */
    TE_TEST_OS("", IconSetType.TIMELINE_ICON, "Allgemein.generated.1914916.text", "Iconsetenum.gdt.testos.text", Colors.TE_TEST_OS, Colors.TE_TEST_OS),

    TBBTN_EXP_TO_EPOC_BLUTGASANALYSE_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914915.text", "Allgemein.generated.1914915.text"),

    TBBTN_RESET_ACCOUNTINGRESULT("tbbtn_reset", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.Wieder.oeffnen", "Allgemein.text.Wieder.oeffnen.tooletip"),
    /**
     * TBBTN_NEUE_ARBECHNEN loads tbbtn_quartalsabrechnung, as do TBBTN_QUARTALSABRECHNUNG and
     * TBBTN_DALEUV_BERICHT_VERSENDEN.
     */
    TBBTN_NEUE_ARBECHNEN("tbbtn_quartalsabrechnung", IconSetType.TOOLBAR_BUTTON, "Allgemein.text.neue.abrechnen", "Allgemein.text.neue.abrechnen.tooletip"),

    TBBTN_EXP_TO_SONOGDT_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914920.text", "Allgemein.generated.1914920.text"),

    TBBTN_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.41142665.text", "Allgemein.generated.41142665.text"),

    /**
     * The semicolon after the last constant ends the constant list, as Java requires before fields
     * and methods. A new constant goes before it, and the semicolon moves to whichever constant is
     * then last.
     */
    TBBTN_EXP_TO_FOTOFINDER_GDT("tbbtn_custo", IconSetType.TOOLBAR_BUTTON, "Allgemein.generated.1914921.text", "Allgemein.generated.1914921.text");

    /**
     * The image file name without a folder. It is null for constants built by the colour
     * constructor and for toggles that pass null, and empty for timeline icons. getPath combines
     * it with the set type's path.
     */
    private final String filename;

    /**
     * Every constant passes a non-null set type, which getPath dereferences to obtain the folder
     * part of the path.
     */
    private final IconSetType setType;
    /**
     * A resource key, not the display text. It is null, empty or a bundle key, and it is resolved
     * on every getText call.
     */
    private final String text;
    /**
     * The tooltip resource key, with the same three cases as text; getTooltip resolves it.
     */
    private final String tooltip;

    /**
     * Set by the colour constructor and by the six-argument one; it stays null for the buttons
     * built with the four-argument string constructor.
     */
    private final Color color1;
    /**
     * Only the six-argument constructor fills this, and every caller of that constructor is a
     * TIMELINE_ICON entry.
     */
    private final Color color2;

    /**
     * Maps a font size to the preferred size of a text toolbar button. It is filled once in the
     * static block and only read afterwards, through getToolbarButtonSize_TEXT.
     */
    private static final Hashtable<Integer, Dimension> toolbarButtonSizeHash;
    static {
        // Enum constants are constructed before any other static initializer runs, so this table
        // does not exist yet while the constructors execute. The constructors must therefore never
        // read it.
        toolbarButtonSizeHash = new Hashtable<Integer, Dimension>();
        // Only the sizes 12, 14 and 18 are present. For example, a font size of 14 maps to a
        // button 170 wide and 30 high.
        toolbarButtonSizeHash.put(12, new Dimension(123, 25));
        toolbarButtonSizeHash.put(14, new Dimension(170, 30));
        toolbarButtonSizeHash.put(18, new Dimension(200, 30));
    }

    /**
     * The string-first form is for buttons that have an image and no colours. It delegates with
     * both colours set to null.
     */
    IconSetEnum(String filename, IconSetType setType, String text, String tooltip) {
        this(filename, setType, text, tooltip, null, null);

    }

    /**
     * The colour-first form is used for timeline buttons and layout entries. It delegates with a
     * null file name and a null second colour, so getPath for these entries produces a path ending
     * in /null, because Java string concatenation renders null that way.
     */
    IconSetEnum(IconSetType setType, String text, String tooltip, Color color1) {
        this(null, setType, text, tooltip, color1, null);

    }

    /**
     * The canonical constructor that both others chain to. It stores the arguments as given,
     * without checks, so null and empty strings are kept exactly as passed.
     */
    IconSetEnum(String filename, IconSetType setType, String text, String tooltip, Color color1, Color color2) {
        this.filename = filename;
        this.setType = setType;
        this.text = text;
        this.tooltip = tooltip;
        this.color1 = color1;
        this.color2 = color2;
    }

    /**
     * Returns the file name alone. Unlike getPath it carries no folder, so two constants with
     * equal names but different set types return the same value here.
     */
    @Override
    public String getFilename() {
        return filename;
    }

    /**
     * Joins the set type's path and the file name with a slash and adds no extension. For
     * BTN_HEUTE the result is the BUTTON path, a slash and heute; for BTN_TAG it is the
     * TOGGLE_BUTTON path, a slash and tag.
     */
    @Override
    public String getPath() {
        return this.setType.getPath() + "/" + this.filename;
    }

    @Override
    public IconSetType getSetType() {
        return setType;
    }

    /**
     * Looks up the text button size for a font size; autoboxing turns the int into the Integer
     * key. Any size other than 12, 14 or 18 yields null from the Hashtable. The same Dimension
     * object is returned on every call and Dimension is mutable, so callers must not change it.
     */
    public static Dimension getToolbarButtonSize_TEXT(int fontsize) {
        return toolbarButtonSizeHash.get(fontsize);
    }

    public static Dimension getToolbarButtonSize_ICON(int fontsize) {
        // Icon-only sizes come from a switch rather than the table. Each call builds a new
        // Dimension, so the caller owns the result and may modify it.
        switch (fontsize) {
            case 12:
                return new Dimension(26, 28);

            case 14:
                return new Dimension(26, 30);
            case 18:
                // Size 18 widens the icon button to 37, while size 14 only raises the height to
                // 30. For comparison, the text table gives 200 by 30 at size 18.
                return new Dimension(37, 30);

            // Unlike getToolbarButtonSize_TEXT, an unknown size such as 16 falls back to 26 by 28,
            // the same result as size 12, instead of null.
            default:
                return new Dimension(26, 28);
        }
    }

    /**
     * Resolves the stored key through the shared UII18NBundle instance at call time, so a locale
     * set in the bundle applies to the next call without rebuilding any constant.
     */
    @Override
    public String getText() {
        // Null and empty keys bypass the bundle. For example, BTN_TOGGLE_MENU returns its empty
        // text and TIMELINE_SPACER returns null.
        if (this.text != null && this.text.length() != 0) {
            return UII18NBundle.getInstance().getStringWithSetLocale(this.text);
        }
        return this.text;
    }

    /**
     * Applies the same rule as getText to the tooltip key. The VIEW entries, whose tooltip keys
     * are empty, always get the empty string back here.
     */
    @Override
    public String getTooltip() {
        if (this.tooltip != null && this.tooltip.length() != 0) {
            return UII18NBundle.getInstance().getStringWithSetLocale(this.tooltip);
        }
        return this.tooltip;
    }

    /**
     * Null for entries built by the string-first constructor and for the three layout entries; for
     * timeline buttons and timeline icons it holds their first colour.
     */
    public Color getColor1() {
        return color1;
    }

    /**
     * Callers that draw timeline buttons get null here, because those entries have only one
     * colour; the layout entries and all file-named buttons return null as well.
     */
    public Color getColor2() {
        return color2;
    }

}
