package app.core

import android.os.Environment
import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView
import kotlinx.coroutines.withContext
import java.io.File

class SceneController3 : SceneController4 {
    private val view: SceneView
    private val biometricData: BiometricData
    private val callback: SceneCallback
    private var preparedSource: ItemSubmitter? = null
    private val useExternalStorage: Boolean

    constructor(sceneView: SceneView, biometricData: BiometricData, sceneCallback: SceneCallback, useExternalStorage: Boolean = false) {
        this.view = sceneView
        this.biometricData = biometricData
        this.callback = sceneCallback
        this.useExternalStorage = useExternalStorage
    }

    // Same configuration as sceneData; not referenced inside this class.
    private val scene: AbstractConfig
        get() {
            val initializer: (SceneConfigBuilder) -> Unit = SceneConfigInitializer(this)
            val builder = SceneConfigBuilder()
            initializer.invoke(builder)
            return ByteReader2(builder.mode, builder.enabled, builder.style)
        }

    override val sceneView: SceneView
        get() {
            return view
        }

    // With external storage enabled, the processor gets a directory there (created if missing).
    override val root: RequestConfig4
        get() {
            if (useExternalStorage) {
                val externalStorageDirectory = Environment.getExternalStorageDirectory()
                val file = File(externalStorageDirectory, "")
                if (!file.exists()) {
                    file.mkdirs()
                }

                val path = file.path
                return FileSceneProcessor(biometricData, path)
            } else {
                return DefaultScreen(biometricData)
            }
        }

    override val sceneData: AbstractConfig
        get() {
            val initializer: (SceneConfigBuilder) -> Unit = SceneConfigInitializer(this)
            val builder = SceneConfigBuilder()
            initializer.invoke(builder)
            return ByteReader2(builder.mode, builder.enabled, builder.style)
        }

    override fun setListener(target: SceneTarget) {
        val impl = target as SceneTargetImpl
        impl.setCallback(callback)
        impl.index = -1
        preparedSource?.let {
            impl.setDataSource(it)
        }
    }

    override fun removeListener(target: SceneTarget) {
        (target as SceneTargetImpl).setCallback(null)
    }

    // Loads the data off the calling context and keeps a source for targets attached later.
    override suspend fun awaitReady(): PlaybackController {
        val result = withContext(SceneDispatchers.background()) {
            SuspendBridge.await<PlaybackController> { SuspendingAction(this@SceneController3, null).invoke(null, it) }
        }
        preparedSource = ItemSubmitter(result)
        return result
    }

    companion object {
        @Deprecated("")
        const val LEGACY_VALUE = ""
    }
}
