/*
 * Keeps the current user cached in memory and persisted as Moshi JSON in private
 * SharedPreferences, plus a one-time first-login flag.
 */
package app.user

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.ahzy.common.data.bean.AhzyGlobalLiveData
import com.ahzy.common.data.bean.AuthTokenInfo
import com.ahzy.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

object UserStore {

    private const val SP_USER = "sp_user"
    private const val SP_AUTH_TOKEN_INFO = "sp_auth_token_info"
    private const val SP_FIRST_LOGIN = "sp_is_first_login"

    var currentUser: User? = null

    fun getUser(context: Context): User? {
        // While nothing is stored, each call re-reads prefs; once cached, the user is returned
        // without reading prefs again.
        if (currentUser == null) {
            val json = getPrefs(context).getString(SP_USER, null)
            currentUser = if (json != null) {
                // Malformed stored JSON makes fromJson throw to the caller.
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(User::class.java).fromJson(json)
            } else null
        }
        return currentUser
    }

    fun saveUser(context: Context, user: User, tokenInfo: AuthTokenInfo?) {
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        val prefs = getPrefs(context)
        // commit = true writes synchronously before returning; a null tokenInfo keeps any
        // previously saved token.
        prefs.edit(commit = true) {
            putString(SP_USER, moshi.adapter(User::class.java).toJson(user))
            tokenInfo?.let {
                putString(SP_AUTH_TOKEN_INFO, moshi.adapter(AuthTokenInfo::class.java).toJson(it))
            }
        }
    }

    fun isFirstLoginAndConsume(context: Application): Boolean {
        val prefs = getPrefs(context)
        val isFirst = prefs.getBoolean(SP_FIRST_LOGIN, true)
        // Only the first call returns true; it then stores false asynchronously for later calls.
        if (isFirst) prefs.edit { putBoolean(SP_FIRST_LOGIN, false) }
        return isFirst
    }

    /**
     * The file is named after the package and holds all three keys.
     */
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

}
