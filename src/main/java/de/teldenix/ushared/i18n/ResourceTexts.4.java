package de.teldenix.ushared.i18n;

/**
 * Holds string keys for user-visible texts, one public static final constant per key. Each
 * constant's name is its key upper-cased, with dots and the camel-case boundaries of the owner
 * name turned into underscores. For example, "IconSetEnum.te_vi.tooltip.text" becomes
 * ICONSETENUM_TE_VI_TOOLTIP_TEXT. These are compile-time constants, so Java copies their values
 * into every class that reads them. Changing a value only reaches callers after they are
 * recompiled. Changing a value also changes which text entry the key names, so the matching text
 * entry has to carry the new key too.
 */
public class ResourceTexts {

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
     * Tooltip key for the te_vi toolbar entry. It shares the stem "te_vi" with
     * ICONSETENUM_TE_VI_TEXT_TEXT and differs only in ".tooltip.text" versus ".text.text".
     * Renaming one stem without the other splits the label and its tooltip onto different entries.
     */
    public static final String ICONSETENUM_TE_VI_TOOLTIP_TEXT = "IconSetEnum.te_vi.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_TO_TEXT_TEXT. Both keys use the stem "te_to", so the two
     * have to be renamed together.
     */
    public static final String ICONSETENUM_TE_TO_TOOLTIP_TEXT = "IconSetEnum.te_to.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_GG_TEXT_TEXT, on the shared stem "te_gg".
     */
    public static final String ICONSETENUM_TE_GG_TOOLTIP_TEXT = "IconSetEnum.te_gg.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_GO_TEXT_TEXT, on the shared stem "te_go".
     */
    public static final String ICONSETENUM_TE_GO_TOOLTIP_TEXT = "IconSetEnum.te_go.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_GS_TEXT_TEXT, on the shared stem "te_gs".
     */
    public static final String ICONSETENUM_TE_GS_TOOLTIP_TEXT = "IconSetEnum.te_gs.tooltip.text";
	
	/**
	 * ToolBar: VT
	 */
	public static final String ICONSETENUM_TE_VT_TOOLTIP_TEXT = "IconSetEnum.te_vt.tooltip.text";

    /**
     * Tooltip partner of ICONSETENUM_TE_PR_TEXT_TEXT, on the shared stem "te_pr".
     */
    public static final String ICONSETENUM_TE_PR_TOOLTIP_TEXT = "IconSetEnum.te_pr.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_IM_TEXT_TEXT, on the shared stem "te_im".
     */
    public static final String ICONSETENUM_TE_IM_TOOLTIP_TEXT = "IconSetEnum.te_im.tooltip.text";
     
    /**
     * Tooltip partner of ICONSETENUM_TE_ALL_TEXT_TEXT, on the shared stem "te_all".
     */
    public static final String ICONSETENUM_TE_ALL_TOOLTIP_TEXT = "IconSetEnum.te_all.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_HYP_TEXT_TEXT, on the shared stem "te_hyp".
     */
    public static final String ICONSETENUM_TE_HYP_TOOLTIP_TEXT = "IconSetEnum.te_hyp.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_PL_TEXT_TEXT, on the shared stem "te_pl".
     */
    public static final String ICONSETENUM_TE_PL_TOOLTIP_TEXT = "IconSetEnum.te_pl.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_PN_TEXT_TEXT, on the shared stem "te_pn".
     */
    public static final String ICONSETENUM_TE_PN_TOOLTIP_TEXT = "IconSetEnum.te_pn.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_KAR_TEXT_TEXT, on the shared stem "te_kar".
     */
    public static final String ICONSETENUM_TE_KAR_TOOLTIP_TEXT = "IconSetEnum.te_kar.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_SO_TEXT_TEXT, on the shared stem "te_so".
     */
    public static final String ICONSETENUM_TE_SO_TOOLTIP_TEXT = "IconSetEnum.te_so.tooltip.text";
    
    /**
     * Tooltip partner of ICONSETENUM_TE_FB_TEXT_TEXT, on the shared stem "te_fb". It is the last
     * of the te_* tooltip keys before the keys owned by other classes begin.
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
	
}
