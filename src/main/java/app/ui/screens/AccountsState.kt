package app.ui.screens

/** The accounts view model's notice: the login the last switch went to, null when none or refused. */
data class AccountsState(@JvmField val notice: Long? = null)
