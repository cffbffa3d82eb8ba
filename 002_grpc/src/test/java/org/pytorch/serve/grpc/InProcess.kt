package org.pytorch.serve.grpc

import io.grpc.BindableService
import io.grpc.Channel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking

/** Serves [services] on an in-process gRPC server and runs [block] against a channel to it. */
fun inProcess(vararg services: BindableService, block: suspend (Channel) -> Unit) {
    // A fresh name on each call keeps concurrent tests from reaching each other's servers.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).directExecutor()
        .apply { services.forEach { addService(it) } }.build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    // Shutdown runs even when block throws, closing the channel before the server.
    try {
        runBlocking { block(channel) }
    } finally {
        channel.shutdownNow()
        server.shutdownNow()
    }
}
