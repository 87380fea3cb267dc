package com.bririvik.znykq;

/**
 * Drawable ids held as static final int fields with constant initializers, so they are
 * compile-time constants. Java copies such values into every class that reads them at compile
 * time. Changing a number here therefore has no effect on callers already compiled against the old
 * value until those callers are rebuilt as well.
 */
public final class R$drawable {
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
  private R$drawable() {}
}
