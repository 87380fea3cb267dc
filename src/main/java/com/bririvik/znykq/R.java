package com.bririvik.znykq;

public final class R {
    public static final class layout {
        public static final int activity_brand = 2131427356;
        public static final int activity_control = 2131427357;
        public static final int activity_histry = 2131427358;
        public static final int activity_main = 2131427360;
        public static final int activity_red = 2131427361;
        public static final int activity_search = 2131427362;
        public static final int activity_select = 2131427363;
        public static final int activity_splash = 2131427364;
        public static final int air_control = 2131427383;
        public static final int blower_control = 2131427512;
        public static final int dialog_hy = 2131427530;
        public static final int dialog_is_click = 2131427531;
        public static final int dialog_no = 2131427532;
        public static final int dialog_reward = 2131427534;
        public static final int fragment_find = 2131427540;
        public static final int fragment_home = 2131427541;
        public static final int fragment_lv_hardware_desc = 2131427542;
        public static final int fragment_mine = 2131427543;
        public static final int hg_dialog_evaluation = 2131427546;
        public static final int histry_item = 2131427547;
        public static final int item_brand = 2131427548;
        public static final int item_find = 2131427549;
        public static final int item_hot_brand = 2131427550;
        public static final int item_search = 2131427551;
        public static final int tv_control = 2131427833;
        public static final int vrjnqb_com_bririvik_znykq_module_ajsyom12_activity_bjzmva0 = 2131427835;
        public static final int vrjnqb_com_bririvik_znykq_module_ajsyom12_activity_hafdyd3 = 2131427836;
        public static final int vrjnqb_com_bririvik_znykq_module_ajsyom12_activity_oqhthb1 = 2131427837;
        public static final int vrjnqb_com_bririvik_znykq_module_ajsyom12_activity_uuoxwc2 = 2131427838;
        public static final int vrjnqb_com_bririvik_znykq_module_ajsyom12_activity_xhjhye4 = 2131427839;
        public static final int vrjnqb_com_bririvik_znykq_module_akwyqq16_activity_ebfjqe4 = 2131427840;
        public static final int vrjnqb_com_bririvik_znykq_module_akwyqq16_activity_mccsfd3 = 2131427841;
        public static final int vrjnqb_com_bririvik_znykq_module_akwyqq16_activity_naxhtc2 = 2131427842;
        public static final int vrjnqb_com_bririvik_znykq_module_akwyqq16_activity_njdjra0 = 2131427843;
        public static final int vrjnqb_com_bririvik_znykq_module_akwyqq16_activity_zscqqb1 = 2131427844;
        public static final int vrjnqb_com_bririvik_znykq_module_alhcxcc54_activity_cqihcd3 = 2131427845;
        public static final int vrjnqb_com_bririvik_znykq_module_alhcxcc54_activity_eizekb1 = 2131427846;
        public static final int vrjnqb_com_bririvik_znykq_module_alhcxcc54_activity_laazia0 = 2131427847;
        public static final int vrjnqb_com_bririvik_znykq_module_alhcxcc54_activity_pxsdgc2 = 2131427848;
        public static final int vrjnqb_com_bririvik_znykq_module_alhcxcc54_activity_qqmrie4 = 2131427849;
        public static final int vrjnqb_com_bririvik_znykq_module_awdwpxb49_activity_fhwjsa0 = 2131427850;
        public static final int vrjnqb_com_bririvik_znykq_module_awdwpxb49_activity_kqdjxd3 = 2131427851;
        public static final int vrjnqb_com_bririvik_znykq_module_awdwpxb49_activity_mxdvke4 = 2131427852;
        public static final int vrjnqb_com_bririvik_znykq_module_awdwpxb49_activity_ngbbwc2 = 2131427853;
        public static final int vrjnqb_com_bririvik_znykq_module_awdwpxb49_activity_wzdmib1 = 2131427854;
        public static final int vrjnqb_com_bririvik_znykq_module_azjatgd84_activity_cnkrnd3 = 2131427855;
        public static final int vrjnqb_com_bririvik_znykq_module_azjatgd84_activity_gdrqne4 = 2131427856;
        public static final int vrjnqb_com_bririvik_znykq_module_azjatgd84_activity_uarqab1 = 2131427857;
        public static final int vrjnqb_com_bririvik_znykq_module_azjatgd84_activity_ummxuc2 = 2131427858;
        public static final int vrjnqb_com_bririvik_znykq_module_azjatgd84_activity_whajna0 = 2131427859;
        public static final int vrjnqb_com_bririvik_znykq_module_azvjqj9_activity_gipymc2 = 2131427860;
        public static final int vrjnqb_com_bririvik_znykq_module_azvjqj9_activity_ivvtid3 = 2131427861;
        public static final int vrjnqb_com_bririvik_znykq_module_azvjqj9_activity_tainfe4 = 2131427862;
        public static final int vrjnqb_com_bririvik_znykq_module_azvjqj9_activity_xkujra0 = 2131427863;
        public static final int vrjnqb_com_bririvik_znykq_module_azvjqj9_activity_xtjknb1 = 2131427864;
        public static final int vrjnqb_com_bririvik_znykq_module_bfobkod92_activity_bydkae4 = 2131427865;
        public static final int vrjnqb_com_bririvik_znykq_module_bfobkod92_activity_ginhfa0 = 2131427866;
        public static final int vrjnqb_com_bririvik_znykq_module_bfobkod92_activity_mojvhd3 = 2131427867;
        public static final int vrjnqb_com_bririvik_znykq_module_bfobkod92_activity_nyhllb1 = 2131427868;
        public static final int vrjnqb_com_bririvik_znykq_module_bfobkod92_activity_ywkhdc2 = 2131427869;
        public static final int vrjnqb_com_bririvik_znykq_module_bhwmmbb27_activity_hxsand3 = 2131427870;
        public static final int vrjnqb_com_bririvik_znykq_module_bhwmmbb27_activity_jucpsb1 = 2131427871;
        public static final int vrjnqb_com_bririvik_znykq_module_bhwmmbb27_activity_lhsxpe4 = 2131427872;
        public static final int vrjnqb_com_bririvik_znykq_module_bhwmmbb27_activity_uaukkc2 = 2131427873;
        public static final int vrjnqb_com_bririvik_znykq_module_bhwmmbb27_activity_uxznwa0 = 2131427874;
        public static final int vrjnqb_com_bririvik_znykq_module_blpannb39_activity_imnhfd3 = 2131427875;
        public static final int vrjnqb_com_bririvik_znykq_module_blpannb39_activity_kxmynb1 = 2131427876;
        public static final int vrjnqb_com_bririvik_znykq_module_blpannb39_activity_lizpgc2 = 2131427877;
        public static final int vrjnqb_com_bririvik_znykq_module_blpannb39_activity_pgstwe4 = 2131427878;
        public static final int vrjnqb_com_bririvik_znykq_module_blpannb39_activity_qsuqea0 = 2131427879;
        public static final int vrjnqb_com_bririvik_znykq_module_bnfebfb31_activity_cqvghb1 = 2131427880;
        public static final int vrjnqb_com_bririvik_znykq_module_bnfebfb31_activity_cvcnyc2 = 2131427881;
        public static final int vrjnqb_com_bririvik_znykq_module_bnfebfb31_activity_odzvhd3 = 2131427882;
        public static final int vrjnqb_com_bririvik_znykq_module_bnfebfb31_activity_wgrwva0 = 2131427883;
        public static final int vrjnqb_com_bririvik_znykq_module_bnfebfb31_activity_xbrcoe4 = 2131427884;
        public static final int vrjnqb_com_bririvik_znykq_module_buqrwab26_activity_calwzc2 = 2131427885;
        public static final int vrjnqb_com_bririvik_znykq_module_buqrwab26_activity_eiwwtb1 = 2131427886;
        public static final int vrjnqb_com_bririvik_znykq_module_buqrwab26_activity_lrpvgd3 = 2131427887;
        public static final int vrjnqb_com_bririvik_znykq_module_buqrwab26_activity_pdegye4 = 2131427888;
        public static final int vrjnqb_com_bririvik_znykq_module_buqrwab26_activity_smwuza0 = 2131427889;
        public static final int vrjnqb_com_bririvik_znykq_module_bvqpkbd79_activity_embknb1 = 2131427890;
        public static final int vrjnqb_com_bririvik_znykq_module_bvqpkbd79_activity_oqczlc2 = 2131427891;
        public static final int vrjnqb_com_bririvik_znykq_module_bvqpkbd79_activity_pkjxje4 = 2131427892;
        public static final int vrjnqb_com_bririvik_znykq_module_bvqpkbd79_activity_putosa0 = 2131427893;
        public static final int vrjnqb_com_bririvik_znykq_module_bvqpkbd79_activity_pwetfd3 = 2131427894;
        public static final int vrjnqb_com_bririvik_znykq_module_bymebic60_activity_arbjvd3 = 2131427895;
        public static final int vrjnqb_com_bririvik_znykq_module_bymebic60_activity_cpqbbb1 = 2131427896;
        public static final int vrjnqb_com_bririvik_znykq_module_bymebic60_activity_eyqifa0 = 2131427897;
        public static final int vrjnqb_com_bririvik_znykq_module_bymebic60_activity_iwrxuc2 = 2131427898;
        public static final int vrjnqb_com_bririvik_znykq_module_bymebic60_activity_nyeije4 = 2131427899;
        public static final int vrjnqb_com_bririvik_znykq_module_cdfnljc61_activity_esotce4 = 2131427900;
        public static final int vrjnqb_com_bririvik_znykq_module_cdfnljc61_activity_jwclxc2 = 2131427901;
        public static final int vrjnqb_com_bririvik_znykq_module_cdfnljc61_activity_lozobb1 = 2131427902;
        public static final int vrjnqb_com_bririvik_znykq_module_cdfnljc61_activity_msrega0 = 2131427903;
        public static final int vrjnqb_com_bririvik_znykq_module_cdfnljc61_activity_zqpmtd3 = 2131427904;
        public static final int vrjnqb_com_bririvik_znykq_module_cgadwhd85_activity_cbgqoa0 = 2131427905;
        public static final int vrjnqb_com_bririvik_znykq_module_cgadwhd85_activity_dmpsbc2 = 2131427906;
        public static final int vrjnqb_com_bririvik_znykq_module_cgadwhd85_activity_gcxcub1 = 2131427907;
        public static final int vrjnqb_com_bririvik_znykq_module_cgadwhd85_activity_iokaid3 = 2131427908;
        public static final int vrjnqb_com_bririvik_znykq_module_cgadwhd85_activity_ujanye4 = 2131427909;
        public static final int vrjnqb_com_bririvik_znykq_module_cgzvjdb29_activity_aqssyb1 = 2131427910;
        public static final int vrjnqb_com_bririvik_znykq_module_cgzvjdb29_activity_toyhhc2 = 2131427911;
        public static final int vrjnqb_com_bririvik_znykq_module_cgzvjdb29_activity_xhxnka0 = 2131427912;
        public static final int vrjnqb_com_bririvik_znykq_module_cgzvjdb29_activity_ydtzde4 = 2131427913;
        public static final int vrjnqb_com_bririvik_znykq_module_cgzvjdb29_activity_ygeped3 = 2131427914;
        public static final int vrjnqb_com_bririvik_znykq_module_ciflgz25_activity_dzbnga0 = 2131427915;
        public static final int vrjnqb_com_bririvik_znykq_module_ciflgz25_activity_hgxced3 = 2131427916;
        public static final int vrjnqb_com_bririvik_znykq_module_ciflgz25_activity_hmcjdc2 = 2131427917;
        public static final int vrjnqb_com_bririvik_znykq_module_ciflgz25_activity_pgpcde4 = 2131427918;
        public static final int vrjnqb_com_bririvik_znykq_module_ciflgz25_activity_uymwpb1 = 2131427919;
        public static final int vrjnqb_com_bririvik_znykq_module_cnexxl11_activity_buwvda0 = 2131427920;
        public static final int vrjnqb_com_bririvik_znykq_module_cnexxl11_activity_fcjtae4 = 2131427921;
        public static final int vrjnqb_com_bririvik_znykq_module_cnexxl11_activity_ogkwcc2 = 2131427922;
        public static final int vrjnqb_com_bririvik_znykq_module_cnexxl11_activity_vftsvb1 = 2131427923;
        public static final int vrjnqb_com_bririvik_znykq_module_cnexxl11_activity_ysgwod3 = 2131427924;
        public static final int vrjnqb_com_bririvik_znykq_module_ctmwcxc75_activity_mbsine4 = 2131427925;
        public static final int vrjnqb_com_bririvik_znykq_module_ctmwcxc75_activity_nanoid3 = 2131427926;
        public static final int vrjnqb_com_bririvik_znykq_module_ctmwcxc75_activity_njebdb1 = 2131427927;
        public static final int vrjnqb_com_bririvik_znykq_module_ctmwcxc75_activity_puweza0 = 2131427928;
        public static final int vrjnqb_com_bririvik_znykq_module_ctmwcxc75_activity_xqtdtc2 = 2131427929;
        public static final int vrjnqb_com_bririvik_znykq_module_dbmfyld89_activity_ayntlc2 = 2131427930;
        public static final int vrjnqb_com_bririvik_znykq_module_dbmfyld89_activity_dtvvob1 = 2131427931;
        public static final int vrjnqb_com_bririvik_znykq_module_dbmfyld89_activity_jnsxcd3 = 2131427932;
        public static final int vrjnqb_com_bririvik_znykq_module_dbmfyld89_activity_oqnkea0 = 2131427933;
        public static final int vrjnqb_com_bririvik_znykq_module_dbmfyld89_activity_ppcxxe4 = 2131427934;
        public static final int vrjnqb_com_bririvik_znykq_module_dntidfc57_activity_ejucse4 = 2131427935;
        public static final int vrjnqb_com_bririvik_znykq_module_dntidfc57_activity_fwizma0 = 2131427936;
        public static final int vrjnqb_com_bririvik_znykq_module_dntidfc57_activity_htsdrc2 = 2131427937;
        public static final int vrjnqb_com_bririvik_znykq_module_dntidfc57_activity_strtqb1 = 2131427938;
        public static final int vrjnqb_com_bririvik_znykq_module_dntidfc57_activity_wrjlcd3 = 2131427939;
        public static final int vrjnqb_com_bririvik_znykq_module_dshmdub46_activity_ecqcqb1 = 2131427940;
        public static final int vrjnqb_com_bririvik_znykq_module_dshmdub46_activity_hshorc2 = 2131427941;
        public static final int vrjnqb_com_bririvik_znykq_module_dshmdub46_activity_rhfece4 = 2131427942;
        public static final int vrjnqb_com_bririvik_znykq_module_dshmdub46_activity_uyojxa0 = 2131427943;
        public static final int vrjnqb_com_bririvik_znykq_module_dshmdub46_activity_vsttvd3 = 2131427944;
        public static final int vrjnqb_com_bririvik_znykq_module_dvmdeh7_activity_axpvod3 = 2131427945;
        public static final int vrjnqb_com_bririvik_znykq_module_dvmdeh7_activity_iuazle4 = 2131427946;
        public static final int vrjnqb_com_bririvik_znykq_module_dvmdeh7_activity_kbwoqa0 = 2131427947;
        public static final int vrjnqb_com_bririvik_znykq_module_dvmdeh7_activity_kuvefc2 = 2131427948;
        public static final int vrjnqb_com_bririvik_znykq_module_dvmdeh7_activity_nyuiub1 = 2131427949;
        public static final int vrjnqb_com_bririvik_znykq_module_ejmcgac52_activity_fjjiya0 = 2131427950;
        public static final int vrjnqb_com_bririvik_znykq_module_ejmcgac52_activity_gylchc2 = 2131427951;
        public static final int vrjnqb_com_bririvik_znykq_module_ejmcgac52_activity_muoole4 = 2131427952;
        public static final int vrjnqb_com_bririvik_znykq_module_ejmcgac52_activity_upxfzb1 = 2131427953;
        public static final int vrjnqb_com_bririvik_znykq_module_ejmcgac52_activity_wautgd3 = 2131427954;
        public static final int vrjnqb_com_bririvik_znykq_module_ejscrpb41_activity_fdincd3 = 2131427955;
        public static final int vrjnqb_com_bririvik_znykq_module_ejscrpb41_activity_fghaga0 = 2131427956;
        public static final int vrjnqb_com_bririvik_znykq_module_ejscrpb41_activity_hyoeke4 = 2131427957;
        public static final int vrjnqb_com_bririvik_znykq_module_ejscrpb41_activity_jrfzyc2 = 2131427958;
        public static final int vrjnqb_com_bririvik_znykq_module_ejscrpb41_activity_ocjohb1 = 2131427959;
        public static final int vrjnqb_com_bririvik_znykq_module_elcjfi8_activity_hfbfla0 = 2131427960;
        public static final int vrjnqb_com_bririvik_znykq_module_elcjfi8_activity_poftcd3 = 2131427961;
        public static final int vrjnqb_com_bririvik_znykq_module_elcjfi8_activity_slztie4 = 2131427962;
        public static final int vrjnqb_com_bririvik_znykq_module_elcjfi8_activity_tsydmb1 = 2131427963;
        public static final int vrjnqb_com_bririvik_znykq_module_elcjfi8_activity_zowcac2 = 2131427964;
        public static final int vrjnqb_com_bririvik_znykq_module_esoalwb48_activity_cfauvd3 = 2131427965;
        public static final int vrjnqb_com_bririvik_znykq_module_esoalwb48_activity_gmlcke4 = 2131427966;
        public static final int vrjnqb_com_bririvik_znykq_module_esoalwb48_activity_ifajqb1 = 2131427967;
        public static final int vrjnqb_com_bririvik_znykq_module_esoalwb48_activity_ndoqlc2 = 2131427968;
        public static final int vrjnqb_com_bririvik_znykq_module_esoalwb48_activity_ytkgka0 = 2131427969;
        public static final int vrjnqb_com_bririvik_znykq_module_evemzsb44_activity_gqguqb1 = 2131427970;
        public static final int vrjnqb_com_bririvik_znykq_module_evemzsb44_activity_khfgqe4 = 2131427971;
        public static final int vrjnqb_com_bririvik_znykq_module_evemzsb44_activity_qkpxha0 = 2131427972;
        public static final int vrjnqb_com_bririvik_znykq_module_evemzsb44_activity_umhred3 = 2131427973;
        public static final int vrjnqb_com_bririvik_znykq_module_evemzsb44_activity_xfsnmc2 = 2131427974;
        public static final int vrjnqb_com_bririvik_znykq_module_ewjvpb1_activity_armoee4 = 2131427975;
        public static final int vrjnqb_com_bririvik_znykq_module_ewjvpb1_activity_hbeflc2 = 2131427976;
        public static final int vrjnqb_com_bririvik_znykq_module_ewjvpb1_activity_kisgtb1 = 2131427977;
        public static final int vrjnqb_com_bririvik_znykq_module_ewjvpb1_activity_nzfatd3 = 2131427978;
        public static final int vrjnqb_com_bririvik_znykq_module_ewjvpb1_activity_ukqvla0 = 2131427979;
        public static final int vrjnqb_com_bririvik_znykq_module_exphylc63_activity_fyuiad3 = 2131427980;
        public static final int vrjnqb_com_bririvik_znykq_module_exphylc63_activity_oonvjb1 = 2131427981;
        public static final int vrjnqb_com_bririvik_znykq_module_exphylc63_activity_plevke4 = 2131427982;
        public static final int vrjnqb_com_bririvik_znykq_module_exphylc63_activity_xxevha0 = 2131427983;
        public static final int vrjnqb_com_bririvik_znykq_module_exphylc63_activity_yszshc2 = 2131427984;
        public static final int vrjnqb_com_bririvik_znykq_module_fdmstyc76_activity_ecxtxb1 = 2131427985;
        public static final int vrjnqb_com_bririvik_znykq_module_fdmstyc76_activity_hteplc2 = 2131427986;
        public static final int vrjnqb_com_bririvik_znykq_module_fdmstyc76_activity_ixkmue4 = 2131427987;
        public static final int vrjnqb_com_bririvik_znykq_module_fdmstyc76_activity_mathid3 = 2131427988;
        public static final int vrjnqb_com_bririvik_znykq_module_fdmstyc76_activity_urbhpa0 = 2131427989;
        public static final int vrjnqb_com_bririvik_znykq_module_fodjbg6_activity_aseefd3 = 2131427990;
        public static final int vrjnqb_com_bririvik_znykq_module_fodjbg6_activity_egakzc2 = 2131427991;
        public static final int vrjnqb_com_bririvik_znykq_module_fodjbg6_activity_eqafgb1 = 2131427992;
        public static final int vrjnqb_com_bririvik_znykq_module_fodjbg6_activity_tbzoma0 = 2131427993;
        public static final int vrjnqb_com_bririvik_znykq_module_fodjbg6_activity_vwrbne4 = 2131427994;
        public static final int vrjnqb_com_bririvik_znykq_module_ftcpss18_activity_brdtuc2 = 2131427995;
        public static final int vrjnqb_com_bririvik_znykq_module_ftcpss18_activity_gnnoue4 = 2131427996;
        public static final int vrjnqb_com_bririvik_znykq_module_ftcpss18_activity_pzzakb1 = 2131427997;
        public static final int vrjnqb_com_bririvik_znykq_module_ftcpss18_activity_svfpba0 = 2131427998;
        public static final int vrjnqb_com_bririvik_znykq_module_ftcpss18_activity_ucvlid3 = 2131427999;
        public static final int vrjnqb_com_bririvik_znykq_module_fvvancb28_activity_dqscdd3 = 2131428000;
        public static final int vrjnqb_com_bririvik_znykq_module_fvvancb28_activity_fnpujc2 = 2131428001;
        public static final int vrjnqb_com_bririvik_znykq_module_fvvancb28_activity_hlemyb1 = 2131428002;
        public static final int vrjnqb_com_bririvik_znykq_module_fvvancb28_activity_manoxa0 = 2131428003;
        public static final int vrjnqb_com_bririvik_znykq_module_fvvancb28_activity_rcotve4 = 2131428004;
        public static final int vrjnqb_com_bririvik_znykq_module_fzhhdtb45_activity_bxoufc2 = 2131428005;
        public static final int vrjnqb_com_bririvik_znykq_module_fzhhdtb45_activity_fqnule4 = 2131428006;
        public static final int vrjnqb_com_bririvik_znykq_module_fzhhdtb45_activity_pngkia0 = 2131428007;
        public static final int vrjnqb_com_bririvik_znykq_module_fzhhdtb45_activity_vlvfnb1 = 2131428008;
        public static final int vrjnqb_com_bririvik_znykq_module_fzhhdtb45_activity_zfedad3 = 2131428009;
        public static final int vrjnqb_com_bririvik_znykq_module_gfgxard95_activity_cfhlxc2 = 2131428010;
        public static final int vrjnqb_com_bririvik_znykq_module_gfgxard95_activity_hfnhfe4 = 2131428011;
        public static final int vrjnqb_com_bririvik_znykq_module_gfgxard95_activity_mafajd3 = 2131428012;
        public static final int vrjnqb_com_bririvik_znykq_module_gfgxard95_activity_mlxpha0 = 2131428013;
        public static final int vrjnqb_com_bririvik_znykq_module_gfgxard95_activity_yzxlqb1 = 2131428014;
        public static final int vrjnqb_com_bririvik_znykq_module_gmhejqc68_activity_bbxpte4 = 2131428015;
        public static final int vrjnqb_com_bririvik_znykq_module_gmhejqc68_activity_brxtea0 = 2131428016;
        public static final int vrjnqb_com_bririvik_znykq_module_gmhejqc68_activity_cyuhcb1 = 2131428017;
        public static final int vrjnqb_com_bririvik_znykq_module_gmhejqc68_activity_dermvc2 = 2131428018;
        public static final int vrjnqb_com_bririvik_znykq_module_gmhejqc68_activity_mrarud3 = 2131428019;
        public static final int vrjnqb_com_bririvik_znykq_module_gqjijsc70_activity_ggkdic2 = 2131428020;
        public static final int vrjnqb_com_bririvik_znykq_module_gqjijsc70_activity_upmdod3 = 2131428021;
        public static final int vrjnqb_com_bririvik_znykq_module_gqjijsc70_activity_whukve4 = 2131428022;
        public static final int vrjnqb_com_bririvik_znykq_module_gqjijsc70_activity_xbmisb1 = 2131428023;
        public static final int vrjnqb_com_bririvik_znykq_module_gqjijsc70_activity_xgikya0 = 2131428024;
        public static final int vrjnqb_com_bririvik_znykq_module_groqwgc58_activity_cnbwwb1 = 2131428025;
        public static final int vrjnqb_com_bririvik_znykq_module_groqwgc58_activity_cqiczd3 = 2131428026;
        public static final int vrjnqb_com_bririvik_znykq_module_groqwgc58_activity_heknxc2 = 2131428027;
        public static final int vrjnqb_com_bririvik_znykq_module_groqwgc58_activity_rfawze4 = 2131428028;
        public static final int vrjnqb_com_bririvik_znykq_module_groqwgc58_activity_teztua0 = 2131428029;
        public static final int vrjnqb_com_bririvik_znykq_module_iecxyid86_activity_drkkdb1 = 2131428030;
        public static final int vrjnqb_com_bririvik_znykq_module_iecxyid86_activity_lrfdhe4 = 2131428031;
        public static final int vrjnqb_com_bririvik_znykq_module_iecxyid86_activity_pwxlhc2 = 2131428032;
        public static final int vrjnqb_com_bririvik_znykq_module_iecxyid86_activity_qndkhd3 = 2131428033;
        public static final int vrjnqb_com_bririvik_znykq_module_iecxyid86_activity_uoupta0 = 2131428034;
        public static final int vrjnqb_com_bririvik_znykq_module_ilqzwyb50_activity_advnac2 = 2131428035;
        public static final int vrjnqb_com_bririvik_znykq_module_ilqzwyb50_activity_bagfce4 = 2131428036;
        public static final int vrjnqb_com_bririvik_znykq_module_ilqzwyb50_activity_cnlzjd3 = 2131428037;
        public static final int vrjnqb_com_bririvik_znykq_module_ilqzwyb50_activity_obmyba0 = 2131428038;
        public static final int vrjnqb_com_bririvik_znykq_module_ilqzwyb50_activity_utertb1 = 2131428039;
        public static final int vrjnqb_com_bririvik_znykq_module_ithklf5_activity_bcigge4 = 2131428040;
        public static final int vrjnqb_com_bririvik_znykq_module_ithklf5_activity_ddaaga0 = 2131428041;
        public static final int vrjnqb_com_bririvik_znykq_module_ithklf5_activity_fejnud3 = 2131428042;
        public static final int vrjnqb_com_bririvik_znykq_module_ithklf5_activity_iwxjpb1 = 2131428043;
        public static final int vrjnqb_com_bririvik_znykq_module_ithklf5_activity_lrvezc2 = 2131428044;
        public static final int vrjnqb_com_bririvik_znykq_module_ivfozud98_activity_euikie4 = 2131428045;
        public static final int vrjnqb_com_bririvik_znykq_module_ivfozud98_activity_ioejia0 = 2131428046;
        public static final int vrjnqb_com_bririvik_znykq_module_ivfozud98_activity_lunqmd3 = 2131428047;
        public static final int vrjnqb_com_bririvik_znykq_module_ivfozud98_activity_pcjvyc2 = 2131428048;
        public static final int vrjnqb_com_bririvik_znykq_module_ivfozud98_activity_ykecdb1 = 2131428049;
        public static final int vrjnqb_com_bririvik_znykq_module_jsksnp15_activity_ncqvqc2 = 2131428050;
        public static final int vrjnqb_com_bririvik_znykq_module_jsksnp15_activity_spvnib1 = 2131428051;
        public static final int vrjnqb_com_bririvik_znykq_module_jsksnp15_activity_taaawe4 = 2131428052;
        public static final int vrjnqb_com_bririvik_znykq_module_jsksnp15_activity_wcvjed3 = 2131428053;
        public static final int vrjnqb_com_bririvik_znykq_module_jsksnp15_activity_zzhira0 = 2131428054;
        public static final int vrjnqb_com_bririvik_znykq_module_kejhcpd93_activity_mhbxje4 = 2131428055;
        public static final int vrjnqb_com_bririvik_znykq_module_kejhcpd93_activity_myaifa0 = 2131428056;
        public static final int vrjnqb_com_bririvik_znykq_module_kejhcpd93_activity_wuepvb1 = 2131428057;
        public static final int vrjnqb_com_bririvik_znykq_module_kejhcpd93_activity_ykammd3 = 2131428058;
        public static final int vrjnqb_com_bririvik_znykq_module_kejhcpd93_activity_yygmjc2 = 2131428059;
        public static final int vrjnqb_com_bririvik_znykq_module_khscsmc64_activity_bigohe4 = 2131428060;
        public static final int vrjnqb_com_bririvik_znykq_module_khscsmc64_activity_dfdfga0 = 2131428061;
        public static final int vrjnqb_com_bririvik_znykq_module_khscsmc64_activity_twmjbd3 = 2131428062;
        public static final int vrjnqb_com_bririvik_znykq_module_khscsmc64_activity_xzyjwc2 = 2131428063;
        public static final int vrjnqb_com_bririvik_znykq_module_khscsmc64_activity_zyjtfb1 = 2131428064;
        public static final int vrjnqb_com_bririvik_znykq_module_kngcknd91_activity_bdzmba0 = 2131428065;
        public static final int vrjnqb_com_bririvik_znykq_module_kngcknd91_activity_gnjcub1 = 2131428066;
        public static final int vrjnqb_com_bririvik_znykq_module_kngcknd91_activity_vzldhe4 = 2131428067;
        public static final int vrjnqb_com_bririvik_znykq_module_kngcknd91_activity_wrrqhc2 = 2131428068;
        public static final int vrjnqb_com_bririvik_znykq_module_kngcknd91_activity_wwpyfd3 = 2131428069;
        public static final int vrjnqb_com_bririvik_znykq_module_ktzsjgb32_activity_dbppgc2 = 2131428070;
        public static final int vrjnqb_com_bririvik_znykq_module_ktzsjgb32_activity_dkdrna0 = 2131428071;
        public static final int vrjnqb_com_bririvik_znykq_module_ktzsjgb32_activity_esvfbd3 = 2131428072;
        public static final int vrjnqb_com_bririvik_znykq_module_ktzsjgb32_activity_lsgcne4 = 2131428073;
        public static final int vrjnqb_com_bririvik_znykq_module_ktzsjgb32_activity_sudqgb1 = 2131428074;
        public static final int vrjnqb_com_bririvik_znykq_module_kzysdu20_activity_avskge4 = 2131428075;
        public static final int vrjnqb_com_bririvik_znykq_module_kzysdu20_activity_koqeoc2 = 2131428076;
        public static final int vrjnqb_com_bririvik_znykq_module_kzysdu20_activity_oloyyd3 = 2131428077;
        public static final int vrjnqb_com_bririvik_znykq_module_kzysdu20_activity_qkunza0 = 2131428078;
        public static final int vrjnqb_com_bririvik_znykq_module_kzysdu20_activity_xueqhb1 = 2131428079;
        public static final int vrjnqb_com_bririvik_znykq_module_lfbozbc53_activity_bkxuna0 = 2131428080;
        public static final int vrjnqb_com_bririvik_znykq_module_lfbozbc53_activity_cwzudc2 = 2131428081;
        public static final int vrjnqb_com_bririvik_znykq_module_lfbozbc53_activity_ghcrib1 = 2131428082;
        public static final int vrjnqb_com_bririvik_znykq_module_lfbozbc53_activity_hohkhe4 = 2131428083;
        public static final int vrjnqb_com_bririvik_znykq_module_lfbozbc53_activity_owsahd3 = 2131428084;
        public static final int vrjnqb_com_bririvik_znykq_module_libugec56_activity_awrhoc2 = 2131428085;
        public static final int vrjnqb_com_bririvik_znykq_module_libugec56_activity_cvcuse4 = 2131428086;
        public static final int vrjnqb_com_bririvik_znykq_module_libugec56_activity_fnlaib1 = 2131428087;
        public static final int vrjnqb_com_bririvik_znykq_module_libugec56_activity_mjkapd3 = 2131428088;
        public static final int vrjnqb_com_bririvik_znykq_module_libugec56_activity_pblvqa0 = 2131428089;
        public static final int vrjnqb_com_bririvik_znykq_module_lnvxew22_activity_aeukjc2 = 2131428090;
        public static final int vrjnqb_com_bririvik_znykq_module_lnvxew22_activity_eisbnd3 = 2131428091;
        public static final int vrjnqb_com_bririvik_znykq_module_lnvxew22_activity_ftwmna0 = 2131428092;
        public static final int vrjnqb_com_bririvik_znykq_module_lnvxew22_activity_heaphb1 = 2131428093;
        public static final int vrjnqb_com_bririvik_znykq_module_lnvxew22_activity_lnrtde4 = 2131428094;
        public static final int vrjnqb_com_bririvik_znykq_module_lvzmncd80_activity_nomwld3 = 2131428095;
        public static final int vrjnqb_com_bririvik_znykq_module_lvzmncd80_activity_rtiune4 = 2131428096;
        public static final int vrjnqb_com_bririvik_znykq_module_lvzmncd80_activity_wjtrzb1 = 2131428097;
        public static final int vrjnqb_com_bririvik_znykq_module_lvzmncd80_activity_zaijia0 = 2131428098;
        public static final int vrjnqb_com_bririvik_znykq_module_lvzmncd80_activity_zvfulc2 = 2131428099;
        public static final int vrjnqb_com_bririvik_znykq_module_modnvuc72_activity_cbfjfe4 = 2131428100;
        public static final int vrjnqb_com_bririvik_znykq_module_modnvuc72_activity_refmoa0 = 2131428101;
        public static final int vrjnqb_com_bririvik_znykq_module_modnvuc72_activity_sngasc2 = 2131428102;
        public static final int vrjnqb_com_bririvik_znykq_module_modnvuc72_activity_vpixbd3 = 2131428103;
        public static final int vrjnqb_com_bririvik_znykq_module_modnvuc72_activity_yhlxib1 = 2131428104;
        public static final int vrjnqb_com_bririvik_znykq_module_mpntrhb33_activity_hcgald3 = 2131428105;
        public static final int vrjnqb_com_bririvik_znykq_module_mpntrhb33_activity_ojpdlc2 = 2131428106;
        public static final int vrjnqb_com_bririvik_znykq_module_mpntrhb33_activity_sldloe4 = 2131428107;
        public static final int vrjnqb_com_bririvik_znykq_module_mpntrhb33_activity_svnzxa0 = 2131428108;
        public static final int vrjnqb_com_bririvik_znykq_module_mpntrhb33_activity_tiolqb1 = 2131428109;
        public static final int vrjnqb_com_bririvik_znykq_module_mzvabad78_activity_bdjlke4 = 2131428110;
        public static final int vrjnqb_com_bririvik_znykq_module_mzvabad78_activity_imwiuc2 = 2131428111;
        public static final int vrjnqb_com_bririvik_znykq_module_mzvabad78_activity_mriuad3 = 2131428112;
        public static final int vrjnqb_com_bririvik_znykq_module_mzvabad78_activity_sxzkhb1 = 2131428113;
        public static final int vrjnqb_com_bririvik_znykq_module_mzvabad78_activity_ydwjwa0 = 2131428114;
        public static final int vrjnqb_com_bririvik_znykq_module_nicqay24_activity_egcfkc2 = 2131428115;
        public static final int vrjnqb_com_bririvik_znykq_module_nicqay24_activity_rvedzd3 = 2131428116;
        public static final int vrjnqb_com_bririvik_znykq_module_nicqay24_activity_teqpjb1 = 2131428117;
        public static final int vrjnqb_com_bririvik_znykq_module_nicqay24_activity_vcabee4 = 2131428118;
        public static final int vrjnqb_com_bririvik_znykq_module_nicqay24_activity_zintua0 = 2131428119;
        public static final int vrjnqb_com_bririvik_znykq_module_nlfeevc73_activity_fzhheb1 = 2131428120;
        public static final int vrjnqb_com_bririvik_znykq_module_nlfeevc73_activity_ghzise4 = 2131428121;
        public static final int vrjnqb_com_bririvik_znykq_module_nlfeevc73_activity_rglyia0 = 2131428122;
        public static final int vrjnqb_com_bririvik_znykq_module_nlfeevc73_activity_srnkwc2 = 2131428123;
        public static final int vrjnqb_com_bririvik_znykq_module_nlfeevc73_activity_tatvgd3 = 2131428124;
        public static final int vrjnqb_com_bririvik_znykq_module_nmcvglb37_activity_fzeaxc2 = 2131428125;
        public static final int vrjnqb_com_bririvik_znykq_module_nmcvglb37_activity_llenge4 = 2131428126;
        public static final int vrjnqb_com_bririvik_znykq_module_nmcvglb37_activity_qlsvxd3 = 2131428127;
        public static final int vrjnqb_com_bririvik_znykq_module_nmcvglb37_activity_rviypa0 = 2131428128;
        public static final int vrjnqb_com_bririvik_znykq_module_nmcvglb37_activity_towpsb1 = 2131428129;
        public static final int vrjnqb_com_bririvik_znykq_module_oanhwmd90_activity_jkherb1 = 2131428130;
        public static final int vrjnqb_com_bririvik_znykq_module_oanhwmd90_activity_muvzwa0 = 2131428131;
        public static final int vrjnqb_com_bririvik_znykq_module_oanhwmd90_activity_rabyfc2 = 2131428132;
        public static final int vrjnqb_com_bririvik_znykq_module_oanhwmd90_activity_utphze4 = 2131428133;
        public static final int vrjnqb_com_bririvik_znykq_module_oanhwmd90_activity_vqpkrd3 = 2131428134;
        public static final int vrjnqb_com_bririvik_znykq_module_obbhdx23_activity_ajzboc2 = 2131428135;
        public static final int vrjnqb_com_bririvik_znykq_module_obbhdx23_activity_jkwhne4 = 2131428136;
        public static final int vrjnqb_com_bririvik_znykq_module_obbhdx23_activity_qilwtb1 = 2131428137;
        public static final int vrjnqb_com_bririvik_znykq_module_obbhdx23_activity_ymmezd3 = 2131428138;
        public static final int vrjnqb_com_bririvik_znykq_module_obbhdx23_activity_zlzdpa0 = 2131428139;
        public static final int vrjnqb_com_bririvik_znykq_module_oclkmpc67_activity_fcysha0 = 2131428140;
        public static final int vrjnqb_com_bririvik_znykq_module_oclkmpc67_activity_hyagkd3 = 2131428141;
        public static final int vrjnqb_com_bririvik_znykq_module_oclkmpc67_activity_loezhc2 = 2131428142;
        public static final int vrjnqb_com_bririvik_znykq_module_oclkmpc67_activity_sjidze4 = 2131428143;
        public static final int vrjnqb_com_bririvik_znykq_module_oclkmpc67_activity_txovxb1 = 2131428144;
        public static final int vrjnqb_com_bririvik_znykq_module_omclutc71_activity_chwgeb1 = 2131428145;
        public static final int vrjnqb_com_bririvik_znykq_module_omclutc71_activity_gdnhbd3 = 2131428146;
        public static final int vrjnqb_com_bririvik_znykq_module_omclutc71_activity_idjrle4 = 2131428147;
        public static final int vrjnqb_com_bririvik_znykq_module_omclutc71_activity_mvpeec2 = 2131428148;
        public static final int vrjnqb_com_bririvik_znykq_module_omclutc71_activity_wsenja0 = 2131428149;
        public static final int vrjnqb_com_bririvik_znykq_module_oomqsib34_activity_hmcgva0 = 2131428150;
        public static final int vrjnqb_com_bririvik_znykq_module_oomqsib34_activity_lxknwd3 = 2131428151;
        public static final int vrjnqb_com_bririvik_znykq_module_oomqsib34_activity_mzafye4 = 2131428152;
        public static final int vrjnqb_com_bririvik_znykq_module_oomqsib34_activity_yldjgc2 = 2131428153;
        public static final int vrjnqb_com_bririvik_znykq_module_oomqsib34_activity_zjhdcb1 = 2131428154;
        public static final int vrjnqb_com_bririvik_znykq_module_orsyur17_activity_cgfvke4 = 2131428155;
        public static final int vrjnqb_com_bririvik_znykq_module_orsyur17_activity_qpfxub1 = 2131428156;
        public static final int vrjnqb_com_bririvik_znykq_module_orsyur17_activity_uhrdzd3 = 2131428157;
        public static final int vrjnqb_com_bririvik_znykq_module_orsyur17_activity_uveqec2 = 2131428158;
        public static final int vrjnqb_com_bririvik_znykq_module_orsyur17_activity_yarkaa0 = 2131428159;
        public static final int vrjnqb_com_bririvik_znykq_module_osjveo14_activity_btxpwb1 = 2131428160;
        public static final int vrjnqb_com_bririvik_znykq_module_osjveo14_activity_gbakve4 = 2131428161;
        public static final int vrjnqb_com_bririvik_znykq_module_osjveo14_activity_jhvrtd3 = 2131428162;
        public static final int vrjnqb_com_bririvik_znykq_module_osjveo14_activity_uzelac2 = 2131428163;
        public static final int vrjnqb_com_bririvik_znykq_module_osjveo14_activity_znouda0 = 2131428164;
        public static final int vrjnqb_com_bririvik_znykq_module_oubokfd83_activity_arpzdc2 = 2131428165;
        public static final int vrjnqb_com_bririvik_znykq_module_oubokfd83_activity_nwkuee4 = 2131428166;
        public static final int vrjnqb_com_bririvik_znykq_module_oubokfd83_activity_vahvfb1 = 2131428167;
        public static final int vrjnqb_com_bririvik_znykq_module_oubokfd83_activity_yhzvkd3 = 2131428168;
        public static final int vrjnqb_com_bririvik_znykq_module_oubokfd83_activity_zqntva0 = 2131428169;
        public static final int vrjnqb_com_bririvik_znykq_module_pirbvkb36_activity_asuvpa0 = 2131428170;
        public static final int vrjnqb_com_bririvik_znykq_module_pirbvkb36_activity_bizrtd3 = 2131428171;
        public static final int vrjnqb_com_bririvik_znykq_module_pirbvkb36_activity_thziie4 = 2131428172;
        public static final int vrjnqb_com_bririvik_znykq_module_pirbvkb36_activity_urnxsb1 = 2131428173;
        public static final int vrjnqb_com_bririvik_znykq_module_pirbvkb36_activity_zrqvqc2 = 2131428174;
        public static final int vrjnqb_com_bririvik_znykq_module_pnksjc2_activity_jmiwte4 = 2131428175;
        public static final int vrjnqb_com_bririvik_znykq_module_pnksjc2_activity_jsyscc2 = 2131428176;
        public static final int vrjnqb_com_bririvik_znykq_module_pnksjc2_activity_onyuab1 = 2131428177;
        public static final int vrjnqb_com_bririvik_znykq_module_pnksjc2_activity_qzrnnd3 = 2131428178;
        public static final int vrjnqb_com_bririvik_znykq_module_pnksjc2_activity_wevixa0 = 2131428179;
        public static final int vrjnqb_com_bririvik_znykq_module_qaosmkc62_activity_cajusa0 = 2131428180;
        public static final int vrjnqb_com_bririvik_znykq_module_qaosmkc62_activity_hiwxuc2 = 2131428181;
        public static final int vrjnqb_com_bririvik_znykq_module_qaosmkc62_activity_rkfmnd3 = 2131428182;
        public static final int vrjnqb_com_bririvik_znykq_module_qaosmkc62_activity_ubfwub1 = 2131428183;
        public static final int vrjnqb_com_bririvik_znykq_module_qaosmkc62_activity_worzze4 = 2131428184;
        public static final int vrjnqb_com_bririvik_znykq_module_qomfswc74_activity_iixkwc2 = 2131428185;
        public static final int vrjnqb_com_bririvik_znykq_module_qomfswc74_activity_nbskie4 = 2131428186;
        public static final int vrjnqb_com_bririvik_znykq_module_qomfswc74_activity_qezpub1 = 2131428187;
        public static final int vrjnqb_com_bririvik_znykq_module_qomfswc74_activity_rbhhka0 = 2131428188;
        public static final int vrjnqb_com_bririvik_znykq_module_qomfswc74_activity_wfvhhd3 = 2131428189;
        public static final int vrjnqb_com_bririvik_znykq_module_qshjtd3_activity_evumlb1 = 2131428190;
        public static final int vrjnqb_com_bririvik_znykq_module_qshjtd3_activity_iixagd3 = 2131428191;
        public static final int vrjnqb_com_bririvik_znykq_module_qshjtd3_activity_knsfpa0 = 2131428192;
        public static final int vrjnqb_com_bririvik_znykq_module_qshjtd3_activity_sfrxcc2 = 2131428193;
        public static final int vrjnqb_com_bririvik_znykq_module_qshjtd3_activity_spbpue4 = 2131428194;
        public static final int vrjnqb_com_bririvik_znykq_module_qubbdt19_activity_bcljsc2 = 2131428195;
        public static final int vrjnqb_com_bririvik_znykq_module_qubbdt19_activity_fjptee4 = 2131428196;
        public static final int vrjnqb_com_bririvik_znykq_module_qubbdt19_activity_qyjqud3 = 2131428197;
        public static final int vrjnqb_com_bririvik_znykq_module_qubbdt19_activity_scryeb1 = 2131428198;
        public static final int vrjnqb_com_bririvik_znykq_module_qubbdt19_activity_wpkvsa0 = 2131428199;
        public static final int vrjnqb_com_bririvik_znykq_module_qyhhmjb35_activity_cosdnc2 = 2131428200;
        public static final int vrjnqb_com_bririvik_znykq_module_qyhhmjb35_activity_hljthb1 = 2131428201;
        public static final int vrjnqb_com_bririvik_znykq_module_qyhhmjb35_activity_iwcyze4 = 2131428202;
        public static final int vrjnqb_com_bririvik_znykq_module_qyhhmjb35_activity_mgluia0 = 2131428203;
        public static final int vrjnqb_com_bririvik_znykq_module_qyhhmjb35_activity_njmcwd3 = 2131428204;
        public static final int vrjnqb_com_bririvik_znykq_module_roacqv21_activity_faundb1 = 2131428205;
        public static final int vrjnqb_com_bririvik_znykq_module_roacqv21_activity_fcxdzd3 = 2131428206;
        public static final int vrjnqb_com_bririvik_znykq_module_roacqv21_activity_qjlwca0 = 2131428207;
        public static final int vrjnqb_com_bririvik_znykq_module_roacqv21_activity_wnfcxc2 = 2131428208;
        public static final int vrjnqb_com_bririvik_znykq_module_roacqv21_activity_xwzeje4 = 2131428209;
        public static final int vrjnqb_com_bririvik_znykq_module_rsowmrc69_activity_edghcd3 = 2131428210;
        public static final int vrjnqb_com_bririvik_znykq_module_rsowmrc69_activity_jvrvce4 = 2131428211;
        public static final int vrjnqb_com_bririvik_znykq_module_rsowmrc69_activity_kflnea0 = 2131428212;
        public static final int vrjnqb_com_bririvik_znykq_module_rsowmrc69_activity_krobfc2 = 2131428213;
        public static final int vrjnqb_com_bririvik_znykq_module_rsowmrc69_activity_trzgnb1 = 2131428214;
        public static final int vrjnqb_com_bririvik_znykq_module_rycahoc66_activity_cbrtde4 = 2131428215;
        public static final int vrjnqb_com_bririvik_znykq_module_rycahoc66_activity_dormea0 = 2131428216;
        public static final int vrjnqb_com_bririvik_znykq_module_rycahoc66_activity_nsehgd3 = 2131428217;
        public static final int vrjnqb_com_bririvik_znykq_module_rycahoc66_activity_rinpyc2 = 2131428218;
        public static final int vrjnqb_com_bririvik_znykq_module_rycahoc66_activity_xozmcb1 = 2131428219;
        public static final int vrjnqb_com_bririvik_znykq_module_sewcze4_activity_bujssd3 = 2131428220;
        public static final int vrjnqb_com_bririvik_znykq_module_sewcze4_activity_isttib1 = 2131428221;
        public static final int vrjnqb_com_bririvik_znykq_module_sewcze4_activity_kwejge4 = 2131428222;
        public static final int vrjnqb_com_bririvik_znykq_module_sewcze4_activity_qstauc2 = 2131428223;
        public static final int vrjnqb_com_bririvik_znykq_module_sewcze4_activity_wyfqua0 = 2131428224;
        public static final int vrjnqb_com_bririvik_znykq_module_shczlqd94_activity_mnfvtd3 = 2131428225;
        public static final int vrjnqb_com_bririvik_znykq_module_shczlqd94_activity_qhyrze4 = 2131428226;
        public static final int vrjnqb_com_bririvik_znykq_module_shczlqd94_activity_rxilsc2 = 2131428227;
        public static final int vrjnqb_com_bririvik_znykq_module_shczlqd94_activity_ztbceb1 = 2131428228;
        public static final int vrjnqb_com_bririvik_znykq_module_shczlqd94_activity_zzxima0 = 2131428229;
        public static final int vrjnqb_com_bririvik_znykq_module_spqesn13_activity_hexrme4 = 2131428230;
        public static final int vrjnqb_com_bririvik_znykq_module_spqesn13_activity_lcztzc2 = 2131428231;
        public static final int vrjnqb_com_bririvik_znykq_module_spqesn13_activity_nnuzvb1 = 2131428232;
        public static final int vrjnqb_com_bririvik_znykq_module_spqesn13_activity_qbqgoa0 = 2131428233;
        public static final int vrjnqb_com_bririvik_znykq_module_spqesn13_activity_tpsmwd3 = 2131428234;
        public static final int vrjnqb_com_bririvik_znykq_module_srmkhmb38_activity_fcyytc2 = 2131428235;
        public static final int vrjnqb_com_bririvik_znykq_module_srmkhmb38_activity_mkwwxb1 = 2131428236;
        public static final int vrjnqb_com_bririvik_znykq_module_srmkhmb38_activity_rpjvwe4 = 2131428237;
        public static final int vrjnqb_com_bririvik_znykq_module_srmkhmb38_activity_vlvvud3 = 2131428238;
        public static final int vrjnqb_com_bririvik_znykq_module_srmkhmb38_activity_zlgwfa0 = 2131428239;
        public static final int vrjnqb_com_bririvik_znykq_module_tvgkmed82_activity_clnqha0 = 2131428240;
        public static final int vrjnqb_com_bririvik_znykq_module_tvgkmed82_activity_hedgre4 = 2131428241;
        public static final int vrjnqb_com_bririvik_znykq_module_tvgkmed82_activity_nclvrb1 = 2131428242;
        public static final int vrjnqb_com_bririvik_znykq_module_tvgkmed82_activity_qsgqyc2 = 2131428243;
        public static final int vrjnqb_com_bririvik_znykq_module_tvgkmed82_activity_twkkmd3 = 2131428244;
        public static final int vrjnqb_com_bririvik_znykq_module_ufvudqb42_activity_ewojcb1 = 2131428245;
        public static final int vrjnqb_com_bririvik_znykq_module_ufvudqb42_activity_gkysvd3 = 2131428246;
        public static final int vrjnqb_com_bririvik_znykq_module_ufvudqb42_activity_klwlua0 = 2131428247;
        public static final int vrjnqb_com_bririvik_znykq_module_ufvudqb42_activity_mlhcze4 = 2131428248;
        public static final int vrjnqb_com_bririvik_znykq_module_ufvudqb42_activity_prwqsc2 = 2131428249;
        public static final int vrjnqb_com_bririvik_znykq_module_uizjfdc55_activity_ecyawb1 = 2131428250;
        public static final int vrjnqb_com_bririvik_znykq_module_uizjfdc55_activity_oboxec2 = 2131428251;
        public static final int vrjnqb_com_bririvik_znykq_module_uizjfdc55_activity_sbshee4 = 2131428252;
        public static final int vrjnqb_com_bririvik_znykq_module_uizjfdc55_activity_teqhoa0 = 2131428253;
        public static final int vrjnqb_com_bririvik_znykq_module_uizjfdc55_activity_uixqjd3 = 2131428254;
        public static final int vrjnqb_com_bririvik_znykq_module_ukuxadd81_activity_eqawpd3 = 2131428255;
        public static final int vrjnqb_com_bririvik_znykq_module_ukuxadd81_activity_hoxcza0 = 2131428256;
        public static final int vrjnqb_com_bririvik_znykq_module_ukuxadd81_activity_jojpcc2 = 2131428257;
        public static final int vrjnqb_com_bririvik_znykq_module_ukuxadd81_activity_ldaamb1 = 2131428258;
        public static final int vrjnqb_com_bririvik_znykq_module_ukuxadd81_activity_quxhze4 = 2131428259;
        public static final int vrjnqb_com_bririvik_znykq_module_veozmeb30_activity_cnkffe4 = 2131428260;
        public static final int vrjnqb_com_bririvik_znykq_module_veozmeb30_activity_dsnfyd3 = 2131428261;
        public static final int vrjnqb_com_bririvik_znykq_module_veozmeb30_activity_guzqia0 = 2131428262;
        public static final int vrjnqb_com_bririvik_znykq_module_veozmeb30_activity_iulgdb1 = 2131428263;
        public static final int vrjnqb_com_bririvik_znykq_module_veozmeb30_activity_wcnpjc2 = 2131428264;
        public static final int vrjnqb_com_bririvik_znykq_module_vhvqcob40_activity_lajsba0 = 2131428265;
        public static final int vrjnqb_com_bririvik_znykq_module_vhvqcob40_activity_lvlezd3 = 2131428266;
        public static final int vrjnqb_com_bririvik_znykq_module_vhvqcob40_activity_nhpvje4 = 2131428267;
        public static final int vrjnqb_com_bririvik_znykq_module_vhvqcob40_activity_ofanec2 = 2131428268;
        public static final int vrjnqb_com_bririvik_znykq_module_vhvqcob40_activity_uyewmb1 = 2131428269;
        public static final int vrjnqb_com_bririvik_znykq_module_viwlwhc59_activity_ageszb1 = 2131428270;
        public static final int vrjnqb_com_bririvik_znykq_module_viwlwhc59_activity_fkkjma0 = 2131428271;
        public static final int vrjnqb_com_bririvik_znykq_module_viwlwhc59_activity_tpundd3 = 2131428272;
        public static final int vrjnqb_com_bririvik_znykq_module_viwlwhc59_activity_zhsjnc2 = 2131428273;
        public static final int vrjnqb_com_bririvik_znykq_module_viwlwhc59_activity_zmzxke4 = 2131428274;
        public static final int vrjnqb_com_bririvik_znykq_module_vjwyka0_activity_ettvwb1 = 2131428275;
        public static final int vrjnqb_com_bririvik_znykq_module_vjwyka0_activity_gxjfqc2 = 2131428276;
        public static final int vrjnqb_com_bririvik_znykq_module_vjwyka0_activity_hhgqse4 = 2131428277;
        public static final int vrjnqb_com_bririvik_znykq_module_vjwyka0_activity_jxipma0 = 2131428278;
        public static final int vrjnqb_com_bririvik_znykq_module_vjwyka0_activity_vrvgnd3 = 2131428279;
        public static final int vrjnqb_com_bririvik_znykq_module_vmapbkd88_activity_dgxmba0 = 2131428280;
        public static final int vrjnqb_com_bririvik_znykq_module_vmapbkd88_activity_eiytcc2 = 2131428281;
        public static final int vrjnqb_com_bririvik_znykq_module_vmapbkd88_activity_lkkljb1 = 2131428282;
        public static final int vrjnqb_com_bririvik_znykq_module_vmapbkd88_activity_skzred3 = 2131428283;
        public static final int vrjnqb_com_bririvik_znykq_module_vmapbkd88_activity_tixjge4 = 2131428284;
        public static final int vrjnqb_com_bririvik_znykq_module_vmewxnc65_activity_cbtrme4 = 2131428285;
        public static final int vrjnqb_com_bririvik_znykq_module_vmewxnc65_activity_ldoyvd3 = 2131428286;
        public static final int vrjnqb_com_bririvik_znykq_module_vmewxnc65_activity_pgnbpb1 = 2131428287;
        public static final int vrjnqb_com_bririvik_znykq_module_vmewxnc65_activity_rbfxaa0 = 2131428288;
        public static final int vrjnqb_com_bririvik_znykq_module_vmewxnc65_activity_uumglc2 = 2131428289;
        public static final int vrjnqb_com_bririvik_znykq_module_vpigqjd87_activity_nlftfa0 = 2131428290;
        public static final int vrjnqb_com_bririvik_znykq_module_vpigqjd87_activity_prgsec2 = 2131428291;
        public static final int vrjnqb_com_bririvik_znykq_module_vpigqjd87_activity_rgfzpb1 = 2131428292;
        public static final int vrjnqb_com_bririvik_znykq_module_vpigqjd87_activity_rrfyme4 = 2131428293;
        public static final int vrjnqb_com_bririvik_znykq_module_vpigqjd87_activity_urlxad3 = 2131428294;
        public static final int vrjnqb_com_bririvik_znykq_module_vukdrrb43_activity_dlkfob1 = 2131428295;
        public static final int vrjnqb_com_bririvik_znykq_module_vukdrrb43_activity_gafcia0 = 2131428296;
        public static final int vrjnqb_com_bririvik_znykq_module_vukdrrb43_activity_jkhvrd3 = 2131428297;
        public static final int vrjnqb_com_bririvik_znykq_module_vukdrrb43_activity_lzevie4 = 2131428298;
        public static final int vrjnqb_com_bririvik_znykq_module_vukdrrb43_activity_wvdtsc2 = 2131428299;
        public static final int vrjnqb_com_bririvik_znykq_module_vzircvb47_activity_bjkiue4 = 2131428300;
        public static final int vrjnqb_com_bririvik_znykq_module_vzircvb47_activity_dlmchd3 = 2131428301;
        public static final int vrjnqb_com_bririvik_znykq_module_vzircvb47_activity_ezgoca0 = 2131428302;
        public static final int vrjnqb_com_bririvik_znykq_module_vzircvb47_activity_nnyxzb1 = 2131428303;
        public static final int vrjnqb_com_bririvik_znykq_module_vzircvb47_activity_ynwxlc2 = 2131428304;
        public static final int vrjnqb_com_bririvik_znykq_module_wvbdivd99_activity_alilae4 = 2131428305;
        public static final int vrjnqb_com_bririvik_znykq_module_wvbdivd99_activity_gcawca0 = 2131428306;
        public static final int vrjnqb_com_bririvik_znykq_module_wvbdivd99_activity_pwewzd3 = 2131428307;
        public static final int vrjnqb_com_bririvik_znykq_module_wvbdivd99_activity_suqalc2 = 2131428308;
        public static final int vrjnqb_com_bririvik_znykq_module_wvbdivd99_activity_zkvjqb1 = 2131428309;
        public static final int vrjnqb_com_bririvik_znykq_module_xikxttd97_activity_csmupd3 = 2131428310;
        public static final int vrjnqb_com_bririvik_znykq_module_xikxttd97_activity_fvcpxb1 = 2131428311;
        public static final int vrjnqb_com_bririvik_znykq_module_xikxttd97_activity_omypkc2 = 2131428312;
        public static final int vrjnqb_com_bririvik_znykq_module_xikxttd97_activity_prynda0 = 2131428313;
        public static final int vrjnqb_com_bririvik_znykq_module_xikxttd97_activity_qctupe4 = 2131428314;
        public static final int vrjnqb_com_bririvik_znykq_module_xkrxjzb51_activity_gfhcsa0 = 2131428315;
        public static final int vrjnqb_com_bririvik_znykq_module_xkrxjzb51_activity_haflhb1 = 2131428316;
        public static final int vrjnqb_com_bririvik_znykq_module_xkrxjzb51_activity_waitxd3 = 2131428317;
        public static final int vrjnqb_com_bririvik_znykq_module_xkrxjzb51_activity_whopwe4 = 2131428318;
        public static final int vrjnqb_com_bririvik_znykq_module_xkrxjzb51_activity_zhjjjc2 = 2131428319;
        public static final int vrjnqb_com_bririvik_znykq_module_ycqxizc77_activity_bbvrxb1 = 2131428320;
        public static final int vrjnqb_com_bririvik_znykq_module_ycqxizc77_activity_lbslvd3 = 2131428321;
        public static final int vrjnqb_com_bririvik_znykq_module_ycqxizc77_activity_qmgvce4 = 2131428322;
        public static final int vrjnqb_com_bririvik_znykq_module_ycqxizc77_activity_sruazc2 = 2131428323;
        public static final int vrjnqb_com_bririvik_znykq_module_ycqxizc77_activity_twlsoa0 = 2131428324;
        public static final int vrjnqb_com_bririvik_znykq_module_ydbork10_activity_elhhrd3 = 2131428325;
        public static final int vrjnqb_com_bririvik_znykq_module_ydbork10_activity_illnwe4 = 2131428326;
        public static final int vrjnqb_com_bririvik_znykq_module_ydbork10_activity_mnlvya0 = 2131428327;
        public static final int vrjnqb_com_bririvik_znykq_module_ydbork10_activity_qauuoc2 = 2131428328;
        public static final int vrjnqb_com_bririvik_znykq_module_ydbork10_activity_vgoekb1 = 2131428329;
        public static final int vrjnqb_com_bririvik_znykq_module_ymyhksd96_activity_jghdke4 = 2131428330;
        public static final int vrjnqb_com_bririvik_znykq_module_ymyhksd96_activity_jreeaa0 = 2131428331;
        public static final int vrjnqb_com_bririvik_znykq_module_ymyhksd96_activity_oiijeb1 = 2131428332;
        public static final int vrjnqb_com_bririvik_znykq_module_ymyhksd96_activity_tunymc2 = 2131428333;
        public static final int vrjnqb_com_bririvik_znykq_module_ymyhksd96_activity_xdkdsd3 = 2131428334;

        private layout() {
        }
    }

/**
 * Holds the integer ids that view lookups and click handlers use to find views in the app's
 * layouts. Each value must match the id recorded for the same name in the resource table packaged
 * with the app. A value that no longer matches makes a lookup return a different view or none. The
 * class only holds constants and is never instantiated.
 */
public static final class id {

	/**
	 * Every field is a static final int with a constant initializer, so Java copies the value into
	 * each class that uses it at compile time. Changing a value here without recompiling every
	 * user leaves those users holding the old number. Because the values are constant expressions,
	 * they can also serve as switch case labels.
	 */
	public static final int ad_view = 0x7f08005a;
	/**
	 * Values are not contiguous. ad_view is 0x7f08005a and add_image is 0x7f08005c, so 0x7f08005b
	 * has no name in this class. Code must not find one id by adding to or subtracting from
	 * another.
	 */
	public static final int add_image = 0x7f08005c;
	public static final int add_remote_control = 0x7f08005d;
	public static final int add_tv = 0x7f08005e;
	/**
	 * The gap here is larger, from add_tv at 0x7f08005e to bg at 0x7f080194. Neither the count of
	 * fields nor the distance between them can be used to size a table or loop over ids.
	 */
	public static final int bg = 0x7f080194;
	public static final int blower_layout = 0x7f080196;
	public static final int blower_name = 0x7f080197;
	/**
	 * Names are unique within the class, and each one here has a different value. Two views in
	 * different layouts that share a name share the same id, so a lookup must be made against the
	 * right parent view.
	 */
	public static final int btn = 0x7f0801a2;
	public static final int btn_get_device = 0x7f0801a4;
	public static final int btn_get_part = 0x7f0801a5;
	public static final int bu_action = 0x7f0801a7;
	public static final int bu_add_blower = 0x7f0801a8;
	public static final int bu_add_tv_program = 0x7f0801a9;
	public static final int bu_add_tv_volume = 0x7f0801aa;
	public static final int bu_back_tv = 0x7f0801ab;
	public static final int bu_bttom_tv = 0x7f0801ac;
	public static final int bu_left_tv = 0x7f0801ad;
	public static final int bu_menus_tv = 0x7f0801ae;
	public static final int bu_minus_blower = 0x7f0801af;
	public static final int bu_minus_tv_program = 0x7f0801b0;
	public static final int bu_minus_tv_volume = 0x7f0801b1;
	public static final int bu_model = 0x7f0801b2;
	public static final int bu_no = 0x7f0801b3;
	public static final int bu_ok_tv = 0x7f0801b4;
	public static final int bu_right_tv = 0x7f0801b5;
	public static final int bu_speed = 0x7f0801b6;
	public static final int bu_sway = 0x7f0801b7;
	public static final int bu_time = 0x7f0801b8;
	public static final int bu_up_tv = 0x7f0801b9;
	public static final int bu_yes = 0x7f0801ba;
	public static final int center_layout = 0x7f0801c9;
	public static final int close = 0x7f0801dd;
	public static final int conditioner_layout = 0x7f0801e1;
	public static final int conditioner_name = 0x7f0801e2;
	public static final int contact_layout = 0x7f0801e7;
	public static final int control_content = 0x7f0801f2;
	public static final int ctl_tab = 0x7f0801f7;
	public static final int edit_search_cont = 0x7f080228;
	public static final int fl_click = 0x7f080244;
	public static final int frameContent = 0x7f08024a;
	public static final int grid_layout = 0x7f080254;
	public static final int his_add = 0x7f080262;
	public static final int his_null_layout = 0x7f080263;
	public static final int image = 0x7f080271;
	public static final int image5 = 0x7f080272;
	public static final int image_add = 0x7f080273;
	public static final int image_back = 0x7f080274;
	public static final int image_bg = 0x7f080275;
	public static final int image_contact = 0x7f080276;
	public static final int image_minus = 0x7f080277;
	public static final int image_opinion = 0x7f080278;
	public static final int image_speed = 0x7f080279;
	public static final int image_sway = 0x7f08027a;
	public static final int image_time = 0x7f08027b;
	public static final int img_tip = 0x7f08027d;
	public static final int iv_close = 0x7f08028b;
	public static final int iv_preview = 0x7f08028d;
	public static final int iv_search_clean = 0x7f08028f;
	public static final int iv_search_icon = 0x7f080290;
	/**
	 * Another jump, from iv_search_icon at 0x7f080290 to layout at 0x7f080529. It shows again that
	 * ids carry no positional meaning.
	 */
	public static final int layout = 0x7f080529;
	public static final int layout_empty_data = 0x7f08052a;
	public static final int layout_search = 0x7f08052b;
	public static final int look = 0x7f080541;
	public static final int mSidebar = 0x7f080542;
	public static final int mine_add = 0x7f08055e;
	public static final int off_layout = 0x7f0805a4;
	public static final int opinion_layout = 0x7f0805aa;
	public static final int other = 0x7f0805ac;
	public static final int privacy_layout = 0x7f0805c7;
	public static final int projection_layout = 0x7f0805ce;
	public static final int projection_name = 0x7f0805cf;
	public static final int recyclerView = 0x7f0805f4;
	public static final int recyclerViewHot = 0x7f0805f5;
	public static final int shake_layout = 0x7f080620;
	public static final int splashAdContainer = 0x7f080634;
	public static final int splash_logo = 0x7f080637;
	public static final int tab_content = 0x7f08065a;
	public static final int temperature_layout = 0x7f080668;
	public static final int text_big = 0x7f080675;
	public static final int toolbarLayout = 0x7f080685;
	public static final int top_image = 0x7f08068c;
	public static final int top_layout = 0x7f08068d;
	public static final int tv = 0x7f0806ad;
	public static final int tv_brand_name = 0x7f0806b6;
	public static final int tv_hot = 0x7f0806ba;
	public static final int tv_layout = 0x7f0806bb;
	public static final int tv_name = 0x7f0806be;
	public static final int tv_num = 0x7f0806bf;
	public static final int tv_shake = 0x7f0806c3;
	public static final int tv_shake_head = 0x7f0806c4;
	public static final int tv_show_info = 0x7f0806c5;
	public static final int tv_show_letter = 0x7f0806c6;
	public static final int tv_temperature = 0x7f0806c8;
	/**
	 * This run of tv_text_ names is in alphabetical order with values rising by one: 0x7f0806c9,
	 * 0x7f0806ca, 0x7f0806cb and so on. That ordering holds only as the fields stand. Adding or
	 * removing a name shifts the values of the names after it.
	 */
	public static final int tv_text_aatsdi = 0x7f0806c9;
	public static final int tv_text_acrput = 0x7f0806ca;
	public static final int tv_text_adcilb = 0x7f0806cb;
	public static final int tv_text_adwupi = 0x7f0806cc;
	public static final int tv_text_aerxfn = 0x7f0806cd;
	public static final int tv_text_aftunf = 0x7f0806ce;
	public static final int tv_text_ahtzmh = 0x7f0806cf;
	public static final int tv_text_ahuzyf = 0x7f0806d0;
	public static final int tv_text_ajluxp = 0x7f0806d1;
	public static final int tv_text_akeywk = 0x7f0806d2;
	public static final int tv_text_amseec = 0x7f0806d3;
	public static final int tv_text_anlwes = 0x7f0806d4;
	public static final int tv_text_ansaek = 0x7f0806d5;
	public static final int tv_text_aogbsp = 0x7f0806d6;
	public static final int tv_text_aoprzg = 0x7f0806d7;
	public static final int tv_text_aotmzc = 0x7f0806d8;
	public static final int tv_text_asitno = 0x7f0806d9;
	public static final int tv_text_avrtzm = 0x7f0806da;
	public static final int tv_text_avxnba = 0x7f0806db;
	public static final int tv_text_axtaaq = 0x7f0806dc;
	public static final int tv_text_azkawh = 0x7f0806dd;
	public static final int tv_text_azwdgx = 0x7f0806de;
	public static final int tv_text_baejoy = 0x7f0806df;
	public static final int tv_text_battrt = 0x7f0806e0;
	public static final int tv_text_bbbjhy = 0x7f0806e1;
	public static final int tv_text_bbvxvg = 0x7f0806e2;
	public static final int tv_text_bczwjk = 0x7f0806e3;
	public static final int tv_text_bejanw = 0x7f0806e4;
	public static final int tv_text_bewvks = 0x7f0806e5;
	public static final int tv_text_bexqnq = 0x7f0806e6;
	public static final int tv_text_bfenmb = 0x7f0806e7;
	public static final int tv_text_bfzbft = 0x7f0806e8;
	public static final int tv_text_bhjarh = 0x7f0806e9;
	public static final int tv_text_biadcb = 0x7f0806ea;
	public static final int tv_text_bidmyb = 0x7f0806eb;
	public static final int tv_text_bkgnyc = 0x7f0806ec;
	public static final int tv_text_bkgoox = 0x7f0806ed;
	public static final int tv_text_blybum = 0x7f0806ee;
	public static final int tv_text_bndzsk = 0x7f0806ef;
	public static final int tv_text_bnozjv = 0x7f0806f0;
	public static final int tv_text_boajut = 0x7f0806f1;
	public static final int tv_text_bpqwjd = 0x7f0806f2;
	public static final int tv_text_brigdz = 0x7f0806f3;
	public static final int tv_text_brjyak = 0x7f0806f4;
	public static final int tv_text_brwuvw = 0x7f0806f5;
	public static final int tv_text_bugjpm = 0x7f0806f6;
	public static final int tv_text_busdpl = 0x7f0806f7;
	public static final int tv_text_bvoujr = 0x7f0806f8;
	public static final int tv_text_bwiggm = 0x7f0806f9;
	public static final int tv_text_byktme = 0x7f0806fa;
	public static final int tv_text_byvehy = 0x7f0806fb;
	public static final int tv_text_bzgsgu = 0x7f0806fc;
	public static final int tv_text_bzhigw = 0x7f0806fd;
	public static final int tv_text_bzilyh = 0x7f0806fe;
	public static final int tv_text_cawoht = 0x7f0806ff;
	public static final int tv_text_cegqip = 0x7f080700;
	public static final int tv_text_cfgxqi = 0x7f080701;
	public static final int tv_text_cgfyfz = 0x7f080702;
	public static final int tv_text_cgirkc = 0x7f080703;
	public static final int tv_text_cjcxci = 0x7f080704;
	public static final int tv_text_ckqqnw = 0x7f080705;
	public static final int tv_text_cmdmqb = 0x7f080706;
	public static final int tv_text_codhjo = 0x7f080707;
	public static final int tv_text_cphaak = 0x7f080708;
	public static final int tv_text_cqomqa = 0x7f080709;
	public static final int tv_text_cqpjfk = 0x7f08070a;
	public static final int tv_text_crexct = 0x7f08070b;
	public static final int tv_text_crrsek = 0x7f08070c;
	public static final int tv_text_crwolt = 0x7f08070d;
	public static final int tv_text_cuzyjz = 0x7f08070e;
	public static final int tv_text_cwdqvf = 0x7f08070f;
	public static final int tv_text_cwzzua = 0x7f080710;
	public static final int tv_text_daasui = 0x7f080711;
	public static final int tv_text_dapwcs = 0x7f080712;
	public static final int tv_text_darmgd = 0x7f080713;
	public static final int tv_text_dbnxhp = 0x7f080714;
	public static final int tv_text_dcufzk = 0x7f080715;
	public static final int tv_text_ddlkjg = 0x7f080716;
	public static final int tv_text_ddnjei = 0x7f080717;
	public static final int tv_text_ddqzsi = 0x7f080718;
	public static final int tv_text_dfxrzi = 0x7f080719;
	public static final int tv_text_dgrncp = 0x7f08071a;
	public static final int tv_text_dhwtwh = 0x7f08071b;
	public static final int tv_text_dicbse = 0x7f08071c;
	public static final int tv_text_djzxff = 0x7f08071d;
	public static final int tv_text_dkblty = 0x7f08071e;
	public static final int tv_text_dlymwi = 0x7f08071f;
	public static final int tv_text_dnqbue = 0x7f080720;
	public static final int tv_text_dohysa = 0x7f080721;
	public static final int tv_text_dpxgem = 0x7f080722;
	public static final int tv_text_dstdht = 0x7f080723;
	public static final int tv_text_duyhsx = 0x7f080724;
	public static final int tv_text_dvququ = 0x7f080725;
	public static final int tv_text_dvvhkb = 0x7f080726;
	public static final int tv_text_dwpksg = 0x7f080727;
	public static final int tv_text_dxaitl = 0x7f080728;
	public static final int tv_text_dxsfka = 0x7f080729;
	public static final int tv_text_dxwbby = 0x7f08072a;
	public static final int tv_text_dycenf = 0x7f08072b;
	public static final int tv_text_eaxahk = 0x7f08072c;
	public static final int tv_text_ebfmce = 0x7f08072d;
	public static final int tv_text_ecnlgm = 0x7f08072e;
	public static final int tv_text_eerfyq = 0x7f08072f;
	public static final int tv_text_ehfqmr = 0x7f080730;
	public static final int tv_text_eitzir = 0x7f080731;
	public static final int tv_text_eivfxy = 0x7f080732;
	public static final int tv_text_emkmgl = 0x7f080733;
	public static final int tv_text_emzkzg = 0x7f080734;
	public static final int tv_text_enyocp = 0x7f080735;
	public static final int tv_text_epicvg = 0x7f080736;
	public static final int tv_text_eqvght = 0x7f080737;
	public static final int tv_text_erolqh = 0x7f080738;
	public static final int tv_text_etjbdg = 0x7f080739;
	public static final int tv_text_etmlgm = 0x7f08073a;
	public static final int tv_text_etplyj = 0x7f08073b;
	public static final int tv_text_eupdww = 0x7f08073c;
	public static final int tv_text_euuual = 0x7f08073d;
	public static final int tv_text_euwtuk = 0x7f08073e;
	public static final int tv_text_evkyap = 0x7f08073f;
	public static final int tv_text_exiyhn = 0x7f080740;
	public static final int tv_text_fantlq = 0x7f080741;
	public static final int tv_text_fdjpsr = 0x7f080742;
	public static final int tv_text_fdowac = 0x7f080743;
	public static final int tv_text_fdzdkb = 0x7f080744;
	public static final int tv_text_ffgacy = 0x7f080745;
	public static final int tv_text_fhzypk = 0x7f080746;
	public static final int tv_text_fjmhfa = 0x7f080747;
	public static final int tv_text_flbzws = 0x7f080748;
	public static final int tv_text_fmvzuo = 0x7f080749;
	public static final int tv_text_foylnr = 0x7f08074a;
	public static final int tv_text_frohge = 0x7f08074b;
	public static final int tv_text_frxcjl = 0x7f08074c;
	public static final int tv_text_fwwnho = 0x7f08074d;
	public static final int tv_text_fxosnv = 0x7f08074e;
	public static final int tv_text_gbdymq = 0x7f08074f;
	public static final int tv_text_gbeqkl = 0x7f080750;
	public static final int tv_text_gcbkly = 0x7f080751;
	public static final int tv_text_gclyfx = 0x7f080752;
	public static final int tv_text_gfypmc = 0x7f080753;
	public static final int tv_text_gilxya = 0x7f080754;
	public static final int tv_text_gionsj = 0x7f080755;
	public static final int tv_text_gkrvuu = 0x7f080756;
	public static final int tv_text_gnbmpm = 0x7f080757;
	public static final int tv_text_gniobb = 0x7f080758;
	public static final int tv_text_gowtpx = 0x7f080759;
	public static final int tv_text_gpqjhn = 0x7f08075a;
	public static final int tv_text_gprbba = 0x7f08075b;
	public static final int tv_text_gqzrhg = 0x7f08075c;
	public static final int tv_text_gtgiri = 0x7f08075d;
	public static final int tv_text_gtwqlr = 0x7f08075e;
	public static final int tv_text_guddgu = 0x7f08075f;
	public static final int tv_text_gvpdiy = 0x7f080760;
	public static final int tv_text_gvzrvz = 0x7f080761;
	public static final int tv_text_gwqygh = 0x7f080762;
	public static final int tv_text_gxbfdz = 0x7f080763;
	public static final int tv_text_gxskwy = 0x7f080764;
	public static final int tv_text_gzpemn = 0x7f080765;
	public static final int tv_text_hakdgv = 0x7f080766;
	public static final int tv_text_heihma = 0x7f080767;
	public static final int tv_text_hhqgwt = 0x7f080768;
	public static final int tv_text_hicqoc = 0x7f080769;
	public static final int tv_text_hiiwrn = 0x7f08076a;
	public static final int tv_text_hmecqo = 0x7f08076b;
	public static final int tv_text_hpgnaa = 0x7f08076c;
	public static final int tv_text_hrleqg = 0x7f08076d;
	public static final int tv_text_htchxk = 0x7f08076e;
	public static final int tv_text_hvdatn = 0x7f08076f;
	public static final int tv_text_hvrohl = 0x7f080770;
	public static final int tv_text_hvshag = 0x7f080771;
	public static final int tv_text_hwsnin = 0x7f080772;
	public static final int tv_text_hwxkmn = 0x7f080773;
	public static final int tv_text_hxedel = 0x7f080774;
	public static final int tv_text_iamomi = 0x7f080775;
	public static final int tv_text_iaywny = 0x7f080776;
	public static final int tv_text_icsdmx = 0x7f080777;
	public static final int tv_text_idvhyt = 0x7f080778;
	public static final int tv_text_iedvxg = 0x7f080779;
	public static final int tv_text_ieyswv = 0x7f08077a;
	public static final int tv_text_ifcdpv = 0x7f08077b;
	public static final int tv_text_ifsxqp = 0x7f08077c;
	public static final int tv_text_ifwxtn = 0x7f08077d;
	public static final int tv_text_ihaowp = 0x7f08077e;
	public static final int tv_text_ikdmln = 0x7f08077f;
	public static final int tv_text_ikphrf = 0x7f080780;
	public static final int tv_text_ikskkp = 0x7f080781;
	public static final int tv_text_ilgibd = 0x7f080782;
	public static final int tv_text_ipogbn = 0x7f080783;
	public static final int tv_text_ipwbne = 0x7f080784;
	public static final int tv_text_itwylk = 0x7f080785;
	public static final int tv_text_iverjo = 0x7f080786;
	public static final int tv_text_ivhevo = 0x7f080787;
	public static final int tv_text_ivllfh = 0x7f080788;
	public static final int tv_text_iwrosm = 0x7f080789;
	public static final int tv_text_izsvel = 0x7f08078a;
	public static final int tv_text_jbqleh = 0x7f08078b;
	public static final int tv_text_jfddjv = 0x7f08078c;
	public static final int tv_text_jibmjr = 0x7f08078d;
	public static final int tv_text_jjdhbw = 0x7f08078e;
	public static final int tv_text_jjlqxq = 0x7f08078f;
	public static final int tv_text_jjxeni = 0x7f080790;
	public static final int tv_text_jlrsvw = 0x7f080791;
	public static final int tv_text_jmjqhq = 0x7f080792;
	public static final int tv_text_jnsqgc = 0x7f080793;
	public static final int tv_text_jpsyyy = 0x7f080794;
	public static final int tv_text_jqvuty = 0x7f080795;
	public static final int tv_text_jrpjfk = 0x7f080796;
	public static final int tv_text_jspgti = 0x7f080797;
	public static final int tv_text_jsskzs = 0x7f080798;
	public static final int tv_text_jtathz = 0x7f080799;
	public static final int tv_text_juwiau = 0x7f08079a;
	public static final int tv_text_jylanu = 0x7f08079b;
	public static final int tv_text_jylhet = 0x7f08079c;
	public static final int tv_text_jzrhtt = 0x7f08079d;
	public static final int tv_text_kfznqe = 0x7f08079e;
	public static final int tv_text_kgwbys = 0x7f08079f;
	public static final int tv_text_kgyiru = 0x7f0807a0;
	public static final int tv_text_kixpng = 0x7f0807a1;
	public static final int tv_text_kkyofs = 0x7f0807a2;
	public static final int tv_text_klcsbh = 0x7f0807a3;
	public static final int tv_text_kltjlw = 0x7f0807a4;
	public static final int tv_text_kndsto = 0x7f0807a5;
	public static final int tv_text_knrssa = 0x7f0807a6;
	public static final int tv_text_kohlnt = 0x7f0807a7;
	public static final int tv_text_kpjlpv = 0x7f0807a8;
	public static final int tv_text_kqhjzc = 0x7f0807a9;
	public static final int tv_text_krblab = 0x7f0807aa;
	public static final int tv_text_kttgoa = 0x7f0807ab;
	public static final int tv_text_kvhvjg = 0x7f0807ac;
	public static final int tv_text_kxbgzo = 0x7f0807ad;
	public static final int tv_text_kyihwe = 0x7f0807ae;
	public static final int tv_text_lagaoc = 0x7f0807af;
	public static final int tv_text_lcmwpd = 0x7f0807b0;
	public static final int tv_text_lcxpgx = 0x7f0807b1;
	public static final int tv_text_ldbxyn = 0x7f0807b2;
	public static final int tv_text_ledosz = 0x7f0807b3;
	public static final int tv_text_lgrhuf = 0x7f0807b4;
	public static final int tv_text_liktvv = 0x7f0807b5;
	public static final int tv_text_llkduz = 0x7f0807b6;
	public static final int tv_text_lnbfue = 0x7f0807b7;
	public static final int tv_text_lolgjq = 0x7f0807b8;
	public static final int tv_text_lpcyyb = 0x7f0807b9;
	public static final int tv_text_lrxqge = 0x7f0807ba;
	public static final int tv_text_lskoss = 0x7f0807bb;
	public static final int tv_text_ltycsf = 0x7f0807bc;
	public static final int tv_text_luczjy = 0x7f0807bd;
	public static final int tv_text_lvmkxi = 0x7f0807be;
	public static final int tv_text_marhbh = 0x7f0807bf;
	public static final int tv_text_mclcqg = 0x7f0807c0;
	public static final int tv_text_mcwofi = 0x7f0807c1;
	public static final int tv_text_meldir = 0x7f0807c2;
	public static final int tv_text_mfhxvv = 0x7f0807c3;
	public static final int tv_text_mhgwmk = 0x7f0807c4;
	public static final int tv_text_migqdr = 0x7f0807c5;
	public static final int tv_text_milmde = 0x7f0807c6;
	public static final int tv_text_mixbsd = 0x7f0807c7;
	public static final int tv_text_mjxjzo = 0x7f0807c8;
	public static final int tv_text_mknkuv = 0x7f0807c9;
	public static final int tv_text_mllkye = 0x7f0807ca;
	public static final int tv_text_mlxsbd = 0x7f0807cb;
	public static final int tv_text_mprrwc = 0x7f0807cc;
	public static final int tv_text_mpsnex = 0x7f0807cd;
	public static final int tv_text_mqvibs = 0x7f0807ce;
	public static final int tv_text_mrbplw = 0x7f0807cf;
	public static final int tv_text_msblkj = 0x7f0807d0;
	public static final int tv_text_mskumn = 0x7f0807d1;
	public static final int tv_text_mtftob = 0x7f0807d2;
	public static final int tv_text_nbdlfb = 0x7f0807d3;
	public static final int tv_text_nblzyu = 0x7f0807d4;
	public static final int tv_text_nbqmue = 0x7f0807d5;
	public static final int tv_text_nbranw = 0x7f0807d6;
	public static final int tv_text_nbrlnm = 0x7f0807d7;
	public static final int tv_text_nbumwj = 0x7f0807d8;
	public static final int tv_text_nbvoqj = 0x7f0807d9;
	public static final int tv_text_ndqbln = 0x7f0807da;
	public static final int tv_text_nffykc = 0x7f0807db;
	public static final int tv_text_ngezrh = 0x7f0807dc;
	public static final int tv_text_ngjfph = 0x7f0807dd;
	public static final int tv_text_nglypx = 0x7f0807de;
	public static final int tv_text_niyeyf = 0x7f0807df;
	public static final int tv_text_nkejdv = 0x7f0807e0;
	public static final int tv_text_nkfdcc = 0x7f0807e1;
	public static final int tv_text_nkurmj = 0x7f0807e2;
	public static final int tv_text_nojlsq = 0x7f0807e3;
	public static final int tv_text_npiqfd = 0x7f0807e4;
	public static final int tv_text_nsufho = 0x7f0807e5;
	public static final int tv_text_nzjqdw = 0x7f0807e6;
	public static final int tv_text_oepwrf = 0x7f0807e7;
	public static final int tv_text_ojeuwj = 0x7f0807e8;
	public static final int tv_text_ojkuog = 0x7f0807e9;
	public static final int tv_text_ojofkn = 0x7f0807ea;
	public static final int tv_text_ojvcbb = 0x7f0807eb;
	public static final int tv_text_olskfx = 0x7f0807ec;
	public static final int tv_text_omvduh = 0x7f0807ed;
	public static final int tv_text_onptfq = 0x7f0807ee;
	public static final int tv_text_onstog = 0x7f0807ef;
	public static final int tv_text_onurzh = 0x7f0807f0;
	public static final int tv_text_oqfgmn = 0x7f0807f1;
	public static final int tv_text_oskfuy = 0x7f0807f2;
	public static final int tv_text_owflhj = 0x7f0807f3;
	public static final int tv_text_oztkpf = 0x7f0807f4;
	public static final int tv_text_pcteia = 0x7f0807f5;
	public static final int tv_text_pcughj = 0x7f0807f6;
	public static final int tv_text_pcyswo = 0x7f0807f7;
	public static final int tv_text_pexfgq = 0x7f0807f8;
	public static final int tv_text_pfftkt = 0x7f0807f9;
	public static final int tv_text_pfrcqy = 0x7f0807fa;
	public static final int tv_text_pgnedz = 0x7f0807fb;
	public static final int tv_text_pgqdbe = 0x7f0807fc;
	public static final int tv_text_phdpgn = 0x7f0807fd;
	public static final int tv_text_pjfxge = 0x7f0807fe;
	public static final int tv_text_pjpjsb = 0x7f0807ff;
	public static final int tv_text_pjwnbq = 0x7f080800;
	public static final int tv_text_plzodz = 0x7f080801;
	public static final int tv_text_pmezby = 0x7f080802;
	public static final int tv_text_pndcbn = 0x7f080803;
	public static final int tv_text_pntuiw = 0x7f080804;
	public static final int tv_text_pqqmva = 0x7f080805;
	public static final int tv_text_psdyck = 0x7f080806;
	public static final int tv_text_psukcv = 0x7f080807;
	public static final int tv_text_ptveld = 0x7f080808;
	public static final int tv_text_pupsod = 0x7f080809;
	public static final int tv_text_pyxwwq = 0x7f08080a;
	public static final int tv_text_pzqgxj = 0x7f08080b;
	public static final int tv_text_qarocv = 0x7f08080c;
	public static final int tv_text_qcikoh = 0x7f08080d;
	public static final int tv_text_qdbomk = 0x7f08080e;
	public static final int tv_text_qihrjm = 0x7f08080f;
	public static final int tv_text_qiijjh = 0x7f080810;
	public static final int tv_text_qnlmgi = 0x7f080811;
	public static final int tv_text_qohjqn = 0x7f080812;
	public static final int tv_text_qqfmnp = 0x7f080813;
	public static final int tv_text_qqxjxb = 0x7f080814;
	public static final int tv_text_qthqgn = 0x7f080815;
	public static final int tv_text_qvmfjp = 0x7f080816;
	public static final int tv_text_qwchmu = 0x7f080817;
	public static final int tv_text_qwdfms = 0x7f080818;
	public static final int tv_text_qxagmv = 0x7f080819;
	public static final int tv_text_qzkppj = 0x7f08081a;
	public static final int tv_text_rbkjdb = 0x7f08081b;
	public static final int tv_text_rdyrye = 0x7f08081c;
	public static final int tv_text_reaihi = 0x7f08081d;
	public static final int tv_text_rejjcz = 0x7f08081e;
	public static final int tv_text_rhhcbq = 0x7f08081f;
	public static final int tv_text_rhrqww = 0x7f080820;
	public static final int tv_text_ripbvh = 0x7f080821;
	public static final int tv_text_ritgac = 0x7f080822;
	public static final int tv_text_rkipmh = 0x7f080823;
	public static final int tv_text_rnxocq = 0x7f080824;
	public static final int tv_text_roatex = 0x7f080825;
	public static final int tv_text_rojzml = 0x7f080826;
	public static final int tv_text_rqbjbt = 0x7f080827;
	public static final int tv_text_rriapq = 0x7f080828;
	public static final int tv_text_rvbghf = 0x7f080829;
	public static final int tv_text_rvwpzj = 0x7f08082a;
	public static final int tv_text_rwadyw = 0x7f08082b;
	public static final int tv_text_rwbqld = 0x7f08082c;
	public static final int tv_text_rwpfzm = 0x7f08082d;
	public static final int tv_text_rwwbce = 0x7f08082e;
	public static final int tv_text_sefnlq = 0x7f08082f;
	public static final int tv_text_sfnbsp = 0x7f080830;
	public static final int tv_text_sgpoxc = 0x7f080831;
	public static final int tv_text_shbzda = 0x7f080832;
	public static final int tv_text_shylcd = 0x7f080833;
	public static final int tv_text_shytfg = 0x7f080834;
	public static final int tv_text_simdld = 0x7f080835;
	public static final int tv_text_skzbvh = 0x7f080836;
	public static final int tv_text_slgolx = 0x7f080837;
	public static final int tv_text_smghra = 0x7f080838;
	public static final int tv_text_smitgt = 0x7f080839;
	public static final int tv_text_snooch = 0x7f08083a;
	public static final int tv_text_soaonp = 0x7f08083b;
	public static final int tv_text_soylcf = 0x7f08083c;
	public static final int tv_text_sshrtq = 0x7f08083d;
	public static final int tv_text_strvab = 0x7f08083e;
	public static final int tv_text_svswwf = 0x7f08083f;
	public static final int tv_text_sxaxrr = 0x7f080840;
	public static final int tv_text_syjxfj = 0x7f080841;
	public static final int tv_text_syxghd = 0x7f080842;
	public static final int tv_text_szecsd = 0x7f080843;
	public static final int tv_text_taytmx = 0x7f080844;
	public static final int tv_text_tbfyvd = 0x7f080845;
	public static final int tv_text_tipsqr = 0x7f080846;
	public static final int tv_text_tjhwtz = 0x7f080847;
	public static final int tv_text_tjoxdg = 0x7f080848;
	public static final int tv_text_tjsqzs = 0x7f080849;
	public static final int tv_text_tlevhv = 0x7f08084a;
	public static final int tv_text_tlsexl = 0x7f08084b;
	public static final int tv_text_tnpqgn = 0x7f08084c;
	public static final int tv_text_tqrypr = 0x7f08084d;
	public static final int tv_text_tqsniq = 0x7f08084e;
	public static final int tv_text_triyul = 0x7f08084f;
	public static final int tv_text_tsuljv = 0x7f080850;
	public static final int tv_text_twnmej = 0x7f080851;
	public static final int tv_text_typgjt = 0x7f080852;
	public static final int tv_text_tzblvt = 0x7f080853;
	public static final int tv_text_uafizh = 0x7f080854;
	public static final int tv_text_uafsra = 0x7f080855;
	public static final int tv_text_ubaduc = 0x7f080856;
	public static final int tv_text_ubkogf = 0x7f080857;
	public static final int tv_text_uealhe = 0x7f080858;
	public static final int tv_text_ugdxoo = 0x7f080859;
	public static final int tv_text_ugmupq = 0x7f08085a;
	public static final int tv_text_uiikyu = 0x7f08085b;
	public static final int tv_text_uiokak = 0x7f08085c;
	public static final int tv_text_ujvetn = 0x7f08085d;
	public static final int tv_text_ukvehv = 0x7f08085e;
	public static final int tv_text_umqhew = 0x7f08085f;
	public static final int tv_text_umughj = 0x7f080860;
	public static final int tv_text_uofpbb = 0x7f080861;
	public static final int tv_text_uplgnj = 0x7f080862;
	public static final int tv_text_uqohem = 0x7f080863;
	public static final int tv_text_urrvgz = 0x7f080864;
	public static final int tv_text_urylay = 0x7f080865;
	public static final int tv_text_usgzei = 0x7f080866;
	public static final int tv_text_uyjgtj = 0x7f080867;
	public static final int tv_text_uyljkj = 0x7f080868;
	public static final int tv_text_uzdntc = 0x7f080869;
	public static final int tv_text_vcafhn = 0x7f08086a;
	public static final int tv_text_vcohom = 0x7f08086b;
	public static final int tv_text_vftqhh = 0x7f08086c;
	public static final int tv_text_vfxpxf = 0x7f08086d;
	public static final int tv_text_vgjdzt = 0x7f08086e;
	public static final int tv_text_viaviz = 0x7f08086f;
	public static final int tv_text_vikjcq = 0x7f080870;
	public static final int tv_text_vivfrw = 0x7f080871;
	public static final int tv_text_vkcrzj = 0x7f080872;
	public static final int tv_text_vkcyqx = 0x7f080873;
	public static final int tv_text_vknutx = 0x7f080874;
	public static final int tv_text_vmnrro = 0x7f080875;
	public static final int tv_text_vozwkx = 0x7f080876;
	public static final int tv_text_vpjvtc = 0x7f080877;
	public static final int tv_text_vrldiu = 0x7f080878;
	public static final int tv_text_vrpngc = 0x7f080879;
	public static final int tv_text_vsfdem = 0x7f08087a;
	public static final int tv_text_vstmvu = 0x7f08087b;
	public static final int tv_text_vvtnpq = 0x7f08087c;
	public static final int tv_text_vxlwon = 0x7f08087d;
	public static final int tv_text_walgvo = 0x7f08087e;
	public static final int tv_text_wddrqm = 0x7f08087f;
	public static final int tv_text_wdgrdg = 0x7f080880;
	public static final int tv_text_wevati = 0x7f080881;
	public static final int tv_text_wflhgj = 0x7f080882;
	public static final int tv_text_whiefd = 0x7f080883;
	public static final int tv_text_wjfmrc = 0x7f080884;
	public static final int tv_text_wjiuzk = 0x7f080885;
	public static final int tv_text_wkneri = 0x7f080886;
	public static final int tv_text_wlattk = 0x7f080887;
	public static final int tv_text_wnaqgs = 0x7f080888;
	public static final int tv_text_wsyluo = 0x7f080889;
	public static final int tv_text_wtbsio = 0x7f08088a;
	public static final int tv_text_wtzvln = 0x7f08088b;
	public static final int tv_text_wvgqnp = 0x7f08088c;
	public static final int tv_text_wvhehe = 0x7f08088d;
	public static final int tv_text_wxjzwv = 0x7f08088e;
	public static final int tv_text_xaollm = 0x7f08088f;
	public static final int tv_text_xapmel = 0x7f080890;
	public static final int tv_text_xbhqny = 0x7f080891;
	public static final int tv_text_xdobpx = 0x7f080892;
	public static final int tv_text_xfywsm = 0x7f080893;
	public static final int tv_text_xgzaer = 0x7f080894;
	public static final int tv_text_xicylc = 0x7f080895;
	public static final int tv_text_xitldm = 0x7f080896;
	public static final int tv_text_xllxkr = 0x7f080897;
	public static final int tv_text_xuejlp = 0x7f080898;
	public static final int tv_text_xuisml = 0x7f080899;
	public static final int tv_text_xvwycv = 0x7f08089a;
	public static final int tv_text_xwvudd = 0x7f08089b;
	public static final int tv_text_xyeiri = 0x7f08089c;
	public static final int tv_text_ycgprn = 0x7f08089d;
	public static final int tv_text_yfurae = 0x7f08089e;
	public static final int tv_text_yjlqey = 0x7f08089f;
	public static final int tv_text_ykczks = 0x7f0808a0;
	public static final int tv_text_ykjjdz = 0x7f0808a1;
	public static final int tv_text_ynojdq = 0x7f0808a2;
	public static final int tv_text_ynprvi = 0x7f0808a3;
	public static final int tv_text_ynxzsh = 0x7f0808a4;
	public static final int tv_text_yobgxt = 0x7f0808a5;
	public static final int tv_text_ypalqb = 0x7f0808a6;
	public static final int tv_text_yuykhn = 0x7f0808a7;
	public static final int tv_text_yvcucu = 0x7f0808a8;
	public static final int tv_text_ywcosg = 0x7f0808a9;
	public static final int tv_text_ywgahx = 0x7f0808aa;
	public static final int tv_text_yxmlhi = 0x7f0808ab;
	public static final int tv_text_yybpzs = 0x7f0808ac;
	public static final int tv_text_yydmmn = 0x7f0808ad;
	public static final int tv_text_yzffzv = 0x7f0808ae;
	public static final int tv_text_zdpwcc = 0x7f0808af;
	public static final int tv_text_zgjzkh = 0x7f0808b0;
	public static final int tv_text_zioozm = 0x7f0808b1;
	public static final int tv_text_zjlktp = 0x7f0808b2;
	public static final int tv_text_zkqoua = 0x7f0808b3;
	public static final int tv_text_zmflhc = 0x7f0808b4;
	public static final int tv_text_zmsptn = 0x7f0808b5;
	public static final int tv_text_znuxej = 0x7f0808b6;
	public static final int tv_text_zphfoq = 0x7f0808b7;
	public static final int tv_text_zqaszk = 0x7f0808b8;
	public static final int tv_text_zrdmae = 0x7f0808b9;
	public static final int tv_text_zvztqs = 0x7f0808ba;
	public static final int tv_text_zxvvlc = 0x7f0808bb;
	public static final int tv_text_zzmvec = 0x7f0808bc;
	/**
	 * tv_text_zzmvec is 0x7f0808bc and tv_voice is 0x7f0808be, so 0x7f0808bd has no name here.
	 * Across the class, names are in ascending order and their values rise with them, but the
	 * steps are uneven.
	 */
	public static final int tv_voice = 0x7f0808be;
	public static final int version = 0x7f0808cf;
	public static final int view_line = 0x7f0808d5;
	public static final int voice_layout = 0x7f0808e2;
	/**
	 * Highest value in the class. No code should assume an upper bound on ids from this field.
	 */
	public static final int vp_main = 0x7f0808e3;

	/**
	 * Private, so no instance can be created from outside. Together with the final class, the
	 * fields are only reachable as R.id.name.
	 */
	private id() {
	}
}

/**
 * Holds one int per string resource in the form 0xPPTTEEEE: package byte 0x7f, type byte 0x0f (the
 * same for every constant here), and a 16-bit entry number. A lookup matches the whole int, so
 * each value must be unique in this class. If two names shared a value, both would resolve to the
 * same text.
 */
public static final class string {
  /**
   * Worked example: 0x7f0f00b4 splits into package 0x7f, type 0x0f and entry 0x00b4, which is 180
   * decimal.
   */
  public static final int app_name = 0x7f0f00b4;

  /**
   * tab_find, tab_home and tab_mine sit at entries 0x014e, 0x014f and 0x0150, one apart in name
   * order. Entries need not be consecutive, as the jump from 0x00b4 to 0x014e shows. Only the full
   * value identifies a resource.
   */
  public static final int tab_find = 0x7f0f014e;

  /**
   * This is 0x7f0f014f, exactly one above tab_find. Reordering these lines changes nothing,
   * because each name carries its own fixed value.
   */
  public static final int tab_home = 0x7f0f014f;

  /**
   * The entry here is 0x0150, which is 336 decimal. The next constant, at 0x01fc, is 172 entries
   * further on.
   */
  public static final int tab_mine = 0x7f0f0150;

  /**
   * The vrjnqb_ run starts at entry 0x01fc and rises by exactly one per line up to 0x0327. That
   * gives 0x0327 - 0x01fc + 1 = 0x12c = 300 constants. They are ordered alphabetically by full
   * name, not by the trailing digits, so aaqpgbe105 comes first.
   */
  public static final int vrjnqb_aaqpgbe105 = 0x7f0f01fc;

  /**
   * A constant inserted by hand into this run needs a value not used by any of the 300 others.
   * Reusing 0x7f0f01fd, for example, would make two names read the same string.
   */
  public static final int vrjnqb_acojruh202 = 0x7f0f01fd;

  public static final int vrjnqb_aezspjl295 = 0x7f0f01fe;

  public static final int vrjnqb_aikypfj239 = 0x7f0f01ff;

  public static final int vrjnqb_ajosivc73 = 0x7f0f0200;

  public static final int vrjnqb_auikupc67 = 0x7f0f0201;

  public static final int vrjnqb_awkrnef134 = 0x7f0f0202;

  public static final int vrjnqb_awylvri225 = 0x7f0f0203;

  public static final int vrjnqb_axkqqab26 = 0x7f0f0204;

  public static final int vrjnqb_azctqph197 = 0x7f0f0205;

  public static final int vrjnqb_bbajvzk285 = 0x7f0f0206;

  public static final int vrjnqb_bhkvgqc68 = 0x7f0f0207;

  public static final int vrjnqb_bhpdoek264 = 0x7f0f0208;

  public static final int vrjnqb_blxsahc59 = 0x7f0f0209;

  public static final int vrjnqb_bpbydwb48 = 0x7f0f020a;

  public static final int vrjnqb_brarsil294 = 0x7f0f020b;

  public static final int vrjnqb_bsfhlck262 = 0x7f0f020c;

  public static final int vrjnqb_bucrlyg180 = 0x7f0f020d;

  public static final int vrjnqb_cbxqusj252 = 0x7f0f020e;

  public static final int vrjnqb_cjlatbb27 = 0x7f0f020f;

  public static final int vrjnqb_cmmngke114 = 0x7f0f0210;

  public static final int vrjnqb_cnpnaed82 = 0x7f0f0211;

  public static final int vrjnqb_cphsvxc75 = 0x7f0f0212;

  public static final int vrjnqb_cssqqnh195 = 0x7f0f0213;

  public static final int vrjnqb_cvrjtac52 = 0x7f0f0214;

  public static final int vrjnqb_ddfrrob40 = 0x7f0f0215;

  public static final int vrjnqb_ddvqdjh191 = 0x7f0f0216;

  public static final int vrjnqb_dipkcgk266 = 0x7f0f0217;

  public static final int vrjnqb_dlbeeui228 = 0x7f0f0218;

  public static final int vrjnqb_dqzikaj234 = 0x7f0f0219;

  public static final int vrjnqb_drezbyh206 = 0x7f0f021a;

  public static final int vrjnqb_dslbquc72 = 0x7f0f021b;

  public static final int vrjnqb_dtxpkhg163 = 0x7f0f021c;

  public static final int vrjnqb_dwkgtzf155 = 0x7f0f021d;

  public static final int vrjnqb_dwsvhz25 = 0x7f0f021e;

  public static final int vrjnqb_dxunhdi211 = 0x7f0f021f;

  public static final int vrjnqb_easoehk267 = 0x7f0f0220;

  public static final int vrjnqb_eddzmrg173 = 0x7f0f0221;

  public static final int vrjnqb_edoyjlg167 = 0x7f0f0222;

  public static final int vrjnqb_efxjodl289 = 0x7f0f0223;

  public static final int vrjnqb_ejplyxf153 = 0x7f0f0224;

  /**
   * The trailing 4 does not give the position. Its entry is 0x0225, which is 41 places after the
   * start of the run at 0x01fc.
   */
  public static final int vrjnqb_ekumge4 = 0x7f0f0225;

  public static final int vrjnqb_emyuzcf132 = 0x7f0f0226;

  public static final int vrjnqb_engcycd80 = 0x7f0f0227;

  public static final int vrjnqb_evkfinf143 = 0x7f0f0228;

  public static final int vrjnqb_exlpwgj240 = 0x7f0f0229;

  public static final int vrjnqb_eynyctb45 = 0x7f0f022a;

  public static final int vrjnqb_fbiwetj253 = 0x7f0f022b;

  public static final int vrjnqb_fdankrd95 = 0x7f0f022c;

  public static final int vrjnqb_femsiwc74 = 0x7f0f022d;

  public static final int vrjnqb_fffteqk276 = 0x7f0f022e;

  public static final int vrjnqb_ffhwai8 = 0x7f0f022f;

  public static final int vrjnqb_ffqass18 = 0x7f0f0230;

  public static final int vrjnqb_ffswhpj249 = 0x7f0f0231;

  public static final int vrjnqb_fgmujue124 = 0x7f0f0232;

  public static final int vrjnqb_fjoejkk270 = 0x7f0f0233;

  public static final int vrjnqb_fkcpqkg166 = 0x7f0f0234;

  public static final int vrjnqb_fosmmtc71 = 0x7f0f0235;

  public static final int vrjnqb_fpeatd3 = 0x7f0f0236;

  public static final int vrjnqb_frpkzxh205 = 0x7f0f0237;

  public static final int vrjnqb_gedvdmd90 = 0x7f0f0238;

  public static final int vrjnqb_gejnjvh203 = 0x7f0f0239;

  public static final int vrjnqb_ghtrchd85 = 0x7f0f023a;

  public static final int vrjnqb_gnorone117 = 0x7f0f023b;

  public static final int vrjnqb_gnsttfd83 = 0x7f0f023c;

  public static final int vrjnqb_gobykoc66 = 0x7f0f023d;

  public static final int vrjnqb_grgblhi215 = 0x7f0f023e;

  public static final int vrjnqb_gsnvhjb35 = 0x7f0f023f;

  public static final int vrjnqb_gtnkvnc65 = 0x7f0f0240;

  public static final int vrjnqb_gvrduog170 = 0x7f0f0241;

  public static final int vrjnqb_gwowlsf148 = 0x7f0f0242;

  public static final int vrjnqb_hcbphmj246 = 0x7f0f0243;

  public static final int vrjnqb_hculxfh187 = 0x7f0f0244;

  public static final int vrjnqb_hfwowmg168 = 0x7f0f0245;

  public static final int vrjnqb_hidvtnl299 = 0x7f0f0246;

  /**
   * Here the suffix is 2 and the entry is 0x0247, 75 places into the run (0x0247 - 0x01fc = 0x4b =
   * 75).
   */
  public static final int vrjnqb_hljvvc2 = 0x7f0f0247;

  public static final int vrjnqb_hoceuag156 = 0x7f0f0248;

  public static final int vrjnqb_hpeedx23 = 0x7f0f0249;

  public static final int vrjnqb_hprojgd84 = 0x7f0f024a;

  public static final int vrjnqb_hsitqtg175 = 0x7f0f024b;

  public static final int vrjnqb_hswmxgl292 = 0x7f0f024c;

  public static final int vrjnqb_hvuplwj256 = 0x7f0f024d;

  public static final int vrjnqb_hxahmyc76 = 0x7f0f024e;

  public static final int vrjnqb_ibzoeyf154 = 0x7f0f024f;

  public static final int vrjnqb_icwilre121 = 0x7f0f0250;

  public static final int vrjnqb_ijixehf137 = 0x7f0f0251;

  public static final int vrjnqb_imthnlc63 = 0x7f0f0252;

  public static final int vrjnqb_ipntssi226 = 0x7f0f0253;

  public static final int vrjnqb_iqqxeah182 = 0x7f0f0254;

  public static final int vrjnqb_itbovzi233 = 0x7f0f0255;

  public static final int vrjnqb_iupmpll297 = 0x7f0f0256;

  public static final int vrjnqb_iyeevtf149 = 0x7f0f0257;

  public static final int vrjnqb_izqmolj245 = 0x7f0f0258;

  public static final int vrjnqb_jddgnrb43 = 0x7f0f0259;

  public static final int vrjnqb_jffpxld89 = 0x7f0f025a;

  public static final int vrjnqb_jhyneth201 = 0x7f0f025b;

  public static final int vrjnqb_jizkysk278 = 0x7f0f025c;

  public static final int vrjnqb_jkisbvd99 = 0x7f0f025d;

  public static final int vrjnqb_jsxasbl287 = 0x7f0f025e;

  public static final int vrjnqb_jthebjf139 = 0x7f0f025f;

  public static final int vrjnqb_jtpzvn13 = 0x7f0f0260;

  public static final int vrjnqb_jwsniuk280 = 0x7f0f0261;

  public static final int vrjnqb_jytsosd96 = 0x7f0f0262;

  public static final int vrjnqb_jyxinvb47 = 0x7f0f0263;

  public static final int vrjnqb_jzqzxzb51 = 0x7f0f0264;

  public static final int vrjnqb_kaccwzj259 = 0x7f0f0265;

  public static final int vrjnqb_kazufbj235 = 0x7f0f0266;

  public static final int vrjnqb_kbrpbhb33 = 0x7f0f0267;

  public static final int vrjnqb_kczmmo14 = 0x7f0f0268;

  public static final int vrjnqb_kewlwig164 = 0x7f0f0269;

  public static final int vrjnqb_kfuzpwi230 = 0x7f0f026a;

  public static final int vrjnqb_klemljg165 = 0x7f0f026b;

  public static final int vrjnqb_kowqbie112 = 0x7f0f026c;

  public static final int vrjnqb_ktdklzh207 = 0x7f0f026d;

  public static final int vrjnqb_kulprkj244 = 0x7f0f026e;

  public static final int vrjnqb_kvcamrc69 = 0x7f0f026f;

  public static final int vrjnqb_kwqaeqf146 = 0x7f0f0270;

  public static final int vrjnqb_kxajfxk283 = 0x7f0f0271;

  public static final int vrjnqb_kykdlsg174 = 0x7f0f0272;

  public static final int vrjnqb_ldkglpd93 = 0x7f0f0273;

  public static final int vrjnqb_lesielf141 = 0x7f0f0274;

  public static final int vrjnqb_lfuwaad78 = 0x7f0f0275;

  public static final int vrjnqb_lgnrsvj255 = 0x7f0f0276;

  public static final int vrjnqb_lgpynbk261 = 0x7f0f0277;

  public static final int vrjnqb_ljumqok274 = 0x7f0f0278;

  public static final int vrjnqb_loyfgme116 = 0x7f0f0279;

  public static final int vrjnqb_lpfgtbi209 = 0x7f0f027a;

  public static final int vrjnqb_lrmfcqh198 = 0x7f0f027b;

  public static final int vrjnqb_ltbgugb32 = 0x7f0f027c;

  public static final int vrjnqb_lyoqpzd103 = 0x7f0f027d;

  public static final int vrjnqb_lzqvvge110 = 0x7f0f027e;

  public static final int vrjnqb_maplajc61 = 0x7f0f027f;

  public static final int vrjnqb_maxxnak260 = 0x7f0f0280;

  public static final int vrjnqb_minrvfk265 = 0x7f0f0281;

  public static final int vrjnqb_mksopid86 = 0x7f0f0282;

  /**
   * The suffix is 0, yet the entry is 0x0283, which is 135 places after 0x01fc (643 - 508). Code
   * that assumes the lowest-numbered name holds the lowest value picks the wrong constant.
   */
  public static final int vrjnqb_mlfuca0 = 0x7f0f0283;

  public static final int vrjnqb_mlvgwfg161 = 0x7f0f0284;

  public static final int vrjnqb_mmupfy24 = 0x7f0f0285;

  public static final int vrjnqb_mmwnfxi231 = 0x7f0f0286;

  public static final int vrjnqb_mohfyjk269 = 0x7f0f0287;

  public static final int vrjnqb_mqhysxg179 = 0x7f0f0288;

  public static final int vrjnqb_mqugokl296 = 0x7f0f0289;

  public static final int vrjnqb_mrgdlze129 = 0x7f0f028a;

  public static final int vrjnqb_muhsfnk273 = 0x7f0f028b;

  public static final int vrjnqb_mybfyml298 = 0x7f0f028c;

  public static final int vrjnqb_mzxbdnj247 = 0x7f0f028d;

  public static final int vrjnqb_ndhdnpg171 = 0x7f0f028e;

  public static final int vrjnqb_njjydii216 = 0x7f0f028f;

  public static final int vrjnqb_nkatvlb37 = 0x7f0f0290;

  public static final int vrjnqb_nkqvofc57 = 0x7f0f0291;

  public static final int vrjnqb_nqeguqj250 = 0x7f0f0292;

  public static final int vrjnqb_nxtchfi213 = 0x7f0f0293;

  public static final int vrjnqb_nztwttk279 = 0x7f0f0294;

  public static final int vrjnqb_oeedep15 = 0x7f0f0295;

  public static final int vrjnqb_oioybzg181 = 0x7f0f0296;

  public static final int vrjnqb_olchkdk263 = 0x7f0f0297;

  public static final int vrjnqb_oortxje113 = 0x7f0f0298;

  public static final int vrjnqb_opqmhoh196 = 0x7f0f0299;

  public static final int vrjnqb_orunzdg159 = 0x7f0f029a;

  public static final int vrjnqb_owcmcwk282 = 0x7f0f029b;

  public static final int vrjnqb_oygqdm12 = 0x7f0f029c;

  public static final int vrjnqb_oyqhqgf136 = 0x7f0f029d;

  public static final int vrjnqb_ozmhhqg172 = 0x7f0f029e;

  public static final int vrjnqb_pahekoi222 = 0x7f0f029f;

  public static final int vrjnqb_pbgfnnd91 = 0x7f0f02a0;

  public static final int vrjnqb_pfmnczc77 = 0x7f0f02a1;

  public static final int vrjnqb_pgqgzxb49 = 0x7f0f02a2;

  public static final int vrjnqb_phxepmb38 = 0x7f0f02a3;

  public static final int vrjnqb_pivpfr17 = 0x7f0f02a4;

  public static final int vrjnqb_pldhtdh185 = 0x7f0f02a5;

  public static final int vrjnqb_prfgrye128 = 0x7f0f02a6;

  public static final int vrjnqb_prftoae104 = 0x7f0f02a7;

  /**
   * The suffix 1 sits at 0x02a8, which is 172 places into the run. This is another case where
   * suffix order and value order disagree.
   */
  public static final int vrjnqb_pycsjb1 = 0x7f0f02a8;

  public static final int vrjnqb_qavmfq16 = 0x7f0f02a9;

  public static final int vrjnqb_qldxvyj258 = 0x7f0f02aa;

  public static final int vrjnqb_qloepgc58 = 0x7f0f02ab;

  public static final int vrjnqb_qlxpcug176 = 0x7f0f02ac;

  public static final int vrjnqb_qmhnlu20 = 0x7f0f02ad;

  public static final int vrjnqb_qufkpof144 = 0x7f0f02ae;

  public static final int vrjnqb_qvlqirk277 = 0x7f0f02af;

  public static final int vrjnqb_qyfyjng169 = 0x7f0f02b0;

  public static final int vrjnqb_rdldeud98 = 0x7f0f02b1;

  public static final int vrjnqb_riqsbhe111 = 0x7f0f02b2;

  public static final int vrjnqb_rjxlyvk281 = 0x7f0f02b3;

  public static final int vrjnqb_rqhrlwe126 = 0x7f0f02b4;

  public static final int vrjnqb_rqwkgmk272 = 0x7f0f02b5;

  public static final int vrjnqb_rrhumcl288 = 0x7f0f02b6;

  public static final int vrjnqb_rrryjjd87 = 0x7f0f02b7;

  public static final int vrjnqb_rsdomvf151 = 0x7f0f02b8;

  public static final int vrjnqb_rszqymh194 = 0x7f0f02b9;

  public static final int vrjnqb_rudogl11 = 0x7f0f02ba;

  public static final int vrjnqb_ruvxvgg162 = 0x7f0f02bb;

  public static final int vrjnqb_rwuzsel290 = 0x7f0f02bc;

  public static final int vrjnqb_rxskjkb36 = 0x7f0f02bd;

  public static final int vrjnqb_rzgpnhh189 = 0x7f0f02be;

  public static final int vrjnqb_rzhkvni221 = 0x7f0f02bf;

  public static final int vrjnqb_rzoikli219 = 0x7f0f02c0;

  public static final int vrjnqb_scepdff135 = 0x7f0f02c1;

  public static final int vrjnqb_sdgqvxe127 = 0x7f0f02c2;

  public static final int vrjnqb_sgmftvg177 = 0x7f0f02c3;

  public static final int vrjnqb_smqkcyb50 = 0x7f0f02c4;

  public static final int vrjnqb_sniijlk271 = 0x7f0f02c5;

  public static final int vrjnqb_snoagci210 = 0x7f0f02c6;

  public static final int vrjnqb_srufpwf152 = 0x7f0f02c7;

  public static final int vrjnqb_sstuebh183 = 0x7f0f02c8;

  public static final int vrjnqb_szkpjkf140 = 0x7f0f02c9;

  public static final int vrjnqb_szlqfgi214 = 0x7f0f02ca;

  public static final int vrjnqb_tawkibc53 = 0x7f0f02cb;

  public static final int vrjnqb_tbbaape119 = 0x7f0f02cc;

  public static final int vrjnqb_tbzgdfl291 = 0x7f0f02cd;

  public static final int vrjnqb_tdmnfch184 = 0x7f0f02ce;

  public static final int vrjnqb_tfztrwg178 = 0x7f0f02cf;

  public static final int vrjnqb_tguqwde107 = 0x7f0f02d0;

  public static final int vrjnqb_theupoj248 = 0x7f0f02d1;

  public static final int vrjnqb_tjdjxcg158 = 0x7f0f02d2;

  public static final int vrjnqb_tkeklh7 = 0x7f0f02d3;

  public static final int vrjnqb_tlamvuf150 = 0x7f0f02d4;

  public static final int vrjnqb_tmbpqai208 = 0x7f0f02d5;

  public static final int vrjnqb_tneypdb29 = 0x7f0f02d6;

  public static final int vrjnqb_toamxgh188 = 0x7f0f02d7;

  public static final int vrjnqb_tombbve125 = 0x7f0f02d8;

  public static final int vrjnqb_tpwhdwd100 = 0x7f0f02d9;

  public static final int vrjnqb_tqvgnpk275 = 0x7f0f02da;

  public static final int vrjnqb_tvhsmf5 = 0x7f0f02db;

  public static final int vrjnqb_tvktcbd79 = 0x7f0f02dc;

  public static final int vrjnqb_txkskyi232 = 0x7f0f02dd;

  public static final int vrjnqb_tzdtmcj236 = 0x7f0f02de;

  public static final int vrjnqb_uahufmf142 = 0x7f0f02df;

  public static final int vrjnqb_uhrlrwh204 = 0x7f0f02e0;

  public static final int vrjnqb_unmyiic60 = 0x7f0f02e1;

  public static final int vrjnqb_upyurmc64 = 0x7f0f02e2;

  public static final int vrjnqb_uutsvji217 = 0x7f0f02e3;

  public static final int vrjnqb_uvchncb28 = 0x7f0f02e4;

  public static final int vrjnqb_uwfxmqi224 = 0x7f0f02e5;

  public static final int vrjnqb_uxkblkd88 = 0x7f0f02e6;

  public static final int vrjnqb_uxkzmjj243 = 0x7f0f02e7;

  public static final int vrjnqb_uyyczpf145 = 0x7f0f02e8;

  public static final int vrjnqb_vawwosc70 = 0x7f0f02e9;

  public static final int vrjnqb_vdyuzeg160 = 0x7f0f02ea;

  public static final int vrjnqb_venhprh199 = 0x7f0f02eb;

  public static final int vrjnqb_vfokbib34 = 0x7f0f02ec;

  public static final int vrjnqb_vglflse122 = 0x7f0f02ed;

  public static final int vrjnqb_vhhyxod92 = 0x7f0f02ee;

  public static final int vrjnqb_vhibbtd97 = 0x7f0f02ef;

  public static final int vrjnqb_vimvikc62 = 0x7f0f02f0;

  public static final int vrjnqb_vixiok10 = 0x7f0f02f1;

  public static final int vrjnqb_vosrodj237 = 0x7f0f02f2;

  public static final int vrjnqb_vovqynb39 = 0x7f0f02f3;

  public static final int vrjnqb_vppbbuj254 = 0x7f0f02f4;

  public static final int vrjnqb_vsysxfb31 = 0x7f0f02f5;

  public static final int vrjnqb_vuvihsh200 = 0x7f0f02f6;

  public static final int vrjnqb_vwhkumi220 = 0x7f0f02f7;

  public static final int vrjnqb_vzstdeb30 = 0x7f0f02f8;

  public static final int vrjnqb_wccnfub46 = 0x7f0f02f9;

  public static final int vrjnqb_wcvgpfe109 = 0x7f0f02fa;

  public static final int vrjnqb_whdkdv21 = 0x7f0f02fb;

  public static final int vrjnqb_wiqzaxj257 = 0x7f0f02fc;

  public static final int vrjnqb_wjkpbsb44 = 0x7f0f02fd;

  public static final int vrjnqb_wngukj9 = 0x7f0f02fe;

  public static final int vrjnqb_wntfvqd94 = 0x7f0f02ff;

  public static final int vrjnqb_wpyxehj241 = 0x7f0f0300;

  public static final int vrjnqb_wqdexdf133 = 0x7f0f0301;

  public static final int vrjnqb_wrgkgw22 = 0x7f0f0302;

  public static final int vrjnqb_wrtbjte123 = 0x7f0f0303;

  public static final int vrjnqb_wshnjee108 = 0x7f0f0304;

  public static final int vrjnqb_xehyipb41 = 0x7f0f0305;

  public static final int vrjnqb_xfuuvcc54 = 0x7f0f0306;

  public static final int vrjnqb_xghxeqe120 = 0x7f0f0307;

  public static final int vrjnqb_xkeyqhl293 = 0x7f0f0308;

  public static final int vrjnqb_xljtzxd101 = 0x7f0f0309;

  public static final int vrjnqb_xmcfqpi223 = 0x7f0f030a;

  public static final int vrjnqb_xnebjrf147 = 0x7f0f030b;

  public static final int vrjnqb_xnexqki218 = 0x7f0f030c;

  public static final int vrjnqb_xnpjtyd102 = 0x7f0f030d;

  public static final int vrjnqb_xrjtlvi229 = 0x7f0f030e;

  public static final int vrjnqb_xupepkh192 = 0x7f0f030f;

  public static final int vrjnqb_xuvkbdc55 = 0x7f0f0310;

  public static final int vrjnqb_xuzkpt19 = 0x7f0f0311;

  public static final int vrjnqb_xyduzei212 = 0x7f0f0312;

  public static final int vrjnqb_xylnng6 = 0x7f0f0313;

  public static final int vrjnqb_yebekbg157 = 0x7f0f0314;

  public static final int vrjnqb_yfkamce106 = 0x7f0f0315;

  public static final int vrjnqb_yiqqdif138 = 0x7f0f0316;

  public static final int vrjnqb_yirsxih190 = 0x7f0f0317;

  public static final int vrjnqb_ynetjbf131 = 0x7f0f0318;

  public static final int vrjnqb_yoklgaf130 = 0x7f0f0319;

  public static final int vrjnqb_yronyal286 = 0x7f0f031a;

  public static final int vrjnqb_ysmxpec56 = 0x7f0f031b;

  public static final int vrjnqb_yubfnyk284 = 0x7f0f031c;

  public static final int vrjnqb_yuppfik268 = 0x7f0f031d;

  public static final int vrjnqb_ywsiyle115 = 0x7f0f031e;

  public static final int vrjnqb_yyfrfrj251 = 0x7f0f031f;

  public static final int vrjnqb_zajhwoe118 = 0x7f0f0320;

  public static final int vrjnqb_zfgpcij242 = 0x7f0f0321;

  public static final int vrjnqb_zhlqhqb42 = 0x7f0f0322;

  public static final int vrjnqb_zortpeh186 = 0x7f0f0323;

  public static final int vrjnqb_zpmyulh193 = 0x7f0f0324;

  public static final int vrjnqb_zsxmlti227 = 0x7f0f0325;

  public static final int vrjnqb_zszgkdd81 = 0x7f0f0326;

  /**
   * This is the last entry, 0x0327 = 807 decimal, which is far below the 0xffff ceiling of the
   * 16-bit entry field. The type byte 0x0f is unchanged from the first constant, so every value
   * here stays a string id.
   */
  public static final int vrjnqb_zwlmoej238 = 0x7f0f0327;

  /**
   * The private constructor and the final class mean this type can never be instantiated or
   * subclassed. Its only use is the static fields. Each field is a static final int set from a
   * literal, so Java copies the number into any class that reads it at compile time. After a value
   * changes here, classes compiled against the old one keep the old number until they are
   * recompiled. The same property lets these names appear as case labels in a switch.
   */
  private string() {}
}

/**
 * Drawable ids held as static final int fields with constant initializers, so they are
 * compile-time constants. Java copies such values into every class that reads them at compile
 * time. Changing a number here therefore has no effect on callers already compiled against the old
 * value until those callers are rebuilt as well.
 */
public static final class drawable {
  /**
   * Values rise strictly in declaration order and no two fields share one. Code that tells
   * drawables apart by value, such as a switch with these fields as case labels, depends on that
   * uniqueness. A duplicate value would make two case labels collide and fail to compile.
   */
  public static final int bu_hot_ripple = 2131165665;

  public static final int bu_other_ripple = 2131165666;

  public static final int bu_ripple = 2131165667;

  public static final int bu_ripple_control = 2131165668;

  public static final int bu_ripple_dialog = 2131165669;

  public static final int bu_search_ripple = 2131165670;

  public static final int close = 2131165671;

  public static final int dialog_reword_bg = 2131165677;

  public static final int dialog_reword_btn = 2131165678;

  public static final int dialog_reword_close = 2131165679;

  public static final int find_edit_bg = 2131165680;

  public static final int ic_add = 2131165683;

  public static final int ic_air_control_bg = 2131165684;

  public static final int ic_back = 2131165685;

  public static final int ic_blower_add = 2131165687;

  public static final int ic_blower_control_bg = 2131165688;

  public static final int ic_conditioner_add = 2131165691;

  public static final int ic_find_noselect = 2131165692;

  public static final int ic_find_select = 2131165693;

  public static final int ic_heating = 2131165694;

  public static final int ic_his_null = 2131165695;

  public static final int ic_home_add = 2131165696;

  public static final int ic_home_blower = 2131165697;

  public static final int ic_home_conditioner = 2131165698;

  public static final int ic_home_noselect = 2131165699;

  public static final int ic_home_projection = 2131165700;

  public static final int ic_home_select = 2131165701;

  public static final int ic_home_top = 2131165702;

  public static final int ic_home_tv = 2131165703;

  public static final int ic_item_search = 2131165705;

  public static final int ic_logo = 2131165709;

  public static final int ic_mine_agreent = 2131165713;

  public static final int ic_mine_contact = 2131165714;

  public static final int ic_mine_noselect = 2131165715;

  public static final int ic_mine_opinion = 2131165716;

  public static final int ic_mine_oval_noselect = 2131165717;

  public static final int ic_mine_oval_select = 2131165718;

  public static final int ic_mine_privacy = 2131165719;

  public static final int ic_mine_right_back = 2131165720;

  public static final int ic_mine_select = 2131165721;

  public static final int ic_mine_shake = 2131165722;

  public static final int ic_mine_top = 2131165723;

  public static final int ic_mine_voice = 2131165724;

  public static final int ic_minus = 2131165725;

  public static final int ic_no_dialog = 2131165730;

  public static final int ic_open = 2131165731;

  public static final int ic_projection_add = 2131165732;

  public static final int ic_red_bg = 2131165734;

  public static final int ic_refrigeration = 2131165735;

  public static final int ic_search_clean = 2131165736;

  public static final int ic_search_icon = 2131165737;

  public static final int ic_speed_centre = 2131165738;

  public static final int ic_speed_higt = 2131165739;

  public static final int ic_speed_low = 2131165740;

  public static final int ic_swing_flap_close = 2131165742;

  public static final int ic_swing_flap_open = 2131165743;

  public static final int ic_time_close = 2131165744;

  public static final int ic_time_open = 2131165745;

  public static final int ic_tv_action = 2131165746;

  public static final int ic_tv_add = 2131165747;

  public static final int ic_tv_control = 2131165748;

  public static final int lv_hardware_desc_bg = 2131165997;

  public static final int lv_ic_tip_infrared_ray = 2131165998;

  public static final int reward_laylist = 2131166074;

  public static final int shape_sort_text_bg = 2131166075;

  public static final int stars = 2131166078;

  /**
   * From this field through drawableRes2131166387, each name is drawableRes followed by the
   * field's own value, and the values run in steps of exactly one. If a value changes without its
   * name, the name no longer matches what the field holds. Code that names these fields only ever
   * sees the number, so the name gives no further meaning.
   */
  public static final int drawableRes2131166238 = 2131166238;

  public static final int drawableRes2131166239 = 2131166239;

  public static final int drawableRes2131166240 = 2131166240;

  public static final int drawableRes2131166241 = 2131166241;

  public static final int drawableRes2131166242 = 2131166242;

  public static final int drawableRes2131166243 = 2131166243;

  public static final int drawableRes2131166244 = 2131166244;

  public static final int drawableRes2131166245 = 2131166245;

  public static final int drawableRes2131166246 = 2131166246;

  public static final int drawableRes2131166247 = 2131166247;

  public static final int drawableRes2131166248 = 2131166248;

  public static final int drawableRes2131166249 = 2131166249;

  public static final int drawableRes2131166250 = 2131166250;

  public static final int drawableRes2131166251 = 2131166251;

  public static final int drawableRes2131166252 = 2131166252;

  public static final int drawableRes2131166253 = 2131166253;

  public static final int drawableRes2131166254 = 2131166254;

  public static final int drawableRes2131166255 = 2131166255;

  public static final int drawableRes2131166256 = 2131166256;

  public static final int drawableRes2131166257 = 2131166257;

  public static final int drawableRes2131166258 = 2131166258;

  public static final int drawableRes2131166259 = 2131166259;

  public static final int drawableRes2131166260 = 2131166260;

  public static final int drawableRes2131166261 = 2131166261;

  public static final int drawableRes2131166262 = 2131166262;

  public static final int drawableRes2131166263 = 2131166263;

  public static final int drawableRes2131166264 = 2131166264;

  public static final int drawableRes2131166265 = 2131166265;

  public static final int drawableRes2131166266 = 2131166266;

  public static final int drawableRes2131166267 = 2131166267;

  public static final int drawableRes2131166268 = 2131166268;

  public static final int drawableRes2131166269 = 2131166269;

  public static final int drawableRes2131166270 = 2131166270;

  public static final int drawableRes2131166271 = 2131166271;

  public static final int drawableRes2131166272 = 2131166272;

  public static final int drawableRes2131166273 = 2131166273;

  public static final int drawableRes2131166274 = 2131166274;

  public static final int drawableRes2131166275 = 2131166275;

  public static final int drawableRes2131166276 = 2131166276;

  public static final int drawableRes2131166277 = 2131166277;

  public static final int drawableRes2131166278 = 2131166278;

  public static final int drawableRes2131166279 = 2131166279;

  public static final int drawableRes2131166280 = 2131166280;

  public static final int drawableRes2131166281 = 2131166281;

  public static final int drawableRes2131166282 = 2131166282;

  public static final int drawableRes2131166283 = 2131166283;

  public static final int drawableRes2131166284 = 2131166284;

  public static final int drawableRes2131166285 = 2131166285;

  public static final int drawableRes2131166286 = 2131166286;

  public static final int drawableRes2131166287 = 2131166287;

  public static final int drawableRes2131166288 = 2131166288;

  public static final int drawableRes2131166289 = 2131166289;

  public static final int drawableRes2131166290 = 2131166290;

  public static final int drawableRes2131166291 = 2131166291;

  public static final int drawableRes2131166292 = 2131166292;

  public static final int drawableRes2131166293 = 2131166293;

  public static final int drawableRes2131166294 = 2131166294;

  public static final int drawableRes2131166295 = 2131166295;

  public static final int drawableRes2131166296 = 2131166296;

  public static final int drawableRes2131166297 = 2131166297;

  public static final int drawableRes2131166298 = 2131166298;

  public static final int drawableRes2131166299 = 2131166299;

  public static final int drawableRes2131166300 = 2131166300;

  public static final int drawableRes2131166301 = 2131166301;

  public static final int drawableRes2131166302 = 2131166302;

  public static final int drawableRes2131166303 = 2131166303;

  public static final int drawableRes2131166304 = 2131166304;

  public static final int drawableRes2131166305 = 2131166305;

  public static final int drawableRes2131166306 = 2131166306;

  public static final int drawableRes2131166307 = 2131166307;

  public static final int drawableRes2131166308 = 2131166308;

  public static final int drawableRes2131166309 = 2131166309;

  public static final int drawableRes2131166310 = 2131166310;

  public static final int drawableRes2131166311 = 2131166311;

  public static final int drawableRes2131166312 = 2131166312;

  public static final int drawableRes2131166313 = 2131166313;

  public static final int drawableRes2131166314 = 2131166314;

  public static final int drawableRes2131166315 = 2131166315;

  public static final int drawableRes2131166316 = 2131166316;

  public static final int drawableRes2131166317 = 2131166317;

  public static final int drawableRes2131166318 = 2131166318;

  public static final int drawableRes2131166319 = 2131166319;

  public static final int drawableRes2131166320 = 2131166320;

  public static final int drawableRes2131166321 = 2131166321;

  public static final int drawableRes2131166322 = 2131166322;

  public static final int drawableRes2131166323 = 2131166323;

  public static final int drawableRes2131166324 = 2131166324;

  public static final int drawableRes2131166325 = 2131166325;

  public static final int drawableRes2131166326 = 2131166326;

  public static final int drawableRes2131166327 = 2131166327;

  public static final int drawableRes2131166328 = 2131166328;

  public static final int drawableRes2131166329 = 2131166329;

  public static final int drawableRes2131166330 = 2131166330;

  public static final int drawableRes2131166331 = 2131166331;

  public static final int drawableRes2131166332 = 2131166332;

  public static final int drawableRes2131166333 = 2131166333;

  public static final int drawableRes2131166334 = 2131166334;

  public static final int drawableRes2131166335 = 2131166335;

  public static final int drawableRes2131166336 = 2131166336;

  public static final int drawableRes2131166337 = 2131166337;

  public static final int drawableRes2131166338 = 2131166338;

  public static final int drawableRes2131166339 = 2131166339;

  public static final int drawableRes2131166340 = 2131166340;

  public static final int drawableRes2131166341 = 2131166341;

  public static final int drawableRes2131166342 = 2131166342;

  public static final int drawableRes2131166343 = 2131166343;

  public static final int drawableRes2131166344 = 2131166344;

  public static final int drawableRes2131166345 = 2131166345;

  public static final int drawableRes2131166346 = 2131166346;

  public static final int drawableRes2131166347 = 2131166347;

  public static final int drawableRes2131166348 = 2131166348;

  public static final int drawableRes2131166349 = 2131166349;

  public static final int drawableRes2131166350 = 2131166350;

  public static final int drawableRes2131166351 = 2131166351;

  public static final int drawableRes2131166352 = 2131166352;

  public static final int drawableRes2131166353 = 2131166353;

  public static final int drawableRes2131166354 = 2131166354;

  public static final int drawableRes2131166355 = 2131166355;

  public static final int drawableRes2131166356 = 2131166356;

  public static final int drawableRes2131166357 = 2131166357;

  public static final int drawableRes2131166358 = 2131166358;

  public static final int drawableRes2131166359 = 2131166359;

  public static final int drawableRes2131166360 = 2131166360;

  public static final int drawableRes2131166361 = 2131166361;

  public static final int drawableRes2131166362 = 2131166362;

  public static final int drawableRes2131166363 = 2131166363;

  public static final int drawableRes2131166364 = 2131166364;

  public static final int drawableRes2131166365 = 2131166365;

  public static final int drawableRes2131166366 = 2131166366;

  public static final int drawableRes2131166367 = 2131166367;

  public static final int drawableRes2131166368 = 2131166368;

  public static final int drawableRes2131166369 = 2131166369;

  public static final int drawableRes2131166370 = 2131166370;

  public static final int drawableRes2131166371 = 2131166371;

  public static final int drawableRes2131166372 = 2131166372;

  public static final int drawableRes2131166373 = 2131166373;

  public static final int drawableRes2131166374 = 2131166374;

  public static final int drawableRes2131166375 = 2131166375;

  public static final int drawableRes2131166376 = 2131166376;

  public static final int drawableRes2131166377 = 2131166377;

  public static final int drawableRes2131166378 = 2131166378;

  public static final int drawableRes2131166379 = 2131166379;

  public static final int drawableRes2131166380 = 2131166380;

  public static final int drawableRes2131166381 = 2131166381;

  public static final int drawableRes2131166382 = 2131166382;

  public static final int drawableRes2131166383 = 2131166383;

  public static final int drawableRes2131166384 = 2131166384;

  public static final int drawableRes2131166385 = 2131166385;

  public static final int drawableRes2131166386 = 2131166386;

  public static final int drawableRes2131166387 = 2131166387;

  /**
   * zhuangshi continues the same ascending sequence, one above drawableRes2131166387, so it stays
   * distinct from every field before it.
   */
  public static final int zhuangshi = 2131166388;

  /**
   * The private constructor keeps the class from being instantiated; every member is static and is
   * used only through the class name.
   */
  private drawable() {}
}

/**
 * Color ids held as int constants; the private constructor keeps the class from being
 * instantiated.
 */
public static final class color {
  public static final int black = 2131034168;

  public static final int color_accent = 2131034205;

  public static final int color_primary = 2131034206;

  public static final int color_primary_dark = 2131034207;

  public static final int tab_color = 2131034842;

  public static final int transparent = 2131034858;

  public static final int white = 2131034933;

  public static final int window_bg = 2131034934;

  private color() {}
}

/**
 * Style ids use type byte 0x10, so they never collide with string ids of equal entry number.
 */
public static final class style {
  public static final int QMUITopBar = 0x7f10018f;

  public static final int Theme_Androidmvvmframework = 0x7f100263;

  private style() {}
}

/**
 * Holds one raw resource id as a compile-time constant, inlined into callers.
 */
public static final class raw {
  public static final int android_junk_code_keep = 2131623936;

  private raw() {}
}

/**
 * Xml ids use type byte 0x12, so these entry numbers stay distinct from other types.
 */
public static final class xml {
  public static final int file_paths = 0x7f120004;

  public static final int network_security_config = 0x7f120007;

  private xml() {}
}

    private R() {
    }
}
