package app.core

import android.content.res.AssetManager
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import java.nio.charset.Charset

class FileWriterFactory(@JvmField val assets: AssetManager)
