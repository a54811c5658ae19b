/*
 * Holds one chart screen's state as read-only flows: the symbol and timeframe, each symbol's
 * drawings, the selected drawing, overlay data and a load state. loadChart copies `symbol` into
 * symbolState, registers this instance's symbol and timeframe with the market stream under
 * chartId, and restarts the load coroutine. setTimeframe stores the new timeframe and then calls
 * loadChart. Drawings live in one map keyed by symbol in the preferences' drawingsState, and
 * candlesFlow shows the current symbol's list. Adding, updating and removing a drawing each build
 * a new list and pass it to saveDrawings, which updates the state flow and the stored JSON
 * together.
 */
package app.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.MarketStream
import app.navigation.MainDispatcher
import app.navigation.Success
import app.network.dto.TraderApi
import app.state.TaskCoroutine
import app.ui.SuspendTask
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class ChartViewModel(
    val api: TraderApi,
    val terminal: MarketStream,
    val preferences: ChartPreferences
) : androidx.lifecycle.v0_2() {

    /**
     * Only loadChart sets this from `symbol`, so candlesFlow follows the symbol of the last load,
     * not the field's latest value.
     */
    private val symbolState = MutableStateFlow("")
    @JvmField
    val loadState: x7.o0_2 = x7.d0_2.b(MainDispatcher.INSTANCE)
    private val loadStateFlow = loadState.asStateFlow()
    private val timeframeFlow = preferences.timeframeState.asStateFlow()
    private val settingsFlow = preferences.settingsState.asStateFlow()
    private val indicatorsFlow = preferences.indicatorsState.asStateFlow()

    // Drawings of the current symbol
    private val candlesFlow: StateFlow<List<DrawingObject>> = combine(
        preferences.drawingsState as StateFlow<Map<String, List<DrawingObject>>>,
        symbolState
    ) { drawings, symbol -> drawings[symbol].orEmpty() }.stateIn(
        viewModelScope,
        x7.g0_2.a,
        emptyList()
    )

    @JvmField
    var symbol: String = ""

    private val selectedState = MutableStateFlow<DrawingObject?>(null)
    private val selectedFlow = selectedState.asStateFlow()
    private val overlayState = MutableStateFlow(LevelMoney(emptyMap<Any, Any>(), emptyMap<Any, Any>()))
    private val overlayFlow = overlayState.asStateFlow()
    // The chart point picked last (label id, formatted value) and the job that hands it on (ComposeLambda 9).
    @JvmField
    var selectedPoint: Pair<*, *>? = null
    @JvmField
    var selectionJob: u7.d1_2? = null
    /**
     * The timeframe that was in effect at the last loadChart call.
     */
    @JvmField
    var timeframe: SignalModel? = null
    var loadJob: Job? = null
    /**
     * The key under which this instance's subscription and symbol set are registered with the
     * market stream; onCleared clears both under the same key.
     */
    val chartId: String = "chart-" + System.identityHashCode(this)

    companion object {
        // Requests up to 500 candles for the current symbol and timeframe code. The cast throws if
        // timeframeState does not hold a SignalModel.
        @JvmStatic
        suspend fun fetchCandles(viewModel: ChartViewModel): List<ChartCandle> {
            val api = viewModel.api
            val symbol = viewModel.symbol
            val timeframeCode = (viewModel.preferences.timeframeState.value as SignalModel).code
            val iterable = api.getCandles(symbol, timeframeCode, 500, null)
            val list = ArrayList<ChartCandle>()
            for (dto in iterable) {
                val open = dto.open.toDoubleOrNull()
                val high = dto.high.toDoubleOrNull()
                val low = dto.low.toDoubleOrNull()
                val close = dto.close.toDoubleOrNull()
                // Integer division by a million, so 1_700_000_000_123_456 becomes 1_700_000_000.
                val time = dto.timestamp / 1000000
                val candle = if (open != null && high != null && low != null && close != null) {
                    ChartCandle(time, open, high, low, close, dto.tickVolume, dto.closed)
                } else null
                if (candle != null) {
                    list.add(candle)
                }
            }
            return list
        }
    }

    fun getCandlesFlow() = candlesFlow

    fun getIndicatorsFlow() = indicatorsFlow

    fun getOverlayFlow() = overlayFlow

    fun getSelectedFlow() = selectedFlow

    fun selectDrawing(obj: DrawingObject?) {
        selectedState.value = obj
    }

    @Override
    override fun onCleared() {
        // Withdraws this chart from the shared stream by setting no subscription and an empty
        // symbol set.
        terminal.updateOwnerSubscription(chartId, null)
        terminal.updateOwnerSymbols(chartId, emptySet())
    }

    fun addDrawing(kind: Selection, list: ArrayList<Any?>, style: LineStyle) {
        val currentTimeMillis = System.currentTimeMillis()
        val drawings = candlesFlow
        val iterator = drawings.value.iterator()
        var latestId: Long? = null
        // Linear scan for the largest id. It stays null when the current symbol has no drawings.
        if (iterator.hasNext()) {
            latestId = iterator.next().id
            while (iterator.hasNext()) {
                val id = iterator.next().id
                if (latestId!!.compareTo(id) < 0) {
                    latestId = id
                }
            }
        }
        // The new id is the current time, or one above the largest existing id when that is not
        // smaller. With now = 1000 and ids up to 1000 it is 1001, and with no drawings it is the
        // current time. This keeps ids unique and increasing within the list.
        val max = Math.max(currentTimeMillis, (latestId ?: 0L) + 1L)
        val arrayList = ArrayList<DrawingObject>(drawings.value.size + 1)
        arrayList.addAll(drawings.value)
        arrayList.add(DrawingObject(max, kind, list, style, "", true, false, false))
        saveDrawings(arrayList)
    }

    fun getLoadState() = loadStateFlow

    fun getSettingsFlow() = settingsFlow

    fun getTimeframeFlow() = timeframeFlow

    fun loadChart() {
        // Loading is published first, then the stream subscription is switched to this symbol and
        // timeframe code.
        loadState.value = MainDispatcher.loading
        timeframe = preferences.timeframeState.value as SignalModel
        val currentSymbol = symbol
        // The drawings shown follow the symbol being loaded.
        symbolState.value = currentSymbol
        val timeframeCode = (preferences.timeframeState.value as SignalModel).code
        val subscription = Pair(currentSymbol, timeframeCode)
        terminal.updateOwnerSubscription(chartId, subscription)
        terminal.updateOwnerSymbols(chartId, setOf(symbol))
        // An earlier load is cancelled before the new one launches, so only the latest request
        // keeps running.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(block = TaskCoroutine(this, null, 13))
    }

    fun retry() {
        if (loadState.value !is Success) {
            return
        }
        viewModelScope.launch(block = TaskCoroutine(this, null, 15))
    }

    /**
     * Keeps, in their original order, the drawings whose id is not in ids. Unknown ids are
     * ignored, and an empty set saves the same list again.
     */
    fun removeDrawings(ids: Set<Long>) {
        val value = candlesFlow.value
        val list = ArrayList<DrawingObject>()
        for (obj in value) {
            if (!ids.contains(obj.id)) {
                list.add(obj)
            }
        }
        saveDrawings(list)
    }

    fun saveDrawings(list: ArrayList<DrawingObject>) {
        val drawingsMap = this.preferences.drawingsState.value as Map<String, List<DrawingObject>>
        // With no stored drawings this makes a one-entry map. Otherwise it makes an
        // insertion-ordered copy with this symbol's list replaced.
        val map: Map<String, List<DrawingObject>> = if (drawingsMap.isEmpty()) {
            Collections.singletonMap(this.symbol, list)
        } else {
            val hashMap = LinkedHashMap(drawingsMap)
            hashMap.put(this.symbol, list)
            hashMap
        }
        // Symbols whose list is empty are dropped, so removing the last drawing also removes the
        // key. For example, {A=[d1], B=[d2]} saved for B with [] becomes {A=[d1]}.
        val hashMap2 = LinkedHashMap<String, List<DrawingObject>>()
        for (entry in map.entries) {
            if (entry.value.isNotEmpty()) {
                hashMap2.put(entry.key, entry.value)
            }
        }
        // The in-memory state changes first, so candlesFlow updates at once. The JSON under
        // "drawings" is then written with apply, which does not wait for the disk write.
        this.preferences.drawingsState.value = hashMap2
        val serializer = this.preferences.json
        val editor = this.preferences.preferences.edit()
        val keySerializer = String.serializer()
        val jsonObject = serializer.encodeToString(
            MapSerializer(
                keySerializer,
                ListSerializer(DrawingObject.Companion.serializer() as kotlinx.serialization.KSerializer<DrawingObject>)
            ), hashMap2
        )
        editor.putString("drawings", jsonObject).apply()
    }

    fun setTimeframe(timeframe: SignalModel) {
        // Setting an equal timeframe does nothing: nothing is stored and no reload starts.
        if (this.preferences.timeframeState.value == timeframe) {
            return
        }
        preferences.timeframeState.value = timeframe
        val editor = this.preferences.preferences.edit()
        editor.putString("timeframe", timeframe.code).apply()
        loadChart()
    }

    /**
     * Replaces the drawing with the same id in place, keeping order. If no id matches, the list is
     * saved unchanged.
     */
    fun updateDrawing(obj: DrawingObject) {
        val value = candlesFlow.value
        val arrayList = ArrayList<DrawingObject>(value.size)
        for (item in value) {
            val drawingObj = item as DrawingObject
            arrayList.add(if (drawingObj.id == obj.id) obj else drawingObj)
        }
        saveDrawings(arrayList)
    }

    fun saveSettings(transform: (Any?) -> Any?) {
        // The transform must return ChartDisplaySettings, or the cast throws before anything is stored.
        val settings = transform(settingsFlow.value) as ChartDisplaySettings
        // The state flow is updated before the JSON under "settings" is stored with apply.
        preferences.settingsState.value = settings
        val editor = preferences.preferences.edit()
        editor.putString("settings", preferences.json.encodeToString(ChartDisplaySettings.Companion.serializer() as kotlinx.serialization.KSerializer<ChartDisplaySettings>, settings)).apply()
    }

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendTask(this, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    var barCount: Int = 5
}
