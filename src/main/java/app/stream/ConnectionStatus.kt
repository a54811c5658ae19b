package app.stream

// The stream's connection state, as the Kotlin stream code names it.
typealias ConnectionStatus = StreamMode
