/*
 * Binds each gun item from ItemRegistry to the model object that the gun library's ModelOverrides
 * uses to draw it, and also handles keyboard input events on the client. registerModelOverrides
 * makes 371 register calls, one per numbered line in its body. Each call pairs an item with one of
 * two kinds of model: a new instance of a per-gun class from the render.gun.model package, or a
 * library SimpleModel built around a method reference to a SpecialModels entry. The class keeps no
 * fields, so every binding lives inside ModelOverrides, and the two static methods share no state.
 * Each item is read through get() when registerModelOverrides runs, not when the class loads, so
 * the items must be obtainable through get() by the time it is called.
 */
package oblevel.guncollection.client;

import com.mrcrayfish.guns.client.render.gun.ModelOverrides;
import com.mrcrayfish.guns.client.render.gun.model.SimpleModel;

import oblevel.guncollection.client.render.gun.model.gc_6p62_customModel;
import oblevel.guncollection.client.render.gun.model.gc_agi_3x40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak101_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak102_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak103_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak104_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak105_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak107_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak108_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak109_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak22_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak308_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74m_airsoft_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak74s_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_366_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_6p1v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_ao63_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_380_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_bizon_spetsnaz_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_civil_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_custom_ppsh_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_draco_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_fallout_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_kgp9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_converted_38_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_converted_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_pp19_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_printed_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_psl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk16_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk16_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk74_ufd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_civil_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_rpk_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga12_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga308_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_saiga9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_scav_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_type56_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_type88_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_valmet_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_ap67_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_klec_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_vz58e_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m70_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m70_gl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m72_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m76_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m77_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m82_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ak_zastava_m92_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_elysium_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_sog_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akm_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_folded_customModel;
import oblevel.guncollection.client.render.gun.model.gc_akms_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_gunsmith_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74u_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aks74ub_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aku19_customModel;
import oblevel.guncollection.client.render.gun.model.gc_apb_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_aps_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_50beo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_adar_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_car15_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_car15_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_colt_9mm_smg_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk416_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk417_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_hk417_short_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_honey_badger_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_lwrc_m6_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m16a4_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_socom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_m4_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_banshee_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_dissent_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_mk47_sbr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_service_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sig_mcx_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sr25_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_sr25_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm545_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_stm9_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_survivalist_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_tt545v1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_xm177_733_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ar15_xm177_customModel;
import oblevel.guncollection.client.render.gun.model.gc_as_val_customModel;
import oblevel.guncollection.client.render.gun.model.gc_as_val_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ash12_vps_customModel;
import oblevel.guncollection.client.render.gun.model.gc_at44_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avt40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_avt40_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_browning_hp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_colt_double_eagle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_commando_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_f1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_g1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_famas_valorise_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fedorov_avtomat_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_idf_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_para_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_r1_m43_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_fal_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_falo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_hp2022_customModel;
import oblevel.guncollection.client.render.gun.model.gc_fn_hp2022_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_hardballer_commando_customModel;
import oblevel.guncollection.client.render.gun.model.gc_hardballer_longerslide_customModel;
import oblevel.guncollection.client.render.gun.model.gc_hardballer_longslide_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_1h_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_2h_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_b_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_b_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_krechet_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kedr_vintorez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_kk_mpi_69_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_atomic_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_drozd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ks23_silent_customModel;
import oblevel.guncollection.client.render.gun.model.gc_l1a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_l2a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_cut_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_rifle_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_lever_action_shotgun_customModel;
import oblevel.guncollection.client.render.gun.model.gc_luger_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14_folding_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m14e2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_auto_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_compact_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1911_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_t20_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m1_garand_tanker_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m21_customModel;
import oblevel.guncollection.client.render.gun.model.gc_m305a_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_380_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pb_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_pmm_customModel;
import oblevel.guncollection.client.render.gun.model.gc_makarov_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_auto_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_nine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_c96_trench_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mauser_type17_customModel;
import oblevel.guncollection.client.render.gun.model.gc_metralhadora_pasam_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mini_uzi_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_arhcangel_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_lucky_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_sniper_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_tokarev_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mosin_type53_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_k_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_short_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mp133_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_mts558_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ots33_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ots33_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ow_salvo_customModel;
import oblevel.guncollection.client.render.gun.model.gc_p38_airsoft_customModel;
import oblevel.guncollection.client.render.gun.model.gc_p38_pistol_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_ots126_customModel;
import oblevel.guncollection.client.render.gun.model.gc_pp2000_pdw_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppd_40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppd_40_plant202_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_41_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_k50m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_mp41r_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ppsh_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_og7v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_pg7v_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_pg7vr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_shovel_customModel;
import oblevel.guncollection.client.render.gun.model.gc_rpg7_tbg7_customModel;
import oblevel.guncollection.client.render.gun.model.gc_ruger_22lr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_223_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_hunter_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_m59_66_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_m59_66_gl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_op_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_rasheed_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_scav_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tactical_tan_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_tipi56_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_type63_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sks_vssk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr1m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr1mp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2_pdw_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr2mp_customModel;
import oblevel.guncollection.client.render.gun.model.gc_sr3m_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svd_v70_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt38_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_svt40_obrez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_22lr_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_3006_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_30carbine_2nd_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_30carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_351wsl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_762_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1919_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1921_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1923_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1928_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1928a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_m1a1_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_rsaf_customModel;
import oblevel.guncollection.client.render.gun.model.gc_thompson_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_custom_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_gold_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_tactical_customModel;
import oblevel.guncollection.client.render.gun.model.gc_tokarev_ttl_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_customModel;
import oblevel.guncollection.client.render.gun.model.gc_toz106_folded_customModel;
import oblevel.guncollection.client.render.gun.model.gc_uzi_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_drum_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_rifle_long_customModel;
import oblevel.guncollection.client.render.gun.model.gc_varmint_sniper_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vintorez_avalanche_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vintorez_customModel;
import oblevel.guncollection.client.render.gun.model.gc_vssk_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_1907_carbine_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_1907_rifle_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_m1895_3006_customModel;
import oblevel.guncollection.client.render.gun.model.gc_winchester_m1895_customModel;
import oblevel.guncollection.core.registry.ItemRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

public class ClientHandler
{

    /**
     * Because the method is static, the bus finds it when the class object itself is registered
     * rather than an instance of it. The bus takes the event type from the single InputEvent.Key
     * parameter, so the method receives keyboard key events and no other input events.
     */
    @SubscribeEvent
    public static void onKeyPressed(InputEvent.Key event) {
        // The client object is fetched once per event, and both fields tested just below are read
        // from this same reference.
        Minecraft mc = Minecraft.m_91087_();
        // This early return is the gate for all key handling. Nothing below runs while f_91074_ is
        // null, and nothing runs while f_91080_ holds any value. A key event is looked at only
        // when the first field is set and the second is null.
        if (mc.f_91074_ == null || mc.f_91080_ != null) {
            return;
        }
        // GLFW reports three key actions: press, release and repeat. A key held down produces
        // repeat events, so only the first key-down passes this test, and releases and repeats
        // leave the method without querying any binding.
        if (event.getAction() == GLFW.GLFW_PRESS) {
            // The binding is queried only for presses that got past both earlier checks. The
            // branch body is empty, so the method changes nothing whatever m_90857_ returns.
            if (MoreKeyBinds.KEY_ALTERNATE.m_90857_()) {
                // Nothing to do here for now
            }
        }
    }

    // Custom models registry
    public static void registerModelOverrides()
    {
        // Each register call hands ModelOverrides one item and one model object. Every call here
        // builds its model with new, so no two items registered in this method share a model
        // object, even close variants such as GC_PP2000 and GC_PP2000_PDW. An item in ItemRegistry
        // that has no line in this method gets no override from it.
        ModelOverrides.register(ItemRegistry.GC_PP2000.get(), new gc_pp2000_customModel());
        ModelOverrides.register(ItemRegistry.GC_PP2000_PDW.get(), new gc_pp2000_pdw_customModel());
        // The three SR2 items each have their own class. Matching a variant item with its class is
        // done only by writing it on one line here, so a new variant needs both its import and its
        // own register call.
        ModelOverrides.register(ItemRegistry.GC_SR2.get(), new gc_sr2_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR2_PDW.get(), new gc_sr2_pdw_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR2MP.get(), new gc_sr2mp_customModel());
        // The AKM block pairs each registry constant with the class of the matching lowercase
        // name. Adding a variant means importing its class from render.gun.model and adding a line
        // like these; the import alone binds nothing.
        ModelOverrides.register(ItemRegistry.GC_AKM.get(), new gc_akm_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_SOG.get(), new gc_akm_sog_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_ELYSIUM.get(), new gc_akm_elysium_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKM_TACTICAL.get(), new gc_akm_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS.get(), new gc_akms_customModel());
        // GC_AKMS_FOLDED gets a full custom class, unlike the folded AK74S and AKS74U items below,
        // which use SimpleModel. Folded and unfolded states are separate items here, so each state
        // needs its own line whichever model kind it uses.
        ModelOverrides.register(ItemRegistry.GC_AKMS_FOLDED.get(), new gc_akms_folded_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKMS_GOLD.get(), new gc_akms_gold_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK74M.get(), new gc_ak74m_customModel());
        // This is the first SimpleModel binding. The receiver SpecialModels.GC_AK74S_FOLDED is
        // evaluated when the method reference is created, but getModel is not called during
        // registration; it runs each time SimpleModel calls the reference, so the model it returns
        // is looked up when SimpleModel needs it. The unfolded GC_AK74S on the next line uses a
        // dedicated class instead.
        ModelOverrides.register(ItemRegistry.GC_AK74S_FOLDED.get(), new SimpleModel(SpecialModels.GC_AK74S_FOLDED::getModel));
        ModelOverrides.register(ItemRegistry.GC_AK74S.get(), new gc_ak74s_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U.get(), new gc_aks74u_customModel());
        // Same split as the AK74S pair: the folded item is drawn through SimpleModel over a
        // SpecialModels entry, while the base GC_AKS74U above and its custom, tactical and
        // gunsmith variants below get their own class instances.
        ModelOverrides.register(ItemRegistry.GC_AKS74U_FOLDED.get(), new SimpleModel(SpecialModels.GC_AKS74U_FOLDED::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKS74U_CUSTOM.get(), new gc_aks74u_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U_TACTICAL.get(), new gc_aks74u_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74U_GUNSMITH.get(), new gc_aks74u_gunsmith_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKS74UB.get(), new gc_aks74ub_customModel());
        // The tactical AK74 comes before the base GC_AK74 in this list. Entries are not kept in
        // family order anywhere in this method, so search the whole method for a given item rather
        // than one block.
        ModelOverrides.register(ItemRegistry.GC_AK74_TACTICAL.get(), new gc_ak74_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK74.get(), new gc_ak74_customModel());
        // This run covers GC_AK101, GC_AK102, GC_AK104, GC_AK107 and GC_AK108. GC_AK103, GC_AK105
        // and GC_AK109 are registered separately further down, after GC_AK_SAIGA308, each with its
        // own class.
        ModelOverrides.register(ItemRegistry.GC_AK101.get(), new gc_ak101_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK102.get(), new gc_ak102_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK104.get(), new gc_ak104_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK107.get(), new gc_ak107_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK108.get(), new gc_ak108_customModel());
        // The AK12/15/19/22 entries and the AKU12/15/19 entries each get a distinct class. AKU12
        // and AK12, for example, are separate items with separate model instances, not one model
        // shared by both.
        ModelOverrides.register(ItemRegistry.GC_AK12.get(), new gc_ak12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK15.get(), new gc_ak15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK19.get(), new gc_ak19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK22.get(), new gc_ak22_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU12.get(), new gc_aku12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU15.get(), new gc_aku15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AKU19.get(), new gc_aku19_customModel());
        // GC_AK308 and GC_AK_SAIGA308 are two items bound to two different classes. Anything that
        // should look alike between them has to be done in both classes, since nothing here links
        // them.
        ModelOverrides.register(ItemRegistry.GC_AK308.get(), new gc_ak308_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA308.get(), new gc_ak_saiga308_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK103.get(), new gc_ak103_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK105.get(), new gc_ak105_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK109.get(), new gc_ak109_customModel());
        // A revolver binding sits among the AK entries. It uses SimpleModel over the SpecialModels
        // constant of the same name, so its model comes from getModel on that constant and not
        // from a per-gun class.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_BIG_IRON.get(), new SimpleModel(SpecialModels.GC_REVOLVER_BIG_IRON::getModel));
        // Eight RPK items follow, each bound to its own class. The RPK74 UFD variant is registered
        // after the RPK16 entries rather than next to the other RPK74 lines.
        ModelOverrides.register(ItemRegistry.GC_AK_RPK.get(), new gc_ak_rpk_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74.get(), new gc_ak_rpk74_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK_CIVIL.get(), new gc_ak_rpk_civil_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK_TACTICAL.get(), new gc_ak_rpk_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74_TACTICAL.get(), new gc_ak_rpk74_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK16.get(), new gc_ak_rpk16_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK16_LONG.get(), new gc_ak_rpk16_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_RPK74_UFD.get(), new gc_ak_rpk74_ufd_customModel());
        // The AS VAL, Vintorez and SR3M items each get a class instance of their own. The
        // Vintorez-named GC_KEDR_VINTOREZ further down is a different item with a different class.
        ModelOverrides.register(ItemRegistry.GC_AS_VAL.get(), new gc_as_val_customModel());
        ModelOverrides.register(ItemRegistry.GC_AS_VAL_TACTICAL.get(), new gc_as_val_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_VINTOREZ.get(), new gc_vintorez_customModel());
        ModelOverrides.register(ItemRegistry.GC_VINTOREZ_AVALANCHE.get(), new gc_vintorez_avalanche_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR3M.get(), new gc_sr3m_customModel());
        // These AK variants use per-gun classes, and the VZ58 group that follows has five members:
        // base, E, AP67, tactical and KLEC. Each is bound once on its own line.
        ModelOverrides.register(ItemRegistry.GC_AK_SCAV.get(), new gc_ak_scav_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_366.get(), new gc_ak_366_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_CUSTOM_PPSH.get(), new gc_ak_custom_ppsh_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58.get(), new gc_ak_vz58_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58E.get(), new gc_ak_vz58e_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_AP67.get(), new gc_ak_vz58_ap67_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_TACTICAL.get(), new gc_ak_vz58_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VZ58_KLEC.get(), new gc_ak_vz58_klec_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_VALMET.get(), new gc_ak_valmet_customModel());
        // Four attachment items follow: plain and _ACTIVE versions of both the AKM shotgun and the
        // AKM grenade launcher. Each of the four has its own SpecialModels entry, so swapping the
        // plain item for its active one also swaps which getModel result is drawn.
        ModelOverrides.register(ItemRegistry.GC_AKM_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_AKM_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_SHOTGUN_ACTIVE.get(), new SimpleModel(SpecialModels.GC_AKM_SHOTGUN_ACTIVE::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_GL.get(), new SimpleModel(SpecialModels.GC_AKM_GL::getModel));
        ModelOverrides.register(ItemRegistry.GC_AKM_GL_ACTIVE.get(), new SimpleModel(SpecialModels.GC_AKM_GL_ACTIVE::getModel));
        ModelOverrides.register(ItemRegistry.GC_AK_AO63.get(), new gc_ak_ao63_customModel());
        // Like the other SimpleModel lines, this binding depends on SpecialModels.GC_AK_BOOMSTICK,
        // which this method does not create. That entry's getModel has to return a usable model by
        // the time SimpleModel calls it.
        ModelOverrides.register(ItemRegistry.GC_AK_BOOMSTICK.get(), new SimpleModel(SpecialModels.GC_AK_BOOMSTICK::getModel));
        // Seven Zastava items follow, each with its own class. The M70 and M70 GL are separate
        // items with separate classes, unlike the AKM launcher pair above, which shares the
        // SimpleModel approach.
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M70.get(), new gc_ak_zastava_m70_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M70_GL.get(), new gc_ak_zastava_m70_gl_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M76.get(), new gc_ak_zastava_m76_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M72.get(), new gc_ak_zastava_m72_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M82.get(), new gc_ak_zastava_m82_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M92.get(), new gc_ak_zastava_m92_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_ZASTAVA_M77.get(), new gc_ak_zastava_m77_customModel());
        // These six items are grouped under PP19 names: the 6P1V, then the base PP19, tactical,
        // custom and the two converted versions (38 and 762). Each gets its own class instance.
        ModelOverrides.register(ItemRegistry.GC_AK_6P1V.get(), new gc_ak_6p1v_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19.get(), new gc_ak_pp19_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_TACTICAL.get(), new gc_ak_pp19_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CUSTOM.get(), new gc_ak_pp19_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CONVERTED_38.get(), new gc_ak_pp19_converted_38_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PP19_CONVERTED_762.get(), new gc_ak_pp19_converted_762_customModel());
        // The Saiga9 and Saiga545 sit here, apart from the Saiga308 entry above and the Saiga12
        // entries further down. Four Saiga-named calibres are spread across three places in the
        // list.
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA9.get(), new gc_ak_saiga9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA545.get(), new gc_ak_saiga545_customModel());
        // The AR15-prefixed block starts here and covers 31 items, from GC_AR15_XM177 through
        // GC_AR15_SERVICE_RIFLE, all bound to per-gun classes. The M4 airsoft item uses
        // SimpleModel instead and is registered with the other airsoft guns.
        ModelOverrides.register(ItemRegistry.GC_AR15_XM177.get(), new gc_ar15_xm177_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_XM177_733.get(), new gc_ar15_xm177_733_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4.get(), new gc_ar15_m4_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_SOCOM.get(), new gc_ar15_m4_socom_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_TACTICAL.get(), new gc_ar15_m4_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A1.get(), new gc_ar15_m16a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A2.get(), new gc_ar15_m16a2_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M16A4.get(), new gc_ar15_m16a4_customModel());
        // Four MK47 variants: base, Dissent, SBR and Banshee. Each pairs with its own class, so a
        // change to one MK47 model does not reach the other three.
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47.get(), new gc_ar15_mk47_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_DISSENT.get(), new gc_ar15_mk47_dissent_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_SBR.get(), new gc_ar15_mk47_sbr_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_MK47_BANSHEE.get(), new gc_ar15_mk47_banshee_customModel());
        // The HK416, HK417 and short HK417 are separate classes. GC_AR15_HK417_SHORT is bound to
        // gc_ar15_hk417_short_customModel and not to the full-length class.
        ModelOverrides.register(ItemRegistry.GC_AR15_HK416.get(), new gc_ar15_hk416_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HK417.get(), new gc_ar15_hk417_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HK417_SHORT.get(), new gc_ar15_hk417_short_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_HONEY_BADGER.get(), new gc_ar15_honey_badger_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SIG_MCX.get(), new gc_ar15_sig_mcx_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SR25.get(), new gc_ar15_sr25_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SR25_TACTICAL.get(), new gc_ar15_sr25_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_COLT_9MM_SMG.get(), new gc_ar15_colt_9mm_smg_customModel());
        // Three STM items (9, 40 and 545) and the TT545V1 follow, each with its own class
        // instance.
        ModelOverrides.register(ItemRegistry.GC_AR15_STM9.get(), new gc_ar15_stm9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM40.get(), new gc_ar15_stm40_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_STM545.get(), new gc_ar15_stm545_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_TT545V1.get(), new gc_ar15_tt545v1_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_CAR15.get(), new gc_ar15_car15_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_CAR15_TACTICAL.get(), new gc_ar15_car15_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_ADAR.get(), new gc_ar15_adar_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SURVIVALIST.get(), new gc_ar15_survivalist_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_50BEO.get(), new gc_ar15_50beo_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_LWRC_M6.get(), new gc_ar15_lwrc_m6_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_SERVICE_RIFLE.get(), new gc_ar15_service_rifle_customModel());
        // Eight FN FAL-named items run from here through GC_FN_FALO, then the L1A1 and L2A1
        // entries. Each of these ten items gets a per-gun class.
        ModelOverrides.register(ItemRegistry.GC_FN_FAL.get(), new gc_fn_fal_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_PARA.get(), new gc_fn_fal_para_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_TACTICAL.get(), new gc_fn_fal_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_CUSTOM.get(), new gc_fn_fal_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_SNIPER.get(), new gc_fn_fal_sniper_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_R1_M43.get(), new gc_fn_fal_r1_m43_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FAL_IDF.get(), new gc_fn_fal_idf_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_FALO.get(), new gc_fn_falo_customModel());
        ModelOverrides.register(ItemRegistry.GC_L1A1.get(), new gc_l1a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_L2A1.get(), new gc_l2a1_customModel());
        // The OW Salvo has its own class, while the combat shotgun right after it is drawn through
        // SimpleModel. The two model kinds are freely mixed in this list.
        ModelOverrides.register(ItemRegistry.GC_OW_SALVO.get(), new gc_ow_salvo_customModel());
        ModelOverrides.register(ItemRegistry.GC_COMBAT_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_COMBAT_SHOTGUN::getModel));
        // GC_AK9 is bound here, apart from the other AK entries. The three Bizon items that follow
        // each take their own class, including the 380 and Spetsnaz variants.
        ModelOverrides.register(ItemRegistry.GC_AK9.get(), new gc_ak9_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON.get(), new gc_ak_bizon_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON_380.get(), new gc_ak_bizon_380_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_BIZON_SPETSNAZ.get(), new gc_ak_bizon_spetsnaz_customModel());
        // The BB gun and the airsoft guns are split across both model kinds. GC_AK74M_AIRSOFT has
        // a dedicated class, while GC_AR15_M4_AIRSOFT and GC_MP133_AIRSOFT use SimpleModel.
        // GC_P38_AIRSOFT is registered near the end of the method with its own class.
        ModelOverrides.register(ItemRegistry.GC_BB_GUN.get(), new SimpleModel(SpecialModels.GC_BB_GUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AK74M_AIRSOFT.get(), new gc_ak74m_airsoft_customModel());
        ModelOverrides.register(ItemRegistry.GC_AR15_M4_AIRSOFT.get(), new SimpleModel(SpecialModels.GC_AR15_M4_AIRSOFT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP133_AIRSOFT.get(), new SimpleModel(SpecialModels.GC_MP133_AIRSOFT::getModel));
        // Three FAMAS items (F1, G1, Valorise) each take a distinct class instance.
        ModelOverrides.register(ItemRegistry.GC_FAMAS_F1.get(), new gc_famas_f1_customModel());
        ModelOverrides.register(ItemRegistry.GC_FAMAS_G1.get(), new gc_famas_g1_customModel());
        ModelOverrides.register(ItemRegistry.GC_FAMAS_VALORISE.get(), new gc_famas_valorise_customModel());
        // Four Varmint items: the base rifle, a drum version, a long version and a sniper version,
        // each bound to its own class.
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE.get(), new gc_varmint_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE_DRUM.get(), new gc_varmint_rifle_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_RIFLE_LONG.get(), new gc_varmint_rifle_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_VARMINT_SNIPER.get(), new gc_varmint_sniper_customModel());
        ModelOverrides.register(ItemRegistry.GC_COMMANDO_CARBINE.get(), new gc_commando_carbine_customModel());
        // The long, base and cut lever-action rifles use per-gun classes. The long bayonet version
        // on the line after them uses SimpleModel, so the bayonet item does not reuse the long
        // rifle's model object.
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_LONG.get(), new gc_lever_action_rifle_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE.get(), new gc_lever_action_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_CUT.get(), new gc_lever_action_rifle_cut_customModel());
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_RIFLE_LONG_BAYONET.get(), new SimpleModel(SpecialModels.GC_LEVER_ACTION_RIFLE_LONG_BAYONET::getModel));
        // Three revolver-rifle items (long, base, cut), the .410 revolver and the revolver shotgun
        // all use SimpleModel, each over the SpecialModels constant with the same name as its
        // item. GC_REVOLVER_RIFLE_PISTOL is registered much later, with the handgun revolvers.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_LONG.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_CUT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_410.get(), new SimpleModel(SpecialModels.GC_REVOLVER_410::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_REVOLVER_SHOTGUN::getModel));
        // The SKS block has thirteen items, all with their own classes. GC_SKS_VSSK here and
        // GC_VSSK further down are two different items bound to two different classes,
        // gc_sks_vssk_customModel and gc_vssk_customModel.
        ModelOverrides.register(ItemRegistry.GC_SKS.get(), new gc_sks_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_SCAV.get(), new gc_sks_scav_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TIPI56.get(), new gc_sks_tipi56_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TYPE63.get(), new gc_sks_type63_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TACTICAL.get(), new gc_sks_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_TACTICAL_TAN.get(), new gc_sks_tactical_tan_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_VSSK.get(), new gc_sks_vssk_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_223.get(), new gc_sks_223_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_HUNTER.get(), new gc_sks_hunter_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_RASHEED.get(), new gc_sks_rasheed_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_OP.get(), new gc_sks_op_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_M59_66.get(), new gc_sks_m59_66_customModel());
        ModelOverrides.register(ItemRegistry.GC_SKS_M59_66_GL.get(), new gc_sks_m59_66_gl_customModel());
        // Nine Mosin items follow. Two more, GC_MOSIN_TOKAREV and GC_MOSIN_TYPE53, are registered
        // near the end of the method.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_RIFLE.get(), new gc_mosin_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_CARBINE.get(), new gc_mosin_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_HUNTER.get(), new gc_mosin_hunter_customModel());
        // The constant is spelled GC_MOSIN_ARCHANGEL and the class gc_mosin_arhcangel_customModel.
        // Only this line links them, so renaming either one means keeping this call and the import
        // in step.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_ARCHANGEL.get(), new gc_mosin_arhcangel_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_OBREZ.get(), new gc_mosin_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_PISTOL.get(), new gc_mosin_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_LUCKY_CARBINE.get(), new gc_mosin_lucky_carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_SNIPER_OBREZ.get(), new gc_mosin_sniper_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_SNIPER.get(), new gc_mosin_sniper_customModel());
        // The SVT38, SVT40 (base, custom, obrez) and AVT40 (base, obrez) items each get their own
        // class. The obrez variants do not share a model with their full-length rifles.
        ModelOverrides.register(ItemRegistry.GC_SVT38.get(), new gc_svt38_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40.get(), new gc_svt40_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40_CUSTOM.get(), new gc_svt40_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVT40_OBREZ.get(), new gc_svt40_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVT40.get(), new gc_avt40_customModel());
        ModelOverrides.register(ItemRegistry.GC_AVT40_OBREZ.get(), new gc_avt40_obrez_customModel());
        // AT44 has its own class, and the two Saiga12 items that follow do as well.
        ModelOverrides.register(ItemRegistry.GC_AT44.get(), new gc_at44_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA12.get(), new gc_ak_saiga12_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_SAIGA12_TACTICAL.get(), new gc_ak_saiga12_tactical_customModel());
        // All three TOZ106 items, including the folded one, use per-gun classes. This differs from
        // the folded AK74S, AKS74U and M14 items, which use SimpleModel.
        ModelOverrides.register(ItemRegistry.GC_TOZ106.get(), new gc_toz106_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOZ106_FOLDED.get(), new gc_toz106_folded_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOZ106_CARBINE.get(), new gc_toz106_carbine_customModel());
        // Nine SimpleModel bindings follow in a three-by-three pattern: single barrel, horizontal
        // double barrel (H) and vertical double barrel (V), each in base, CUT and LONG forms. Each
        // of the nine SpecialModels constants has the same name as its item.
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL::getModel));
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL_CUT.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_SINGLE_BARREL_LONG.get(), new SimpleModel(SpecialModels.GC_SINGLE_BARREL_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H_CUT.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_H_LONG.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_H_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V_CUT.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V_CUT::getModel));
        ModelOverrides.register(ItemRegistry.GC_DOUBLE_BARREL_V_LONG.get(), new SimpleModel(SpecialModels.GC_DOUBLE_BARREL_V_LONG::getModel));
        // The lever-action shotgun and the two Winchester 1907 items (rifle and carbine) use
        // per-gun classes.
        ModelOverrides.register(ItemRegistry.GC_LEVER_ACTION_SHOTGUN.get(), new gc_lever_action_shotgun_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_1907_RIFLE.get(), new gc_winchester_1907_rifle_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_1907_CARBINE.get(), new gc_winchester_1907_carbine_customModel());
        // GC_AK_KGP9 is registered here, apart from the other AK entries, with its own class.
        ModelOverrides.register(ItemRegistry.GC_AK_KGP9.get(), new gc_ak_kgp9_customModel());
        // Mauser items: C96, C96 auto and C96 nine, then Type17, each with its own class. The C96
        // trench carbine is registered at the very end of the method.
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96.get(), new gc_mauser_c96_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_AUTO.get(), new gc_mauser_c96_auto_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_NINE.get(), new gc_mauser_c96_nine_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAUSER_TYPE17.get(), new gc_mauser_type17_customModel());
        // The Pasam, the P38 and the Luger each get a dedicated class, and the P38 airsoft version
        // is registered separately near the end.
        ModelOverrides.register(ItemRegistry.GC_METRALHADORA_PASAM.get(), new gc_metralhadora_pasam_customModel());
        ModelOverrides.register(ItemRegistry.GC_P38_PISTOL.get(), new gc_p38_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_LUGER_PISTOL.get(), new gc_luger_pistol_customModel());
        // The SR1M and SR1MP are separate items with separate classes, and the seven Makarov items
        // that follow also each have their own.
        ModelOverrides.register(ItemRegistry.GC_SR1M.get(), new gc_sr1m_customModel());
        ModelOverrides.register(ItemRegistry.GC_SR1MP.get(), new gc_sr1mp_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PISTOL.get(), new gc_makarov_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PB.get(), new gc_makarov_pb_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_PMM.get(), new gc_makarov_pmm_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_TACTICAL.get(), new gc_makarov_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_DRUM.get(), new gc_makarov_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_380.get(), new gc_makarov_380_customModel());
        ModelOverrides.register(ItemRegistry.GC_MAKAROV_CUSTOM.get(), new gc_makarov_custom_customModel());
        // The constant GC_TOKAREV_TT is paired with gc_tokarev_ttl_customModel. Item and class
        // names do not always match letter for letter, so find a binding by reading this call, not
        // by building the class name from the constant.
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_TT.get(), new gc_tokarev_ttl_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_TACTICAL.get(), new gc_tokarev_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_GOLD.get(), new gc_tokarev_gold_customModel());
        ModelOverrides.register(ItemRegistry.GC_TOKAREV_CUSTOM.get(), new gc_tokarev_custom_customModel());
        // The Browning HP and the two FN HP2022 items (base and tactical) each use a distinct
        // class.
        ModelOverrides.register(ItemRegistry.GC_BROWNING_HP.get(), new gc_browning_hp_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_HP2022.get(), new gc_fn_hp2022_customModel());
        ModelOverrides.register(ItemRegistry.GC_FN_HP2022_TACTICAL.get(), new gc_fn_hp2022_tactical_customModel());
        // The Baikal MP18 is drawn through SimpleModel, while the Fedorov Avtomat after it has its
        // own class.
        ModelOverrides.register(ItemRegistry.GC_BAIKAL_MP18.get(), new SimpleModel(SpecialModels.GC_BAIKAL_MP18::getModel));
        ModelOverrides.register(ItemRegistry.GC_FEDOROV_AVTOMAT.get(), new gc_fedorov_avtomat_customModel());
        // The five MP133 items use per-gun classes, while the five MP153 items right after use
        // SimpleModel over SpecialModels entries. The two shotgun families sit side by side but
        // are drawn through different model kinds.
        ModelOverrides.register(ItemRegistry.GC_MP133.get(), new gc_mp133_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_K.get(), new gc_mp133_k_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_LONG.get(), new gc_mp133_long_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_SHORT.get(), new gc_mp133_short_customModel());
        ModelOverrides.register(ItemRegistry.GC_MP133_TACTICAL.get(), new gc_mp133_tactical_customModel());
        // As with every SimpleModel line, the method reference captures SpecialModels.GC_MP153 now
        // and calls getModel later. If that constant's model is not ready when SimpleModel calls
        // it, the failure shows up when the model is used, not during this registration.
        ModelOverrides.register(ItemRegistry.GC_MP153.get(), new SimpleModel(SpecialModels.GC_MP153::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_LONG.get(), new SimpleModel(SpecialModels.GC_MP153_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_SHORT.get(), new SimpleModel(SpecialModels.GC_MP153_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_TACTICAL.get(), new SimpleModel(SpecialModels.GC_MP153_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_MP153_SILENT_KILLER.get(), new SimpleModel(SpecialModels.GC_MP153_SILENT_KILLER::getModel));
        // The caravan shotgun uses SimpleModel. The five KS23 items that follow (base, atomic, M,
        // Drozd, silent) each have their own class.
        ModelOverrides.register(ItemRegistry.GC_CARAVAN_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_CARAVAN_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_KS23.get(), new gc_ks23_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_ATOMIC.get(), new gc_ks23_atomic_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_M.get(), new gc_ks23_m_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_DROZD.get(), new gc_ks23_drozd_customModel());
        ModelOverrides.register(ItemRegistry.GC_KS23_SILENT.get(), new gc_ks23_silent_customModel());
        // The SVD and SVD V70 are separate classes. The PSL and the AK hunter that follow keep the
        // AK_ prefix in both item and class names.
        ModelOverrides.register(ItemRegistry.GC_SVD.get(), new gc_svd_customModel());
        ModelOverrides.register(ItemRegistry.GC_SVD_V70.get(), new gc_svd_v70_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_PSL.get(), new gc_ak_psl_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_HUNTER.get(), new gc_ak_hunter_customModel());
        // Seven Kedr-named items: 1H, 2H, B, tactical, B tactical, Vintorez and Krechet, each
        // bound to its own class.
        ModelOverrides.register(ItemRegistry.GC_KEDR_1H.get(), new gc_kedr_1h_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_2H.get(), new gc_kedr_2h_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_B.get(), new gc_kedr_b_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_TACTICAL.get(), new gc_kedr_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_B_TACTICAL.get(), new gc_kedr_b_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_VINTOREZ.get(), new gc_kedr_vintorez_customModel());
        ModelOverrides.register(ItemRegistry.GC_KEDR_KRECHET.get(), new gc_kedr_krechet_customModel());
        // Six PPSh items and two PPD items follow, all with per-gun classes. GC_AK_CUSTOM_PPSH,
        // registered earlier among the AK entries, is a separate item with its own class.
        ModelOverrides.register(ItemRegistry.GC_PPSH_41.get(), new gc_ppsh_41_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_DRUM.get(), new gc_ppsh_drum_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_TACTICAL.get(), new gc_ppsh_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_OBREZ.get(), new gc_ppsh_obrez_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_MP41R.get(), new gc_ppsh_mp41r_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPSH_K50M.get(), new gc_ppsh_k50m_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPD_40.get(), new gc_ppd_40_customModel());
        ModelOverrides.register(ItemRegistry.GC_PPD_40_PLANT202.get(), new gc_ppd_40_plant202_customModel());
        // The Uzi and Mini Uzi are separate items with separate classes. The Welrod after them
        // uses SimpleModel.
        ModelOverrides.register(ItemRegistry.GC_UZI.get(), new gc_uzi_customModel());
        ModelOverrides.register(ItemRegistry.GC_MINI_UZI.get(), new gc_mini_uzi_customModel());
        ModelOverrides.register(ItemRegistry.GC_WELROD.get(), new SimpleModel(SpecialModels.GC_WELROD::getModel));
        // Twelve SimpleModel bindings for revolvers run from here through
        // GC_REVOLVER_RIFLE_PISTOL: three plain revolvers (base, short, compact), five heavy
        // (base, compact, short, long, tactical), three magnum (base, compact, long) and the
        // revolver-rifle pistol.
        ModelOverrides.register(ItemRegistry.GC_REVOLVER.get(), new SimpleModel(SpecialModels.GC_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_SHORT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_SHORT.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_SHORT::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_LONG.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_HEAVY_REVOLVER_TACTICAL.get(), new SimpleModel(SpecialModels.GC_HEAVY_REVOLVER_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER_COMPACT.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER_COMPACT::getModel));
        ModelOverrides.register(ItemRegistry.GC_MAGNUM_REVOLVER_LONG.get(), new SimpleModel(SpecialModels.GC_MAGNUM_REVOLVER_LONG::getModel));
        ModelOverrides.register(ItemRegistry.GC_REVOLVER_RIFLE_PISTOL.get(), new SimpleModel(SpecialModels.GC_REVOLVER_RIFLE_PISTOL::getModel));
        // The RSH12 and its compact form both use SimpleModel, each over its own SpecialModels
        // constant.
        ModelOverrides.register(ItemRegistry.GC_RSH12.get(), new SimpleModel(SpecialModels.GC_RSH12::getModel));
        ModelOverrides.register(ItemRegistry.GC_RSH12_COMPACT.get(), new SimpleModel(SpecialModels.GC_RSH12_COMPACT::getModel));
        // The Ruger 22LR and the KK MPI 69 have their own classes. The Type56, Type88, Fallout,
        // Draco and civil AK entries that follow also use per-gun classes.
        ModelOverrides.register(ItemRegistry.GC_RUGER_22LR.get(), new gc_ruger_22lr_customModel());
        ModelOverrides.register(ItemRegistry.GC_KK_MPI_69.get(), new gc_kk_mpi_69_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_TYPE56.get(), new gc_ak_type56_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_TYPE88.get(), new gc_ak_type88_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_FALLOUT.get(), new gc_ak_fallout_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_DRACO.get(), new gc_ak_draco_customModel());
        ModelOverrides.register(ItemRegistry.GC_AK_CIVIL.get(), new gc_ak_civil_customModel());
        // In the PK group the model constants mostly carry a _MAIN suffix that the item constants
        // lack. GC_PKM, for example, maps to SpecialModels.GC_PKM_MAIN, while GC_PKM_AO64 maps to
        // GC_PKM_AO64 with no suffix. A new PK variant has to name its SpecialModels constant
        // exactly rather than follow one pattern.
        ModelOverrides.register(ItemRegistry.GC_PKM.get(), new SimpleModel(SpecialModels.GC_PKM_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKP.get(), new SimpleModel(SpecialModels.GC_PKP_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_AEK999.get(), new SimpleModel(SpecialModels.GC_PKM_AEK999_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_M84.get(), new SimpleModel(SpecialModels.GC_PKM_M84_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_AO64.get(), new SimpleModel(SpecialModels.GC_PKM_AO64::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKM_CHOPPED.get(), new SimpleModel(SpecialModels.GC_PKM_CHOPPED_MAIN::getModel));
        ModelOverrides.register(ItemRegistry.GC_PKZ.get(), new SimpleModel(SpecialModels.GC_PKZ_MAIN::getModel));
        // Four RPD items (base, tactical, V2, short) use SimpleModel, with model constants named
        // the same as the items.
        ModelOverrides.register(ItemRegistry.GC_RPD.get(), new SimpleModel(SpecialModels.GC_RPD::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_TACTICAL.get(), new SimpleModel(SpecialModels.GC_RPD_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_V2.get(), new SimpleModel(SpecialModels.GC_RPD_V2::getModel));
        ModelOverrides.register(ItemRegistry.GC_RPD_SHORT.get(), new SimpleModel(SpecialModels.GC_RPD_SHORT::getModel));
        // The 6P62, the three ASH12 items (base, tactical, VPS), the VSSK and the MTS558 all use
        // per-gun classes.
        ModelOverrides.register(ItemRegistry.GC_6P62.get(), new gc_6p62_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12.get(), new gc_ash12_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12_TACTICAL.get(), new gc_ash12_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_ASH12_VPS.get(), new gc_ash12_vps_customModel());
        ModelOverrides.register(ItemRegistry.GC_VSSK.get(), new gc_vssk_customModel());
        ModelOverrides.register(ItemRegistry.GC_MTS558.get(), new gc_mts558_customModel());
        // The two machine guns, the heavy machine-gun shotgun, the automatic grenade launcher and
        // the RGM40 each use SimpleModel over the constant named like the item.
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN_HEAVY.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN_HEAVY::getModel));
        ModelOverrides.register(ItemRegistry.GC_MACHINEGUN_HEAVY_SHOTGUN.get(), new SimpleModel(SpecialModels.GC_MACHINEGUN_HEAVY_SHOTGUN::getModel));
        ModelOverrides.register(ItemRegistry.GC_AUTO_GRENADE_LAUNCHER.get(), new SimpleModel(SpecialModels.GC_AUTO_GRENADE_LAUNCHER::getModel));
        ModelOverrides.register(ItemRegistry.GC_RGM40.get(), new SimpleModel(SpecialModels.GC_RGM40::getModel));
        // GC_PTRS41 is paired with SpecialModels.GC_PTRS41_1, not with a constant of its own name.
        // The four PTRS41 variants after it use constants that match their item names.
        ModelOverrides.register(ItemRegistry.GC_PTRS41.get(), new SimpleModel(SpecialModels.GC_PTRS41_1::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_CUSTOM.get(), new SimpleModel(SpecialModels.GC_PTRS41_CUSTOM::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_TACTICAL.get(), new SimpleModel(SpecialModels.GC_PTRS41_TACTICAL::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_HANDBREAKER.get(), new SimpleModel(SpecialModels.GC_PTRS41_HANDBREAKER::getModel));
        ModelOverrides.register(ItemRegistry.GC_PTRS41_HANDBREAKER_CUSTOM.get(), new SimpleModel(SpecialModels.GC_PTRS41_HANDBREAKER_CUSTOM::getModel));
        // Musket, cavalry musket, blunderbuss, needle rifle, pistol, black-powder revolver and
        // bomb launcher all use SimpleModel, with one SpecialModels constant each.
        ModelOverrides.register(ItemRegistry.GC_MUSKET.get(), new SimpleModel(SpecialModels.GC_MUSKET::getModel));
        ModelOverrides.register(ItemRegistry.GC_MUSKET_CAVALRY.get(), new SimpleModel(SpecialModels.GC_MUSKET_CAVALRY::getModel));
        ModelOverrides.register(ItemRegistry.GC_BLUNDERBUSS.get(), new SimpleModel(SpecialModels.GC_BLUNDERBUSS::getModel));
        ModelOverrides.register(ItemRegistry.GC_NEEDLE_RIFLE.get(), new SimpleModel(SpecialModels.GC_NEEDLE_RIFLE::getModel));
        ModelOverrides.register(ItemRegistry.GC_PISTOL.get(), new SimpleModel(SpecialModels.GC_PISTOL::getModel));
        ModelOverrides.register(ItemRegistry.GC_BLACK_POWDER_REVOLVER.get(), new SimpleModel(SpecialModels.GC_BLACK_POWDER_REVOLVER::getModel));
        ModelOverrides.register(ItemRegistry.GC_BOMB_LAUNCHER.get(), new SimpleModel(SpecialModels.GC_BOMB_LAUNCHER::getModel));
        // The 7.62x39 ammo-box item goes through the same register call and SimpleModel wrapper as
        // the guns around it.
        ModelOverrides.register(ItemRegistry.GC_AMMO_BOX_762x39.get(), new SimpleModel(SpecialModels.GC_AMMO_BOX_762x39::getModel));
        // Five RPG7 items (PG7V, OG7V, TBG7, PG7VR, shovel) each have their own class, so every
        // round type is its own item with its own model instance.
        ModelOverrides.register(ItemRegistry.GC_RPG7_PG7V.get(), new gc_rpg7_pg7v_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_OG7V.get(), new gc_rpg7_og7v_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_TBG7.get(), new gc_rpg7_tbg7_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_PG7VR.get(), new gc_rpg7_pg7vr_customModel());
        ModelOverrides.register(ItemRegistry.GC_RPG7_SHOVEL.get(), new gc_rpg7_shovel_customModel());
        // The AGI 3x40 has its own class. The Luftfaust on the next line maps to
        // SpecialModels.GC_LUFTFAUST_MAIN, again with a _MAIN suffix missing from its item name.
        ModelOverrides.register(ItemRegistry.GC_AGI_3X40.get(), new gc_agi_3x40_customModel());
        ModelOverrides.register(ItemRegistry.GC_LUFTFAUST.get(), new SimpleModel(SpecialModels.GC_LUFTFAUST_MAIN::getModel));
        // The two Winchester M1895 items are separate classes, and the .30-06 version does not
        // reuse the base class.
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_M1895.get(), new gc_winchester_m1895_customModel());
        ModelOverrides.register(ItemRegistry.GC_WINCHESTER_M1895_3006.get(), new gc_winchester_m1895_3006_customModel());
        // Five M1911 items (base, compact, tactical, custom, auto) each get their own class,
        // followed by the Colt Double Eagle.
        ModelOverrides.register(ItemRegistry.GC_M1911.get(), new gc_m1911_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_COMPACT.get(), new gc_m1911_compact_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_TACTICAL.get(), new gc_m1911_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_CUSTOM.get(), new gc_m1911_custom_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1911_AUTO.get(), new gc_m1911_auto_customModel());
        ModelOverrides.register(ItemRegistry.GC_COLT_DOUBLE_EAGLE.get(), new gc_colt_double_eagle_customModel());
        // Three M1 Garand items (base, T20, tanker) and the M14, M14E2, M305A and M21 each have
        // their own class. The folding and folded M14 items are registered near the end of the
        // method.
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND.get(), new gc_m1_garand_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND_T20.get(), new gc_m1_garand_t20_customModel());
        ModelOverrides.register(ItemRegistry.GC_M1_GARAND_TANKER.get(), new gc_m1_garand_tanker_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14.get(), new gc_m14_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14E2.get(), new gc_m14e2_customModel());
        ModelOverrides.register(ItemRegistry.GC_M305A.get(), new gc_m305a_customModel());
        ModelOverrides.register(ItemRegistry.GC_M21.get(), new gc_m21_customModel());
        // GC_AK_PRINTED is another AK entry placed away from the main AK block. The three
        // Hardballer items after it (longslide, longerslide, commando) each take a separate class.
        ModelOverrides.register(ItemRegistry.GC_AK_PRINTED.get(), new gc_ak_printed_customModel());
        ModelOverrides.register(ItemRegistry.GC_HARDBALLER_LONGSLIDE.get(), new gc_hardballer_longslide_customModel());
        ModelOverrides.register(ItemRegistry.GC_HARDBALLER_LONGERSLIDE.get(), new gc_hardballer_longerslide_customModel());
        ModelOverrides.register(ItemRegistry.GC_HARDBALLER_COMMANDO.get(), new gc_hardballer_commando_customModel());
        // Fifteen Thompson items run from here through GC_THOMPSON_3006, each with its own class.
        // One more, GC_THOMPSON_30CARBINE_2ND, is registered near the end and is bound to a class
        // separate from GC_THOMPSON_30CARBINE's.
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1.get(), new gc_thompson_m1_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1A1.get(), new gc_thompson_m1a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1928.get(), new gc_thompson_m1928_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1928A1.get(), new gc_thompson_m1928a1_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1919.get(), new gc_thompson_m1919_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_GOLD.get(), new gc_thompson_gold_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1923.get(), new gc_thompson_m1923_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_30CARBINE.get(), new gc_thompson_30carbine_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_351WSL.get(), new gc_thompson_351wsl_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_22LR.get(), new gc_thompson_22lr_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_TACTICAL.get(), new gc_thompson_tactical_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_M1921.get(), new gc_thompson_m1921_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_RSAF.get(), new gc_thompson_rsaf_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_762.get(), new gc_thompson_762_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_3006.get(), new gc_thompson_3006_customModel());
        // From here to the end, the entries belong to families that appear earlier (Mosin, P38,
        // PP2000, Thompson, M14, Mauser) but are listed after them. They follow the same two
        // binding patterns as the rest of the method.
        ModelOverrides.register(ItemRegistry.GC_MOSIN_TOKAREV.get(), new gc_mosin_tokarev_customModel());
        ModelOverrides.register(ItemRegistry.GC_P38_AIRSOFT.get(), new gc_p38_airsoft_customModel());
        // GC_PP2000_OTS126 has its own class, separate from the two PP2000 items registered at the
        // start of the method.
        ModelOverrides.register(ItemRegistry.GC_PP2000_OTS126.get(), new gc_pp2000_ots126_customModel());
        ModelOverrides.register(ItemRegistry.GC_MOSIN_TYPE53.get(), new gc_mosin_type53_customModel());
        ModelOverrides.register(ItemRegistry.GC_THOMPSON_30CARBINE_2ND.get(), new gc_thompson_30carbine_2nd_customModel());
        // The M14 pair follows the same split as the AK74S and AKS74U: the folding item gets a
        // dedicated class, while the folded item uses SimpleModel over
        // SpecialModels.GC_M14_FOLDED_MAIN. Each fold state is a separate item with its own
        // binding.
        ModelOverrides.register(ItemRegistry.GC_M14_FOLDING.get(), new gc_m14_folding_customModel());
        ModelOverrides.register(ItemRegistry.GC_M14_FOLDED.get(), new SimpleModel(SpecialModels.GC_M14_FOLDED_MAIN::getModel));
        // The APS and APB pistols and the two OTS33 items (base, tactical) each get their own
        // class instance.
        ModelOverrides.register(ItemRegistry.GC_APS_PISTOL.get(), new gc_aps_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_APB_PISTOL.get(), new gc_apb_pistol_customModel());
        ModelOverrides.register(ItemRegistry.GC_OTS33.get(), new gc_ots33_customModel());
        ModelOverrides.register(ItemRegistry.GC_OTS33_TACTICAL.get(), new gc_ots33_tactical_customModel());
        // This is the last of the 371 bindings. After it the method returns without any check, so
        // its only effect is the set of items registered with ModelOverrides above.
        ModelOverrides.register(ItemRegistry.GC_MAUSER_C96_TRENCH_CARBINE.get(), new gc_mauser_c96_trench_carbine_customModel());
    }
}
