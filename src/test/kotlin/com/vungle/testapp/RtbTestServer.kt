package com.vungle.testapp

import bidserver.BidServer
import java.nio.file.Path

/**
 * The bidding stand-in, started once on a free port (and again on that port after stop()); start()
 * points the app's configuration at it. The repository reads the address once, when its file's
 * class loads, so every test that reaches the repository calls start() first.
 */
object RtbTestServer {
    private var server: BidServer? = null
    private var port = 0

    fun start() {
        if (server == null) {
            server = BidServer(port, Path.of(BidServer.DEFAULT_CONFIGURATION)).start()
            port = server!!.port()
        }
        val config = InitConfig.selectedConfig
        InitConfig.selectedConfig = config.copy(endpointInfo = config.endpointInfo.copy(rtbEndpoint = "http://localhost:$port/rtb"))
    }

    fun stop() {
        server?.stop()
        server = null
    }
}
