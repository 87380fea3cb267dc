// Stand-in for the maker's privacy page (com.ahzy.common), whose server is not here.
package com.ahzy.common.module.mine.privacylist

import com.ahzy.common.module.web.PlainPageFragment

class PrivacyListFragment : PlainPageFragment("隐私政策")
