package app.core

import android.content.res.AssetManager

class FileWriterFactory(@JvmField val assets: AssetManager)
