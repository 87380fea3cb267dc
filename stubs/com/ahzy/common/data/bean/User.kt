// Stand-in for the maker's framework (com.ahzy.common): the signed-in user (sign-in is not here).
package com.ahzy.common.data.bean

class User
