// Stand-in for the maker's framework (com.ahzy.common): the sign-in token (sign-in is not here).
package com.ahzy.common.data.bean

class AuthTokenInfo
