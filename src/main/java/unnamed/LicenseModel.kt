/*
 * The licence client's types around ActivationManager: its configuration, the persisted state,
 * the server interface with its reply types, the status results, and the message helpers. The
 * Kotlin names ActivationManager uses stand beside the names the Java code uses for the same
 * classes (StoredSettings, Reporter, DeviceInfo, VerifiedToken, JwtVerifier).
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import java.util.function.Supplier
// unnamed.Unit (a stand-in in stubs/) would otherwise shadow kotlin.Unit in this package.
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

typealias ActivationStateData = StoredSettings
typealias LicenseApi = Reporter
typealias AppInfo = DeviceInfo
typealias RegistrationData = VerifiedToken
typealias LicenseStore = JwtVerifier

// A parsed token, or null when it fails verification.
fun JwtVerifier.parse(token: String): RegistrationData? = verifyToken(token)

/**
 * The licence client DaftarApp builds: ActivationManager with the app's configuration, the
 * monotonic clock since boot as its clock source, no boot count, and save failures logged.
 */
class CodeValidator(
    config: AppLabel,
    deviceId: String,
    repository: StateRepository,
    api: Reporter,
    appInfo: DeviceInfo,
    firstInstallTime: Long,
) : ActivationManager(
    config,
    deviceId,
    repository,
    api,
    appInfo,
    firstInstallTime,
    { SystemClock.elapsedRealtime() },
    { -1 },
    { error -> Log.w("CodeValidator", "licence state not saved", error) },
) {
    // The names the Java screens use for members of ActivationManager: source is the
    // configuration (the activation screen shows its name).
    @JvmField
    val source: AppLabel = config

    @JvmField
    val validationState: MutableStateFlow<StatusResult> = licenseStatus

    // The clock of the licence state (epoch seconds).
    @JvmField
    val clock: Supplier<Long> = Supplier { nowSource() }

    fun getDeviceCode(): String = deviceCode

    // Takes a pasted licence token (see applyLicenseToken).
    fun validate(code: String, fromServer: Boolean): TokenCheck = applyLicenseToken(code, fromServer)

    fun describeMismatch(result: MismatchResult): String = lockedMessage(result as LockedResult)

    // The form ExportCoroutine.kt's validateExport calls: a pasted licence token for the device id.
    // A token for another id is refused as WrongDevice; the rest go through applyLicenseToken.
    // message is null when the token was taken, else the licence status it leaves.
    fun validate(id: String, code: String): CodeCheck {
        val check = if (id == deviceId) applyLicenseToken(code, false) else TokenCheck.WrongDevice
        return CodeCheck(if (check == TokenCheck.Accepted) null else statusMessage(licenseStatus.value), check)
    }

    // Saves the state just replaced; callers hold lock.
    fun refresh() {
        persistState()
    }

    companion object {
        @JvmStatic
        fun describeRecognized(result: RecognizedResult): String = ActivationManager.activeMessage(result as DeviceCodeResult)
    }
}

// The licence configuration: app id, the token keys and the notice shown when the server sends none.
class AppLabel(@JvmField val name: String) {
    val appId: String get() = name
    val publicKey: Map<Any?, Any?> get() = PublicKeys.keys
    val defaultNotice: String? get() = null
}

class DeviceInfo(
    @JvmField val deviceModel: String?,
    @JvmField val osVersion: String,
    @JvmField val versionName: String?,
    @JvmField val versionCode: Long,
)

// Where the licence state is kept between starts.
interface StateRepository {
    fun load(): StoredSettings

    fun save(state: StoredSettings)
}

/**
 * The transport to the licence, cloud-backup and crash server. Calls block; a call that cannot
 * reach the server gives the Offline reply (false for a crash report).
 */
interface Reporter {
    fun checkStatus(deviceId: String): ActivationResponse

    fun activate(code: String): ActivationResponse

    fun claimTransfer(code: String): TransferResponse

    fun sendReview(request: ReviewRequest, purchaseCode: String, stars: Int?, text: String?): ReviewResponse

    fun backup(action: String, purchaseCode: String, payload: String?): BackupResponse

    // True once the server has taken the report.
    fun sendCrash(report: String): Boolean
}

// The persisted licence state.
data class StoredSettings(
    val licenseToken: String? = null,
    val installTime: Long? = null,
    val lastIssuedAt: Long = 0L,
    val clockHighWater: Long = 0L,
    @JvmField val deviceId: String? = null,
    val lastWallTime: Long = 0L,
    val purchase: PendingData? = null,
    val pendingTransferAt: Long = 0L,
    val pendingTransferCode: String? = null,
    val account: AccountData? = null,
    val expiry: ExpiryData? = null,
    val serverNotice: String? = null,
    val lastVerifiedAt: Long = 0L,
    val lastElapsed: Long = -1L,
    val refreshRequestedAt: Long = 0L,
    val revokeMessage: String? = null,
    val purchaseLinkedAt: Long = 0L,
    val lastBootCount: Int = -1,
    val clockTampered: Boolean = false,
    val reviewRequestedAt: Long = 0L,
    val lastWarningDay: Long = 0L,
) {
    fun toJson(): JSONObject = JSONObject()
        .putOpt("licenseToken", licenseToken)
        .putOpt("installTime", installTime)
        .put("lastIssuedAt", lastIssuedAt)
        .put("clockHighWater", clockHighWater)
        .putOpt("deviceId", deviceId)
        .put("lastWallTime", lastWallTime)
        .putOpt("purchase", purchase?.toJson())
        .put("pendingTransferAt", pendingTransferAt)
        .putOpt("pendingTransferCode", pendingTransferCode)
        .putOpt("account", account?.toJson())
        .putOpt("expiry", expiry?.toJson())
        .putOpt("serverNotice", serverNotice)
        .put("lastVerifiedAt", lastVerifiedAt)
        .put("lastElapsed", lastElapsed)
        .put("refreshRequestedAt", refreshRequestedAt)
        .putOpt("revokeMessage", revokeMessage)
        .put("purchaseLinkedAt", purchaseLinkedAt)
        .put("lastBootCount", lastBootCount)
        .put("clockTampered", clockTampered)
        .put("reviewRequestedAt", reviewRequestedAt)
        .put("lastWarningDay", lastWarningDay)

    companion object {
        @JvmStatic
        fun fromJson(o: JSONObject): StoredSettings = StoredSettings(
            o.optStringOrNull("licenseToken"),
            o.optLongOrNull("installTime"),
            o.optLong("lastIssuedAt"),
            o.optLong("clockHighWater"),
            o.optStringOrNull("deviceId"),
            o.optLong("lastWallTime"),
            PendingData.fromJson(o.optJSONObject("purchase")),
            o.optLong("pendingTransferAt"),
            o.optStringOrNull("pendingTransferCode"),
            AccountData.fromJson(o.optJSONObject("account")),
            ExpiryData.fromJson(o.optJSONObject("expiry")),
            o.optStringOrNull("serverNotice"),
            o.optLong("lastVerifiedAt"),
            o.optLong("lastElapsed", -1L),
            o.optLong("refreshRequestedAt"),
            o.optStringOrNull("revokeMessage"),
            o.optLong("purchaseLinkedAt"),
            o.optInt("lastBootCount", -1),
            o.optBoolean("clockTampered"),
            o.optLong("reviewRequestedAt"),
            o.optLong("lastWarningDay"),
        )

        /**
         * The copy form the Java code calls: fourteen values and a mask whose bit i keeps field i
         * (in declaration order) unchanged. Bit 13 belongs to lastElapsed, which this form does
         * not take, so the fourteenth value is refreshRequestedAt under bit 14.
         */
        @JvmStatic
        fun copy(
            s: StoredSettings,
            licenseToken: String?,
            installTime: Long?,
            lastIssuedAt: Long,
            clockHighWater: Long,
            deviceId: String?,
            lastWallTime: Long,
            purchase: PendingData?,
            pendingTransferAt: Long,
            pendingTransferCode: String?,
            account: AccountData?,
            expiry: ExpiryData?,
            serverNotice: String?,
            lastVerifiedAt: Long,
            refreshRequestedAt: Long,
            mask: Int,
        ): StoredSettings {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                licenseToken = if (keep(0)) s.licenseToken else licenseToken,
                installTime = if (keep(1)) s.installTime else installTime,
                lastIssuedAt = if (keep(2)) s.lastIssuedAt else lastIssuedAt,
                clockHighWater = if (keep(3)) s.clockHighWater else clockHighWater,
                deviceId = if (keep(4)) s.deviceId else deviceId,
                lastWallTime = if (keep(5)) s.lastWallTime else lastWallTime,
                purchase = if (keep(6)) s.purchase else purchase,
                pendingTransferAt = if (keep(7)) s.pendingTransferAt else pendingTransferAt,
                pendingTransferCode = if (keep(8)) s.pendingTransferCode else pendingTransferCode,
                account = if (keep(9)) s.account else account,
                expiry = if (keep(10)) s.expiry else expiry,
                serverNotice = if (keep(11)) s.serverNotice else serverNotice,
                lastVerifiedAt = if (keep(12)) s.lastVerifiedAt else lastVerifiedAt,
                refreshRequestedAt = if (keep(14)) s.refreshRequestedAt else refreshRequestedAt,
            )
        }
    }
}

// A purchase code with the dates it is valid between (epoch seconds).
data class PendingData(val code: String, val validFrom: Long?, val validUntil: Long?) {
    fun toJson(): JSONObject = JSONObject()
        .put("code", code)
        .putOpt("validFrom", validFrom)
        .putOpt("validUntil", validUntil)

    companion object {
        // Letters and digits after normalizePurchaseCode, 8 to 40 of them.
        @JvmStatic
        fun isValidCode(code: String?): Boolean = code != null && PURCHASE_CODE.matches(code)

        @JvmStatic
        fun fromJson(o: JSONObject?): PendingData? {
            val code = o?.optStringOrNull("code") ?: return null
            return PendingData(code, o.optLongOrNull("validFrom"), o.optLongOrNull("validUntil"))
        }
    }
}

private val PURCHASE_CODE = Regex("[A-Z0-9]{8,40}")

// Upper case with spaces and dashes taken out; null when that is no purchase code.
fun normalizePurchaseCode(code: String): String? =
    code.filter { !it.isWhitespace() && it != '-' }.uppercase().takeIf { PendingData.isValidCode(it) }

// The server's account a purchase belongs to; codeHint is the code's last four characters.
data class AccountData(
    val accountId: String?,
    val codeHint: String?,
    val status: String?,
    val validFrom: Long?,
    val validUntil: Long?,
) : TitleInfo {
    // An account without a hint cannot tell purchases apart and takes any.
    fun matches(purchase: PendingData): Boolean = codeHint == null || codeHint == hintFor(purchase.code)

    fun toJson(): JSONObject = JSONObject()
        .putOpt("accountId", accountId)
        .putOpt("codeHint", codeHint)
        .putOpt("status", status)
        .putOpt("validFrom", validFrom)
        .putOpt("validUntil", validUntil)

    companion object {
        @JvmStatic
        fun hintFor(code: String): String? = code.takeIf { PendingData.isValidCode(it) }?.takeLast(4)

        @JvmStatic
        fun from(purchase: PendingData): AccountData =
            AccountData(null, hintFor(purchase.code), null, purchase.validFrom, purchase.validUntil)

        @JvmStatic
        fun fromJson(o: JSONObject?): AccountData? = o?.let {
            AccountData(
                it.optStringOrNull("accountId"),
                it.optStringOrNull("codeHint"),
                it.optStringOrNull("status"),
                it.optLongOrNull("validFrom"),
                it.optLongOrNull("validUntil"),
            )
        }
    }
}

// The lowest version code the server still supports; above the running one an update is due.
data class ExpiryData(val expiry: Long) {
    fun toJson(): JSONObject = JSONObject().put("expiry", expiry)

    companion object {
        @JvmStatic
        fun fromJson(o: JSONObject?): ExpiryData? = o?.optLongOrNull("expiry")?.let { ExpiryData(it) }
    }
}

/**
 * A verified licence token: `iss` is the product, `app` the app id, `dev` the device id, `typ`
 * the licence type, `iat`/`exp`/`sta` issue, expiry and start (epoch seconds), `lid` the licence.
 */
class VerifiedToken(
    val token: String,
    val product: String,
    val appId: String,
    val deviceId: String,
    val type: String,
    val issuedAt: Long,
    val expiresAt: Long?,
    val licenseId: Long?,
    val startedAt: Long?,
)

object TransferCode {
    // A transfer code: 6 to 64 letters, digits or dashes.
    @JvmStatic
    fun isValid(code: String): Boolean = Regex("[A-Za-z0-9-]{6,64}").matches(code)
}

// Replies to checkStatus and activate.
sealed interface ActivationResponse

object ActivationOffline : ActivationResponse

data class ActivationError(val code: String, val message: String?, val retryAt: Long?) : ActivationResponse

data class RegistrationResult(
    val token: String,
    val expiry: ExpiryData?,
    val note: String?,
    val account: AccountData?,
    val purchase: PendingData?,
    val revokeMessage: String?,
    val outcome: String?,
) : ActivationResponse

// Replies to claimTransfer.
sealed interface TransferResponse

object TransferOffline : TransferResponse

object TransferUnavailable : TransferResponse

data class TransferRefused(val code: String, val message: String?) : TransferResponse

data class TransferSuccess(val purchase: PendingData?) : TransferResponse

data class ReviewRequest(
    val deviceCode: String,
    val versionName: String?,
    val deviceModel: String?,
    val osVersion: String,
)

data class ReviewStatus(val stars: Int?, val text: String?)

// Replies to sendReview.
sealed interface ReviewResponse

object ReviewOffline : ReviewResponse

data class ReviewFailure(val code: String, val message: String?) : ReviewResponse

data class ReviewSuccess(val status: ReviewStatus) : ReviewResponse

// Replies to backup: the stored copy's time and size, and its data for a download.
sealed interface BackupResponse

object BackupOffline : BackupResponse

data class BackupError(val code: String?, val message: String?, val retryAt: Long?) : BackupResponse

data class BackupSuccess(val createdAt: Long?, val sizeBytes: Int?, val data: String?) : BackupResponse

// The Java screens' names for the licence status, an active licence and a lock.
interface ValidationResult {
    fun isSuccess(): Boolean

    fun isValid(): Boolean
}

interface RecognizedResult

interface MismatchResult

// The licence status.
sealed class StatusResult : ValidationResult {
    // Trial time or an active licence lets the app be used; a lock does not.
    fun isUsable(): Boolean = this !is LockedResult

    override fun isSuccess(): Boolean = isUsable()

    override fun isValid(): Boolean = isUsable()
}

// Active: permanent without expiresAt, else a subscription with days left of its total.
data class DeviceCodeResult(
    val expiresAt: Long?,
    val startedAt: Long?,
    val daysLeft: Int? = null,
    val totalDays: Int? = null,
) : StatusResult(), RecognizedResult, ScreenStateHolder {
    fun isPermanent(): Boolean = expiresAt == null

    // The activation screen's name for isPermanent.
    override fun isLoading(): Boolean = isPermanent()

    // A subscription with a week or less left.
    fun isEndingSoon(): Boolean = !isPermanent() && (daysLeft ?: 0) <= 7
}

data class TrialRemaining(val daysLeft: Int, val totalDays: Int, val endsAt: Long) : StatusResult()

data class LockedResult(val reason: LockReason, val at: Long?, val clockChanged: Boolean = false) : StatusResult(), MismatchResult

enum class LockReason { TRIAL_ENDED, SUBSCRIPTION_EXPIRED, REVOKED }

// How a token was taken; the order is the one the callers switch on.
enum class TokenCheck { Accepted, Stale, Invalid, WrongDevice }

// What CodeValidator.validate(id, code) gives: the message for the code's error state and how the token was taken.
data class CodeCheck(val message: String?, val code: TokenCheck)

data class ActionResult(val message: String, val success: Boolean)

class ActivationException(message: String) : Exception(message)

object Verified

data class VerifyFailed(val message: String)

data class UpdateRequired(val expiry: ExpiryData)

data class RemainingWarning(val status: TrialRemaining, val first: Boolean)

data class ActiveWarning(val status: DeviceCodeResult)

// Picks the Arabic or English text for the app's language.
object Localizer {
    // Set from the saved language by LocaleHelper.wrap.
    @JvmField
    @Volatile
    var isEnglish: Boolean = false

    // The text for the language with each {name} replaced by its value.
    @JvmStatic
    fun pick(arabic: String, english: String, vararg values: Pair<String, String>): String {
        var text = if (isEnglish) english else arabic
        for ((name, value) in values) {
            text = text.replace("{$name}", value)
        }
        return text
    }

    // The server's own message when it sent one and the language is not English, else the fallback.
    @JvmStatic
    fun serverText(code: String?, message: String?, arabic: String, english: String): String =
        message?.takeIf { it.isNotBlank() && !isEnglish } ?: pick(arabic, english)
}

fun formatDays(days: Int): String = when {
    Localizer.isEnglish -> if (days == 1) "1 day" else "$days days"
    days == 1 -> "\u064a\u0648\u0645 \u0648\u0627\u062d\u062f"
    days == 2 -> "\u064a\u0648\u0645\u0627\u0646"
    days in 3..10 -> "$days \u0623\u064a\u0627\u0645"
    else -> "$days \u064a\u0648\u0645\u0627\u064b"
}

// The server's notice, or the configured one when the server sent none.
fun resolveNotice(notice: String?, defaultNotice: String?): String? = notice?.takeIf { it.isNotBlank() } ?: defaultNotice

// User text for a cloud-backup error code.
fun backupErrorMessage(code: String, message: String?, retryAt: Long?): String = when (code) {
    "too_large" -> Localizer.pick(
        "\u0627\u0644\u0646\u0633\u062e\u0629 \u0623\u0643\u0628\u0631 \u0645\u0646 2 \u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a.",
        "The copy is larger than 2 MB.",
    )

    "code_not_entered" -> ActivationManager.reviewErrorMessage(code, null)

    "offline" -> ActivationManager.reviewErrorMessage(code, null)

    "no_purchase_code" -> Localizer.pick(
        "\u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0633\u062d\u0627\u0628\u064a \u0644\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u0641\u0639\u0651\u0644\u0629 \u0628\u0631\u0645\u0632 \u0634\u0631\u0627\u0621 \u0641\u0642\u0637.",
        "Cloud backup is only for devices activated with a purchase code.",
    )

    else -> Localizer.serverText(
        code,
        message,
        "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0633\u062d\u0627\u0628\u064a\u060c \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u0627\u064b.",
        "Cloud backup failed. Try again later.",
    )
}

private fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else optString(name)

private fun JSONObject.optLongOrNull(name: String): Long? = if (isNull(name)) null else optLong(name)
