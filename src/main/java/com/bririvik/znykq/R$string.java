package com.bririvik.znykq;

/**
 * Holds one int per string resource in the form 0xPPTTEEEE: package byte 0x7f, type byte 0x0f (the
 * same for every constant here), and a 16-bit entry number. A lookup matches the whole int, so
 * each value must be unique in this class. If two names shared a value, both would resolve to the
 * same text.
 */
public final class R$string {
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
  private R$string() {}
}
