// Stand-in for the maker's feedback page (com.ahzy.common), whose server is not here.
package com.ahzy.common.module.mine.feedback

import com.ahzy.common.module.web.PlainPageFragment

class FeedbackFragment : PlainPageFragment("意见反馈")
