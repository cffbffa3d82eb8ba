/*
 * A stand-in for TorchServe's gRPC server, which cannot be had here: it serves the project's own
 * ...CoroutineImplBase classes on this machine, with models held in memory and the identity as their model.
 * Inference and open inference listen on one port, management on another. Settings (system properties):
 * torchserve.host (localhost), torchserve.inference.port (7070), torchserve.management.port (7071).
 */
package org.pytorch.serve.standin

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.Status.NOT_FOUND
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import org.pytorch.serve.grpc.inference.InferenceAPIsServiceGrpcKt.InferenceAPIsServiceCoroutineImplBase
import org.pytorch.serve.grpc.inference.PredictionResponse
import org.pytorch.serve.grpc.inference.PredictionsRequest
import org.pytorch.serve.grpc.inference.predictionResponse
import org.pytorch.serve.grpc.inference.torchServeHealthResponse
import org.pytorch.serve.grpc.management.DescribeModelRequest
import org.pytorch.serve.grpc.management.ListModelsRequest
import org.pytorch.serve.grpc.management.ManagementAPIsServiceGrpcKt.ManagementAPIsServiceCoroutineImplBase
import org.pytorch.serve.grpc.management.RegisterModelRequest
import org.pytorch.serve.grpc.management.ScaleWorkerRequest
import org.pytorch.serve.grpc.management.SetDefaultRequest
import org.pytorch.serve.grpc.management.UnregisterModelRequest
import org.pytorch.serve.grpc.management.managementResponse
import org.pytorch.serve.grpc.openinference.GRPCInferenceServiceGrpcKt.GRPCInferenceServiceCoroutineImplBase
import org.pytorch.serve.grpc.openinference.ModelInferResponseKt.inferOutputTensor
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerMetadataRequest
import org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyRequest
import org.pytorch.serve.grpc.openinference.contentsOrNull
import org.pytorch.serve.grpc.openinference.modelInferResponse
import org.pytorch.serve.grpc.openinference.modelMetadataResponse
import org.pytorch.serve.grpc.openinference.modelReadyResponse
import org.pytorch.serve.grpc.openinference.serverLiveResponse
import org.pytorch.serve.grpc.openinference.serverMetadataResponse
import org.pytorch.serve.grpc.openinference.serverReadyResponse
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/** Bytes of one piece that streamPredictions sends back. */
private const val PIECE_SIZE = 4

/** One registered version of a model. */
private class Version(val url: String, var minWorkers: Int, var maxWorkers: Int)

/** A registered model: its versions in the order registered, the default one, and how many were registered. */
private class Model(val name: String) {
    val versions = LinkedHashMap<String, Version>()
    var default = ""
    var registered = 0
}

/** The models held in memory, shared by the three services. */
private class Models {
    private val models = ConcurrentHashMap<String, Model>()

    fun register(name: String, url: String, workers: Int): String = synchronized(this) {
        val model = models.getOrPut(name) { Model(name) }
        // Versions here are per-name counters, "1.0", "2.0" and so on, whereas TorchServe takes a
        // model's version from the manifest of its archive.
        val version = "${++model.registered}.0"
        // Only the URL and worker counts are stored here; no archive is fetched and no worker is
        // started, unlike TorchServe, which loads the model from the URL.
        model.versions[version] = Version(url, workers, workers)
        if (model.default.isEmpty()) model.default = version
        version
    }

    fun names(): List<String> = models.keys.sorted()

    fun model(name: String): Model = models[name] ?: throw StatusException(NOT_FOUND.withDescription("Model not found: $name"))

    /** The [version] of model [name], its default version when [version] is empty. */
    fun version(name: String, version: String): Pair<String, Version> {
        val model = model(name)
        val key = version.ifEmpty { model.default }
        return key to (model.versions[key] ?: throw StatusException(NOT_FOUND.withDescription("Model version not found: $name $key")))
    }

    fun unregister(name: String, version: String) = synchronized(this) {
        val model = model(name)
        val key = version(name, version).first
        model.versions.remove(key)
        if (model.versions.isEmpty()) models.remove(name) else if (model.default == key) model.default = model.versions.keys.first()
        key
    }
}

private class Management(private val models: Models) : ManagementAPIsServiceCoroutineImplBase() {
    override suspend fun registerModel(request: RegisterModelRequest) = managementResponse {
        val name = request.modelName.ifEmpty { request.url.substringAfterLast('/').substringBeforeLast('.') }
        val version = models.register(name, request.url, request.initialWorkers)
        msg = "Model \"$name\" Version: $version registered with ${request.initialWorkers} initial workers"
    }

    override suspend fun listModels(request: ListModelsRequest) = managementResponse {
        val names = models.names()
        val limit = if (request.limit > 0) request.limit else 100
        val page = names.drop(request.nextPageToken).take(limit)
        val next = request.nextPageToken + page.size
        val listed = page.joinToString(",") { "{\"modelName\":\"$it\",\"modelUrl\":\"${models.version(it, "").second.url}\"}" }
        msg = "{\"models\":[$listed]" + (if (next < names.size) ",\"nextPageToken\":\"$next\"" else "") + "}"
    }

    override suspend fun describeModel(request: DescribeModelRequest) = managementResponse {
        val (key, version) = models.version(request.modelName, request.modelVersion)
        // This answers with fewer fields than TorchServe's description, which also lists the
        // model's workers and their states.
        msg = "[{\"modelName\":\"${request.modelName}\",\"modelVersion\":\"$key\",\"modelUrl\":\"${version.url}\"," +
            "\"minWorkers\":${version.minWorkers},\"maxWorkers\":${version.maxWorkers}," +
            "\"isDefault\":${models.model(request.modelName).default == key}}]"
    }

    override suspend fun scaleWorker(request: ScaleWorkerRequest) = managementResponse {
        val (key, version) = models.version(request.modelName, request.modelVersion)
        // Only the stored numbers change in this stub, while TorchServe starts or stops worker
        // processes to match.
        version.minWorkers = request.minWorker
        version.maxWorkers = maxOf(request.maxWorker, request.minWorker)
        msg = "Workers of model \"${request.modelName}\" version $key scaled to ${version.minWorkers}..${version.maxWorkers}"
    }

    override suspend fun setDefault(request: SetDefaultRequest) = managementResponse {
        val key = models.version(request.modelName, request.modelVersion).first
        models.model(request.modelName).default = key
        msg = "Default version successfully updated for model \"${request.modelName}\" to \"$key\""
    }

    override suspend fun unregisterModel(request: UnregisterModelRequest) = managementResponse {
        val key = models.unregister(request.modelName, request.modelVersion)
        msg = "Model \"${request.modelName}\" version $key unregistered"
    }
}

private class Inference(private val models: Models) : InferenceAPIsServiceCoroutineImplBase() {
    /**
     * This stub always reports Healthy whatever the models' state, whereas TorchServe's ping
     * reflects how its workers are doing.
     */
    override suspend fun ping(request: Empty) = torchServeHealthResponse { health = "{\"status\": \"Healthy\"}" }

    /** The identity model: the request's input bytes, in the order given. */
    private fun identity(request: PredictionsRequest): ByteString {
        models.version(request.modelName, request.modelVersion)
        return ByteString.copyFrom(request.inputMap.values)
    }

    override suspend fun predictions(request: PredictionsRequest) = predictionResponse {
        prediction = identity(request)
        if (request.hasSequenceId()) sequenceId = request.sequenceId
    }

    override fun streamPredictions(request: PredictionsRequest): Flow<PredictionResponse> {
        val bytes = identity(request)
        return (0 until bytes.size() step PIECE_SIZE).map { start ->
            predictionResponse { prediction = bytes.substring(start, minOf(start + PIECE_SIZE, bytes.size())) }
        }.asFlow()
    }

    override fun streamPredictions2(requests: Flow<PredictionsRequest>) = requests.map { request ->
        predictionResponse {
            prediction = identity(request)
            if (request.hasSequenceId()) sequenceId = request.sequenceId
        }
    }
}

private class OpenInference(private val models: Models) : GRPCInferenceServiceCoroutineImplBase() {
    override suspend fun serverLive(request: ServerLiveRequest) = serverLiveResponse { live = true }

    override suspend fun serverReady(request: ServerReadyRequest) = serverReadyResponse { ready = true }

    override suspend fun modelReady(request: ModelReadyRequest) = modelReadyResponse {
        ready = try {
            models.version(request.name, request.version).second.minWorkers > 0
        } catch (e: StatusException) {
            false
        }
    }

    override suspend fun serverMetadata(request: ServerMetadataRequest) = serverMetadataResponse {
        name = "torchserve-stand-in"
        version = "1.0"
    }

    override suspend fun modelMetadata(request: ModelMetadataRequest) = modelMetadataResponse {
        name = request.name
        versions += models.model(request.name).versions.keys.toList()
        platform = "identity"
    }

    override suspend fun modelInfer(request: ModelInferRequest) = modelInferResponse {
        models.version(request.modelName, request.modelVersion)
        modelName = request.modelName
        modelVersion = request.modelVersion
        id = request.id
        parameters.putAll(request.parametersMap)
        // Each input tensor comes back as an output with the same name, datatype, shape,
        // parameters and contents, where TorchServe would run the model on it.
        for (input in request.inputsList) outputs += inferOutputTensor {
            name = input.name
            datatype = input.datatype
            shape += input.shapeList
            parameters.putAll(input.parametersMap)
            input.contentsOrNull?.let { contents = it }
        }
        rawOutputContents += request.rawInputContentsList
    }
}

fun main() {
    val host = System.getProperty("torchserve.host", "localhost")
    val inferencePort = System.getProperty("torchserve.inference.port", "7070").toInt()
    val managementPort = System.getProperty("torchserve.management.port", "7071").toInt()
    val models = Models()
    val servers = listOf(
        NettyServerBuilder.forAddress(InetSocketAddress(host, inferencePort))
            .addService(Inference(models)).addService(OpenInference(models)).build(),
        NettyServerBuilder.forAddress(InetSocketAddress(host, managementPort)).addService(Management(models)).build(),
    ).map { it.start() }
    println("TorchServe stand-in: inference and open inference on $host:$inferencePort, management on $host:$managementPort")
    servers.forEach { it.awaitTermination() }
}
