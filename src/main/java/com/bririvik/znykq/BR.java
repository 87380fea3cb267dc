/*
 * Fixed integer ids for each binding variable name, starting at 0 for _all and numbered in
 * alphabetical order of the names. The binding classes compare the id given to setVariable, and
 * the id they pass to notifyPropertyChanged, against these constants.
 */
package com.bririvik.znykq;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int appvm = 1;

  public static final int bean = 2;

  public static final int imgRs = 3;

  public static final int loadMoreState = 4;

  public static final int onClickBack = 5;

  public static final int onClickCancel = 6;

  public static final int onClickClose = 7;

  public static final int onClickConfirm = 8;

  public static final int onClickJump = 9;

  public static final int onClickLinsener = 10;

  public static final int onItemClick = 11;

  public static final int page = 12;

  public static final int position = 13;

  public static final int title = 14;

  public static final int url = 15;

  public static final int viewModel = 16;

  public static final int vm = 17;
}
