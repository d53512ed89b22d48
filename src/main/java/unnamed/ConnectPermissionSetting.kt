package unnamed

/**
 * The user's answer to "may the app connect to map sites?" that stands for every conversion:
 * ASK until the user answers with "don't ask again".
 */
class ConnectPermissionSetting(@Volatile var value: ConnectPermission = ConnectPermission.ASK) : () -> ConnectPermission {
    override fun invoke(): ConnectPermission = value
}
