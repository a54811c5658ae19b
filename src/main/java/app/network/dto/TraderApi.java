/*
 * Declares the client's HTTP endpoints for a Retrofit service. Each one is a Kotlin suspend
 * function whose Continuation parameter receives the decoded response body. The paths are
 * relative, so Retrofit resolves them against the base URL the service is built with. Only getMe
 * and logout take an Authorization header value from the caller. Unit results mark calls whose
 * response body is not used.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface TraderApi {

    @POST("auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @GET("me")
    Object getMe(@Header("Authorization") String authorization, Continuation<? super SessionDto> continuation);

    @POST("auth/logout")
    Object logout(@Header("Authorization") String authorization, Continuation<? super Unit> continuation);

    @POST("account/password")
    Object changePassword(@Body PasswordChangeRequest passwordChangeRequest, Continuation<? super Unit> continuation);

    /**
     * The same OpenAccountRequest type is posted here and to demo, and both return
     * OpenedAccountDto; only the path differs.
     */
    @POST("real")
    Object openRealAccount(@Body OpenAccountRequest openAccountRequest, Continuation<? super OpenedAccountDto> continuation);

    @GET("real")
    Object getRealOffer(Continuation<? super RealOfferDto> continuation);

    @POST("demo")
    Object openDemoAccount(@Body OpenAccountRequest openAccountRequest, Continuation<? super OpenedAccountDto> continuation);

    @GET("demo")
    Object getDemoOffer(Continuation<? super DemoOfferDto> continuation);

    @GET("terminal")
    Object getTerminal(Continuation<? super TerminalSettingsDto> continuation);

    @GET("alerts")
    Object getAlerts(Continuation<? super AlertsDto> continuation);

    @POST("alerts")
    Object createAlert(@Body NewAlertRequest newAlertRequest, Continuation<? super AlertDto> continuation);

    /**
     * The id is substituted into the path and the enabled state travels in the body; the updated
     * alert comes back in the response.
     */
    @POST("alerts/{id}/enabled")
    Object setAlertEnabled(@Path("id") long id, @Body AlertEnabledRequest alertEnabledRequest, Continuation<? super AlertDto> continuation);

    @DELETE("alerts/{id}")
    Object deleteAlert(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("mail")
    Object getMail(@Query("before") Long before, Continuation<? super MailboxDto> continuation);

    @POST("mail/{id}/read")
    Object markMailRead(@Path("id") long id, Continuation<? super Unit> continuation);

    @DELETE("mail/{id}")
    Object deleteMail(@Path("id") long id, Continuation<? super Unit> continuation);

    @GET("scanner")
    Object scanSymbols(@Query("symbols") String symbols, @Query("period") String period, @Query("family") String family, @Query("min_quality") Integer minQuality, @Query("limit") int limit, Continuation<? super ScannerDto> continuation);

    @GET("scanner/chart")
    Object getScannerChart(@Query("symbol") String symbol, @Query("period") String period, Continuation<? super ScannerChartDto> continuation);

    @GET("bugs")
    Object getBugs(Continuation<? super BugReportsDto> continuation);

    @POST("bugs")
    Object createBug(@Body NewBugRequest newBugRequest, Continuation<? super BugThreadDto> continuation);

    @GET("bugs/{id}")
    Object getBug(@Path("id") long id, Continuation<? super BugThreadDto> continuation);

    @POST("bugs/{id}/read")
    Object markBugRead(@Path("id") long id, Continuation<? super Unit> continuation);

    @POST("bugs/{id}/close")
    Object closeBug(@Path("id") long id, Continuation<? super BugThreadDto> continuation);

    @POST("bugs/{id}/messages")
    Object postBugMessage(@Path("id") long id, @Body BugReplyRequest bugReplyRequest, Continuation<? super BugThreadDto> continuation);

    @POST("bugs/uploads")
    Object uploadBugAttachment(@Body l8.z_2 body, Continuation<? super UploadedDto> continuation);

    @GET("bugs/attachments/{id}")
    Object getBugAttachment(@Path("id") long id, Continuation<? super ResponseBody> continuation);

    @GET("positions/{id}/at")
    Object getPositionPrice(@Path("id") long id, @Query("price") String price, Continuation<? super PositionAtDto> continuation);

    @GET("analysis")
    Object getAnalysis(@Query("from") long from, @Query("to") long to, @Query("year") Long year, Continuation<? super AnalysisDto> continuation);

    @GET("deals")
    Object getDeals(@Query("from") long from, @Query("to") long to, Continuation<? super DealsAnswerDto> continuation);

    @GET("history/positions")
    Object getPositionHistory(@Query("from") long from, @Query("to") long to, Continuation<? super ClosedPositionsAnswerDto> continuation);

    @GET("history/orders")
    Object getOrderHistory(@Query("from") long from, @Query("to") long to, Continuation<? super OrderHistoryAnswerDto> continuation);

    @GET("money-manager/protect")
    Object getProtection(@Query("symbol") String symbol, Continuation<? super ProtectDto> continuation);

    @GET("money-manager/plan")
    Object getMoneyManagerPlan(@QueryMap Map<String, String> query, Continuation<? super MoneyPlanDto> continuation);

    @GET("statement")
    Object getStatement(@Query("from") long from, @Query("to") long to, Continuation<? super StatementDto> continuation);

    @GET("symbols/{symbol}")
    Object getSymbol(@Path("symbol") String symbol, @Query("volume") String volume, Continuation<? super SymbolDetailDto> continuation);

    @GET("symbols")
    Object getSymbols(Continuation<? super List<SymbolSpecDto>> continuation);

    @GET("candles")
    Object getCandles(@Query("symbol") String symbol, @Query("timeframe") String timeframe, @Query("limit") Integer limit, @Query("before") Long before, Continuation<? super List<CandleDto>> continuation);

    @POST("auth/ws-ticket")
    Object createWsTicket(@Body TicketRequest ticketRequest, Continuation<? super TicketResponse> continuation);
}
