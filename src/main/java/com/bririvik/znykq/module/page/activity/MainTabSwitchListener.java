/*
 * Handles main tab selection by first moving the activity's pager to the chosen position without a
 * smooth scroll. Then, for positions 0, 1 and 2, it checks that tab's flag and, when the flag is
 * set, shows an ad with a position-specific key and calls the matching disable method.
 */
package com.bririvik.znykq.module.page.activity;

import tabbar.OnTabSelectListener;

public final class MainTabSwitchListener implements OnTabSelectListener {

    final MainActivity mainActivity;

    public MainTabSwitchListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onTabReset() {
    }

    @Override
    public final void onTabSelected(int position) {
        this.mainActivity.getMViewBinding().vpMain.setCurrentItem(position, false);
        // Positions other than 0, 1 and 2 only change the page; position 3, for example, returns
        // after the pager switch with no ad check.
        if (position != 0) {
            if (position != 1) {
                if (position == 2 && this.mainActivity.getTab3()) {
                    this.mainActivity.showAd("MINE_INTER_OFF");
                    this.mainActivity.disableTab3();
                    return;
                }
                return;
            } else if (this.mainActivity.getTab2()) {
                this.mainActivity.showAd("FIND_INTER_OFF");
                this.mainActivity.disableTab2();
                return;
            } else {
                return;
            }
        }
        if (this.mainActivity.getTab1()) {
            this.mainActivity.showAd("HOME_INTER_OFF");
            this.mainActivity.disableTab1();
        }
    }
}
