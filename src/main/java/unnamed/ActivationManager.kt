/*
 * Tracks this device's license and drives its activation against a server: persisted state is
 * loaded once, signed license tokens are checked against the app id, product and device, and a
 * trial, subscription or locked status is derived with a clock baseline that catches a wall clock
 * set back. The server calls for status checks, purchase codes, transfer codes, reviews and cloud
 * backups all feed results into the single `state` value. `lock` guards every read-modify-write of
 * `state` and the state flows, while `mutex` keeps the suspend flows that call the server from
 * overlapping. Each change is written through persistState and then published on a
 * MutableStateFlow. A server registration must go through applyLicenseToken before
 * handleRegistration, because the latter reads the status the former recomputes.
 */
package unnamed

import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Base64
// unnamed.Unit (a stand-in in stubs/) would otherwise shadow kotlin.Unit in this package.
import kotlin.Throws
import kotlin.Unit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Property initializers and the init block run in text order, so nowSource, dayOf and licenseStore
 * are declared before init uses them, and the flows after it read the state it builds. The two
 * source lambdas may throw or return negatives; readPurchaseTime and readSeatCount turn both into
 * null.
 */
open class ActivationManager @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class) constructor(
    val config: AppLabel,
    val deviceId: String,
    val repository: StateRepository,
    val api: LicenseApi,
    val appInfo: AppInfo,
    firstInstallTime: Long,
    val trialStartSource: () -> Long,
    val seatCountSource: () -> Int,
    val errorReporter: (Throwable) -> Unit,
) {
    /**
     * Set to true only when a newer server token is applied, and it then stays true for the life
     * of the instance. While it is true, a failed save in computeLicenseStatus is not counted as
     * tampering.
     */
    var justActivated: Boolean = false

    // Current time in epoch seconds.
    val nowSource: () -> Long = { System.currentTimeMillis() / 1000L }

    /**
     * Every server call is wrapped in withContext on this dispatcher, so the api may block without
     * stalling the caller's thread.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    // Maps a time in epoch seconds to its local calendar day.
    val dayOf: (Long) -> Long = { seconds ->
        Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()
    }

    /**
     * Used by applyLicenseToken and findLocalRegistration to parse tokens; parse returns null for
     * a token it does not accept.
     */
    val licenseStore = LicenseStore(config.publicKey)

    /**
     * Monitor for `state` and the flows, taken with synchronized; no code holds it across a
     * suspend point.
     */
    @JvmField
    val lock = Any()

    /**
     * Kotlin's Mutex is not reentrant, so code already holding it calls activateWithServer and
     * claimPendingCode directly instead of going through fetchLicenseStatus or savePendingCode.
     */
    val mutex = Mutex()

    // Device code shown to the user, e.g. "DFT-ABCD-EFGH".
    @JvmField
    val deviceCode: String = "DFT-" + deviceId.chunked(4).joinToString("-")

    /**
     * Replaced only by copy, never changed in place; every writer after construction holds `lock`
     * and usually calls persistState next.
     */
    @JvmField
    var state: ActivationStateData

    init {
        // The first launch gets an install time no later than now. If firstInstallTime is in the
        // future, now is used instead, so the trial cannot start late.
        val loaded = repository.load()
        var initial = if (loaded.installTime == null) {
            loaded.copy(installTime = minOf(firstInstallTime, nowSource()))
        } else {
            loaded
        }
        // Older saved state can hold a purchase with no link time; it is given the current time so
        // later code can rely on a nonzero purchaseLinkedAt whenever a purchase exists.
        if (initial.purchase != null && initial.purchaseLinkedAt == 0L) {
            initial = initial.copy(purchaseLinkedAt = nowSource())
        }
        val purchase = initial.purchase
        // A saved purchase with no account gets an account derived from it, so isCodeMissing and
        // the account flow agree with the purchase.
        if (purchase != null && initial.account == null) {
            initial = initial.copy(account = AccountData.from(purchase))
        }
        state = initial
        // Brings lastIssuedAt up to the stored token's issue time when it was never recorded.
        // Without that, applyLicenseToken would see the same token as newer on the next server
        // check.
        val registration = findLocalRegistration()
        if (registration != null && state.lastIssuedAt == 0L) {
            state = state.copy(lastIssuedAt = registration.issuedAt)
        }
    }

    /**
     * Computed after init, so it sees the migrated state. computeLicenseStatus also persists, so
     * constructing the manager writes the migration steps above to the repository.
     */
    val licenseStatus = MutableStateFlow<StatusResult>(computeLicenseStatus())

    /**
     * The raw expiry stays in state, but the flow shows it only when it is above the running
     * versionCode, for example expiry 42 with versionCode 40.
     */
    val expiryFlow = MutableStateFlow<ExpiryData?>(
        state.expiry?.takeIf { it.expiry > appInfo.versionCode }
    )

    /**
     * resolveNotice falls back to config.defaultNotice; setDeviceNote applies the same rule on
     * later updates.
     */
    val noteFlow = MutableStateFlow<String?>(resolveNotice(state.serverNotice, config.defaultNotice))

    /**
     * Read by reviewRequest and callBackup for the purchase code, and by isCodeMissing; only
     * saveAccountData writes it after construction.
     */
    val purchaseFlow = MutableStateFlow<PendingData?>(state.purchase)

    val accountFlow = MutableStateFlow<AccountData?>(state.account)

    /**
     * Holds the server's revoke text that lockedMessage shows for a REVOKED lock.
     */
    val messageFlow = MutableStateFlow<String?>(state.revokeMessage)

    /**
     * Set by claimPendingCode; pendingCode holds a stored code back while now minus this value is
     * between 0 and 59 seconds. With this large negative start the difference is far above 60, so
     * the first attempt is not held back.
     */
    var lastFetchTime: Long = -4611686018427387904L

    /**
     * With a SupervisorJob, a failed check launched by observeStatusChange does not cancel the
     * scope, so later launches still run.
     */
    val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Set by activateWithServer and submitPurchaseCode; checkCache skips its server check while
     * now minus this value is between 0 and 59 seconds.
     */
    var lastCheckTime: Long = -4611686018427387904L

    companion object {
        /**
         * applyLicenseToken and findLocalRegistration reject a token whose type is outside this
         * set. computeLicenseStatus then branches on revoked, perm and sub, so a trial token takes
         * the trial path.
         */
        @JvmField
        val LICENSE_TYPES: Set<String> = setOf("trial", "perm", "sub", "revoked")

        // activeMessage under the name the Java UI calls (MultiTask kind 0).
        @JvmStatic
        fun describeActive(status: DeviceCodeResult): String = activeMessage(status)

        /**
         * Maps a review error code to user text. rate_limited and unknown codes pass the server's
         * message and both fallback texts to Localizer.serverText; the other listed codes always
         * use fixed text and ignore the message.
         */
        fun reviewErrorMessage(code: String, message: String?): String {
            when (code) {
                "rate_limited" -> return Localizer.serverText(
                    code,
                    message,
                    "\u0639\u062f\u0651\u0644\u062a \u062a\u0642\u064a\u064a\u0645\u0643 \u0645\u0631\u0627\u062a \u0643\u062b\u064a\u0631\u0629 \u0627\u0644\u064a\u0648\u0645. \u062d\u0627\u0648\u0644 \u063a\u062f\u0627\u064b.",
                    "You changed your review many times today. Try again tomorrow.",
                )

                "code_not_entered" -> return Localizer.pick(
                    "\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621 \u063a\u064a\u0631 \u0645\u062d\u0641\u0648\u0638 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632. \u0623\u062f\u062e\u0644\u0647 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a (\u00ab\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621\u00bb) \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                    "The purchase code is not saved on this device. Enter it in the settings (\u201cEnter the purchase code\u201d), then try again.",
                )

                "offline" -> return Localizer.pick(
                    "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645. \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                    "Could not reach the server. Check the internet connection and try again.",
                )

                "unavailable" -> return Localizer.pick(
                    "\u0627\u0644\u062a\u0642\u064a\u064a\u0645 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0627\u0644\u0622\u0646. \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u0627\u064b.",
                    "Reviews are not available right now. Try again later.",
                )

                "not_supported" -> return Localizer.pick(
                    "\u0627\u0644\u062a\u0642\u064a\u064a\u0645 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0627\u0644\u0622\u0646. \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u0627\u064b.",
                    "Reviews are not available right now. Try again later.",
                )

                "not_your_code" -> return Localizer.pick(
                    "\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621 \u0644\u0645 \u064a\u0639\u062f \u0645\u0641\u0639\u0651\u0644\u0627\u064b \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632.",
                    "The purchase code is no longer active on this device.",
                )

                "no_purchase_code" -> return Localizer.pick(
                    "\u0627\u0644\u062a\u0642\u064a\u064a\u0645 \u0645\u062a\u0627\u062d \u0644\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u0641\u0639\u0651\u0644\u0629 \u0628\u0631\u0645\u0632 \u0634\u0631\u0627\u0621 \u0641\u0642\u0637.",
                    "Reviews are only for devices activated with a purchase code.",
                )
            }
            // Reached by every code not listed above, including the "server_error" that sendReview
            // passes.
            return Localizer.serverText(
                code,
                message,
                "\u062a\u0639\u0630\u0651\u0631 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062a\u0642\u064a\u064a\u0645\u060c \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u0627\u064b.",
                "Could not send the review. Try again later.",
            )
        }

        // Fills a missing account id or code hint from the purchase.
        fun mergeAccount(qw: AccountData, pw: PendingData?): AccountData {
            // Only null fields are filled, and only when a purchase is given. An account with id
            // "A" and no hint keeps "A" and takes the hint from AccountData.from(pw); status and
            // dates always stay the account's.
            val accountId = qw.accountId
            if (pw != null) {
                val codeHint = qw.codeHint
                if (accountId == null || codeHint == null) {
                    val derived = AccountData.from(pw)
                    return AccountData(
                        accountId ?: derived.accountId,
                        codeHint ?: derived.codeHint,
                        qw.status,
                        qw.validFrom,
                        qw.validUntil,
                    )
                }
            }
            // Returned unchanged when there is no purchase or both fields are already set.
            return qw
        }

        /**
         * Relies on a status that is not permanent carrying expiresAt; computeLicenseStatus builds
         * such statuses only in its subscription branch, where expiresAt is set.
         */
        fun activeMessage(status: DeviceCodeResult): String {
            if (status.isPermanent()) {
                return Localizer.pick(
                    "\u062a\u0645 \u0627\u0644\u062a\u0641\u0639\u064a\u0644 \u0628\u0634\u0643\u0644 \u062f\u0627\u0626\u0645 \u2713",
                    "Activated for good \u2713",
                )
            }
            val date = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochSecond(status.expiresAt!!))
            // A missing day count is shown as zero days.
            val days = status.daysLeft ?: 0
            return Localizer.pick(
                "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0633\u0627\u0631\u064a \u2713 \u064a\u0646\u062a\u0647\u064a \u0641\u064a {date}\u060c \u0648\u064a\u062a\u0628\u0642\u0649 {days}.",
                "Subscription active \u2713 It ends on {date}, {days} left.",
                "date" to date,
                "days" to formatDays(days),
            )
        }

        /**
         * Only transfer_holder_active gets local wording, with a date and time when the server
         * sent retryAt; any other code goes to Localizer.serverText with the server's message.
         */
        fun codeErrorMessage(error: ActivationError): String {
            val code = error.code
            if (code == "transfer_holder_active") {
                val until = error.retryAt
                if (until != null) {
                    // retryAt is read as epoch seconds and shown in the device's own time zone.
                    val date = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm").withZone(ZoneId.systemDefault())
                        .format(Instant.ofEpochSecond(until.toLong()))
                    return Localizer.pick(
                        "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0642\u0644 \u0627\u0644\u0634\u0631\u0627\u0621 \u0627\u0644\u0622\u0646 \u0644\u0623\u0646 \u0627\u0644\u062c\u0648\u0627\u0644 \u0627\u0644\u062d\u0627\u0644\u064a \u0645\u0627 \u0632\u0627\u0644 \u0645\u0641\u0639\u0651\u0644\u0627\u064b. \u0627\u0646\u0642\u0644\u0647 \u0645\u0646 \u00ab\u062d\u0633\u0627\u0628\u064a\u00bb \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639\u060c \u0623\u0648 \u0627\u0646\u062a\u0638\u0631 \u062d\u062a\u0649 {date}.",
                        "The purchase cannot move now because the current phone is still active. Move it from \u201cMy account\u201d on the website, or wait until {date}.",
                        "date" to date,
                    )
                }
                return Localizer.pick(
                    "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0646\u0642\u0644 \u0627\u0644\u0634\u0631\u0627\u0621 \u0627\u0644\u0622\u0646 \u0644\u0623\u0646 \u0627\u0644\u062c\u0648\u0627\u0644 \u0627\u0644\u062d\u0627\u0644\u064a \u0645\u0627 \u0632\u0627\u0644 \u0645\u0641\u0639\u0651\u0644\u0627\u064b. \u0627\u0646\u0642\u0644\u0647 \u0645\u0646 \u00ab\u062d\u0633\u0627\u0628\u064a\u00bb \u0641\u064a \u0627\u0644\u0645\u0648\u0642\u0639\u060c \u0623\u0648 \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u0627\u064b.",
                    "The purchase cannot move now because the current phone is still active. Move it from \u201cMy account\u201d on the website, or try again later.",
                )
            }
            return Localizer.serverText(
                code,
                error.message,
                "\u062a\u0639\u0630\u0651\u0631 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0627\u0644\u0631\u0645\u0632\u060c \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u0627\u064b.",
                "The code could not be used. Try again later.",
            )
        }
    }

    /**
     * Shared by sendReview and fetchReview; passing null stars and text makes it a status fetch.
     */
    suspend fun reviewRequest(stars: Int?, text: String?): Result<ReviewStatus> {
        // With no purchase code there is no server call. The error says "code_not_entered" when an
        // account is known but the code is not saved here, and "no_purchase_code" otherwise.
        val code = purchaseFlow.value?.code
            ?: return Result.failure(
                ActivationException(
                    reviewErrorMessage(if (isCodeMissing()) "code_not_entered" else "no_purchase_code", null)
                )
            )
        val request = ReviewRequest(deviceCode, appInfo.versionName, appInfo.deviceModel, appInfo.osVersion)
        val response = withContext(dispatcher) {
            api.sendReview(request, code, stars, text)
        }
        // Each failure kind becomes an ActivationException whose message is ready to show, so
        // callers only read exception.message.
        return when (response) {
            ReviewOffline -> Result.failure(ActivationException(reviewErrorMessage("offline", null)))
            is ReviewFailure -> Result.failure(
                ActivationException(reviewErrorMessage(response.code, response.message))
            )
            is ReviewSuccess -> Result.success(response.status)
        }
    }

    // Re-verifies with the server when the last check is old, then retries a pending transfer code.
    suspend fun checkCache() {
        // Holding the mutex keeps the check and the transfer claim from overlapping a
        // purchase-code submission or another check.
        mutex.withLock {
            // The decision is made under `lock` so `state` and the status are read together. The
            // network call happens after the lock is released.
            val refresh: Boolean = synchronized(lock) {
                val now = nowSource()
                val sinceCheck = now - lastCheckTime
                // A check started within the last minute is skipped, whatever the token's state.
                if (sinceCheck in 0L until 60L) {
                    false
                } else if (state.licenseToken != null && licenseStatus.value.isUsable()) {
                    val verifiedAt = state.lastVerifiedAt
                    // A usable token verified within the last hour is refreshed only if a refresh
                    // was requested in the last 30 minutes. Verified at 1000 and checked at 2000
                    // with a request at 1500 refreshes; with no recent request it waits. A verify
                    // time in the future also forces a refresh.
                    if (now - verifiedAt < 3600L && now >= verifiedAt) {
                        (now - state.refreshRequestedAt) in 0L until 1800L
                    } else {
                        true
                    }
                } else {
                    true
                }
            }
            if (refresh) {
                activateWithServer()
            }
            // Runs whether or not a refresh happened; pendingCode may return null to hold a retry
            // back.
            val code = pendingCode()
            if (code != null) {
                claimPendingCode(code)
            }
        }
    }

    /**
     * Stars outside 1 to 5 are refused before any server call.
     */
    suspend fun sendReview(stars: Int, text: String?): ActionResult {
        if (stars !in 1..5) {
            return ActionResult(
                Localizer.pick(
                    "\u0627\u062e\u062a\u0631 \u0639\u062f\u062f \u0627\u0644\u0646\u062c\u0648\u0645 \u0623\u0648\u0644\u0627\u064b.",
                    "Choose the number of stars first.",
                ),
                false,
            )
        }
        // Text is trimmed and cut to 1000 characters, and blank text is sent as null.
        val trimmed = text?.trim()?.take(1000)?.ifEmpty { null }
        val result = reviewRequest(stars, trimmed)
        val error = result.exceptionOrNull()
        if (error == null) {
            synchronized(lock) {
                // A zero reviewRequestedAt is written only after the server accepts the review.
                state = state.copy(reviewRequestedAt = 0L)
                persistState()
            }
            return ActionResult(
                Localizer.pick(
                    "\u0634\u0643\u0631\u0627\u064b \u0644\u0643\u060c \u0648\u0635\u0644\u0646\u0627 \u062a\u0642\u064a\u064a\u0645\u0643 \u2713",
                    "Thank you, we received your review \u2713",
                ),
                true,
            )
        }
        return ActionResult(error.message ?: reviewErrorMessage("server_error", null), false)
    }

    /**
     * Callers other than fetchLicenseStatus and checkCache do not take the mutex. lastCheckTime is
     * set before the call, so even an offline attempt starts checkCache's one-minute pause.
     */
    suspend fun activateWithServer(): ActionResult {
        lastCheckTime = nowSource()
        val response = withContext(dispatcher) {
            api.checkStatus(deviceId)
        }
        return when (response) {
            ActivationOffline -> ActionResult(
                Localizer.pick(
                    "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645. \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                    "Could not reach the server. Check the internet connection and try again.",
                ),
                false,
            )

            is ActivationError -> ActionResult(
                Localizer.serverText(
                    response.code,
                    response.message,
                    "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u062d\u0627\u0648\u0644 \u0644\u0627\u062d\u0642\u0627\u064b.",
                    "Something went wrong on the server. Try again later.",
                ),
                false,
            )

            is RegistrationResult -> {
                // The token is applied first so licenseStatus is current when the purchase is
                // matched and when the result message is built.
                val check = applyLicenseToken(response.token, true)
                setExpiry(response.expiry)
                setDeviceNote(response.note)
                synchronized(lock) {
                    // An account whose status is set to anything other than "active" is treated as
                    // absent.
                    val account = response.account?.takeIf { it.status == null || it.status == "active" }
                    val current = state.purchase
                    // The local purchase is kept only when the active account matches it;
                    // otherwise `matched` is null and the purchase saved below is null.
                    val matched = if (current != null && account != null && account.matches(current)) {
                        current
                    } else {
                        null
                    }
                    // A purchase from the server is only taken when its code fits the account's code hint.
                    val fromServer = if (current == null && account != null && account.codeHint != null) {
                        // Accepted only with no local purchase and a server account that carries a
                        // code hint. A code with no hint is compared as an empty string, so it
                        // never equals that hint.
                        response.purchase?.takeIf {
                            PendingData.isValidCode(it.code) &&
                                (AccountData.hintFor(it.code) ?: "") == account.codeHint
                        }
                    } else {
                        null
                    }
                    val chosen = matched ?: fromServer
                    // account cannot be null here, because both ways to a non-null `chosen`
                    // require an account. The account's validFrom always wins, and its validUntil
                    // wins when present.
                    val purchase = chosen?.let {
                        it.copy(
                            validFrom = account!!.validFrom,
                            validUntil = account.validUntil ?: it.validUntil,
                        )
                    }
                    // purchase, account and revoke message are all replaced, so a null from the
                    // server clears the saved value.
                    saveAccountData(
                        pw = purchase,
                        qw = account?.let { mergeAccount(it, purchase) },
                        s = response.revokeMessage,
                    )
                }
                // A stale token still counts as success and shows the current status. Invalid and
                // WrongDevice return the fixed server-reply message.
                when (check) {
                    TokenCheck.Accepted, TokenCheck.Stale ->
                        ActionResult(statusMessage(licenseStatus.value), true)

                    TokenCheck.Invalid, TokenCheck.WrongDevice -> ActionResult(
                        "\u0631\u062f \u0627\u0644\u062e\u0627\u062f\u0645 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u062d\u062f\u0651\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627.",
                        false,
                    )
                }
            }
        }
    }

    suspend fun uploadBackup(data: ByteArray): ActionResult {
        // The size limit is 2097152 bytes, which is 2 × 1024 × 1024, and it is checked before
        // emptiness. Base64 makes the payload about four thirds of the data, for example 3 bytes
        // become 4 characters.
        if (data.size > 2097152) {
            return ActionResult(backupErrorMessage("too_large", null, null), false)
        }
        if (data.isEmpty()) {
            return ActionResult(
                Localizer.pick(
                    "\u0627\u0644\u0646\u0633\u062e\u0629 \u0641\u0627\u0631\u063a\u0629.",
                    "The copy is empty.",
                ),
                false,
            )
        }
        val encoded = Base64.getEncoder().encodeToString(data)
        // The identity transform keeps the BackupSuccess; only the error text matters to this
        // caller.
        val result = callBackup("upload", encoded) { it }
        val error = result.exceptionOrNull()
        if (error == null) {
            return ActionResult(
                Localizer.pick(
                    "\u062d\u064f\u0641\u0638\u062a \u0627\u0644\u0646\u0633\u062e\u0629 \u0641\u064a \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u2713",
                    "Saved to the cloud \u2713",
                ),
                true,
            )
        }
        return ActionResult(error.message ?: backupErrorMessage("server_error", null, null), false)
    }

    /**
     * Runs under `lock` and does not persist directly; persistence happens inside the
     * computeLicenseStatus call at the end. Order of checks: parse, app and product and type,
     * device, then age against the stored token.
     */
    fun applyLicenseToken(token: String, fromServer: Boolean): TokenCheck {
        synchronized(lock) {
            val registration = licenseStore.parse(token) ?: return TokenCheck.Invalid
            if (registration.appId == config.appId &&
                registration.product == "daftar" &&
                registration.type in LICENSE_TYPES
            ) {
                // A token for this app but another device is reported apart from one that fails to
                // parse or does not match.
                if (registration.deviceId != deviceId) {
                    return TokenCheck.WrongDevice
                }
                val local = findLocalRegistration()
                val now = nowSource()
                // A token issued before the stored one is refused, so an older reply cannot
                // replace a newer license.
                if (local != null && registration.issuedAt < local.issuedAt) {
                    return TokenCheck.Stale
                }
                val sameToken = registration.token == state.licenseToken
                // A server reply with the same token and no later issue time is stale and leaves
                // the timestamps alone.
                if (fromServer && sameToken && registration.issuedAt <= state.lastIssuedAt) {
                    return TokenCheck.Stale
                }
                // Newer means from the server and issued later, or issued at the same second with
                // a different token. Tokens from other sources are never newer.
                val newer = fromServer && (
                    registration.issuedAt > state.lastIssuedAt ||
                        registration.issuedAt == state.lastIssuedAt && !sameToken
                    )
                val current = state
                // A newer server token resets the high-water mark to its issue time, or the local
                // token's if later; this can lower it and undo a clock that ran ahead. Otherwise
                // the mark only rises, for example max(5000, 4800) stays 5000.
                val highWater = if (newer) {
                    maxOf(registration.issuedAt, local?.issuedAt ?: 0L)
                } else {
                    maxOf(current.clockHighWater, registration.issuedAt)
                }
                val lastIssued = if (fromServer) {
                    maxOf(state.lastIssuedAt, registration.issuedAt)
                } else {
                    state.lastIssuedAt
                }
                val updated = current.copy(
                    licenseToken = registration.token,
                    clockHighWater = highWater,
                    lastVerifiedAt = if (newer) now else state.lastVerifiedAt,
                    lastIssuedAt = lastIssued,
                )
                state = updated
                // A newer token resets the clock baseline to now and the current source readings,
                // with -1 when a source gives nothing, and clears the tamper flag.
                if (newer) {
                    val purchaseTime = readPurchaseTime()
                    val seatCount = readSeatCount()
                    state = updated.copy(
                        lastWallTime = now,
                        lastElapsed = purchaseTime ?: -1L,
                        lastBootCount = seatCount ?: -1,
                        clockTampered = false,
                    )
                    justActivated = true
                }
                // Recomputes from the new state; computeLicenseStatus also saves it.
                licenseStatus.value = computeLicenseStatus()
                return TokenCheck.Accepted
            }
            return TokenCheck.Invalid
        }
    }

    /**
     * Shared by uploadBackup, fetchInfo and downloadData. The missing-code errors follow
     * reviewRequest's rule.
     */
    suspend fun <T> callBackup(action: String, payload: String?, transform: (BackupSuccess) -> T): Result<T> {
        val code = purchaseFlow.value?.code
            ?: return Result.failure(
                ActivationException(
                    backupErrorMessage(if (isCodeMissing()) "code_not_entered" else "no_purchase_code", null, null)
                )
            )
        val response = withContext(dispatcher) {
            api.backup(action, code, payload)
        }
        return when (response) {
            BackupOffline -> Result.failure(ActivationException(backupErrorMessage("offline", null, null)))
            is BackupError -> Result.failure(
                ActivationException(backupErrorMessage(response.code!!, response.message, response.retryAt))
            )
            is BackupSuccess -> try {
                Result.success(transform(response))
            } catch (throwable: Throwable) {
                Result.failure(ActivationException(backupErrorMessage("server_error", null, null)))
            }
        }
    }

    /**
     * Returns UpdateRequired, Verified or VerifyFailed. A pending update wins even over a
     * successful check.
     */
    suspend fun verifyActivation(): Any {
        val result = fetchLicenseStatus()
        if (expiryFlow.value != null) {
            return UpdateRequired(expiryFlow.value!!)
        }
        if (result.success) {
            return Verified
        }
        return VerifyFailed(result.message)
    }

    /**
     * Takes the mutex so a manual check cannot overlap checkCache or a code submission.
     */
    suspend fun fetchLicenseStatus(): ActionResult {
        return mutex.withLock {
            activateWithServer()
        }
    }

    /**
     * lastFetchTime is set first, so pendingCode holds this code back for a minute even if the
     * call fails.
     */
    suspend fun claimPendingCode(code: String): Boolean {
        lastFetchTime = nowSource()
        val response = withContext(dispatcher) {
            api.claimTransfer(code)
        }
        // Offline or unavailable keeps the pending code for a later retry.
        if (response != TransferOffline && response != TransferUnavailable) {
            // The stored code is cleared only if it is still this code, so a newer code saved
            // meanwhile survives.
            synchronized(lock) {
                if (state.pendingTransferCode == code) {
                    state = state.copy(pendingTransferCode = null, pendingTransferAt = 0L)
                    persistState()
                }
            }
        }
        // Only a success with a valid purchase code goes on; every other reply returns false after
        // the pending code is handled.
        val purchase = (response as? TransferSuccess)?.purchase
            ?.takeIf { PendingData.isValidCode(it.code) }
            ?: return false
        synchronized(lock) {
            var account = accountFlow.value
            // A purchase for a different account is refused. The pending code has already been
            // cleared, so it will not be retried.
            if (account != null && !account.matches(purchase)) {
                return false
            }
            // Missing validity dates come from the known account, for example validUntil null on
            // the purchase takes the account's validUntil.
            val merged = purchase.copy(
                validFrom = purchase.validFrom ?: account?.validFrom,
                validUntil = purchase.validUntil ?: account?.validUntil,
            )
            if (account == null) {
                account = AccountData.from(merged)
            }
            // The existing revoke message is passed through unchanged.
            saveAccountData(merged, mergeAccount(account, merged), state.revokeMessage)
        }
        return true
    }

    /**
     * Under the mutex, an invalid code returns false with nothing stored.
     */
    suspend fun savePendingCode(code: String?): Boolean {
        return mutex.withLock {
            val valid = code?.takeIf { TransferCode.isValid(it) } ?: return@withLock false
            // The code and its time are saved before the claim, so an offline or unavailable reply
            // leaves it for checkCache to retry within the day.
            synchronized(lock) {
                state = state.copy(pendingTransferCode = valid, pendingTransferAt = nowSource())
                persistState()
            }
            claimPendingCode(valid)
        }
    }

    suspend fun fetchInfo(): Result<BackupSuccess> {
        return callBackup("info", null) { it }
    }

    /**
     * Returns the stored token's registration only when it parses and matches this app, product,
     * device and an allowed type; it is null without a token.
     */
    fun findLocalRegistration(): RegistrationData? {
        val code: String = state.licenseToken ?: return null
        val reg: RegistrationData? = licenseStore.parse(code)
        return reg?.takeIf {
            it.appId == config.appId &&
                it.product == "daftar" &&
                it.deviceId == deviceId &&
                it.type in LICENSE_TYPES
        }
    }

    suspend fun downloadData(): Result<BackupSuccess> {
        return callBackup("download", null) { it }
    }

    /**
     * Called with `lock` held by applyLicenseToken and at construction. Each call also moves the
     * clock baseline to now and saves state, so the next call measures from this one. The source
     * value read as purchaseTime is divided by 1000, so it is treated as milliseconds.
     */
    fun computeLicenseStatus(): StatusResult {
        val now: Long = nowSource()
        val purchaseTime: Long? = readPurchaseTime()
        val seatCount: Int? = readSeatCount()
        val s: ActivationStateData = state
        val c: Long = s.clockHighWater
        val s2: Long = s.lastWallTime
        val t: Long = s.lastElapsed
        val u: Int = s.lastBootCount
        // Time passed since the last check, measured on the monotonic clock.
        val delta: Long =
            (
                if (purchaseTime != null && purchaseTime >= 0L && t >= 0L) {
                    // A changed count means the source restarted, so its whole value is the time
                    // passed. Otherwise the difference is used: a stored value of 5000000 and a
                    // current value of 8600000 give 3600 seconds. A value that went backwards also
                    // counts in full.
                    when {
                        seatCount != null && u >= 0 && seatCount != u -> purchaseTime
                        purchaseTime >= t -> purchaseTime - t
                        else -> purchaseTime
                    }
                } else {
                    // With no reading or no stored baseline, no time is assumed to have passed.
                    0L
                }
                ) / 1000L
        // trialEnd is the earliest time it can now be, the last high-water mark plus time passed.
        // subEnd projects the last wall time forward the same way, or falls back to trialEnd when
        // there is none.
        val trialEnd: Long = c + delta
        val subEnd: Long = if (s2 > 0L) s2 + delta else trialEnd
        val ht: Long = maxOf(now, trialEnd)
        // A wall clock more than 600 seconds behind the projection marks the clock as changed. The
        // flag then stays set until a newer server token clears it.
        val clock: Boolean = now < subEnd - 600L
        // v is the time used for every expiry test. It is never below the wall clock, the
        // projection or the last server issue time, so setting the clock back cannot extend a
        // license.
        val v: Long = maxOf(ht, state.lastIssuedAt)
        state = state.copy(
            clockHighWater = v,
            lastWallTime = now,
            lastElapsed = purchaseTime ?: -1L,
            lastBootCount = seatCount ?: -1,
            clockTampered = state.clockTampered || clock,
        )
        val failed: Boolean = persistState().isFailure
        // A failed save also counts as tampering, unless a newer server token was applied during
        // this instance.
        val tampered: Boolean = state.clockTampered || failed && !justActivated
        val reg: RegistrationData? = findLocalRegistration()
        val ue: Long = state.installTime ?: v
        if (reg != null) {
            when (reg.type) {
                "revoked" -> return LockedResult(LockReason.REVOKED, reg.issuedAt)

                "perm" -> return DeviceCodeResult(null, reg.startedAt)

                "sub" -> {
                    // A sub token with no expiresAt uses 0, so it is expired at once.
                    val sub: Long = reg.expiresAt ?: 0L
                    val startedAt: Long? = reg.startedAt
                    if (v < sub && tampered) {
                        return LockedResult(LockReason.SUBSCRIPTION_EXPIRED, null, true)
                    }
                    if (v < sub) {
                        // Days left round up: 90000 seconds left give (90000 + 86399) / 86400 = 2.
                        // The total length rounds to the nearest day.
                        return DeviceCodeResult(
                            sub,
                            startedAt,
                            ((sub - v + 86399L) / 86400L).toInt(),
                            startedAt?.let { ((sub - it + 43200L) / 86400L).toInt() },
                        )
                    }
                    return LockedResult(LockReason.SUBSCRIPTION_EXPIRED, sub)
                }
            }
        }
        // With no token, or a token of another type, the trial ends at the token's expiresAt or
        // 1209600 seconds (14 days) after install. Its start is the token's startedAt or 14 days
        // before that end.
        val til: Long = reg?.expiresAt ?: (ue + 1209600L)
        val ti: Long = reg?.startedAt ?: (til - 1209600L)
        // While time remains, tampering locks with no end time and clockChanged set, which
        // lockedMessage reports as a clock change.
        if (v < til && tampered) {
            return LockedResult(LockReason.TRIAL_ENDED, null, true)
        }
        if (v < til) {
            val promo: Int = ((til - v + 86399L) / 86400L).toInt()
            // The total is at least the days left and at least 1. For example, with 3 days left of
            // 14, the values are 3 and 14.
            val crossed: Int = maxOf(((til - ti + 43200L) / 86400L).toInt(), maxOf(promo, 1))
            return TrialRemaining(promo, crossed, til)
        }
        return LockedResult(LockReason.TRIAL_ENDED, til)
    }

    /**
     * True when an account is known but this device has no saved purchase code.
     */
    fun isCodeMissing(): Boolean {
        return purchaseFlow.value == null && accountFlow.value != null
    }

    // applyLicenseToken and lockedMessage under the names the Java UI calls (MultiTask kind 0).
    fun verifyRegistration(token: String, fromServer: Boolean): TokenCheck = applyLicenseToken(token, fromServer)

    fun describeExpired(locked: LockedResult): String = lockedMessage(locked)

    /**
     * A clock change takes priority over the lock reason.
     */
    fun lockedMessage(locked: LockedResult): String {
        if (locked.clockChanged) {
            return Localizer.pick(
                "\u062a\u063a\u064a\u0651\u0631 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u062c\u0647\u0627\u0632 \u0623\u0648 \u0648\u0642\u062a\u0647. \u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0644\u062a\u062d\u0642\u0642\u060c \u062b\u0645 \u0627\u0636\u063a\u0637 \u00ab\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0641\u0639\u064a\u0644\u00bb.",
                "The device's date or time changed. Connect to the internet once to verify, then tap \u201cCheck activation\u201d.",
            )
        }
        return when (locked.reason) {
            LockReason.TRIAL_ENDED -> Localizer.pick(
                "\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u0641\u062a\u0631\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629 \u0648\u0644\u0645 \u064a\u064f\u0641\u0639\u064e\u0651\u0644 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0639\u062f.",
                "The free trial has ended and this device is not activated yet.",
            )

            LockReason.SUBSCRIPTION_EXPIRED -> Localizer.pick(
                "\u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643. \u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0644\u0644\u062a\u062c\u062f\u064a\u062f.",
                "The subscription has ended. Contact us to renew.",
            )

            // The server's own reason is shown unless the interface is in English.
            LockReason.REVOKED -> messageFlow.value?.takeIf { !Localizer.isEnglish }
                ?: Localizer.pick(
                    "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0641\u0639\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632. \u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627.",
                    "This device's activation was cancelled or moved to another device. Contact us.",
                )
        }
    }

    /**
     * Gives one user message for each status kind; activateWithServer and submitPurchaseCode use
     * it.
     */
    fun statusMessage(status: StatusResult): String {
        return when (status) {
            is DeviceCodeResult -> activeMessage(status)
            is TrialRemaining -> Localizer.pick(
                "\u0644\u0645 \u064a\u064f\u0641\u0639\u064e\u0651\u0644 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0639\u062f. \u0623\u0631\u0633\u0644 \u0644\u0646\u0627 \u0631\u0642\u0645 \u0627\u0644\u062c\u0647\u0627\u0632 \u0628\u0639\u062f \u0627\u0644\u062f\u0641\u0639\u060c \u062b\u0645 \u0627\u0636\u063a\u0637 \u00ab\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u0641\u0639\u064a\u0644\u00bb \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                "This device is not activated yet. After paying, send us the device code, then tap \u201cCheck activation\u201d again.",
            )
            is LockedResult -> lockedMessage(status)
        }
    }

    suspend fun fetchReview(): Result<ReviewStatus> {
        return reviewRequest(null, null)
    }

    // A pending code is dropped after a day and held back for a minute after each attempt.
    fun pendingCode(): String? {
        // An age outside 0 to 86399 seconds, including a negative age after the clock moved back,
        // clears and saves the pending code. A recent attempt only returns null and keeps the
        // code.
        synchronized(lock) {
            var q: String? = state.pendingTransferCode
            if (q != null) {
                val now: Long = nowSource()
                val age: Long = now - state.pendingTransferAt
                if (age in 0L until 86400L) {
                    val f: Long = now - lastFetchTime
                    if (f in 0L until 60L) {
                        q = null
                    }
                    return q
                }
                state = state.copy(pendingTransferCode = null, pendingTransferAt = 0L)
                persistState()
                return null
            }
        }
        return null
    }

    /**
     * A save error is reported and returned, never thrown; an exception from the reporter itself
     * is swallowed. computeLicenseStatus reads the returned failure.
     */
    fun persistState(): Result<Unit> {
        val result = runCatching { repository.save(state) }
        val error = result.exceptionOrNull()
        if (error != null) {
            runCatching { errorReporter(error) }
        }
        return result
    }

    /**
     * A throw or a negative value from the source gives null, which callers store as -1.
     */
    fun readSeatCount(): Int? {
        val o: Int? = runCatching { seatCountSource() }.getOrNull()
        return o?.takeIf { it >= 0 }
    }

    fun readPurchaseTime(): Long? {
        val o: Long? = runCatching { trialStartSource() }.getOrNull()
        return o?.takeIf { it >= 0L }
    }

    /**
     * Holds the mutex for the whole submission. normalizePurchaseCode returning null refuses the
     * code before any server call.
     */
    suspend fun submitPurchaseCode(code: String): ActionResult {
        mutex.withLock {
            val normalized = normalizePurchaseCode(code)
                ?: return ActionResult(
                    Localizer.pick(
                        "\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u062a\u0623\u0643\u062f \u0645\u0646\u0647 \u0648\u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                        "The purchase code is incorrect. Check it and try again.",
                    ),
                    false,
                )
            // Counts as a check, so checkCache skips its own server call for the next minute.
            lastCheckTime = nowSource()
            val response = withContext(dispatcher) {
                api.activate(normalized)
            }
            return when (response) {
                ActivationOffline -> ActionResult(
                    Localizer.pick(
                        "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645. \u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.",
                        "Could not reach the server. Check the internet connection and try again.",
                    ),
                    false,
                )

                is ActivationError -> ActionResult(codeErrorMessage(response), false)

                is RegistrationResult -> {
                    // Order matters: the token must update licenseStatus before
                    // handleRegistration, which keeps a locally built purchase only when the
                    // status is active.
                    val check = applyLicenseToken(response.token, true)
                    setExpiry(response.expiry)
                    setDeviceNote(response.note)
                    // Runs even when the token check failed, so account data from the reply is
                    // saved either way.
                    handleRegistration(response, normalized)
                    val status = licenseStatus.value
                    if (check != TokenCheck.Invalid && check != TokenCheck.WrongDevice) {
                        // Success needs an active DeviceCodeResult; "moved" adds a prefix to the
                        // active message, and "already" replaces it.
                        if (status !is DeviceCodeResult) {
                            ActionResult(statusMessage(status), false)
                        } else if (response.outcome == "moved") {
                            ActionResult(
                                Localizer.pick(
                                    "\u0646\u064f\u0642\u0644 \u0627\u0644\u0634\u0631\u0627\u0621 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u2713 ",
                                    "The purchase moved to this device \u2713 ",
                                ) + activeMessage(status),
                                true,
                            )
                        } else if (response.outcome == "already") {
                            ActionResult(
                                Localizer.pick(
                                    "\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0645\u0641\u0639\u0651\u0644 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u2713",
                                    "This code is already active on this device \u2713",
                                ),
                                true,
                            )
                        } else {
                            ActionResult(activeMessage(status), true)
                        }
                    } else {
                        ActionResult(
                            "\u0631\u062f \u0627\u0644\u062e\u0627\u062f\u0645 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u062d\u062f\u0651\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627.",
                            false,
                        )
                    }
                }
            }
        }
    }

    /**
     * The resolved note is saved and then published, all under `lock`.
     */
    fun setDeviceNote(s: String?) {
        synchronized(lock) {
            val note: String? = resolveNotice(s, config.defaultNotice)
            state = state.copy(serverNotice = note)
            persistState()
            noteFlow.value = note
        }
    }

    /**
     * A purchase with an invalid code is dropped while the account is still saved.
     * purchaseLinkedAt is set only the first time a purchase or account appears. The flows change
     * after the save, inside `lock`, so readers see state and flows together.
     */
    fun saveAccountData(pw: PendingData?, qw: AccountData?, s: String?) {
        synchronized(lock) {
            val purchase: PendingData? = pw?.takeIf { PendingData.isValidCode(it.code) }
            val updated = state.copy(purchase = purchase, account = qw, revokeMessage = s)
            state = updated
            if ((purchase != null || qw != null) && updated.purchaseLinkedAt == 0L) {
                state = updated.copy(purchaseLinkedAt = nowSource())
            }
            persistState()
            purchaseFlow.value = purchase
            accountFlow.value = qw
            messageFlow.value = s
        }
    }

    /**
     * When the server sends no purchase, one is built from the entered code and the account dates,
     * and kept only if licenseStatus is already a DeviceCodeResult. The account is the server's
     * active one, or one derived from that purchase.
     */
    fun handleRegistration(fh: RegistrationResult, s: String) {
        val account: AccountData? = fh.account?.takeIf { it.status == null || it.status == "active" }
        var purchase: PendingData? = fh.purchase
        if (purchase == null) {
            purchase = PendingData(s, account?.validFrom, account?.validUntil)
            if (licenseStatus.value !is DeviceCodeResult) {
                purchase = null
            }
        }
        val merged: AccountData? = account ?: purchase?.let { AccountData.from(it) }
        saveAccountData(
            pw = purchase,
            qw = merged?.let { mergeAccount(it, purchase) },
            s = fh.revokeMessage,
        )
    }

    /**
     * The raw expiry is always saved, and only an expiry above versionCode reaches the flow.
     */
    fun setExpiry(fs: ExpiryData?) {
        synchronized(lock) {
            state = state.copy(expiry = fs)
            persistState()
            expiryFlow.value = fs?.takeIf { it.expiry > appInfo.versionCode }
        }
    }

    // Runs a check for at most l milliseconds, then returns a warning once per day if one is due.
    suspend fun observeStatusChange(l: Long): Any? {
        // The check runs in the manager's scope. The timeout only stops waiting, so the job keeps
        // running and may update state after this returns.
        val job = scope.launch { checkCache() }
        withTimeoutOrNull(l) { job.join() }
        synchronized(lock) {
            // A warning is built only when the current local day differs from
            // state.lastWarningDay. A trial always warns; an active subscription warns only when
            // isEndingSoon; a lock never does.
            if (dayOf(nowSource()) != state.lastWarningDay) {
                val cur: StatusResult = licenseStatus.value
                var warning: Any? = null
                when (cur) {
                    is TrialRemaining -> warning = RemainingWarning(cur, state.lastWarningDay == 0L)
                    is DeviceCodeResult -> if (cur.isEndingSoon()) {
                        warning = ActiveWarning(cur)
                    }
                    is LockedResult -> {}
                }
                return warning
            }
        }
        return null
    }
}
